/*
 * Shows a fixed list of status texts in a vertical RecyclerView using QuoteAdapter. The fragment
 * inflates porbo5 through its constructor. When the view is created, onViewCreated configures the
 * RecyclerView, builds fifteen StatusItem entries, inserts ad placeholder entries among them and
 * attaches the adapter. The RecyclerView is reached through findViewCached, which memoizes the
 * lookup in viewCache until onDestroyView clears it.
 */
package app.status;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.studyandfun.attitudestatusbangla.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import util.NullChecks;

public final class QuoteListFragment extends Fragment {
    /**
     * Maps view ids to views found in the current view hierarchy. It is a raw map, so values are
     * cast on the way out, and only entries from the hierarchy that exists now are valid.
     */
    public LinkedHashMap viewCache;

    // Only the RecyclerView is ever looked up, so the id argument is not used.
    public final View findViewCached(final int id) {
        // The key is autoboxed to an Integer; every call reads and writes the recyclerview1 entry.
        View view = (View) viewCache.get(R.id.recyclerview1);
        if (view == null) {
            View view2 = getView();
            // getView() is null when the fragment has no view, either before it is created or
            // after it is destroyed; then null is returned and nothing is cached.
            if (view2 == null) {
                view = null;
            } else {
                view = view2.findViewById(R.id.recyclerview1);
                // A failed lookup is not stored, so the next call searches the hierarchy again.
                if (view != null) {
                    viewCache.put(R.id.recyclerview1, view);
                }
            }
        }
        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing drops views of the destroyed hierarchy. The same fragment can get a new view
        // later, and without this findViewCached would hand back the old RecyclerView.
        viewCache.clear();
    }

