/*
 * Shows a list of song titles read from a string array resource and opens one of twenty-two
 * activities that matches the tapped title, with a banner ad and an interstitial ad around it.
 * onCreate loads the titles, sends one ad request to both ads, then calls showInterstitial, which
 * shows the interstitial if it is ready and then binds the list's click listener and adapter. The
 * ad listener calls that same method again once the interstitial has loaded. The back key may also
 * show the loaded interstitial before normal back handling runs.
 */
package com.zalrotec.FrankySahilatuaAlbum;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MainCiek extends AppCompatActivity implements AdapterView.OnItemClickListener {
	private ListView lv;
	InterstitialAd mInterstitialAd;
	ArrayAdapter<String> adapter;
	ArrayList<HashMap<String, String>> menu;

	/**
	 * The titles are both shown in the list and compared against in the click handler, so their
	 * order fixes which activity each row opens: index 0 opens A001 and index 21 opens A022.
	 */
	String[] list_song;
	private static final String screenName = "RESULT";
	private static final int INTERSTITIAL_SHOW_PERCENT = 50;




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ciek);

		list_song = getResources().getStringArray(R.array.list_song);

		// One request object is built and reused for the banner and the interstitial.
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView adView = this.findViewById(R.id.adView);
		adView.loadAd(adRequest);

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial));
		mInterstitialAd.loadAd(adRequest);
		// Once the interstitial finishes loading, showInterstitial runs a second time, which shows
		// the ad and rebuilds the list's listener and adapter.
		mInterstitialAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				showInterstitial();
			}
		});
		// Fills the list now, in case the ad never loads.
		showInterstitial();



	}

	/**
	 * Each call puts a new click listener and a new adapter on the same list, both backed by
	 * list_song.
	 */
	private void showInterstitial() {
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
		lv = findViewById(R.id.list_view);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
				// The adapter is backed by list_song, so the item here is the title String itself
				// and toString returns it unchanged.
				String pilihan = lv.getItemAtPosition(position).toString();
				tampilkanMenu(pilihan);
			}
			// Compares the title with list_song from index 0 upward and takes the first match, so
			// if two titles are equal the lower index decides the activity.
			private void tampilkanMenu(String pilihan) {
				Intent i = null;
				if(pilihan.equals(list_song[0])) {
					i = new Intent(MainCiek.this, A001.class);
				}else if(pilihan.equals(list_song[1])) {
					i = new Intent(MainCiek.this, A002.class);
				}else if(pilihan.equals(list_song[2])) {
					i = new Intent(MainCiek.this, A003.class);
				}else if(pilihan.equals(list_song[3])) {
					i = new Intent(MainCiek.this, A004.class);
				}else if(pilihan.equals(list_song[4])) {
					i = new Intent(MainCiek.this, A005.class);
				}else if(pilihan.equals(list_song[5])) {
					i = new Intent(MainCiek.this, A006.class);
				}else if(pilihan.equals(list_song[6])) {
					i = new Intent(MainCiek.this, A007.class);
				}else if(pilihan.equals(list_song[7])) {
					i = new Intent(MainCiek.this, A008.class);
				}else if(pilihan.equals(list_song[8])) {
					i = new Intent(MainCiek.this, A009.class);
				}else if(pilihan.equals(list_song[9])) {
					i = new Intent(MainCiek.this, A010.class);
				}else if(pilihan.equals(list_song[10])) {
					i = new Intent(MainCiek.this, A011.class);
				}else if(pilihan.equals(list_song[11])) {
					i = new Intent(MainCiek.this, A012.class);
				}else if(pilihan.equals(list_song[12])) {
					i = new Intent(MainCiek.this, A013.class);
				}else if(pilihan.equals(list_song[13])) {
					i = new Intent(MainCiek.this, A014.class);
				}else if(pilihan.equals(list_song[14])) {
					i = new Intent(MainCiek.this, A015.class);
				}else if(pilihan.equals(list_song[15])) {
					i = new Intent(MainCiek.this, A016.class);
				}else if(pilihan.equals(list_song[16])) {
					i = new Intent(MainCiek.this, A017.class);
				}else if(pilihan.equals(list_song[17])) {
					i = new Intent(MainCiek.this, A018.class);
				}else if(pilihan.equals(list_song[18])) {
					i = new Intent(MainCiek.this, A019.class);
				}else if(pilihan.equals(list_song[19])) {
					i = new Intent(MainCiek.this, A020.class);
				}else if(pilihan.equals(list_song[20])) {
					i = new Intent(MainCiek.this, A021.class);
				}else if(pilihan.equals(list_song[21])) {
					i = new Intent(MainCiek.this, A022.class);
				}
				startActivity(i);
			}
		});
		// Each title is placed into the R.id.text view of a row inflated from R.layout.list_menu.
		adapter = new ArrayAdapter<>(this, R.layout.list_menu, R.id.text, list_song);
		lv.setAdapter(adapter);

	}




	/**
	 * Required by the implemented interface, but the list's clicks go to the anonymous listener
	 * set in showInterstitial.
	 */
	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

	}
	// Listening to back button event
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Show an interstitial when the back button is pressed
			// nextInt(100) gives 0 to 99, so values below 50 show the ad on about half of back
			// presses.
			int randomNum = new Random().nextInt(100);
			if (mInterstitialAd.isLoaded() && randomNum < INTERSTITIAL_SHOW_PERCENT) {
				mInterstitialAd.show();
			}
		}
		// Back is always passed on to the default handling, so the usual back behaviour still
		// happens whether or not the ad was shown.
		return super.onKeyDown(keyCode, event);
	}



}
