/*
 * Top settings menu. Tapping a row opens flash card settings, word settings, or resets all
 * preferences and restarts at the splash screen, with each target intent supplied by a subclass.
 */
package com.lanvetec.common.activity;

import android.content.*;
import static com.lanvetec.common.CoreApplication.*;

public abstract class SettingsActivity extends android.app.ListActivity {

	public Context getContext() { return this; }

	public abstract Intent getSettingFlashIntent();
	public abstract Intent getSettingWordIntent();
	public abstract Intent getSplashIntent();

	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		list(getListView(), java.util.List.of("Flash Cards", "Words", "Reset"), p -> {
			// Clearing happens before the splash starts, so the restart sees default settings.
			if (p == 2) prefs().edit().clear().apply();
			// The array index equals the row position; the flags drop the old back stack so the
			// splash begins a fresh task.
			startActivity(new Intent[] {getSettingFlashIntent(), getSettingWordIntent(),
					getSplashIntent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)}[p]);
		});
	}
}
