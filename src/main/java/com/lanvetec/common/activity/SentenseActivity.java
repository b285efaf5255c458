/*
 * Lists the example sentences for the word whose index comes in WORD.
 */
package com.lanvetec.common.activity;

import static com.lanvetec.common.CoreApplication.*;

public abstract class SentenseActivity extends android.app.ListActivity {

	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		// Column 4 holds the sentences separated by "|"; taps do nothing.
		list(getListView(), java.util.List.of(words().get(getIntent().getIntExtra(WORD, 0))[4].split("\\|")), p -> {});
	}
}
