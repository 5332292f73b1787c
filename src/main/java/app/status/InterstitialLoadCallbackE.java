/*
 * Updates the activity's shared interstitialAd from a load: a loaded ad is kept for the next
 * qualifying click, and a failed load leaves null, so clicks open their list with no ad.
 */
package app.status;

import com.studyandfun.attitudestatusbangla.MainActivity;

import ads.LoadAdError;
import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallbackE extends InterstitialAdLoadCallback {
    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    public final MainActivity activity;

    public InterstitialLoadCallbackE(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        activity.interstitialAd = null;
    }



}
