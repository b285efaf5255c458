package com.lanvetec.common.activity;

public abstract class WordBankActivity extends WDetailActivity {

	protected int[] getIds() {
		return com.lanvetec.common.CoreApplication.bank().stream().mapToInt(Integer::parseInt).sorted().toArray();
	}
}
