// Stand-in for the Chartboost ad SDK: it shows no ads and counts the interstitials asked for.
package com.chartboost.sdk;

public class Chartboost {
	public static int interstitials;
	public static Chartboost sharedChartboost() { return new Chartboost(); }
	public void onCreate(Object activity, String appId, String appSignature, Object delegate) {}
	public void startSession() {}
	public void showInterstitial() { interstitials++; }
	public void onStop(Object activity) {}
}
