/*
 * Makes MainActivity load a new StatusListFragment4, then reveals the fragment container and hides
 * the linear layout so only the loaded fragment is on screen.
 */
package app.status;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.studyandfun.attitudestatusbangla.MainActivity;
import com.studyandfun.attitudestatusbangla.R;

import util.NullChecks;

public final class ShowThirdFragmentListener implements View.OnClickListener {
    public final MainActivity activity;

    public ShowThirdFragmentListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        NullChecks.checkParameter(mainActivity, "this$0");
        // Nothing is checked about what the container held before; each click loads another new
        // instance.
        mainActivity.loadFragment(new StatusListFragment4());
        ((FragmentContainerView) mainActivity.findCachedViewById(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
        ((LinearLayout) mainActivity.findCachedViewById(R.id.linear)).setVisibility(View.GONE);
    }
}
