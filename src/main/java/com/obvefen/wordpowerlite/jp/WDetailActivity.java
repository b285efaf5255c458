/*
 * Maps the two navigation targets of the shared WDetailActivity to this package's WordViewActivity
 * and FCardActivity, each intent built with getContext().
 */
package com.obvefen.wordpowerlite.jp;

import android.content.Intent;

public class WDetailActivity extends com.lanvetec.common.activity.WDetailActivity {
	
	@Override
	public Intent getWordViewIntent() {
		return new Intent(getContext(), WordViewActivity.class);
	}
	
	@Override
	public Intent getFCardIntent() {
		return new Intent(getContext(), FCardActivity.class);
	}
	
}
