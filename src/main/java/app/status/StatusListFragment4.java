/*
 * Builds the fragment's scrolling list: onViewCreated fills a list with fifteen StatusItem texts,
 * inserts placeholder StatusItems at fixed positions and hands the result to a QuoteAdapter. Every
 * access to the RecyclerView goes through findCachedView, which reads and fills the shared
 * viewCache map. The map is created in the constructor and emptied in onDestroyView, so each new
 * view hierarchy gets its RecyclerView looked up again.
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

/**
 * Hosts a fixed list of status texts with ad placeholders mixed in. Views are looked up once and
 * then kept in viewCache until onDestroyView() clears it.
 */
public final class StatusListFragment4 extends Fragment {
    /**
     * Raw map from an Integer view id to the View found for it. It holds at most one entry, keyed
     * by R.id.recyclerview1, because findCachedView stores under no other key.
     */
    public LinkedHashMap viewCache;

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing drops the reference to the RecyclerView of the destroyed hierarchy, so the next
        // onViewCreated finds the new one through findCachedView instead of reusing a stale view.
        this.viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        // After the first findCachedView call stores the RecyclerView, the later calls in this
        // method return it from the map without searching the view tree.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setLayoutManager(linearLayoutManager);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().clear();
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setItemViewCacheSize(200);
        // The fifteen texts keep their insertion order. The loop below adds two placeholders, for
        // 17 items in all, which is well under the item view cache size of 200 set above.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new StatusItem(" \u0986\u09ae\u09bf perfect \u09a8\u0987 , \u0986\u09ae\u09bf just 18+ \u09af\u09c7 \u09ac\u09c7\u09aa\u09be\u09b0\u099f\u09be totally Awesome "));
        arrayList.add(new StatusItem(" \u09b8\u09ac \u09a8\u09bf\u09df\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u0995\u09c7 \u0997\u09c1\u09dc\u09bf\u09df\u09c7 \u09a6\u09be\u0993 , \u09a6\u09be\u0981\u09dc\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09cb \u09b8\u09ac\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09aa\u09c3\u09a5\u0995 \u09ad\u09be\u09ac\u09c7 , \u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09b8\u09cd\u09a4\u09bf\u09b7\u09cd\u0995\u09c7\u09b0 \u09a8\u09df \u09b6\u09c1\u09a7\u09c1 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac \u09a6\u09be\u0993 \u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09a8\u0995\u09c7 "));
        arrayList.add(new StatusItem(" \u09a8\u09c0\u09b0\u09ac\u09a4\u09be \u0995\u09a5\u09be \u09ac\u09b2\u09c7 \u09af\u0996\u09a8 \u09b6\u09ac\u09cd\u09a6 \u09a8\u09bf\u099c\u09c7\u09b0 \u09a5\u09c7\u0995\u09c7 \u099a\u09c1\u09aa \u09b9\u09df\u09c7 \u09af\u09be\u09df "));
        arrayList.add(new StatusItem(" \u0986\u09ae\u09bf Lazy \u09a8\u0987 \u0986\u09ae\u09bf just Energy Saving Mode \u098f \u0986\u099b\u09bf "));
        arrayList.add(new StatusItem(" \u098f\u099f\u09be \u0986\u09ae\u09be\u09b0 Attitude \u09a8\u09df \u098f\u099f\u09be \u0986\u09ae\u09be\u09b0 style man "));
        arrayList.add(new StatusItem(" \u0986\u09ae\u09bf \u0996\u09c1\u09b6\u09bf \u0995\u09be\u09b0\u09a3 \u09a4\u09c1\u0987 \u0986\u09ae\u09be\u09b0 \u09ac\u09cb\u09a8/\u09a6\u09bf\u09a6\u09bf \u0986\u09ae\u09be\u09b0 \u09aa\u09c8\u099a\u09be\u09b6\u09bf\u0995 \u0986\u09a8\u09a8\u09cd\u09a6 \u09b9\u09df \u0995\u09be\u09b0\u09a3 \u09a4\u09c1\u0987 \u098f\u0987 \u09ac\u09bf\u09b7\u09df \u09a8\u09bf\u09df\u09c7 \u0995\u09bf\u099b\u09c1\u0987 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09bf\u09a8\u09be "));
        arrayList.add(new StatusItem(" \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09bf\u09df Hello \u09b9\u09a4\u09c7 \u099a\u09be\u0987 \u0993\u0993 \u09b9\u09cb \u09a6\u09c1\u09b0\u09cd\u09ad\u09be\u0997\u09cd\u09af \u09ac\u09b8\u09a4 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a0\u09bf\u09a8\u09a4\u09ae Good By "));
        arrayList.add(new StatusItem(" \u098f\u0995\u09ac\u09be\u09b0 \u0986\u09df\u09a8\u09be\u09b0 \u09a6\u09bf\u0995\u09c7 \u09a4\u09be\u0995\u09bf\u09df\u09c7 \u09a6\u09c7\u0996\u09cb \u09a4\u09c1\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09cd\u09ac\u09a8\u09cd\u09a6\u09cd\u09ac\u09c0\u0995\u09c7 \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09ac\u09c7 "));
        arrayList.add(new StatusItem(" \u0986\u09ac\u09c7\u0997\u0997\u09c1\u09b2\u09cb \u0985\u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3\u0987 \u09a5\u09be\u0995 \u0995\u09be\u09b0\u09a3 \u0986\u09ae\u09bf \u09ae\u09a7\u09cd\u09af\u09ac\u09bf\u09a4\u09cd\u09a4 \u0964 "));
        arrayList.add(new StatusItem(" \u0995\u09bf \u0985\u09a6\u09cd\u09ad\u09c1\u09a4 \u09a4\u09be\u0987\u09a8\u09be ? \u09aa\u09cd\u09b0\u09c7\u09ae\u0993 \u09a4\u09be\u09b0 \u09b8\u09be\u09a5\u09c7\u0987 \u09b9\u09df \u09af\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0995\u09aa\u09be\u09b2\u09c7 \u09a8\u09c7\u0987 \u0964 "));
        arrayList.add(new StatusItem(" \u0986\u099a\u09cd\u099b\u09be ,\u09aa\u09cd\u09b0\u09c7\u09ae \u0986\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09aa\u09be\u09b0\u09cd\u09a5\u0995\u09cd\u09af\u099f\u09be \u0995\u09bf ? \u0995\u09be\u0989\u0995\u09c7 \u09a6\u09c7\u0996\u09c7 \u09ad\u09be\u09b2\u09cb\u09b2\u09be\u0997\u09be \u099f\u09be \u09b9\u09b2\u09cb \u09aa\u09cd\u09b0\u09c7\u09ae \u0986\u09b0 \u09a4\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09a4\u09c7 \u09a8\u09be \u09aa\u09be\u09b0\u09be\u099f\u09be \u09b9\u09b2\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be "));
        arrayList.add(new StatusItem(" \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09aa\u09dc\u09c7 \u0997\u09c7\u09b2\u09c7 \u09aa\u09be\u09b6\u09c7 \u09a5\u09be\u0995\u09c1\u09a8 \u09ae\u09a8\u09c7 \u099c\u09be\u09df\u0997\u09be \u09a8\u09c7\u0987 \u0964 "));
        arrayList.add(new StatusItem(" \u09b8\u09be\u09b0\u09be\u09a6\u09bf\u09a8 \u09b8\u09ac\u09be\u0987 \u09ad\u09be\u09b2\u09cb \u09a5\u09be\u0995\u09be\u09b0 \u0985\u09ad\u09bf\u09a8\u09df \u0995\u09b0\u09c7 \u09af\u09be\u09df \u09ae\u09be\u099d\u09b0\u09be\u09a4\u09c7 \u09b8\u09ac\u09be\u0987 \u0985\u09ad\u09bf\u09a8\u09df\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09b9\u09c7\u09b0\u09c7 \u09af\u09be\u09df \u0964 "));
        arrayList.add(new StatusItem(" \u09ad\u09be\u0987 , \u0993\u0987 \u09ae\u09be\u09b2\u099f\u09be \u09a6\u09c7\u0996 \u09af\u09be\u099a\u09cd\u099b\u09c7 \u0989\u09ab ! \u0995\u09bf \u09ab\u09bf\u0997\u09be\u09b0 \u09a4\u09cb\u09b0 \u09ac\u09cb\u09a8 \u09af\u0996\u09a8 \u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09df \u09ac\u09c7\u09b0 \u09b9\u09df \u09a4\u0996\u09a8 \u09af\u09a6\u09bf \u098f\u0987 \u0995\u09a5\u09be\u099f\u09be \u0995\u09c7\u0989 \u09ac\u09b2\u09c7 ? \u09ae\u09be\u09a8\u09c1\u09b7 \u09a8\u09df , \u09ae\u09be\u09a8\u09b8\u09bf\u0995\u09a4\u09be \u09ac\u09a6\u09b2\u09be\u0993 \u0964 "));
        arrayList.add(new StatusItem(" \u09a1\u09bf\u09a8\u09be\u09b0 \u0995\u09b0\u09c7\u099b\u09cb ? \u09b9\u09cd\u09af\u09be \u0995\u09bf \u0996\u09c7\u09df\u09c7\u099b\u09cb ? \u0995\u09c7\u09a8 \u09a4\u09cb\u09a6\u09c7\u09b0 \u09ac\u09be\u09dc\u09bf\u09a4\u09c7 \u09b0\u09be\u09a8\u09cd\u09a8\u09be \u09b9\u09df\u09a8\u09bf ? \u09b2\u09cb\u0995\u09c7\u09b0 \u09ac\u09be\u09dc\u09bf\u09b0 \u09b9\u09be\u09dc\u09bf\u09b0 \u0996\u09ac\u09b0 \u09a8\u09c7\u09df\u09be \u0995\u09bf \u09a7\u09b0\u09a8\u09c7\u09b0 \u09b8\u09cd\u09ac\u09ad\u09be\u09ac ? "));
        // Stays null when there is no host activity, in which case setAdapter receives null and
        // the list shows no items.
        RecyclerView.Adapter quoteAdapter = null;
        int i = 0;
        // lastIndex is fixed at 14 before any insertion, so the loop visits only i = 0 through 14
        // even though the list grows while it runs.
        int lastIndex = arrayList.size() - 1;
        // Insert an ad placeholder at every sixth position
        if (0 <= lastIndex) {
            while (true) {
                // The i != 0 test skips the head of the list. With 15 starting items the condition
                // holds only at i = 6 and i = 12.
                if (i % 6 == 0 && i != 0) {
                    // add(i, ...) shifts the item at i and every later one right by one. At i = 6
                    // the text is "AdsPosition : 6" and the size becomes 16. At i = 12 it is
                    // "AdsPosition : 12" and the size becomes 17. That leaves six texts before the
                    // first placeholder and five between the two.
                    arrayList.add(i, new StatusItem("AdsPosition : " + i));
                }
                // Only this equality test ends the loop. Items pushed past index 14 by the
                // inserts, the last two texts now at 15 and 16, are never examined.
                if (i == lastIndex) {
                    break;
                } else {
                    i++;
                }
            }
        }
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        // getActivity() returns null while the fragment is not attached. QuoteAdapter is passed
        // the activity as its first argument, so it is built only when an activity is present.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            quoteAdapter = new QuoteAdapter(activity, arrayList);
        }
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setAdapter(quoteAdapter);
    }

    // Always looks up the recycler view, whatever id is passed
    public final View findCachedView(int i) {
        // The key comes from the fixed id, not from i, so every caller reads and writes the same
        // single entry.
        Integer key = R.id.recyclerview1;
        View view = (View) this.viewCache.get(key);
        // Only a view that was actually found is cached. When getView() is null, or the id is not in the
        // layout, null is returned and nothing is stored, so a later call tries again.
        if (view == null) {
            // getView() returns the root view inflated for this fragment. It is null before that
            // view is created and after it is destroyed.
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(R.id.recyclerview1);
            if (view == null) {
                return null;
            }
            this.viewCache.put(key, view);
        }
        return view;
    }

    /**
     * Passing the layout id to Fragment's constructor makes the default onCreateView inflate
     * R.layout.porbo3. That layout must contain R.id.recyclerview1 for findCachedView to return a
     * view in onViewCreated.
     */
    public StatusListFragment4() {
        super(R.layout.porbo3);
        // Created in the constructor so findCachedView and onDestroyView() never see a null map.
        this.viewCache = new LinkedHashMap();
    }
}