    @Override
    public final void onViewCreated(final View view, android.os.Bundle savedInstanceState) {
        // The view argument is only null-checked; the RecyclerView is found through
        // findViewCached, which reads getView().
        NullChecks.checkParameter(view, "view");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // The four calls below cast findViewCached's result, so a missing RecyclerView throws
        // NullPointerException; the first call caches it and the rest hit the map. An offscreen
        // cache of 200 is larger than the 17 rows built here, so scrolled-off rows are kept rather
        // than recycled.
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView) findViewCached(R.id.recyclerview1)).setLayoutManager(linearLayoutManager);
        ((RecyclerView) findViewCached(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findViewCached(R.id.recyclerview1)).getRecycledViewPool().clear();
        ((RecyclerView) findViewCached(R.id.recyclerview1)).setItemViewCacheSize(200);
        // The list is rebuilt on every onViewCreated, so the entries are fixed in code and nothing
        // is kept across view recreation.
        ArrayList<StatusItem> arrayList = new ArrayList<>();
        arrayList.add(new StatusItem(" \u09aa\u09cd\u09b0\u09a5\u09ae\u09a4 \u099a\u09be \u099a\u09be\u0987 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u09a4 \u099a\u09be \u099a\u09be\u0987 \u0986\u09b0 \u09b8\u09ac\u09b6\u09c7\u09b7\u09c7 \u0986\u09ae\u09bf \u099a\u09be \u099a\u09be\u0987 \u0964 "));
        arrayList.add(new StatusItem(" \u0993 \u09aa\u09be\u09dc\u09be\u09b0 \u09aa\u09be\u0997\u09b2\u09bf\u099f\u09be\u0993 \u0986\u099c \u09ae\u09be \u09b9\u09b2\u09cb \u09a7\u09b0\u09cd\u09b7\u0995 \u09aa\u09c1\u09b0\u09c1\u09b7\u09c7 , \u09a7\u09b0\u09cd\u09b7\u09bf\u09a4 \u09aa\u09c1\u09b0\u09c1\u09b7\u09a4\u09a8\u09cd\u09a4\u09cd\u09b0 \u0964 "));
        arrayList.add(new StatusItem(" \u09a4\u09c1\u09ae\u09bf\u0993 \u09a6\u09c7\u0996\u09cb\u09a8\u09be \u09ab\u09bf\u09b0\u09c7 \u0986\u09ae\u09bf\u0993 \u09b2\u09cb\u0995\u09be\u0987 \u09ac\u09cd\u09af\u09a5\u09be \u09b9\u09c7\u09b8\u09c7 , \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u099a\u09be\u0993\u09df\u09be , \u09aa\u09be\u0993\u09df\u09be \u09ac\u09c7\u0981\u099a\u09c7 \u0986\u099b\u09c7 \u09ac\u09cb\u09ac\u09be \u098f\u09b8 \u098f\u09ae \u098f\u09b8\u09c7 \u0964 "));
        arrayList.add(new StatusItem(" \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7\u099b\u09bf , \u099c\u09be\u09a8\u09cb \u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u0986\u09b2\u09a4\u09cb \u2018\u09ac\u09bf\u09b7\u09be\u09a6 \u099b\u09cb\u09df\u09be\u2019 \u098f\u0995\u09b2\u09be \u09b0\u09be\u09a4\u09c7 \u0986\u09ae\u09be\u09df \u0995\u09be\u0981\u09a6\u09be\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b0 \u09b9\u0993\u09df\u09be \u0964 "));
        arrayList.add(new StatusItem(" \u0997\u09ad\u09c0\u09b0 \u09b0\u09be\u09a4 \u0995\u0996\u09a8\u09cb \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u09c7 \u09a8\u09be, \u0995\u09bf\u099b\u09c1 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5 \u0985\u09a4\u09c0\u09a4\u0995\u09c7 \u09ae\u09a8\u09c7 \u0995\u09b0\u09bf\u09df\u09c7 \u09a6\u09c7\u09df!!!! "));
        arrayList.add(new StatusItem(" \u09ad\u09be\u09b2\u09cb \u09a5\u09be\u0995\u09c1\u0995 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u0985\u09a8\u09cd\u09af \u0995\u09be\u09b0\u09cb\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09df \u0964 "));
        arrayList.add(new StatusItem(" \u09b8\u0995\u09b2\u09c7 \u09ac\u09b0\u0982 \u09b0\u0999\u09bf\u09a8 \u09a6\u09c7\u0996\u09c1\u0995 \u09b9\u09c3\u09a6\u09df\u09c7 \u09a5\u09be\u0995 \u09a8\u09be \u0995\u09cd\u09b7\u09a4 , \u0986\u0997\u09c1\u09a8 \u09a6\u09bf\u09b2\u09c7\u0987 \u09aa\u09c1\u09b0\u09ac\u09cb \u09a8\u09be\u09b9\u09df \u09b0\u0982\u09ae\u09b6\u09be\u09b2\u09c7\u09b0 \u09ae\u09a4\u09cb \u0964 "));
        arrayList.add(new StatusItem(" \u0986\u09b0 \u098f\u0995\u09ac\u09be\u09b0 \u0995\u09cd\u09b7\u09ae\u09be \u0995\u09b0\u09be \u09af\u09be\u09df \u09a8\u09be ? \u09af\u09be\u09df , \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09af\u09be\u09df \u09a8\u09be \u0964 "));
        arrayList.add(new StatusItem(" \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u0996\u09be\u0981\u099a\u09be \u09ad\u09c7\u0999\u09c7 \u09a6\u09bf\u09df\u09c7 \u0989\u09dc\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u0987 \u09aa\u09be\u0996\u09bf \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7 \u09ac\u09be\u0981\u099a\u09a4\u09c7 \u09b6\u09c7\u0996\u09be\u09df \u09b0\u09be\u09a4\u09c7\u09b0 \u099c\u09cb\u09a8\u09be\u0995\u09bf \u0964 "));
        arrayList.add(new StatusItem(" \u09b8\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09be\u09df \u09af\u09a4\u099f\u09be \u09a8\u09be \u0985\u09ad\u09cd\u09af\u09b8\u09cd\u09a4 \u09a4\u09be\u09b0 \u099a\u09c7\u09df\u09c7 \u09ac\u09c7\u09b6\u09bf \u0985\u09ad\u09cd\u09af\u09b8\u09cd\u09a4 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09ad\u09be\u0999\u09a4\u09c7 \u09a6\u09c7\u0996\u09be\u09b0 \u0964 \u09a6\u09bf\u09a8\u09b6\u09c7\u09b7\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09ad\u0999\u09cd\u0997\u09c7\u09b0 \u09ac\u09cb\u099d\u09be \u0995\u09be\u0981\u09a7\u09c7 \u09a8\u09bf\u09df\u09c7 \u09ae\u09c1\u099a\u0995\u09bf \u09b9\u09be\u09b8\u09bf \u09b9\u09c7\u09b8\u09c7 \u09ac\u09b2\u09c7 \u0993\u09a0\u09be\u09df, \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0 \u09a8\u09be , \u09b9\u09df \u098f\u09b0\u0995\u09ae \u09b9\u09df \u0964 "));
        arrayList.add(new StatusItem(" \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u099b\u09bf\u09b2\u09cb \u0985\u09a8\u09c7\u0995 \u09aa\u09dc\u09be\u09b6\u09cb\u09a8\u09be \u0995\u09b0\u09c7 \u098f\u0995\u09a6\u09bf\u09a8 \u0995\u09bf\u099b\u09c1 \u0995\u09b0\u09be\u09b0 , \u099c\u09be\u09a8\u09be \u099b\u09bf\u09b2\u09cb \u09a8\u09be \u09a6\u09be\u09b0\u09bf\u09a6\u09cd\u09b0 \u09a8\u09be\u09ae\u0995 \u098f\u0995 \u0985\u09a7\u09cd\u09af\u09be\u09df \u09af\u09cb\u0997 \u09b9\u09df\u09c7\u099b\u09c7 \u09b8\u09bf\u09b2\u09c7\u09ac\u09be\u09b8\u09c7 \u0964 "));
        arrayList.add(new StatusItem(" \u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u0986\u0997\u09b2\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb \u09b8\u09ac\u0995\u09bf\u099b\u09c1 \u09b8\u09aa\u09c7 \u09a6\u09c7\u09df\u09be\u09b0 \u0985\u09ad\u09cd\u09af\u09c7\u09b8 \u0986\u09ae\u09be\u09b0\u0993 \u0964 "));
        arrayList.add(new StatusItem(" \u098f\u0996\u09a8 \u0986\u09b0 \u098f\u0995\u09be\u0995\u09bf\u09a4\u09cd\u09ac\u09c7 \u09ad\u09df \u09b2\u09be\u0997\u09c7 \u09a8\u09be \u09ad\u09df \u09b2\u09be\u0997\u09c7 \u0995\u09be\u09b0\u09cb \u0993\u09aa\u09b0 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0995\u09b0\u09a4\u09c7 ! \u0986\u09ac\u09be\u09b0 \u09af\u09a6\u09bf \u0985\u09ad\u09cd\u09af\u09c7\u09b8 \u09b9\u09df\u09c7 \u09af\u09be\u09df \u0964 "));
        arrayList.add(new StatusItem(" \u099b\u09c7\u09b2\u09c7\u09ac\u09c7\u09b2\u09be\u099f\u09be \u0986\u099c \u09af\u09c7\u09a8 \u0989\u0995\u09bf \u09a6\u09bf\u09df\u09c7 \u09ac\u09b2\u09c7 \u0995\u09bf\u09b0\u09c7 \u09ac\u09dc \u09b9\u09a4\u09c7 \u099a\u09c7\u09df\u09c7\u099b\u09bf\u09b2\u09bf \u09a8\u09be ? \u09a6\u09c7\u0996 \u098f\u0996\u09a8 \u0995\u09c7\u09ae\u09a8 \u09b2\u09be\u0997\u09c7 ! "));
        arrayList.add(new StatusItem(" \u0985\u09a8\u09c7\u0995\u09c7\u0987 \u09a4\u09cb \u09b6\u09c1\u09a8\u09a4\u09c7 \u0986\u09b8\u09c7 \u0993\u09b0\u09be \u09b6\u09b0\u09c0\u09b0 \u09ac\u09c7\u0981\u099a\u09c7 \u099f\u09be\u0995\u09be \u0995\u09be\u09ae\u09be\u09df \u09b0\u09cb\u099c \u0995\u09c7\u0989 \u0995\u09bf \u09ac\u09cd\u09b0\u09be -\u098f\u09b0 \u09b9\u09c1\u0995 \u0996\u09cb\u09b2\u09be\u09b0 \u0986\u0997\u09c7 \u098f\u0995\u09ac\u09be\u09b0\u0993 \u09a8\u09be\u0993 \u09a4\u09be\u09a6\u09c7\u09b0 \u0996\u09cb\u0981\u099c ? "));
        // size is taken before any insertion, so the loop visits only indices 0 to 14 for these 15
        // entries, even though the list grows to 17.
        int size = arrayList.size();
        int index = 0;
        // With an empty list, size - 1 is -1 and the loop is skipped.
        if (size - 1 >= 0) {
            while (true) {
                int next = index + 1;
                // Every sixth position gets an ad placeholder entry.
                if (index % 6 == 0 && index != 0) {
                    // Worked trace: at index 6 a placeholder titled "AdsPosition : 6" goes in, and
                    // the entry that was at 6 moves to 7. Index 12 is then counted in the grown
                    // list, so the second placeholder follows only five original entries. The
                    // final size is 17, with placeholders at 6 and 12.
                    arrayList.add(index, new StatusItem("AdsPosition : " + index));
                }
                // The stop test uses the original size, so positions 15 and 16 of the grown list
                // are never examined.
                if (next > size - 1) {
                    break;
                } else {
                    index = next;
                }
            }
        }
        ((RecyclerView) findViewCached(R.id.recyclerview1)).setHasFixedSize(true);
        // getActivity() returns null when the fragment is not attached; the RecyclerView then gets
        // a null adapter and shows no rows.
        FragmentActivity activity = getActivity();
        QuoteAdapter quoteAdapter = activity == null ? null : new QuoteAdapter(activity, arrayList);
        ((RecyclerView) findViewCached(R.id.recyclerview1)).setAdapter(quoteAdapter);
    }

    public QuoteListFragment() {
        // Fragment's own onCreateView inflates porbo5 from this id, so no onCreateView override is
        // needed.
        super(R.layout.porbo5);
        // Created here so findViewCached has a map before the first view exists.
        viewCache = new LinkedHashMap();
    }
}
