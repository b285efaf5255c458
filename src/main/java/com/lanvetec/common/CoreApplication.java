/*
 * Shared application state and small UI helpers used by every screen. onCreate stores the running
 * instance in a static field, so the static methods words() and prefs() reach it without a
 * Context. words() reads through the client set by setWDClient, so that setter must run before any
 * screen or service asks for words. check and list tie widgets to the single "wd" preferences
 * file.
 */
package com.lanvetec.common;

import android.content.*;
import android.view.View;
import android.widget.*;
import com.inapp.util.InAppInformer;
import java.util.*;

public class CoreApplication extends android.app.Application {

	public static final String CAT = "cat", WORD = "word", WORDS = "words", FRONT = "front", READING = "reading";
	/**
	 * Set in onCreate; the static helpers fail until the application has been created.
	 */
	private static CoreApplication app;
	private IWDClient client;
	private InAppInformer informer;

	public void onCreate() {
		super.onCreate();
		app = this;
	}

	public Context getAppContext() { return this; }

	public void setWDClient(IWDClient client) { this.client = client; }

	public void setInAppInformer(InAppInformer informer) { this.informer = informer; }

	/**
	 * Throws if setWDClient was never called, because client is still null.
	 */
	public static List<String[]> words() { return app.client.getWords(); }

	/**
	 * Every caller shares this one private file, so a clear() from any screen wipes every key.
	 */
	public static SharedPreferences prefs() { return app.getSharedPreferences("wd", MODE_PRIVATE); }

	/** A check box kept in a boolean preference. */
	public static CheckBox check(Context context, String label, String key, boolean on) {
		CheckBox box = new CheckBox(context);
		box.setText(label);
		box.setChecked(prefs().getBoolean(key, on));
		// Each toggle is written as soon as it happens, so a later screen sees the new value
		// without a save step.
		box.setOnCheckedChangeListener((b, checked) -> prefs().edit().putBoolean(key, checked).apply());
		return box;
	}

	/** Lists the items and hands on each tap's position. */
	public static void list(ListView list, List<String> items, java.util.function.IntConsumer tap) {
		list.setAdapter(new ArrayAdapter<>(list.getContext(), android.R.layout.simple_list_item_activated_1, items));
		// p is the adapter position, so a list with header views counts the headers too.
		list.setOnItemClickListener((l, v, p, id) -> tap.accept(p));
	}

	public static LinearLayout column(Context context, View... views) {
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		for (View v : views) layout.addView(v);
		return layout;
	}
}
