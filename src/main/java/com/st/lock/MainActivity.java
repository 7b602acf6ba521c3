/*
 * Hosts the app's main screen. It is a single activity that switches between four tab fragments
 * inside one container, and on start it prepares the lock-screen environment. initData finds which
 * installed apps handle dialing, texting, photo capture and alarms, and stores their package
 * names. It then seeds a default allow list on first install and starts the background job and the
 * locker service. Both the bottom navigation bar and the radio buttons lead into the show methods,
 * and each show method hides every existing tab fragment, then adds or shows one fragment in a
 * single transaction.
 */
package com.st.lock;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.AlarmClock;
import android.provider.MediaStore;
import android.view.View;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.bilibili.magicasakura.utils.ThemeUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.st.lib.App;
import com.st.lib.base.BaseActivity;
import com.st.lib.base.IHomeView;
import com.st.lib.bean.WhileApp;
import com.st.lib.di.HomePresenter;
import com.st.lock.customview.APICommon;
import com.st.lock.mvp.dialog.ProtocolDialog;
import com.st.lock.mvp.fragment.CaseFragment;
import com.st.lock.mvp.fragment.HomeFragment;
import com.st.lock.mvp.fragment.MyFragment;
import com.st.lock.mvp.fragment.NearbyFragment;
import com.st.lock.mvp.service.JobSchedulerManager;
import com.st.lock.mvp.service.LockerService;
import com.st.lock.utils.updateapp.AppUpdateUtil;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.List;

import jonathanfinerty.once.Once;

import org.litepal.LitePal;

public class MainActivity extends BaseActivity<IHomeView, HomePresenter> implements IHomeView, BottomNavigationBar.OnTabSelectedListener {
    /**
     * Key passed to Once: the first-install setup in initData keeps running on each launch until
     * this key is marked done for the current install.
     */
    private static final String SHOW_FRESH_INSTALL_DIALOG = "FreshInstallDialog";

    @BindView(R.id.viewMain)
    View viewMain;
    @BindView(R.id.bottom_navigation_bar)
    BottomNavigationBar mBottomNavigationBar;
    @BindView(R.id.tab_rb_home)
    RadioButton mTabRbHome;
    @BindView(R.id.tab_rb_case)
    RadioButton tab_rb_case;
    @BindView(R.id.tab_rb_nearby)
    RadioButton tab_rb_nearby;
    @BindView(R.id.tab_rb_me)
    RadioButton mTabRbMe;
    Activity mActivity;
    /**
     * Tab fragments stay null until first shown, or until initUI finds them by tag after a
     * recreation; hideAllFragment skips the null ones.
     */
    HomeFragment mHomeFragment;
    CaseFragment mCaseFragment;
    MyFragment mMyFragment;
    NearbyFragment mNearbyFragment;

    /**
     * Fallback package names, kept when no installed app resolves the matching intent; initData
     * overwrites them with the resolved handlers. Being static, the values are shared by every
     * instance for the life of the process.
     */
    public static String phonePkg = "com.android.contacts";
    public static String mmsPkg = "com.android.mms";
    public static String cameraPkg = "com.android.camera";
    public static String clockPkg = "com.android.deskclock";
    /**
     * Scratch fields reused by the four lookups in initData; each lookup overwrites the value left
     * by the one before it.
     */
    private ResolveInfo res;
    private Intent infoIntent;

    @Override
    public int getRootViewId() {
        return R.layout.activity_main;
    }

    @Override
    public void initUI() {
        mActivity = this;
        // After a recreation the fragment manager has put the tabs back; they are shown and hidden
        // through these fields, not added again.
        mHomeFragment = (HomeFragment) getSupportFragmentManager().findFragmentByTag("mHomeFragment");
        mNearbyFragment = (NearbyFragment) getSupportFragmentManager().findFragmentByTag("mNearbyFragment");
        mCaseFragment = (CaseFragment) getSupportFragmentManager().findFragmentByTag("mCaseFragment");
        // This tag must equal the one used in showMoreFragment, or a recreated activity would not
        // find the restored fragment and would add a second one.
        mMyFragment = (MyFragment) getSupportFragmentManager().findFragmentByTag("mMineFragment");
        // Home is the tab shown at start, which also makes viewMain visible and applies it as the
        // title bar.
        showHomeFragment();
        setStatusBarDarkMode();
        // The protocol dialog keeps appearing until the stored flag is set to false; a missing
        // flag counts as true.
        if (MMKV.defaultMMKV().decodeBool(Constants.SHOW_PROTOCOL, true)) {
            new ProtocolDialog(this).show();
        }
    }

