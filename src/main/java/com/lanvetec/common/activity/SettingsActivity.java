package com.lanvetec.common.activity;

import android.content.*;

/** Stand-in: the settings screens are not built (see README). */
public abstract class SettingsActivity extends android.app.ListActivity {

	public Context getContext() { return this; }

	public abstract Intent getSettingFlashIntent();
	public abstract Intent getSettingWordIntent();
	public abstract Intent getSplashIntent();
}
