/*
 * Word list limited to words whose "bank" preference, set in the word view, is true.
 */
package com.lanvetec.common.activity;

import static com.lanvetec.common.CoreApplication.*;

public abstract class WordBankActivity extends WDetailActivity {

	protected boolean shows(int i) {
		// Key "bank7" marks word 7, the key WordViewActivity's check box writes.
		return prefs().getBoolean("bank" + i, false);
	}
}
