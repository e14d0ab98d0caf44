/*
 * Prints the build's application ID, version name and build type, then four resource IDs in
 * hexadecimal.
 */
import com.bellano.sprunki.horror.BuildConfig;
import com.ironsource.sdk.mediation.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
    int[] banner = R.styleable.LevelPlayBannerAdView;
    // Three IDs come from the styleable array through their index constants, while the view ID is
    // printed as it is.
    System.out.printf("adSize 0x%x%nadUnitId 0x%x%nbidFloor 0x%x%nprivacy_icon_button 0x%x%n",
        banner[R.styleable.LevelPlayBannerAdView_adSize],
        banner[R.styleable.LevelPlayBannerAdView_adUnitId],
        banner[R.styleable.LevelPlayBannerAdView_bidFloor],
        R.id.privacy_icon_button);
  }
}
