/*
 * Sends the shared search screen's word-view navigation to this package's WordViewActivity.
 */
package com.obvefen.wordpowerlite.jp;

import android.content.Intent;

public class WDSearchActivity extends com.lanvetec.common.activity.WDSearchActivity {
	
	@Override
	public Intent getWordViewIntent() {
		return new Intent(getContext(), WordViewActivity.class);
	}
	
}
