package com.obvefen.wordpowerlite.jp;

import android.content.Intent;

public class HomeActivity extends com.lanvetec.common.activity.HomeActivity {

	@Override
	public Intent getWDetailIntent() {
		return new Intent(this, WDetailActivity.class);
	}

	@Override
	public Intent getWordBankIntent() {
		return new Intent(this, WordBankActivity.class);
	}

	@Override
	public Intent getSearchIntent() {
		return new Intent(this, WDSearchActivity.class);
	}

	@Override
	public Intent getSettingsIntent() {
		return new Intent(this, SettingsActivity.class);
	}
}
