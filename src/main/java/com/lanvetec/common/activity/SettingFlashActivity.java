/*
 * Flash card settings menu whose single entry opens the card selection screen that a subclass
 * supplies.
 */
package com.lanvetec.common.activity;

import android.content.*;

public abstract class SettingFlashActivity extends android.app.ListActivity {

	public Context getContext() { return this; }

	public abstract Intent getCardSelectionIntent();

	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		// Any tap opens card selection, since only one row exists.
		com.lanvetec.common.CoreApplication.list(getListView(), java.util.List.of("Card Selection"), p -> startActivity(getCardSelectionIntent()));
	}
}
