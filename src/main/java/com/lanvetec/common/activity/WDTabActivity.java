package com.lanvetec.common.activity;

import android.app.Fragment;

/** Stand-in: the tablet screens are not built (see README). */
public abstract class WDTabActivity extends android.app.Activity {

	public abstract Fragment getSettingFragment();
	public abstract Fragment getAboutFragment();
	public abstract android.content.Intent getSplashIntent();
}
