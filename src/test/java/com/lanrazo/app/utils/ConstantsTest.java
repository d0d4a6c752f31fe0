/*
 * Checks under Robolectric that Constants.isNetworkConnected reports true while the emulated
 * active network exists and false once it is cleared.
 */
package com.lanrazo.app.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

	@Test
	public void isNetworkConnectedFollowsActiveNetwork() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		assertTrue(Constants.isNetworkConnected(activity));
		// Robolectric's shadow connectivity manager begins with a connected active network, which
		// the first assertion relies on; setting its active network info to null leaves no network
		// to report.
		shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		assertFalse(Constants.isNetworkConnected(activity));
	}
}
