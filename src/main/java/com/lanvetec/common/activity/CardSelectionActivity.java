/*
 * Lets the user pick which side a flash card shows first, keeping the choice under FRONT.
 */
package com.lanvetec.common.activity;

import android.widget.ListView;
import static com.lanvetec.common.CoreApplication.*;

public abstract class CardSelectionActivity extends android.app.ListActivity {

	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		ListView list = getListView();
		// Position 0 means word first and 1 means meaning first, the same numbers FCardActivity
		// reads.
		list(list, java.util.List.of("Word", "Meaning"), p -> prefs().edit().putInt(FRONT, p).apply());
		list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		// Restores the saved choice, defaulting to the word side.
		list.setItemChecked(prefs().getInt(FRONT, 0), true);
	}
}
