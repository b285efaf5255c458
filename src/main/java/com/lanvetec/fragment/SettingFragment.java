/*
 * Concrete settings fragment that adds nothing to its base.
 */
package com.lanvetec.fragment;

public class SettingFragment extends com.lanvetec.common.fragment.SettingFragment {

}
