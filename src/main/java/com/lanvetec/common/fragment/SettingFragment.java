/*
 * Empty base settings fragment with no behaviour of its own.
 */
package com.lanvetec.common.fragment;

public abstract class SettingFragment extends android.app.Fragment {
}
