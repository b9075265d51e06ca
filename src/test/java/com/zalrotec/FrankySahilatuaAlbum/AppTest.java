/*
 * Robolectric tests of the album list, the song screens and the web page screen. Each test drives
 * fresh activities through item clicks, key events and the WebView's clients. It then checks
 * counts, started intents, titles, URLs and finishing state.
 */
package com.zalrotec.FrankySahilatuaAlbum;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * JUnit builds a new AppTest per test, so each test gets its own created, started and resumed
	 * activities.
	 */
	private final MainCiek album = Robolectric.setupActivity(MainCiek.class);
	private final String[] songs = album.getResources().getStringArray(R.array.list_song);
	private final MainWebView page = Robolectric.setupActivity(MainWebView.class);
	private final WebView web = page.findViewById(R.id.webView);

	/**
	 * Runs the tasks queued on the main looper, such as callbacks posted during setup, before the
	 * list is read.
	 */
	private ListView loadedList() {
		shadowOf(Looper.getMainLooper()).idle();
		return album.findViewById(R.id.list_view);
	}

	/**
	 * Sends a whole press, down then up, because default Activity back handling fires on the
	 * key-up after a tracked key-down.
	 */
	private static void back(Activity screen) {
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void albumListsEverySongInOrderWhetherOrNotTheAdLoads() {
		// Counts right after create, before queued main-looper tasks run; the next check repeats
		// the count after idling.
		assertEquals(22, ((ListView) Robolectric.buildActivity(MainCiek.class).create().get().findViewById(R.id.list_view)).getCount());
		ListView list = loadedList();
		assertEquals(22, list.getCount());
		for (int i = 0; i < 22; i++) {
			assertEquals(songs[i], list.getItemAtPosition(i));
		}
	}

	@Test
	public void tappingATitleOpensItsSongScreen() {
		ListView list = loadedList();
		// getNextStartedActivity removes each intent it returns, so the second check sees the
		// start from position 21.
		list.performItemClick(null, 0, 0);
		assertEquals(A001.class.getName(), shadowOf(album).getNextStartedActivity().getComponent().getClassName());
		list.performItemClick(null, 21, 21);
		assertEquals(A022.class.getName(), shadowOf(album).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void songScreenShowsItsTitle() {
		TextView title = Robolectric.setupActivity(A022.class).findViewById(R.id.text);
		assertEquals(songs[21], title.getText().toString());
	}

	@Test
	public void backClosesTheAlbum() {
		loadedList();
		back(album);
		assertTrue(album.isFinishing());
	}

	@Test
	public void webViewOpensTheSongsPageAndKeepsLinksInside() {
		assertEquals(page.getString(R.string.ViewSongs), web.getUrl());
		// True means the app handles the link itself; the next check shows this WebView loaded it.
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.org/"));
		assertEquals("https://example.org/", web.getUrl());
	}

	@Test
	public void webViewTitleShowsLoadingUntilDone() {
		WebChromeClient chrome = shadowOf(web).getWebChromeClient();
		chrome.onProgressChanged(web, 50);
		assertEquals("Loading...", page.getTitle().toString());
		chrome.onProgressChanged(web, 100);
		assertEquals(page.getString(R.string.app_name), page.getTitle().toString());
	}

	@Test
	public void webViewBackStepsThroughHistoryThenCloses() {
		// After one back the first entry shows and the screen stays open; the test expects the
		// next back to close it.
		shadowOf(web).pushEntryToHistory("https://example.org/1");
		shadowOf(web).pushEntryToHistory("https://example.org/2");
		back(page);
		assertEquals("https://example.org/1", web.getOriginalUrl());
		assertFalse(page.isFinishing());
		back(page);
		assertTrue(page.isFinishing());
	}
}
