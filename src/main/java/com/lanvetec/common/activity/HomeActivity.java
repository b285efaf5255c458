package com.lanvetec.common.activity;

import android.content.Intent;
import java.util.*;
import static com.lanvetec.common.CoreApplication.*;

public abstract class HomeActivity extends android.app.ListActivity {

	public abstract Intent getWDetailIntent();
	public abstract Intent getWordBankIntent();
	public abstract Intent getSearchIntent();
	public abstract Intent getSettingsIntent();

	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		List<String> items = new ArrayList<>();
		for (String[] w : words()) if (!items.contains(w[0])) items.add(w[0]);
		int n = items.size();
		Collections.addAll(items, "Word Bank", "Search", "Settings");
		list(getListView(), items, p -> startActivity(p < n ? getWDetailIntent().putExtra(CAT, items.get(p))
				: new Intent[] {getWordBankIntent(), getSearchIntent(), getSettingsIntent()}[p - n]));
	}
}
