package com.lanvetec.common.activity;

import android.content.*;

public abstract class SettingFlashActivity extends android.app.ListActivity {

	public Context getContext() { return this; }

	public abstract Intent getCardSelectionIntent();
}
