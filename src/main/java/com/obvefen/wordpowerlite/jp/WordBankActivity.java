/*
 * Maps the two navigation targets of the shared WordBankActivity to this package's FCardActivity
 * and WordViewActivity, each intent built with getContext().
 */
package com.obvefen.wordpowerlite.jp;

import android.content.Intent;

public class WordBankActivity extends com.lanvetec.common.activity.WordBankActivity {
	
	@Override
	public Intent getFCardIntent() {
		return new Intent(getContext(), FCardActivity.class);
	}

	@Override
	public Intent getWordViewIntent() {
		return new Intent(getContext(), WordViewActivity.class);
	}

}
