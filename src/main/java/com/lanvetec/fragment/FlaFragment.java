/*
 * Gives the shared FlaFragment its lesson address, taken from WDConstants.LESSON_URL.
 */
package com.lanvetec.fragment;

import com.lanvetec.util.WDConstants;

public class FlaFragment extends com.lanvetec.common.fragment.FlaFragment {

	@Override
	protected String getLessonUrl() {
		return WDConstants.LESSON_URL;
	}

}
