/*
 * Base fragment whose subclass supplies a lesson URL string.
 */
package com.lanvetec.common.fragment;

public abstract class FlaFragment extends android.app.Fragment {

	protected abstract String getLessonUrl();
}
