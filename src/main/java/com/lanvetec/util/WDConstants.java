/*
 * Holds the app's language-specific settings. PATH_LANGUAGE is the one value the lesson and
 * reference URLs are built from. The static initializer runs once, when the class first loads, and
 * fills two image lists. tourList gets eight drawable IDs, t1 to t8. tabTourList gets eight
 * TourInfo entries, each pairing a portrait and a landscape drawable.
 */
package com.lanvetec.util;

import com.obvefen.wordpowerlite.jp.R;
import com.lanvetec.pojo.TourInfo;

import java.util.ArrayList;

public class WDConstants {
	
	/**
	 * Changing this single value changes LESSON_URL, BASIC_URL and, through AboutFragment, the
	 * about text.
	 */
	public static final String PATH_LANGUAGE = "japanese";
	/**
	 * Filled below with the t1 to t8 drawables in that order, so index 0 is t1.
	 */
	public static ArrayList<Integer> tourList = new ArrayList<Integer>();
	public static ArrayList<TourInfo> tabTourList;

	/**
	 * Both URLs are constant expressions made by concatenating PATH_LANGUAGE, so their values are
	 * fixed at compile time.
	 */
	public static final String LESSON_URL = "http://www." + PATH_LANGUAGE + "Lessons.example//free-mobile-lessons";
	public static final String BASIC_URL = "http://www." + PATH_LANGUAGE + "Lessons.example/macapps/reference-materials.php";
	public static final String CAT_UNIQUE = "Japanese Culture Guide";

	public static final String URL_ENDPOINT = "Pod101";
	
	static {
		tourList.add(R.drawable.t1);
		tourList.add(R.drawable.t2);
		tourList.add(R.drawable.t3);
		tourList.add(R.drawable.t4);
		tourList.add(R.drawable.t5);
		tourList.add(R.drawable.t6);
		tourList.add(R.drawable.t7);
		tourList.add(R.drawable.t8);
		
		// Each of the eight entries gets a new TourInfo. If one object were reused, every list
		// slot would point to it and show only the last pair set, p8 and l8.
		tabTourList = new ArrayList<TourInfo>();
		TourInfo tInfo = new TourInfo();
		tInfo.setPortrait(R.drawable.p1);
		tInfo.setLandscape(R.drawable.l1);
		tabTourList.add(tInfo);
		tInfo = new TourInfo();
		tInfo.setPortrait(R.drawable.p2);
		tInfo.setLandscape(R.drawable.l2);
		tabTourList.add(tInfo);
		tInfo = new TourInfo();
		tInfo.setPortrait(R.drawable.p3);
		tInfo.setLandscape(R.drawable.l3);
		tabTourList.add(tInfo);
		tInfo = new TourInfo();
		tInfo.setPortrait(R.drawable.p4);
		tInfo.setLandscape(R.drawable.l4);
		tabTourList.add(tInfo);
		tInfo = new TourInfo();
		tInfo.setPortrait(R.drawable.p5);
		tInfo.setLandscape(R.drawable.l5);
		tabTourList.add(tInfo);
		tInfo = new TourInfo();
		tInfo.setPortrait(R.drawable.p6);
		tInfo.setLandscape(R.drawable.l6);
		tabTourList.add(tInfo);
		tInfo = new TourInfo();
		tInfo.setPortrait(R.drawable.p7);
		tInfo.setLandscape(R.drawable.l7);
		tabTourList.add(tInfo);
		tInfo = new TourInfo();
		tInfo.setPortrait(R.drawable.p8);
		tInfo.setLandscape(R.drawable.l8);
		tabTourList.add(tInfo);
	}
}
