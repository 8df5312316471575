/*
 * Checks that ABScreenHelper measures a Robolectric-built Activity with default screen settings as
 * a phone.
 */
package com.purplebrain.adbuddiz.sdk.util.device;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ABScreenHelperTest{

	@Test
	public void measuresAPhone() {
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		// getAssetType takes no Activity, so the Activity is set in AdBuddiz before the checks.
		AdBuddiz.setActivity(activity);
		// With delta 0.01, any value from 4.58 to 4.60 passes.
		assertEquals(4.59, ABScreenHelper.getDiagonalInches(activity), 0.01);
		// Delta 0 requires a density of exactly 3.
		assertEquals(3, ABScreenHelper.getDensity(activity), 0);
		assertEquals(ABScreenHelper.AssetType.PHONE, ABScreenHelper.getAssetType());
	}
}
