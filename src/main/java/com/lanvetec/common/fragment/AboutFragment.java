/*
 * Base for an about page whose subclass supplies tour images and offer text.
 */
package com.lanvetec.common.fragment;

public abstract class AboutFragment extends android.app.Fragment {

	protected abstract java.util.ArrayList<com.lanvetec.pojo.TourInfo> getTabTourList();
	protected abstract String getOfferContent();
}
