/*
 * Robolectric tests that drive each screen through the real word table and shared preferences. go
 * builds an activity with fixed extras, next reads the most recently started activity as a short
 * string, and tap, view and text click or read widgets by position. The expected values depend on
 * the table's word order and on preferences written earlier within the same test.
 */
package com.obvefen.wordpowerlite.jp;

import static com.lanvetec.common.CoreApplication.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.os.Bundle;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	static Activity go(Class<? extends Activity> c) {
		// Every screen gets word 2, category "Time" and flash card ids {3, 4}.
		return Robolectric.buildActivity(c, new Intent().putExtra(WORD, 2).putExtra(CAT, "Time").putExtra(WORDS, new int[] {3, 4})).setup().get();
	}

	/** The screen started last: its class and extras. */
	static String next() {
		Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		// Strips the intent URI down to the class name and extras, giving "" when nothing started.
		return i == null ? "" : i.toUri(0).replaceAll("#Intent;|component=.*/|;end", "");
	}

	static ListView list(Activity a) {
		return a.findViewById(android.R.id.list);
	}

	static String tap(Activity a, int p) {
		list(a).performItemClick(null, p, 0);
		return next();
	}

	static View view(Activity a, int i) {
		View v = ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
		// Screens built with column are read child by child; the others expose their single view.
		return v instanceof LinearLayout ? ((ViewGroup) v).getChildAt(i) : v;
	}

	static String text(Activity a) {
		return "" + ((TextView) view(a, 0)).getText();
	}

	@Test
	public void splash() {
		Activity a = go(SplashActivity.class);
		assertNotNull(shadowOf(a).getNextStartedService());
		// Moves the clock past the two-second splash delay so the home screen starts.
		ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
		assertEquals(R.drawable.loading + ".HomeActivity", shadowOf(((ImageView) view(a, 0)).getDrawable()).getCreatedFromResId() + next());
	}

	@Test
	public void newWord() {
		Service s = Robolectric.buildService(NewWordService.class).create().startCommand(0, 1).get();
		// The 8 assumes the table holds eight words.
		String[] w = words().get(Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % 8);
		Bundle n = shadowOf(s.getSystemService(NotificationManager.class)).getAllNotifications().get(0).extras;
		// The title and the text are joined with no space, while the title itself keeps its inner
		// space.
		assertEquals(w[1] + " " + w[2] + w[3], n.getString("android.title") + n.getString("android.text"));
		assertTrue(shadowOf(s).isStoppedBySelf());
	}

	@Test
	public void home() {
		Activity a = go(HomeActivity.class);
		// Position 2 is the third category, so three categories put the fixed entries at 3, 4 and
		// 5.
		assertEquals(".WDetailActivity;S.cat=Places.WordBankActivity.WDSearchActivity.SettingsActivity", tap(a, 2) + tap(a, 3) + tap(a, 4) + tap(a, 5));
	}

	@Test
	public void category() {
		Activity a = go(WDetailActivity.class);
		// Row 1 of category "Time" is word 4.
		assertEquals(".WordViewActivity;i.word=4", tap(a, 1));
		shadowOf(a).clickMenuItem(0);
		// The menu deck is every listed index, not only the ids passed in.
		assertArrayEquals(new int[] {3, 4, 5}, shadowOf(a).getNextStartedActivity().getIntArrayExtra(WORDS));
	}

	@Test
	public void wordView() {
		Activity a = go(WordViewActivity.class);
		assertEquals("魚\nさかな\nfish", text(a));
		// Clicks the word bank check box, then the sentences button.
		view(a, 1).performClick();
		view(a, 2).performClick();
		assertTrue(prefs().getBoolean("bank2", false));
		assertEquals(".SentenseActivity;i.word=2", next());
	}

	@Test
	public void sentences() {
		// Position 1 is the second sentence of word 2.
		assertEquals("魚を買う。", list(go(SentenseActivity.class)).getItemAtPosition(1));
	}

	@Test
	public void wordBank() {
		var c = Robolectric.buildActivity(WordBankActivity.class).setup();
		prefs().edit().putBoolean("bank7", true).putBoolean("bank1", true).apply();
		// The pause and resume rebuild the list, so it now holds words 1 and 7, with word 7 at row
		// 1.
		assertEquals("店 - shop", list(c.pause().resume().get()).getItemAtPosition(1));
	}

	@Test
	public void search() {
		Activity a = go(WDSearchActivity.class);
		((SearchView) list(a).getAdapter().getView(0, null, null)).setQuery("s", false);
		// After filtering, position 2 is the second matching row, which is word 7.
		assertEquals(".WordViewActivity;i.word=7", tap(a, 2));
	}

	@Test
	public void flashCards() {
		Activity a = go(FCardActivity.class);
		String s = text(a);
		// Three taps collect the back of card 3, the front of card 4 and its back.
		for (int i = 0; i < 3; i++, s += "|" + text(a)) view(a, 0).performClick();
		assertEquals("今日|今日\nきょう\ntoday|明日|明日\nあした\ntomorrow", s);
		// Tap 4 passes the last card and finishes.
		view(a, 0).performClick();
		assertTrue(a.isFinishing());
	}

	@Test
	public void settings() {
		Activity a = go(SettingsActivity.class);
		assertEquals(".SettingFlashActivity.SettingWordActivity.CardSelectionActivity", tap(a, 0) + tap(a, 1) + tap(go(SettingFlashActivity.class), 0));
		// Choosing row 1 stores the meaning as the front side.
		tap(go(CardSelectionActivity.class), 1);
		assertEquals(1, list(go(CardSelectionActivity.class)).getCheckedItemPosition());
		assertEquals("today", text(go(FCardActivity.class)));
		// Unchecking READING removes the reading line from word views.
		view(go(SettingWordActivity.class), 0).performClick();
		assertEquals("魚\nfish", text(go(WordViewActivity.class)));
		// The flags are NEW_TASK and CLEAR_TASK combined.
		assertEquals("launchFlags=0x10008000;.SplashActivity", tap(a, 2));
		// Reset leaves no preferences behind.
		assertTrue(prefs().getAll().isEmpty());
	}
}
