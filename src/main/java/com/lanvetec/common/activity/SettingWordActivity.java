/*
 * Word settings screen showing one check box for whether word views include the reading.
 */
package com.lanvetec.common.activity;

import static com.lanvetec.common.CoreApplication.*;

public abstract class SettingWordActivity extends android.app.Activity {

	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		// Defaults to on, matching the default WordViewActivity uses.
		setContentView(check(this, "Show Reading", READING, true));
	}
}
