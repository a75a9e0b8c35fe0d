/*
 * Loads the native game library, lets the Cocos2d-x base activity run the game, and ties
 * Chartboost to the lifecycle: it registers the activity and shows an interstitial on create,
 * registers again on resume and stops on pause.
 */
package com.galsavan.sniper;

import android.os.Bundle;

import com.chartboost.sdk.Chartboost;

import org.cocos2dx.lib.Cocos2dxActivity;

public class exampleWithBox2d extends Cocos2dxActivity{
	private Chartboost cb;
 static {
     System.loadLibrary("game");
  }
	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			cb = Chartboost.sharedChartboost();
			String appId = "YOUR_CHARTBOOST_APP_ID";
			String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
			cb.onCreate(this, appId, appSignature, null);
			cb.startSession();
			cb.showInterstitial();
				
		}
	 @Override
		protected void onResume() {
			super.onResume();
			
			cb = Chartboost.sharedChartboost();
			String appId = "YOUR_CHARTBOOST_APP_ID";
			String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
			cb.onCreate(this, appId, appSignature, null);
						
		}
	 @Override
		protected void onPause() {
			super.onPause();
			// cb is never null here, since onCreate always runs before onPause.
			cb.onStop(this);
		}

}
