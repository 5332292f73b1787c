/*
 * Makes MainActivity load a new StatusListFragment2, then shows the fragment container and hides
 * the linear layout. The other Show listeners follow the same three steps with a different
 * fragment.
 */
package app.status;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.studyandfun.attitudestatusbangla.MainActivity;
import com.studyandfun.attitudestatusbangla.R;

import util.NullChecks;

public final class ShowFirstFragmentListener implements View.OnClickListener {
    public final MainActivity activity;

    public ShowFirstFragmentListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        NullChecks.checkParameter(mainActivity, "this$0");
        // A new fragment instance is made on every click.
        mainActivity.loadFragment(new StatusListFragment2());
        ((FragmentContainerView) mainActivity.findCachedViewById(R.id.fragmentContainer)).setVisibility(View.VISIBLE);
        ((LinearLayout) mainActivity.findCachedViewById(R.id.linear)).setVisibility(View.GONE);
    }
}
