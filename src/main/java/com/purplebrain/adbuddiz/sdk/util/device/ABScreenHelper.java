/*
 * Estimates the screen's physical diagonal in inches from display metrics and compares it with a
 * configured minimum to classify the device as tablet or phone, which picks the asset type for the
 * current activity.
 */
package com.purplebrain.adbuddiz.sdk.util.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.purplebrain.adbuddiz.sdk.util.ConfigProvider;

public class ABScreenHelper{

	public static float getDiagonalInches(Context context) {

		Resources resources = context.getResources();

		DisplayMetrics dm = resources.getDisplayMetrics();

		// Pixels divided by dots per inch give inches, e.g. 1080 px at 480 dpi is 2.25 in;
		// densityDpi is a density bucket, so this is an estimate.
		double x = (double) dm.widthPixels / getDensityDpi(dm);
		double y = (double) dm.heightPixels / getDensityDpi(dm);

		// The diagonal follows from Pythagoras, so sides of 2.25 and 4.0 in give about 4.59 in.
		return (float) Math.sqrt(y * y + x * x);
	}

    @SuppressLint("NewApi")
    private static int getDensityDpi(DisplayMetrics dm) {
        return dm.densityDpi;
    }

    public static AssetType getAssetType() {
		if (isTablet(AdBuddiz.getActivity())) {
			return AssetType.TABLET;
		} else {
			return AssetType.PHONE;
		}
	}
	// A device counts as a tablet when its screen diagonal reaches the configured minimum
	public static boolean isTablet(Context context) {
        return getDiagonalInches(context) >= ConfigProvider.getInstance().getConfig().tabletMinDiagonalInches;
	}
	public static float getDensity(Context context) {
		return context.getResources().getDisplayMetrics().density;
	}

	public enum AssetType{
		TABLET, PHONE
	}
}
