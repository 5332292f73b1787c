/*
 * Drives what happens around an interstitial shown before QuoteListFragment: once the ad is on
 * screen the activity's ad is cleared, and once it is closed, QuoteListFragment is loaded, the
 * fragment container made visible, the linear layout hidden and a new ad requested. If the ad
 * cannot show, the list opens immediately and no new load starts, leaving later clicks with no ad.
 */
package app.status;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.studyandfun.attitudestatusbangla.MainActivity;
import com.studyandfun.attitudestatusbangla.R;

import ads.AdError;
import ads.AdRequest;
import ads.FullScreenContentCallback;
import interstitial.InterstitialAd;

public final class InterstitialLoaderD extends FullScreenContentCallback {
    @Override
    public void onAdDismissedFullScreenContent() {
        activity.loadFragment(new QuoteListFragment());
        ((FragmentContainerView) activity.findCachedViewById(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
        ((LinearLayout) activity.findCachedViewById(R.id.linear)).setVisibility(View.GONE);
        InterstitialLoadCallbackD interstitialLoadCallbackD = new InterstitialLoadCallbackD(activity);
        // InterstitialLoadCallbackD puts the loaded ad, or null after a failed load, on
        // activity.interstitialAd, which the click listener checks before it shows an ad.
        InterstitialAd.load(activity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, interstitialLoadCallbackD);
    }
    public final MainActivity activity;
    public final AdRequest adRequest;

    public InterstitialLoaderD(MainActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Clearing the ad makes later clicks open the list directly; no new load starts here. The
        // list the click asked for opens now, as no ad will close to open it.
        activity.interstitialAd = null;
        activity.loadFragment(new QuoteListFragment());
        ((FragmentContainerView) activity.findCachedViewById(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
        ((LinearLayout) activity.findCachedViewById(R.id.linear)).setVisibility(View.GONE);
    }    @Override
    public void onAdShowedFullScreenContent() {
        activity.interstitialAd = null;
    }


}
