package app.status;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.studyandfun.attitudestatusbangla.MainActivity;
import com.studyandfun.attitudestatusbangla.R;

import ads.AdRequest;
import interstitial.InterstitialAd;

/**
 * Counts clicks and shows the interstitial ad once enough clicks were made,
 * otherwise opens the fragment directly. The content callback opens the
 * fragment after the ad is dismissed and loads the next ad.
 */
public final class AdThenFragmentClickListenerB implements View.OnClickListener {
    /**
     * Owning activity; its click counter, current ad and fragment container are read and changed
     * on every click.
     */
    public final MainActivity activity;
    public final AdRequest adRequest;

    public AdThenFragmentClickListenerB(MainActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    @Override
    public void onClick(View v) {
        // 1. Show Ad check and handle navigation
        activity.clickCount=activity.clickCount+1 ;
        // The counter is not capped, so clicks made while no ad is loaded pile up. With
        // clicksPerAd 3, clicks 1 and 2 open the list, and the first click once an ad exists shows
        // it.
        if(activity.interstitialAd != null && activity.clickCount >= activity.clicksPerAd){
            InterstitialAd interstitialAd = activity.interstitialAd;
            // The fragment is not opened here; the dismiss callback opens it once the ad closes.
            interstitialAd.show(activity);activity.clickCount=0;
        } else{
            // Without an ad, the container is shown and the linear home layout is hidden, matching
            // the after-ad path.
            activity.loadFragment(new StatusListFragment2());
            ((FragmentContainerView) activity.findCachedViewById(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
            ((LinearLayout) activity.findCachedViewById(R.id.linear)).setVisibility(View.GONE);
        }
        // 2. Open the fragment and load the next ad once the ad is dismissed
        if (activity.interstitialAd != null) {
            InterstitialAd interstitialAd = activity.interstitialAd;
            // Attached whenever an ad exists, so every ad shown gets the dismiss handler for this
            // list.
            interstitialAd.setFullScreenContentCallback(new InterstitialLoaderE(activity, adRequest));
        }
    }
}
