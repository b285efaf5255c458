/*
 * Searchable list of every word. A SearchView header filters the rows as the user types, and a tap
 * maps the visible row back to its word index before opening the word view. Rows are built in word
 * order, so a row's index in rows is the word's index.
 */
package com.lanvetec.common.activity;

import android.content.*;
import android.widget.*;
import java.util.*;
import static com.lanvetec.common.CoreApplication.*;

public abstract class WDSearchActivity extends android.app.ListActivity implements SearchView.OnQueryTextListener {

	public Context getContext() { return this; }

	public abstract Intent getWordViewIntent();

	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		List<String> rows = new ArrayList<>();
		// A row joins columns 1, 2 and 3, so a query can match the word, its reading or its
		// meaning.
		for (String[] w : words()) rows.add(w[1] + " " + w[2] + " " + w[3]);
		SearchView search = new SearchView(this);
		search.setIconifiedByDefault(false);
		search.setOnQueryTextListener(this);
		// The header takes position 0 and cannot be picked, so word rows start at position 1.
		getListView().addHeaderView(search, null, false);
		// getItemAtPosition accounts for the header and the current filter; indexOf finds the
		// first equal row, so duplicate rows open the earlier word.
		list(getListView(), rows, p -> startActivity(getWordViewIntent().putExtra(WORD, rows.indexOf(getListView().getItemAtPosition(p)))));
	}

	public boolean onQueryTextChange(String text) {
		((Filterable) getListView().getAdapter()).getFilter().filter(text);
		return true;
	}

	/**
	 * Returning false leaves submit to the SearchView's own handling.
	 */
	public boolean onQueryTextSubmit(String text) { return false; }
}
