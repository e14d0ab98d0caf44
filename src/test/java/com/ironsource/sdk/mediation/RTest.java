/*
 * Checks that each banner index constant selects, in the styleable array, the same ID as the
 * matching attribute constant, for three attributes.
 */
package com.ironsource.sdk.mediation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void bannerIndexesPickTheirAttrs() {
    int[] attrs = R.styleable.LevelPlayBannerAdView;
    assertEquals(R.attr.adSize, attrs[R.styleable.LevelPlayBannerAdView_adSize]);
    assertEquals(R.attr.adUnitId, attrs[R.styleable.LevelPlayBannerAdView_adUnitId]);
    assertEquals(R.attr.bidFloor, attrs[R.styleable.LevelPlayBannerAdView_bidFloor]);
  }
}
