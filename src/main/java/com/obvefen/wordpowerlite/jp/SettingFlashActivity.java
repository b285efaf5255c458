/*
 * Points the shared flash settings screen at this package's CardSelectionActivity, building the
 * intent from the base class's getContext().
 */
package com.obvefen.wordpowerlite.jp;

import android.content.Intent;

public class SettingFlashActivity extends com.lanvetec.common.activity.SettingFlashActivity {

	@Override
	public Intent getCardSelectionIntent() {
		return new Intent(getContext(), CardSelectionActivity.class);
	}

}
