/*
 * Stores one Activity in a static field; getActivity returns null until setActivity is first
 * called.
 */
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;

public class AdBuddiz{

	private static Activity activity;

	public static void setActivity(Activity a) {
		activity = a;
	}

	public static Activity getActivity() {
		return activity;
	}
}
