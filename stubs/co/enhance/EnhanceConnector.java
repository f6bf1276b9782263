package co.enhance;

import android.util.Log;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

/**
 * Plain stand-in for the ad-service connector. No ad network is reachable here: it logs each request,
 * shows nothing, and no banner is ever ready.
 */
public class EnhanceConnector extends NonVisibleComponent {
    private static final String TAG = "EnhanceConnector";

    public EnhanceConnector(ComponentContainer container) {
        super(container);
    }

    public void ShowInterstitialAd() {
        Log.i(TAG, "interstitial ad requested");
    }

    public boolean IsBannerAdReady() {
        return false;
    }

    public void ShowBannerAdWithPosition(String position) {
        Log.i(TAG, "banner ad requested at " + position);
    }
}
