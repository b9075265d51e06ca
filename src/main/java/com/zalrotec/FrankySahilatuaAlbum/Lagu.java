package com.zalrotec.FrankySahilatuaAlbum;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/** A song's screen: A001 to A022 show the title of R.array.list_song at their number - 1. */
public abstract class Lagu extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_menu);
		int index = Integer.parseInt(getClass().getSimpleName().substring(1)) - 1;
		((TextView) findViewById(R.id.text)).setText(getResources().getStringArray(R.array.list_song)[index]);
	}
}
