/*
 * Runs the exampleWithBox2d activity under Robolectric through setup, pause and resume, then
 * checks that Chartboost was asked for exactly one interstitial.
 */
package com.galsavan.sniper;

import static org.junit.Assert.*;

import com.chartboost.sdk.Chartboost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class exampleWithBox2dTest {
	@Test
	public void startsAndAsksForInterstitials() {
		Robolectric.buildActivity(exampleWithBox2d.class).setup().pause().resume();
		// The counter is static, so it adds up every showInterstitial call made anywhere in this
		// process.
		assertEquals(1, Chartboost.interstitials);
	}
}
