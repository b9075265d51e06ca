/*
 * Shows the web page whose URL comes from a string resource in a WebView with JavaScript and zoom
 * turned on. Links open inside the same view, and the back key steps through the view's history.
 */
package com.zalrotec.FrankySahilatuaAlbum;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainWebView extends Activity{


	WebView webview;
	private WebView myWebView;


	@SuppressLint("SetJavaScriptEnabled")
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.main_webview);

			myWebView = findViewById(R.id.webView);
			myWebView.loadUrl(getString(R.string.ViewSongs));
			myWebView.setWebViewClient(new MyWebViewClient());

			WebSettings webSettings = myWebView.getSettings();
			webSettings.setJavaScriptEnabled(true);
			webSettings.setSupportZoom(true);
			webSettings.setBuiltInZoomControls(true);

			// The title reads "Loading..." on every progress update and switches back to the app
			// name only when progress reaches 100.
			myWebView.setWebChromeClient(new WebChromeClient() {
				public void onProgressChanged(WebView view, int progress) {
					setTitle("Loading...");
					if (progress == 100) {
						setTitle(R.string.app_name);
					}
				}
			});
	}




	/**
	 * Loads each requested URL in this same WebView and returns true, so the system does not pass
	 * the link to another app.
	 */
	private class MyWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			return true;
		}

	}

	/**
	 * While the WebView has history, back goes to the previous page; only on the first page does
	 * the default handling run.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK) && myWebView.canGoBack()) {
			myWebView.goBack();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}




}
