/*
 * Supplies the shared tab screen with the app-specific AboutFragment and SettingFragment from
 * com.lanvetec.fragment, each newly created per call, and with an intent back to this package's
 * SplashActivity.
 */
package com.obvefen.wordpowerlite.jp;

import android.content.Intent;

import com.lanvetec.fragment.AboutFragment;
import com.lanvetec.fragment.SettingFragment;

public class WDTabActivity extends com.lanvetec.common.activity.WDTabActivity {

	@Override
	public SettingFragment getSettingFragment() {
		return new SettingFragment();
	}

	@Override
	public AboutFragment getAboutFragment() {
		return new AboutFragment();
	}

	@Override
	public Intent getSplashIntent() {
		return new Intent(this, SplashActivity.class);
	}

}
