/*
 * Tab host base whose subclass supplies the settings fragment, the about fragment and a splash
 * intent.
 */
package com.lanvetec.common.activity;

import android.app.Fragment;

public abstract class WDTabActivity extends android.app.Activity {

	public abstract Fragment getSettingFragment();
	public abstract Fragment getAboutFragment();
	public abstract android.content.Intent getSplashIntent();
}
