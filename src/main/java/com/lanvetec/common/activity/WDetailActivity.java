/*
 * Lists the words that pass shows() and keeps their word indexes in ids. A tap opens one word, and
 * the menu item opens flash cards for the whole list. The list is rebuilt in onResume, so changes
 * made on other screens appear on return.
 */
package com.lanvetec.common.activity;

import android.content.*;
import android.view.*;
import java.util.*;
import static com.lanvetec.common.CoreApplication.*;

public abstract class WDetailActivity extends android.app.ListActivity {

	/**
	 * Row position to word index, rebuilt on every resume.
	 */
	private int[] ids;

	public Context getContext() { return this; }

	public abstract Intent getWordViewIntent();
	public abstract Intent getFCardIntent();

	/** Whether the list holds the word at index i. */
	protected boolean shows(int i) {
		// Column 0 is the category, compared with the CAT extra.
		return words().get(i)[0].equals(getIntent().getStringExtra(CAT));
	}

	protected void onResume() {
		super.onResume();
		// If words 3, 4 and 5 match, ids is {3, 4, 5} and row 1 opens word 4.
		ids = java.util.stream.IntStream.range(0, words().size()).filter(this::shows).toArray();
		List<String> rows = new ArrayList<>();
		for (int i : ids) rows.add(words().get(i)[1] + " - " + words().get(i)[3]);
		// The lambda reads the field, so a tap uses the ids from the latest resume.
		list(getListView(), rows, p -> startActivity(getWordViewIntent().putExtra(WORD, ids[p])));
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add("Flash Cards");
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		// Passes every listed index, in list order, as the card deck.
		startActivity(getFCardIntent().putExtra(WORDS, ids));
		return true;
	}
}
