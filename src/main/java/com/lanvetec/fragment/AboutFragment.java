/*
 * Supplies the two values the shared about-screen fragment from the common package asks for: the
 * tablet tour image list and an HTML block that describes the lessons site and a membership offer.
 * Both come from WDConstants, so changing the language there changes this screen as well.
 */
package com.lanvetec.fragment;

import com.lanvetec.pojo.TourInfo;
import com.lanvetec.util.CommonUtil;
import com.lanvetec.util.WDConstants;

import java.util.ArrayList;

public class AboutFragment extends com.lanvetec.common.fragment.AboutFragment {

	@Override
	protected ArrayList<TourInfo> getTabTourList() {
		// Returns the static list itself rather than a copy, so any change a caller makes to it is
		// seen everywhere else that reads WDConstants.tabTourList.
		return WDConstants.tabTourList;
	}

	@Override
	protected String getOfferContent() {
		// The language path goes through CommonUtil.toCamelCase once, and the result is reused for
		// every heading, sentence and the upgrade link, so they all follow PATH_LANGUAGE together.
		String lngName = CommonUtil.toCamelCase(WDConstants.PATH_LANGUAGE);
		return "<div><b><big>About LangStudio.example</big></b><br>" 
			+ "<span>Since its founding in December 2005,<br> "
			+ "LangStudio, Inc. has become a leader<br> "
			+ "in creating dynamic and authentic language learning<br> "
			+ "content through its family of websites, mobile applications,<br> "
			+ "downloadable software and audiobooks.</span>" 
			+ "<br><br>" 
			+ "<b><big>" + lngName + "Lessons.example</big></b><br>" 
			+ "<span>A fan favorite since 2005, " + lngName + "Lessons.example is the<br> "
			+ "fastest, easiest and most fun way to learn " + lngName + ".<br> "
			+ "New lessons are published weekly and free for 3 weeks.<br> "
			+ "Access to the entire library (1800+ lessons and counting!)<br> "
			+ "is available to Basic and Premium members.</span>" 
			+ "<br><br>"
			+ "<b><big>Special Offer</big></b><br>" 
			+ "<span>A special offer for Word Power " + lngName + " users:<br> "
			+ "<b>Save 50% instantly</b> on any " + lngName + "Lessons.example<br> "
			+ "Basic or Premium membership with<br> "
			+ "coupon code <b>ANDROID</b>.<br><br> "
			+ "<font color=\"#508EEC\"><a href=\"https://www." + lngName + "lessons.example/member/member_upnewapi.php?coupon=ANDROID\">Tap here to upgrade now!</a></font></span>"
			+ "</div>";
	}
}
