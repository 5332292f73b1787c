package app.status;

import android.view.View;

import androidx.fragment.app.m_2;
import androidx.fragment.app.p_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.studyandfun.attitudestatusbangla.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class StatusListFragment3 extends m_2 {
    public LinkedHashMap viewCache;

    @Override
    public final void I() {
        E = true;
        // Cached views are dropped here, so the next lookup searches the current view instead of
        // reusing an old one.
        this.viewCache.clear();
    }

    @Override
    public final void Q(View view) {

        l();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(1);
        linearLayoutManager.j1(LinearLayoutManager.VERTICAL);

        ((RecyclerView) getCachedView(com.studyandfun.attitudestatusbangla.R.id.recyclerview1)).setLayoutManager(linearLayoutManager);
        ((RecyclerView) getCachedView(com.studyandfun.attitudestatusbangla.R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) getCachedView(com.studyandfun.attitudestatusbangla.R.id.recyclerview1)).getRecycledViewPool().b();
        ((RecyclerView) getCachedView(com.studyandfun.attitudestatusbangla.R.id.recyclerview1)).setItemViewCacheSize(200);

        ArrayList<TitleHolder> mListItems = new ArrayList<>();

        mListItems.add(new TitleHolder(" জীবনের রঙ বদলাতে চাও, বদলাও। কিন্তু মনে রেখ জীবন বদলাতে পারবে না। "));
        mListItems.add(new TitleHolder(" ভালো সবাই তো থাকতে চাই, কিন্তু মানুষ কি জানে না স্রষ্টা না চাইলে কেউ ভালো থাকতে যে পারে না! "));
        mListItems.add(new TitleHolder(" আমি তোমার প্রিয় Hello হতে চাই ওও হো দুর্ভাগ্য বসত আমি তোমার কঠিনতম Good Bye "));
        mListItems.add(new TitleHolder(" হাই প্রোটিন যেমন সবার সহ্য হয় না তেমন আমাকে handle করার মতো তোর এখনো age হয়নি "));
        mListItems.add(new TitleHolder(" আমার dp দেখে লুচির মতো ফুলবি নাকি মোমের মতো গোলবি জানিনা তবে আমি sure আফসোস একবার হলেও করবি "));
        mListItems.add(new TitleHolder(" বাহানা বানিয়ে লাভ নেই থাকার হলে থাকিস নাহলে ফুট নিজের রাস্তা দেখিস "));
        mListItems.add(new TitleHolder(" তুই যদি আমাকে ভদ্র ভেবে থাকিস তাহলে একটাই কথা বলবো দেখে এসে pogo মারাশ কেন ওগো "));
        mListItems.add(new TitleHolder(" তুই ভালোবাসিস আর নাই বাসিস আমি তো আমার মতো relax আছি আর সারা জীবন থাকবো "));
        mListItems.add(new TitleHolder(" ভাই আমাকে নিয়ে বিচার করার আগে নিজেকে আয়নায় একবার অন্তত দেখ , দেখবি নিজেকে নিয়ে বিচার করতে ইচ্ছা করবে "));
        mListItems.add(new TitleHolder(" ল্যাদ খাওয়া হলো ,সব খারাপ অভ্যাসদের মা ! আর বড়রা শিখিয়েছে মায়েদের সম্মান করতে তাই আমি সম্মান করি "));
        mListItems.add(new TitleHolder(" খুশির খোঁজ করা বন্ধ করে দিয়েছি , কারণ খুশি খুঁজতে খুঁজতে নিজের বর্তমান কে হারিয়ে ফেলছি দিন দিন "));
        mListItems.add(new TitleHolder(" নিজের অন্দর মহলের সুন্দরতা খুবই গুরুত্বপূর্ণ ভূমিকা পরিবহন করে নিজেকে সুন্দর করে তুলতে "));
        mListItems.add(new TitleHolder(" ভাবছি আমার Selfie Pic NASA তে পাঠাবো কারণ আমি একজন Star you knowk "));
        mListItems.add(new TitleHolder(" আমি সবসময় Selfie তুলিনা শুধু মাত্র দিনে একবার হোমিওপ্যাথিক ডোজসে মতো "));
        mListItems.add(new TitleHolder(" Smile দ্বিতীয় স্থানে থাকা এমন এক জাদু যেটা তুমি তোমার ঠোঁটের সাথে করতে পারো "));



        //adding ad position

        int lastIndex = mListItems.size() - 1;
        // lastIndex is fixed before the loop, so inserted markers never extend it. With 15 quotes
        // (lastIndex 14), markers go in at 6 and then 12, giving 17 items. The first run has six
        // quotes and the next has five.
        for (int index = 0; index <= lastIndex; index++) {
            if (index % 6 == 0 && index != 0) {
                String n = "AdsPosition : ";
                // The marker's text carries its insertion index, for example "AdsPosition : 6".
                mListItems.add(index, new TitleHolder(n+index));
            }

        }


        ((RecyclerView) getCachedView(com.studyandfun.attitudestatusbangla.R.id.recyclerview1)).setHasFixedSize(true);



        p_2 activity = l();

        // With no activity the adapter is null, so the list stays empty.
        QuoteAdapter quoteAdapter = (activity != null) ? (new QuoteAdapter(activity, mListItems)) : null;

        ((RecyclerView) getCachedView(com.studyandfun.attitudestatusbangla.R.id.recyclerview1)).setAdapter(quoteAdapter);
    }

    // The id argument is not used; the lookup is always for recyclerview1.
    public final View getCachedView(int id) {
        LinkedHashMap viewCache = this.viewCache;
        Integer key = R.id.recyclerview1;
        View view1 = (View) viewCache.get(key);
        // A failed lookup is never cached, so later calls try again.
        if (view1 == null) {
            View fView = this.G;
            // With no view yet, or no recyclerview1 in it, this returns null. The RecyclerView
            // casts in Q then fail on null.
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
        super(R.layout.porbo2);
        // The cache is created here, so it is never null when getCachedView runs.
        this.viewCache = new LinkedHashMap();
    }


}
