/*
 * Base home fragment that supplies a lesson URL and two child fragments.
 */
package com.lanvetec.common.fragment;

public abstract class HomeFragment extends android.app.Fragment {

	protected abstract String getLessonUrl();
	public abstract FlaFragment getFlaFg();
	public abstract BasicResFragment getBasicResFg();
}
