/*
 * Specializes the shared home fragment by supplying the lesson URL and creating this package's
 * FlaFragment and BasicResFragment, with a new instance on each call.
 */
package com.lanvetec.fragment;

import com.lanvetec.util.WDConstants;

public class HomeFragment extends com.lanvetec.common.fragment.HomeFragment {

	@Override
	protected String getLessonUrl() {
		return WDConstants.LESSON_URL;
	}

	@Override
	public FlaFragment getFlaFg() {
		return new FlaFragment();
	}
	
	@Override
	public BasicResFragment getBasicResFg() {
		return new BasicResFragment();
	}
}
