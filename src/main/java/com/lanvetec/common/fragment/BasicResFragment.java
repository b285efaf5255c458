/*
 * Base fragment whose subclass supplies a base URL string.
 */
package com.lanvetec.common.fragment;

public abstract class BasicResFragment extends android.app.Fragment {

	public abstract String getBasicUrl();
}
