// A plain stand-in for the ads SDK (no network), in the package the app imports it from: told
// what happens to a shown ad.
package androidx.activity.result;

import ads.AdError;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
