/*
 * Resolves the shared settings screen's navigation targets to this package's own activities: the
 * flash settings screen, the word settings screen and the splash screen.
 */
package com.obvefen.wordpowerlite.jp;

import android.content.Intent;

public class SettingsActivity extends com.lanvetec.common.activity.SettingsActivity {

	@Override
	public Intent getSettingFlashIntent() {
		return new Intent(getContext(), SettingFlashActivity.class);
	}
	
	@Override
	public Intent getSettingWordIntent() {
		return new Intent(getContext(), SettingWordActivity.class);
	}
	
	/**
	 * Unlike the two getters above, this one passes the activity itself as the context instead of
	 * getContext().
	 */
	@Override
	public Intent getSplashIntent() {
		return new Intent(this, SplashActivity.class);
	}
	
	  
}
