/*
 * Hosts a two-page pager of CaseItemFragment instances (indices 0 and 1) under a MagicIndicator
 * tab strip, plus two image buttons that start an activity for the today or week fragment.
 * initData first builds the tab strip and binds it to the pager, then attaches the page adapter.
 * The view fields it uses are assigned by CaseFragment_ViewBinding from views in fragment_case,
 * the layout named by getRootViewId. The presenter is a HomePresenter built from the application
 * object.
 */
package com.st.lock.mvp.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.st.lib.App;
import com.st.lib.base.BaseView;
import com.st.lock.Constants;
import com.st.lock.R;
import com.st.lock.mvp.adapter.MyFragmentPageAdapter;
import com.st.lock.mvp.base.BaseFragment;
import com.st.lock.mvp.presenter.HomePresenter;
import com.st.lock.mvp.view.IHomeView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class CaseFragment extends BaseFragment<IHomeView, HomePresenter> implements BaseView {

    @BindView(R.id.magic_indicator)
    MagicIndicator magic_indicator;
    @BindView(R.id.view_pager)
    QMUIViewPager viewPager;
    @BindView(R.id.ivToday)
    ImageView ivToday;
    @BindView(R.id.ivWeek)
    ImageView ivWeek;

    /**
     * The arguments are an empty bundle; pages are configured in initData, not through arguments.
     */
    public static CaseFragment newInstance() {
        Bundle args = new Bundle();
        CaseFragment fragment = new CaseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getRootViewId() {
        return R.layout.fragment_case;
    }

    @Override
    public void initData() {
        initMagicIndicator();
        List<Fragment> fragmentlist = new ArrayList<>();
        // Page i is CaseItemFragment.newInstance(i), so page 0 sits under the first title in
        // initMagicIndicator and page 1 under the second; the two lists must keep the same length
        // and order.
        for (int i = 0; i < 2; i++) {
            Fragment fragment = CaseItemFragment.newInstance(i);
            fragmentlist.add(fragment);
        }
        // The child manager owns the page fragments, so they follow this fragment's view.
        MyFragmentPageAdapter pageAdapter = new MyFragmentPageAdapter(getChildFragmentManager(), fragmentlist);
        viewPager.setAdapter(pageAdapter);
        // With only two pages, an offscreen limit of 1 keeps the neighbouring page alive, so
        // switching tabs does not recreate either one.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setCurrentItem(0);

        ivWeek.setOnClickListener(v -> {
            Intent intent = getContentActivityIntent();
            // Both buttons start an activity from the same base intent from
            // getContentActivityIntent and differ only in the key_fragment extra.
            intent.putExtra("key_fragment", Constants.WEEK_CASE_FRAGMENT);
            startActivity(intent);
        });

        ivToday.setOnClickListener(v -> {
            Intent intent = getContentActivityIntent();
            intent.putExtra("key_fragment", Constants.TODAY_CASE_FRAGMENT);
            startActivity(intent);
        });
    }

    @Override
    public void initUI() {

    }

    private void initMagicIndicator() {

        List<String> taskList = new ArrayList<>();
        taskList.add("当天情况");
        taskList.add("锁屏情况");
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        // Adjust mode spreads the titles evenly across the strip's width instead of letting it
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return taskList == null ? 0 : taskList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(taskList.get(index));
                colorTransitionPagerTitleView.setNormalColor(Color.WHITE);
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.white));
                // Tapping a title moves the pager to that index; ViewPagerHelper below carries
                // swipes back to the strip.
                colorTransitionPagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return colorTransitionPagerTitleView;
            }
            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 10 dp width rather than at the title's
                // width; with a 6 dp height and a 3 dp radius, the ends are fully rounded into a
                // pill.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 6));
                indicator.setLineWidth(UIUtil.dip2px(context, 10));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                // The leading edge accelerates and the trailing edge decelerates, so the line
                // stretches and then contracts while moving between tabs.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.WHITE);
                return indicator;
            }
        });

        magic_indicator.setNavigator(commonNavigator);
        // Relays the pager's scroll and selection callbacks to the indicator so the line tracks
        // swipes.
        ViewPagerHelper.bind(magic_indicator, viewPager);

    }





    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public HomePresenter createPresenter() {
        // The presenter receives the application object from App.getApp() rather than the hosting
        // activity.
        return new HomePresenter(App.getApp());
    }


}
