package com.ironsource.sdk.mediation;

public final class R {
  private R() {}

  public static final class attr {
    public static final int adSize = 0x7f030024;
    public static final int adUnitId = 0x7f030026;
    public static final int bidFloor = 0x7f030047;

    private attr() {}
  }

  public static final class id {
    public static final int privacy_icon_button = 0x7f080229;

    private id() {}
  }

  public static final class styleable {
    public static final int LevelPlayBannerAdView_adSize = 0x00000000;
    public static final int LevelPlayBannerAdView_adUnitId = 0x00000001;
    public static final int LevelPlayBannerAdView_bidFloor = 0x00000002;
    public static final int[] LevelPlayBannerAdView = { 0x7f030024, 0x7f030026, 0x7f030047 };

    private styleable() {}
  }
}