    @Override
    public void initData() {
        ImmersionBar.with(this).init();

        MMKV mmkv = MMKV.defaultMMKV();
        // Each of the four blocks asks the package manager for the default handler of an intent.
        // When one is found, its package replaces the static fallback and is stored in MMKV under
        // a key with the same name. When none is found, the fallback stays and nothing is written.
        infoIntent = new Intent(Intent.ACTION_DIAL);
        res = getPackageManager().resolveActivity(infoIntent, 0);
        if (res != null) {
            phonePkg = res.activityInfo.packageName;
            mmkv.encode("phonePkg", phonePkg);
        }

        Uri uri = Uri.parse("smsto:10086");
        infoIntent = new Intent(Intent.ACTION_SENDTO, uri);
        res = getPackageManager().resolveActivity(infoIntent, 0);
        if (res != null) {
            mmsPkg = res.activityInfo.packageName;
            mmkv.encode("mmsPkg", mmsPkg);
        }

        infoIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        res = getPackageManager().resolveActivity(infoIntent, 0);
        if (res != null) {
            cameraPkg = res.activityInfo.packageName;
            mmkv.encode("cameraPkg", cameraPkg);
        }

        infoIntent = new Intent(AlarmClock.ACTION_SET_ALARM);
        res = getPackageManager().resolveActivity(infoIntent, 0);
        if (res != null) {
            clockPkg = res.activityInfo.packageName;
            mmkv.encode("clockPkg", clockPkg);
        }

        MMKV kv = MMKV.defaultMMKV();
        // Runs once per install: it records the install time and seeds the default allow list.
        // Because markDone comes last, a failure partway through leaves the key unmarked, and the
        // whole block repeats on the next launch.
        if (!Once.beenDone(Once.THIS_APP_INSTALL, SHOW_FRESH_INSTALL_DIALOG)) {
            kv.encode("app_install_time", System.currentTimeMillis());
            // The seed list embeds the package names resolved above, so it must be built after
            // those lookups. Its entries are in the order clock, camera, phone, messages.
            String defaultWhile = "[{\"appPkg\":\"" + clockPkg + "\",\"createTime\":1625551762424,\"id\":4,\"name\":\"时钟\",\"sort\":0,\"baseObjId\":4},{\"appPkg\":\"" + cameraPkg + "\",\"createTime\":1625551560753,\"id\":3,\"name\":\"相机\",\"sort\":0,\"baseObjId\":3},{\"appPkg\":\"" + phonePkg + "\",\"createTime\":1625551558915,\"id\":2,\"name\":\"电话\",\"sort\":0,\"baseObjId\":2},{\"appPkg\":\"" + mmsPkg + "\",\"createTime\":1625551556789,\"id\":1,\"name\":\"短信\",\"sort\":0,\"baseObjId\":1}]";
            Gson gson = new Gson();
            JsonArray defaultWhileArray = new JsonParser().parse(defaultWhile).getAsJsonArray();
            Type whileAppListType = new TypeToken<List<WhileApp>>() {
            }.getType();
            // Gson maps each JSON object to a WhileApp, including the id and baseObjId written in
            // the string.
            List<WhileApp> voApps = gson.fromJson(defaultWhileArray, whileAppListType);
            for (WhileApp bean : voApps) {
                // An entry is saved only if no stored row has the same package. If two intents
                // resolve to the same app, say dialing and texting, the phone entry is saved first
                // and the messages entry is then skipped.
                WhileApp voApp = LitePal.where("appPkg =?",
                        bean.getAppPkg()).findFirst(WhileApp.class);
                if (ObjectUtils.isEmpty(voApp)) {
                    // LitePal treats a model that carries a baseObjId as already stored and would
                    // update it; clearing the saved state makes save() insert a new row instead.
                    bean.clearSavedState();
                    bean.save();
                }
            }
            Once.markDone(SHOW_FRESH_INSTALL_DIALOG);
        }

        // The job scheduler exists from API level 21, so older devices only get the locker service
        // started below.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            JobSchedulerManager jobSchedulerManager =
                    JobSchedulerManager.getJobSchedulerInstance(this);
            jobSchedulerManager.startJobScheduler();
        }
        LockerService.startService(this);

        AppUpdateUtil.updateApp(APICommon.UPDATE_VERSION, this);

