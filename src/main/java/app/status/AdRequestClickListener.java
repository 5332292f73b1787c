/*
 * Counts a click toward an interstitial ad. It raises MainActivity's clickCount and shows the ad
 * once the count reaches clicksPerAd and an ad exists; otherwise it swaps in QuoteListFragment.
 * Afterwards it attaches a new InterstitialLoaderC, built from the same activity and request, as
 * the full-screen callback.
 */
package app.status;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.studyandfun.attitudestatusbangla.MainActivity;
import com.studyandfun.attitudestatusbangla.R;

import ads.AdRequest;
import interstitial.InterstitialAd;
import util.NullChecks;

public final class AdRequestClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final AdRequest adRequest;

    public AdRequestClickListener(MainActivity mainActivity, AdRequest request) {
        this.activity = mainActivity;
        this.adRequest = request;
    }

    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        AdRequest request = this.adRequest;
        NullChecks.checkParameter(mainActivity, "this$0");
        NullChecks.checkParameter(request, "$adRequest");
        // The count goes up before the check. With clicksPerAd 3, the third click shows the ad and
        // resets the count to 0.
        mainActivity.clickCount++;
        InterstitialAd interstitial = mainActivity.interstitialAd;
        boolean showAd = true;
        // A null ad does not reset the count, so it keeps growing. With clicksPerAd 3 and no ad
        // for five clicks, the count is 5, and the first click after an ad is set shows it.
        if (interstitial == null || mainActivity.clickCount < mainActivity.clicksPerAd) {
            showAd = false;
        }
        if (showAd) {
            interstitial.show(mainActivity);
            mainActivity.clickCount = 0;
        } else {
            // The list fragment is shown only on clicks that do not show the ad.
            mainActivity.loadFragment(new QuoteListFragment());
            ((FragmentContainerView) mainActivity.findCachedViewById(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
            ((LinearLayout) mainActivity.findCachedViewById(R.id.linear)).setVisibility(View.GONE);
        }
        // The field is read again rather than reusing interstitial, and the callback is set on
        // every click, whether or not the ad showed.
        InterstitialAd currentInterstitial = mainActivity.interstitialAd;
        if (currentInterstitial != null) {
            currentInterstitial.setFullScreenContentCallback(new InterstitialLoaderC(mainActivity, request));
        }
    }
}
