// A plain stand-in for the ads SDK (no network): every load gives a new ad, and a shown ad is
// closed at once, as if the user closed it. Both answer on a later turn of the main looper, after
// the caller has returned, as the real SDK does.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import ads.AdRequest;
import ads.FullScreenContentCallback;

public class InterstitialAd {
    private static final String TAG = "InterstitialAd";
    private FullScreenContentCallback fullScreenContentCallback;

    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.d(TAG, "loaded");
            callback.onAdLoaded(new InterstitialAd());
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            FullScreenContentCallback callback = fullScreenContentCallback;
            Log.d(TAG, "shown and closed");
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