        // The listener is set before the items are built, so selections made through the bar reach
        // onTabSelected.
        mBottomNavigationBar.setTabSelectedListener(this);
        initializeBottomNavigationBar();
    }

    private void initializeBottomNavigationBar() {
        mBottomNavigationBar.setMode(BottomNavigationBar.MODE_FIXED);
        mBottomNavigationBar.setBackgroundStyle(BottomNavigationBar.BACKGROUND_STYLE_STATIC);
        mBottomNavigationBar.setBarBackgroundColor(R.color.white);

        int defColor = ThemeUtils.getColorById(this, R.color.theme_color_primary);
        if (ObjectUtils.isNotEmpty(mBottomNavigationBar)) {
            // Clearing first keeps repeated calls from stacking duplicate items.
            mBottomNavigationBar.clearAll();
        }
        // The item order fixes the positions that onTabSelected uses: 0 home, 1 nearby, 2 my. The
        // case fragment has no item here and is reached only through its radio button.
        mBottomNavigationBar.addItem(new BottomNavigationItem(R.drawable.tab_home_normal_s, "锁屏").setActiveColor(defColor)
                .setInActiveColorResource(R.color.d3d3d3))
                .addItem(new BottomNavigationItem(R.drawable.tab_nearby_normal_s, "附近").setActiveColor(defColor)
                        .setInActiveColorResource(R.color.d3d3d3))
                .addItem(new BottomNavigationItem(R.drawable.tab_my_normal, "我的").setActiveColor(defColor)
                        .setInActiveColorResource(R.color.d3d3d3))
                .setFirstSelectedPosition(0)
                .initialise();
    }

    @Override
    public HomePresenter createPresenter() {
        return new HomePresenter(App.getApp());
    }

    @SuppressLint("ResourceType")
    @OnClick({R.id.tab_rb_home, R.id.tab_rb_me, R.id.tab_rb_nearby, R.id.tab_rb_case})
    public void onViewClicked(View view) {
        // Each radio button maps to one show method, so the case tab can be opened only from here.
        switch (view.getId()) {
            case R.id.tab_rb_home:
                showHomeFragment();
                break;
            case R.id.tab_rb_case:
                showCaseFragment();
                break;
            case R.id.tab_rb_me:
                showMoreFragment();
                break;
            case R.id.tab_rb_nearby:
                showNearbyFragment();
                break;
        }
    }

    /**
     * Like every show method, this hides all existing tab fragments, adds its own fragment under
     * its tag on first use, and shows it, all in one transaction. Nearby and home also make
     * viewMain visible and pass it to ImmersionBar as the title bar.
     */
    public void showNearbyFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        hideAllFragment(fragmentTransaction);
        if (mNearbyFragment == null) {
            mNearbyFragment = NearbyFragment.newInstance();
            fragmentTransaction.add(R.id.fragmentContent, mNearbyFragment, "mNearbyFragment");
        }
        commitShowFragment(fragmentTransaction, mNearbyFragment);
        viewMain.setVisibility(View.VISIBLE);
        ImmersionBar.with(this).titleBar(viewMain).init();
    }

    /**
     * Leaves viewMain and the status bar setup as the previous tab set them.
     */
    public void showCaseFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        hideAllFragment(fragmentTransaction);
        if (mCaseFragment == null) {
            mCaseFragment = CaseFragment.newInstance();
            fragmentTransaction.add(R.id.fragmentContent, mCaseFragment, "mCaseFragment");
        }
        commitShowFragment(fragmentTransaction, mCaseFragment);
    }

    public void showHomeFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        hideAllFragment(fragmentTransaction);
        if (mHomeFragment == null) {
            mHomeFragment = HomeFragment.newInstance();
            // The tag must match the lookup in initUI so that a recreated activity reuses the
            // restored fragment.
            fragmentTransaction.add(R.id.fragmentContent, mHomeFragment, "mHomeFragment");
        }
        commitShowFragment(fragmentTransaction, mHomeFragment);
        viewMain.setVisibility(View.VISIBLE);
        ImmersionBar.with(this).titleBar(viewMain).init();
    }


    /**
     * Hides viewMain and sets up ImmersionBar again without a title bar view.
     */
    public void showMoreFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        hideAllFragment(fragmentTransaction);
        if (mMyFragment == null) {
            mMyFragment = MyFragment.newInstance();
            fragmentTransaction.add(R.id.fragmentContent, mMyFragment, "mMineFragment");
        }
        commitShowFragment(fragmentTransaction, mMyFragment);
        viewMain.setVisibility(View.GONE);
        ImmersionBar.with(this).init();
    }

    /**
     * Hiding the fragment that is about to be shown does no harm, because the show added later in
     * the same transaction runs after the hide.
     */
    public void hideAllFragment(FragmentTransaction fragmentTransaction) {
        hideFragment(fragmentTransaction, mHomeFragment);
        hideFragment(fragmentTransaction, mNearbyFragment);
        hideFragment(fragmentTransaction, mCaseFragment);
        hideFragment(fragmentTransaction, mMyFragment);
    }

    /**
     * 隐藏fragment
     *
     * @param fragmentTransaction fragmentTransaction
     * @param fragment            fragment
     */
    private void hideFragment(FragmentTransaction fragmentTransaction, Fragment fragment) {
        // Fragments not yet created are null and are left out of the transaction.
        if (fragment != null) {
            fragmentTransaction.hide(fragment);
        }
    }

    /**
     * 显示fragment
     *
     * @param fragmentTransaction fragmentTransaction
     * @param fragment            fragment
     */
    public void commitShowFragment(FragmentTransaction fragmentTransaction, Fragment fragment) {
        // commit() only schedules the transaction; the hide, add and show steps are applied
        // together on a later main-thread pass.
        fragmentTransaction.show(fragment);
        fragmentTransaction.commit();
    }


    @Override
    public void onTabSelected(int position) {
        // Positions outside 0 to 2 are ignored.
        switch (position) {
            case 0:
                showHomeFragment();
                break;
            case 1:
                showNearbyFragment();
                break;
            case 2:
                showMoreFragment();
                break;
        }
    }

    /**
     * Nothing is needed here, since the next show call hides every tab anyway.
     */
    @Override
    public void onTabUnselected(int position) {

    }

    /**
     * Reselecting the current tab leaves the fragments as they are.
     */
    @Override
    public void onTabReselected(int position) {

    }
}
