/*
 * Shows a fixed list of fifteen text statuses in a vertical RecyclerView, with marker entries
 * spliced in at every sixth position before the list is passed to QuoteAdapter. The superclass
 * constructor inflates the layout, and onViewCreated then configures the RecyclerView, builds the
 * list and sets the adapter. Every RecyclerView access goes through findCachedView, which stores
 * the found view in viewCache. onDestroyView empties that cache, so a recreated view is searched
 * for again rather than reusing an old one.
 */
package app.status;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class StatusListFragment2
extends androidx.fragment.app.Fragment { 
	/**
	 * Maps boxed Integer view ids to found Views, with raw types so each read needs a cast. Only
	 * recyclerview1 is ever stored, and the entry lives until onDestroyView clears it.
	 */
	public LinkedHashMap viewCache = new LinkedHashMap();

	/**
	 * Passing the layout id to the Fragment constructor lets the base class inflate porbo1 itself,
	 * so getView() already returns that layout when onViewCreated runs.
	 */
	public StatusListFragment2(){ 
		super(com.studyandfun.attitudestatusbangla.R.layout.porbo1);
	}
 
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Dropping the cached views means the next lookup searches getView() again instead of returning a
		// view from before.
		viewCache.clear();
	}
    
	@Override
	public void onViewCreated(View view, android.os.Bundle savedInstanceState){
		// The layout manager uses getActivity() as its context. The first findCachedView call
		// below searches getView() and caches the RecyclerView, so the later calls in this method
		// are map hits.
		final LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
		// Among the calls that follow, an item view cache of 200 exceeds the seventeen entries
		// built below, so bound rows that scroll off screen are kept instead of going to the
		// recycled pool.
		mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		((RecyclerView)findCachedView(com.studyandfun.attitudestatusbangla.R.id.recyclerview1)).setLayoutManager(mLayoutManager);
		((RecyclerView)findCachedView(com.studyandfun.attitudestatusbangla.R.id.recyclerview1)).setHasFixedSize(true);
		((RecyclerView)findCachedView(com.studyandfun.attitudestatusbangla.R.id.recyclerview1)).getRecycledViewPool().clear();
		((RecyclerView)findCachedView(com.studyandfun.attitudestatusbangla.R.id.recyclerview1)).setItemViewCacheSize(200);
		// Each add passes the next index in sequence, which equals the current size, so these
		// inserts append and the list holds fifteen statuses at indices 0 to 14.
		ArrayList recyclerViewItem2 = new ArrayList();
		recyclerViewItem2.add(0,new StatusItem(" \u0986\u099c \u0986\u09ae\u09bf \u09b8\u09c7\u0987 \u09a6\u09bf\u09a8\u099f\u09bf\u09b0 \u09ae\u09a4\u09cb \u0995\u09be\u099c \u0995\u09b0\u09a4\u09c7 \u09af\u09be\u099a\u09cd\u099b\u09bf, \u09af\u09c7\u0987 \u09a6\u09bf\u09a8\u099f\u09bf \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7 \u09a5\u09be\u0995\u09ac\u09c7 !! "));
		recyclerViewItem2.add(1,new StatusItem("  \u0986\u09aa\u09a8\u09bf \u09af\u09be \u09a8\u09a8, \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u0998\u09c3\u09a3\u09be \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be. \u09a8\u09bf\u099c\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09bf\u099c\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c1\u09a8\u0964  "));
		recyclerViewItem2.add(2,new StatusItem(" \u09ae\u09be\u09a8\u09c1\u09b7 \u09a4\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09ad\u09c1\u09b2 \u0997\u09c1\u09b2\u09bf \u09a4\u0996\u09a8,\u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09af\u0996\u09a8 \u098f\u0995\u099f\u09bf \u09ad\u09c1\u09b2\u09c7\u09b0 \u099c\u09a8\u09cd\u09af ,\u099c\u09c0\u09ac\u09a8 \u09a5\u09c7\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09df\u0964 "));
		recyclerViewItem2.add(3,new StatusItem("\u0986\u09ae\u09be\u09b0 \u099a\u09bf\u09a8\u09cd\u09a4\u09be \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c1\u09a8,\u09ae\u09be\u09a8\u09b6\u09bf\u0995 \u09ad\u09be\u09ac\u09c7 \u09b8\u09c1\u09b8\u09cd\u09a5 \u09a5\u09be\u0995\u09c1\u09a8\u0964 "));
		recyclerViewItem2.add(4,new StatusItem("\u0986\u09ae\u09be\u09b0 \u099c\u09bf\u09ac\u09a8\u09c7\u09b0 \u09ae\u09c2\u09b2 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0,\u201c\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09ad\u09be\u09ac\u09b2\u09c7\u09a8 \u09a4\u09be\u09a4\u09c7 \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09b2 \u099b\u09c7\u0981\u09a1\u09bc\u09be \u0997\u09c7\u099b\u09c7\u201d\u0964 "));
		recyclerViewItem2.add(5,new StatusItem("\u0986\u09ae\u09be\u09b0 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09ad\u09be\u09b2\u09cb \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u09b2 \u0986\u09df\u09a8\u09be\u0964\u0995\u09be\u09b0\u09a8 \u0986\u09ae\u09bf \u09af\u0996\u09a8 \u0995\u09be\u09a8\u09cd\u09a6\u09bf \u09b8\u09c7 \u09a4\u0996\u09a8 \u09b9\u09be\u0981\u09b8\u09c7 \u09a8\u09be\u0964 "));
		recyclerViewItem2.add(6,new StatusItem(" \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09af\u09be \u09a8\u09c7\u0987 \u09a4\u09be \u09a8\u09bf\u09df\u09c7 \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa \u0995\u09b0\u09be \u09b9\u09b2\u09cb,\u0986\u09aa\u09a8\u09be\u09b0 \u09af\u09be \u0986\u099b\u09c7 \u09a4\u09be \u09a8\u09b7\u09cd\u099f \u0995\u09b0\u09be\u0964  "));
		recyclerViewItem2.add(7,new StatusItem(" \u09b9\u09df \u09aa\u09cd\u09b0\u09cb\u099f\u09bf\u09a8 \u09af\u09c7\u09ae\u09a8 \u09b8\u09ac\u09be\u09b0\u0987 \u09b8\u09b9\u09cd\u09af \u09b9\u09df \u09a8\u09be,\u09a4\u09c7\u09ae\u09a8 \u0986\u09ae\u09be\u0995\u09c7 \u09b9\u09cd\u09af\u09be\u09a8\u09cd\u09a1\u09c7\u09b2 \u0995\u09b0\u09be\u09b0 \u09ae\u09a4\u09cb \u09a4\u09cb\u09b0 \u098f\u0996\u09a8 \u098f\u0987\u099c \u09b9\u09df\u09a8\u09bf\u0964  "));
		recyclerViewItem2.add(8,new StatusItem(" \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u09be\u0981\u09a6\u09bf\u09df\u09c7 \u0986\u09ae\u09bf \u0995\u09cb\u09a8\u09cb \u09a6\u09bf\u09a8 \u09b9\u09be\u0981\u09b8\u09bf \u09a8\u09bf,\u09ac\u09b0\u0982 \u0986\u09ae\u09bf \u0995\u09c7\u0981\u09a6\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b9\u09be\u0981\u09b8\u09bf\u09df\u09c7\u099b\u09bf\u0964  "));
		recyclerViewItem2.add(9,new StatusItem(" \u0986\u09ae\u09bf \u09a6\u09c1\u09b7\u09cd\u099f\u09c1\u09ae\u09bf \u09b8\u09b9\u09cd\u09af \u0995\u09b0\u09ac , \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b6\u0987\u09af\u09bc\u09a4\u09be\u09a8\u09bf \u09a8\u09be\u0964 "));
		recyclerViewItem2.add(10,new StatusItem(" \u09ac\u09be\u09a6\u09b6\u09be\u09b9 \u09a8\u09be \u09aa\u09c7\u09df\u09be\u09a6\u09be \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7\u0987 \u099c\u09be\u09a8\u09c7 \u09b2\u0995\u09c7,\u0995\u09be\u09b0\u09a8 \u0986\u09ae\u09bf \u09b0\u09be\u09a8\u09bf\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 \u099d\u09c1\u0981\u0995\u09bf \u09a8\u09be\u0964 "));
		recyclerViewItem2.add(11,new StatusItem(" \u09b9\u09be\u09ae \u09ac\u09be\u09a4 \u0996\u09a4\u09ae \u09a8\u09be\u09b9\u09bf \u0995\u09be\u09b0\u09a4\u09c7, \u09b8\u09bf\u09a7\u09be \u0995\u09be\u09b9\u09be\u09a8\u09bf \u09b9\u09bf \u0996\u09a4\u09ae \u0995\u09be\u09b0\u09a4\u09c7 \u09b9\u09be\u09df\u0964  "));
		recyclerViewItem2.add(12,new StatusItem(" \u09b2\u09cb\u0997 \u09a4\u09c1\u09ae\u09cd\u09b9\u09c7 \u099c\u09be\u09a8\u09a4\u09c7 \u09b9\u09be\u09df, \u09b2\u09c7\u0995\u09bf\u09a8 \u09b9\u09be\u09ae\u09c7 \u09ae\u09be\u09a8\u09a4\u09c7 \u09b9\u09be\u09df\u0964  "));
		recyclerViewItem2.add(13,new StatusItem(" \u09a6\u09c1\u09a8\u09bf\u09df\u09be \u0995\u09bf\u09df\u09be \u09b8\u09cb\u099a\u09c7\u0997\u09bf, \u09df\u09c7 \u09ae\u09c7 \u0995\u09be\u09ad\u09bf \u09a8\u09be\u09b9\u09bf \u09b8\u09cb\u099a\u09a4\u09be\u0964  "));
		recyclerViewItem2.add(14,new StatusItem(" \u098f\u099f\u09bf\u099f\u09c1\u09a1 \u0989\u09a8\u09cd\u09b9\u09c7 \u09a6\u09bf\u0996\u09be\u09a4\u09bf \u09b9\u09c1\u0981,\u099c\u09bf\u09a8\u09cd\u09b9\u09c7 \u09a4\u09be\u09ae\u09bf\u099c \u09b8\u09be\u09ae\u09be\u099c \u09a8\u09be\u09b9\u09bf \u0986\u09a4\u09bf\u0964  "));
		// v stays at the original last index, 14, so the loop visits 0 to 14 even though each
		// insert grows the list. The guard keeps an empty list, where v is -1, out of the
		// do-while.
		int v = recyclerViewItem2.size() - 1;
		int incr = 0;
		if (v >= 0) {
			
			// The post-increment compares the old value of incr with v, so the body runs once for
			// each incr from 0 through v.
			do {
				// Inserts at each nonzero multiple of six. At 6 a marker goes in and original item
				// 6 shifts to 7; at 12 another goes in. This leaves markers at 6 and 12 and the
				// originals at 0-5, 7-11 and 13-16, seventeen entries in all.
				if ((incr % 6) == 0 && incr != 0) {
					recyclerViewItem2.add(incr, new StatusItem("AdsPosition : " + incr));
				}
			}
			while ((incr++) != v);
		}
		((RecyclerView)findCachedView(com.studyandfun.attitudestatusbangla.R.id.recyclerview1)).setHasFixedSize(true);
		// getActivity() is null when the fragment is not attached. Then the adapter is null,
		// setAdapter leaves the RecyclerView without one, and no rows are shown.
		androidx.fragment.app.FragmentActivity activity = getActivity();
		final QuoteAdapter adapter = activity != null ? new QuoteAdapter(activity, recyclerViewItem2) : null;
		((RecyclerView)findCachedView(com.studyandfun.attitudestatusbangla.R.id.recyclerview1)).setAdapter(adapter);
	}

	// Always looks up recyclerview1; the id argument is not used.
	public View findCachedView(int id){
		
		// On a miss, getView() is searched for the view. It is cached only when found, so the next call
		// searches again.
		LinkedHashMap cache = viewCache;
		// The int id is boxed to an Integer key, and Integer equality is by value, so this lookup
		// hits the entry stored by an earlier call.
		Integer key = com.studyandfun.attitudestatusbangla.R.id.recyclerview1;
		View v = (View)cache.get(key);
		if (v == null){
			View root = getView();
			if (root != null){
				v = root.findViewById(com.studyandfun.attitudestatusbangla.R.id.recyclerview1);
				if (v != null){
					cache.put(key, v);
					return v;
				}
			}
			// When getView() is null or lacks the view, this returns null and caches nothing.
			v = null;
		}
		// Reached with the cached view on a hit, or with null after a failed search.
		return v;
	}
}
