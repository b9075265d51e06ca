/*
 * Prints each launcher activity the package manager reports: its class name, then what its view
 * tree shows. Each activity is set up through Robolectric, and the main looper is idled so posted
 * work runs before print walks the decor view.
 */
package com.zalrotec.FrankySahilatuaAlbum;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start, not a test: prints what each launcher screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
			System.out.println("== " + info.activityInfo.name);
			// activityInfo.name is a full class name; asSubclass throws if that class is not an
			// Activity.
			Activity screen = Robolectric.setupActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class));
			shadowOf(Looper.getMainLooper()).idle();
			print(screen.getWindow().getDecorView());
		}
	}

	/**
	 * AdapterView and WebView are tested before ViewGroup because both are ViewGroups; otherwise a
	 * list would print its child rows, not its items.
	 */
	private static void print(View view) {
		if (view instanceof TextView text) {
			System.out.println(text.getText());
		} else if (view instanceof WebView web) {
			System.out.println(web.getUrl());
		} else if (view instanceof AdapterView<?> list) {
			for (int i = 0; i < list.getCount(); i++) {
				System.out.println(list.getItemAtPosition(i));
			}
		} else if (view instanceof ViewGroup group) {
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
