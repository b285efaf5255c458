/*
 * Flash card screen that steps through the word indexes passed in WORDS. Each tap on the text
 * advances a counter, and show maps that counter to a card and a side, finishing after the last
 * card.
 */
package com.lanvetec.common.activity;

import android.widget.TextView;
import static com.lanvetec.common.CoreApplication.*;

public abstract class FCardActivity extends android.app.Activity {

	/**
	 * Two taps per card: the front first, then the full card.
	 */
	private int taps;
	private TextView text;

	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		text = new TextView(this);
		text.setOnClickListener(v -> show(++taps));
		setContentView(text);
		show(0);
	}

	/** Even taps show a front, odd ones the whole card. */
	private void show(int taps) {
		int[] ids = getIntent().getIntArrayExtra(WORDS);
		// With ids {3, 4}, taps 0 to 3 show cards and tap 4 closes the screen.
		if (taps / 2 == ids.length) finish();
		else {
			String[] w = words().get(ids[taps / 2]);
			// The front is column 3 when FRONT is 1 and column 1 otherwise; the back joins columns
			// 1, 2 and 3.
			text.setText(taps % 2 == 1 ? w[1] + "\n" + w[2] + "\n" + w[3] : w[prefs().getInt(FRONT, 0) == 1 ? 3 : 1]);
		}
	}
}
