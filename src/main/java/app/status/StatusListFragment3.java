/*
 * Shows a vertical list of fifteen Bengali status quotes in a RecyclerView, with ad placeholder
 * items mixed in. The constructor supplies the layout. Once the view exists, onViewCreated
 * configures the list, builds the items, inserts the markers and hands them to QuoteAdapter. Every
 * RecyclerView access goes through getCachedView, which keeps the looked-up view in viewCache.
 * onDestroyView empties that cache, so a recreated view is searched afresh.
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

public final class StatusListFragment3 extends Fragment {
    /**
     * Raw map from an Integer view id to the View found for it. getCachedView fills it lazily, and
     * it must not outlive a single view hierarchy.
     */
    public LinkedHashMap viewCache;

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing after teardown means that if the fragment builds a new view, getCachedView
        // searches the new hierarchy instead of returning the old RecyclerView.
        this.viewCache.clear();
    }

    @Override
    public final void onViewCreated(View view, android.os.Bundle savedInstanceState) {

        // The activity serves as the layout manager's context. The item view cache of 200 set
        // below is larger than the 17 items built here, so every row can stay cached off screen.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        ((RecyclerView) getCachedView(com.studyandfun.attitudestatusbangla.R.id.recyclerview1)).setLayoutManager(linearLayoutManager);
        ((RecyclerView) getCachedView(com.studyandfun.attitudestatusbangla.R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) getCachedView(com.studyandfun.attitudestatusbangla.R.id.recyclerview1)).getRecycledViewPool().clear();
        ((RecyclerView) getCachedView(com.studyandfun.attitudestatusbangla.R.id.recyclerview1)).setItemViewCacheSize(200);

        ArrayList<StatusItem> mListItems = new ArrayList<>();

        mListItems.add(new StatusItem(" জীবনের রঙ বদলাতে চাও, বদলাও। কিন্তু মনে রেখ জীবন বদলাতে পারবে না। "));
        mListItems.add(new StatusItem(" ভালো সবাই তো থাকতে চাই, কিন্তু মানুষ কি জানে না স্রষ্টা না চাইলে কেউ ভালো থাকতে যে পারে না! "));
        mListItems.add(new StatusItem(" আমি তোমার প্রিয় Hello হতে চাই ওও হো দুর্ভাগ্য বসত আমি তোমার কঠিনতম Good Bye "));
        mListItems.add(new StatusItem(" হাই প্রোটিন যেমন সবার সহ্য হয় না তেমন আমাকে handle করার মতো তোর এখনো age হয়নি "));
        mListItems.add(new StatusItem(" আমার dp দেখে লুচির মতো ফুলবি নাকি মোমের মতো গোলবি জানিনা তবে আমি sure আফসোস একবার হলেও করবি "));
        mListItems.add(new StatusItem(" বাহানা বানিয়ে লাভ নেই থাকার হলে থাকিস নাহলে ফুট নিজের রাস্তা দেখিস "));
        mListItems.add(new StatusItem(" তুই যদি আমাকে ভদ্র ভেবে থাকিস তাহলে একটাই কথা বলবো দেখে এসে pogo মারাশ কেন ওগো "));
        mListItems.add(new StatusItem(" তুই ভালোবাসিস আর নাই বাসিস আমি তো আমার মতো relax আছি আর সারা জীবন থাকবো "));
        mListItems.add(new StatusItem(" ভাই আমাকে নিয়ে বিচার করার আগে নিজেকে আয়নায় একবার অন্তত দেখ , দেখবি নিজেকে নিয়ে বিচার করতে ইচ্ছা করবে "));
        mListItems.add(new StatusItem(" ল্যাদ খাওয়া হলো ,সব খারাপ অভ্যাসদের মা ! আর বড়রা শিখিয়েছে মায়েদের সম্মান করতে তাই আমি সম্মান করি "));
        mListItems.add(new StatusItem(" খুশির খোঁজ করা বন্ধ করে দিয়েছি , কারণ খুশি খুঁজতে খুঁজতে নিজের বর্তমান কে হারিয়ে ফেলছি দিন দিন "));
        mListItems.add(new StatusItem(" নিজের অন্দর মহলের সুন্দরতা খুবই গুরুত্বপূর্ণ ভূমিকা পরিবহন করে নিজেকে সুন্দর করে তুলতে "));
        mListItems.add(new StatusItem(" ভাবছি আমার Selfie Pic NASA তে পাঠাবো কারণ আমি একজন Star you knowk "));
        mListItems.add(new StatusItem(" আমি সবসময় Selfie তুলিনা শুধু মাত্র দিনে একবার হোমিওপ্যাথিক ডোজসে মতো "));
        mListItems.add(new StatusItem(" Smile দ্বিতীয় স্থানে থাকা এমন এক জাদু যেটা তুমি তোমার ঠোঁটের সাথে করতে পারো "));



        //adding ad position

        int lastIndex = mListItems.size() - 1;
        // lastIndex is fixed at 14 before any insertion, so the loop visits only the original
        // index range. At index 6, "AdsPosition : 6" is inserted and the list grows to 16. At
        // index 12, "AdsPosition : 12" is inserted and the list reaches 17. Each insert shifts the
        // following quotes one place right, so the markers end at positions 6 and 12 of the final
        // list.
        for (int index = 0; index <= lastIndex; index++) {
            if (index % 6 == 0 && index != 0) {
                mListItems.add(index, new StatusItem("AdsPosition : " + index));
            }

        }


        ((RecyclerView) getCachedView(com.studyandfun.attitudestatusbangla.R.id.recyclerview1)).setHasFixedSize(true);



        FragmentActivity activity = getActivity();

        // With no host activity the adapter is null, and setAdapter(null) leaves the list without
        // items.
        QuoteAdapter quoteAdapter = (activity != null) ? (new QuoteAdapter(activity, mListItems)) : null;

        ((RecyclerView) getCachedView(com.studyandfun.attitudestatusbangla.R.id.recyclerview1)).setAdapter(quoteAdapter);
    }

    // The id argument is not used; the lookup is always for recyclerview1.
    public final View getCachedView(int id) {
        LinkedHashMap viewCache = this.viewCache;
        Integer key = R.id.recyclerview1;
        // Every call reads the same key, so after the first successful lookup the cached
        // RecyclerView is returned without searching the view tree.
        View view1 = (View) viewCache.get(key);
        if (view1 == null) {
            View fView = getView();
            // With no view yet, or no recyclerview1 in it, this returns null. The RecyclerView
            // casts in onViewCreated then fail on null.
            if (fView != null) {
                view1 = fView.findViewById(R.id.recyclerview1);
                if (view1 != null) {

                    viewCache.put(key, view1);
                    return view1;

                }
            }
            view1 = null;
        }

        return view1;
    }

    public StatusListFragment3() {
        // Passing the layout id to the Fragment constructor makes the base class inflate porbo2 as
        // this fragment's view, where getCachedView looks for recyclerview1.
        super(R.layout.porbo2);
        this.viewCache = new LinkedHashMap();
    }


}
