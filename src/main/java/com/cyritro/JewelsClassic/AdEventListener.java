package com.cyritro.JewelsClassic;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * Writes ad lifecycle events to the warning log under the tag "message"; a successful load logs
 * nothing.
 */
public class AdEventListener extends AdListener{
	
	private Context mContext;
	public AdEventListener(Context aContext){
		mContext = aContext;
	}
	
	@Override 
	public void onAdLoaded() {}

	@Override 
	public void onAdFailedToLoad(int errorCode) {
	    // Code to be executed when an ad request fails.
		String errorMessage = "";
		// Codes outside 0 to 3 match no case, so errorMessage stays empty and the logged line ends
		// right after the equals sign.
		switch (errorCode){
		case 2:
			errorMessage = "Network Error";
		break;
		case 1:
			errorMessage = "Invalid request";
		break;
		case 0:
			errorMessage = "Internal error";
		break;
		case 3:
			errorMessage = "No fill";
		break;
		}
		
		Log.w("message","onAdFailedToLoad=" + errorMessage );
	}

	@Override 
	public void onAdOpened() {
	    // Code to be executed when an ad opens an overlay that
	    // covers the screen.
		Log.w("message","onAdOpened()" );
	}

	@Override 
	public void onAdLeftApplication() {
	    // Code to be executed when the user has left the app.
		Log.w("message","onAdLeftApplication()" );
	}

	@Override
	public void onAdClosed() {
	    // Code to be executed when the ad is closed.
		Log.w("message","onAdClosed()" );
	}	
}
