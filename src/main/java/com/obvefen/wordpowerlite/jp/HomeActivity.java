/*
 * Main menu listing each category, then fixed entries for the word bank, search and settings. A
 * tapped category opens its word list with the name in CAT.
 */
package com.obvefen.wordpowerlite.jp;

import android.content.Intent;
import java.util.*;
import static com.lanvetec.common.CoreApplication.*;

public class HomeActivity extends android.app.ListActivity {

	@Override
	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		List<String> items = new ArrayList<>();
		// Keeps categories unique and in first-seen order.
		for (String[] w : words()) if (!items.contains(w[0])) items.add(w[0]);
		int n = items.size();
		Collections.addAll(items, "Word Bank", "Search", "Settings");
		Class<?>[] others = {WordBankActivity.class, WDSearchActivity.class, SettingsActivity.class};
		// Positions below n are categories; with three categories, position 3 opens the word bank.
		list(getListView(), items, p -> startActivity(p < n ? new Intent(this, WDetailActivity.class).putExtra(CAT, items.get(p)) : new Intent(this, others[p - n])));
	}
}
