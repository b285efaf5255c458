/*
 * Shows one word with a word bank check box and a button to its sentences. The word index comes
 * from the WORD extra and is passed on unchanged.
 */
package com.lanvetec.common.activity;

import android.content.*;
import android.widget.*;
import static com.lanvetec.common.CoreApplication.*;

public abstract class WordViewActivity extends android.app.Activity {

	public Context getContext() { return this; }

	public abstract Intent getSentenseIntent();

	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		// A missing extra shows word 0.
		int i = getIntent().getIntExtra(WORD, 0);
		String[] w = words().get(i);
		TextView text = new TextView(this);
		// The reading line, column 2, appears only while READING is on, which is the default.
		text.setText(w[1] + (prefs().getBoolean(READING, true) ? "\n" + w[2] : "") + "\n" + w[3]);
		Button sentences = new Button(this);
		sentences.setText("Sentences");
		sentences.setOnClickListener(b -> startActivity(getSentenseIntent().putExtra(WORD, i)));
		// Children are text, check box and button in that order; the "bank" key ties this box to
		// WordBankActivity.
		setContentView(column(this, text, check(this, "Word Bank", "bank" + i, false), sentences));
	}
}
