package com.lanvetec.common.activity;

import static com.lanvetec.common.CoreApplication.*;

public abstract class WordBankActivity extends WDetailActivity {

	protected int[] getIds() {
		return java.util.stream.IntStream.range(0, words().size()).filter(i -> prefs().getBoolean("bank" + i, false)).toArray();
	}
}
