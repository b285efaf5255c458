/*
 * Loads the word table from the raw "words" resource for the shared screens. Each line becomes one
 * row split on tabs, read as UTF-8, and the whole list is kept in memory.
 */
package com.obvefen.wordpowerlite.jp;

import android.content.Context;
import com.lanvetec.common.IWDClient;
import java.util.*;

public class ClientInfo implements IWDClient {

	private final List<String[]> words = new ArrayList<>();

	public ClientInfo(Context context) {
		Scanner in = new Scanner(context.getResources().openRawResource(R.raw.words), "UTF-8");
		while (in.hasNextLine()) words.add(in.nextLine().split("\t"));
		in.close();
	}

	@Override
	public List<String[]> getWords() {
		// Returns the live list, not a copy.
		return words;
	}
}
