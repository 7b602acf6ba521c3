package com.st.lock.mvp.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager adapter over a fixed list of page fragments. Only the page on screen is resumed, so a
 * page's onResume runs again each time it is selected.
 */
public class MyFragmentPageAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragmentList;

    public MyFragmentPageAdapter(@NonNull FragmentManager fm, List<Fragment> fragmentList) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The pager calls this only when its manager holds no fragment for the position, so
        // restored fragments are used instead of these.
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        // A null list counts as no pages.
        return fragmentList == null ? 0 : fragmentList.size();
    }
}
