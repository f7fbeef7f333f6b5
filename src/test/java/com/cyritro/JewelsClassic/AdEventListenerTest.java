/*
 * Checks, under Robolectric, that each ad callback on AdEventListener writes the expected warning
 * text to the log tag "message".
 */
package com.cyritro.JewelsClassic;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest{
	AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());

	/**
	 * Returns only WARN-level messages for that tag, in logging order.
	 */
	List<String> warnings(){
		return ShadowLog.getLogsForTag("message").stream().filter(item -> item.type == Log.WARN).map(item -> item.msg).toList();
	}

	@Test
	public void logsWhyAnAdFailedToLoad(){
		// Codes 0 to 4 map one-to-one to the expected list; code 4 is expected to log nothing
		// after the equals sign.
		for (int code = 0; code < 5; code++)
			listener.onAdFailedToLoad(code);
		assertEquals(List.of("onAdFailedToLoad=Internal error", "onAdFailedToLoad=Invalid request", "onAdFailedToLoad=Network Error",
				"onAdFailedToLoad=No fill", "onAdFailedToLoad="), warnings());
	}

	@Test
	public void logsTheAdsOverlay(){
		listener.onAdLoaded();
		listener.onAdOpened();
		listener.onAdLeftApplication();
		listener.onAdClosed();
		// onAdLoaded is expected to log no warning.
		assertEquals(List.of("onAdOpened()", "onAdLeftApplication()", "onAdClosed()"), warnings());
	}
}
