/*
 * Sends the shared WordViewActivity's sentence navigation to this package's SentenseActivity,
 * using getContext().
 */
package com.obvefen.wordpowerlite.jp;

import android.content.Intent;

public class WordViewActivity extends com.lanvetec.common.activity.WordViewActivity {
    

	@Override
	public Intent getSentenseIntent() {
		return new Intent(getContext(), SentenseActivity.class);
	}

    
}
