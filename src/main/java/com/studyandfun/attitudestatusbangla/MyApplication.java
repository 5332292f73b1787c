/*
 * Initializes the ads library once per process and keeps one LaunchManager. LaunchManager.start
 * runs the launch interstitial in the order load, then show, then continue. Each of the three
 * outcomes calls the caller's OnContinueListener once: the ad is closed, it fails to show, or it
 * fails to load.
 */
package com.studyandfun.attitudestatusbangla;

import android.app.Activity;
import android.app.Application;

import ads.AdError;
import ads.AdRequest;
import ads.FullScreenContentCallback;
import ads.LoadAdError;
import ads.MobileAds;
import app.status.NoOpInitListener;
import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;

public class MyApplication extends Application {
    /**
     * Set in onCreate, so it stays null until the Application has been created.
     */
    public LaunchManager launchManager;

    public interface OnContinueListener {
        void onContinue();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, NoOpInitListener.INSTANCE);
        launchManager = new LaunchManager();
    }

    /**
     * Shows the launch ad, then lets the app go on once it closes, or at once when it fails to
     * load or show.
     */
    public static final class LaunchManager {
        public static void start(LaunchManager launchManager, final Activity activity, final OnContinueListener listener) {
            // The load answers later on the main looper; activity and listener are final so the
            // anonymous callbacks can capture them.
            InterstitialAd.load(activity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // The callback is attached before show, so neither a dismissal nor a failed
                    // show can happen without it.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            listener.onContinue();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            listener.onContinue();
                        }
                    });
                    interstitialAd.show(activity);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    listener.onContinue();
                }
            });
        }
    }
}
