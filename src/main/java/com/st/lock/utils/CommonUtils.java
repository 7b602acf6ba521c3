package com.st.lock.utils;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Process;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.CycleInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.st.lib.utils.RomUtils;
import com.st.lock.R;
import com.st.lock.pojo.ModelBean;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 锁屏模块的通用工具：首页入口、权限检测、提示、尺寸与时间格式、看图和地图导航
 */
public class CommonUtils {

    /** 导航参数的键：终点的国测局（GCJ-02）纬度、经度和终点名称 */
    public static final String GCJO2_LAT = "gd_lat";
    public static final String GCJO2_LNG = "gd_lng";
    public static final String DESTINATION = "destination";

    /**
     * Used both to check the map app is installed and to pin each navigation intent to that
     * package.
     */
    public static final String BAIDUMAP_PACKAGENAME = "com.baidu.BaiduMap";
    public static final String AUTONAVI_PACKAGENAME = "com.autonavi.minimap";
    public static final String QQMAP_PACKAGENAME = "com.tencent.map";

    /** MIUI 的“后台弹出界面”权限在 AppOpsManager 中的编号 */
    private static final int OP_BACKGROUND_START_ACTIVITY = 10021;

    /**
     * 白名单弹窗列出的系统应用（电话、短信、联系人、相机、时钟、日历、计算器、相册等日常工具；设置也列出，添加时 HomeFragment 拒绝它）
     */
    private static final Set<String> SYS_APPS = new HashSet<>(Arrays.asList(
            "com.android.dialer", "com.google.android.dialer", "com.android.contacts",
            "com.google.android.contacts", "com.android.mms", "com.google.android.apps.messaging",
            "com.android.camera", "com.android.camera2", "com.huawei.camera",
            "com.android.deskclock", "com.google.android.deskclock", "com.android.BBKClock",
            "com.android.calendar", "com.google.android.calendar", "com.android.calculator2",
            "com.google.android.calculator", "com.miui.calculator", "com.android.gallery3d",
            "com.miui.gallery", "com.google.android.apps.photos", "com.android.soundrecorder",
            "com.android.email", "com.android.music", "com.android.fmradio", "com.android.settings"));

    /**
     * 首页九宫格的入口，名称与 HomeFragment 的点击分支一一对应
     */
    public static List<ModelBean> getHomeData() {
        // Returns a new list on each call, so callers may change it freely.
        List<ModelBean> list = new ArrayList<>();
        list.add(new ModelBean("白名单应用", R.drawable.home_while_app));
        list.add(new ModelBean("历史任务", R.drawable.home_history_task));
        list.add(new ModelBean("使用情况", R.drawable.home_use_case));
        list.add(new ModelBean("自律锁定", R.drawable.home_self_lock));
        list.add(new ModelBean("更改密码", R.drawable.home_change_pwd));
        list.add(new ModelBean("意见反馈", R.drawable.home_feedback));
        return list;
    }

    /**
     * 锁屏任务需要的权限是否都已开启：悬浮窗（锁屏界面盖在其他应用上层）和使用情况访问（统计与自律锁定）
     */
    public static boolean checkPermission(Activity activity) {
        // Both permissions must be on. The && skips the usage-access lookup when the overlay
        // permission is already missing.
        return PermissionHelper.checkFloatPermission(activity) && hasEnable(activity);
    }

    /**
     * 提示错误：弹出提示并让出错的控件左右抖动
     */
    public static void showError(Activity activity, String message, View view) {
        // A finishing activity gets neither the toast nor the animation.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ToastUtils.showShort(message);
        if (view != null) {
            // Moves between -8 dp and +8 dp. CycleInterpolator(4) runs four swings over 500 ms, so
            // each takes about 125 ms.
            TranslateAnimation shake = new TranslateAnimation(0, dpToPx(8), 0, 0);
            shake.setDuration(500);
            shake.setInterpolator(new CycleInterpolator(4));
            view.startAnimation(shake);
        }
    }

    public static int dpToPx(int dp) {
        // Uses the system display metrics, so it needs no Context. For example, 8 dp at density
        // 2.75 gives 22 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * 系统应用中允许加入白名单的
     */
    public static boolean isSysApp(String pkg) {
        // null returns false instead of throwing. Only exact package names in SYS_APPS match.
        return pkg != null && SYS_APPS.contains(pkg);
    }

    /**
     * 是否已授予使用情况访问权限
     */
    public static boolean hasEnable(Context context) {
        // A null context counts as not granted.
        return context != null && PermissionHelper.checkPackageUsageStatsPermission(context);
    }

    /**
     * MIUI 上是否允许后台弹出界面；其他系统不限制，返回 true
     */
    public static boolean canBackgroundStart(Context context) {
        if (!RomUtils.isMiuiRom()) {
            return true;
        }
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Without AppOpsManager the check cannot be made, so the user is not blocked.
        if (ops == null) {
            return true;
        }
        try {
            // Reflection is needed because the overload taking an int op code is not public API.
            Method method = ops.getClass().getMethod("checkOpNoThrow", int.class, int.class, String.class);
            int result = (int) method.invoke(ops, OP_BACKGROUND_START_ACTIVITY, Process.myUid(), context.getPackageName());
            // Only MODE_ALLOWED passes; any other mode returns false.
            return result == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            // 读不到该项时不拦住用户
            return true;
        }
    }

    /**
     * 时钟文字：按系统的 24 小时制设置显示 HH:mm 或 h:mm
     */
    public static String getHourString(Context context, long time) {
        // For example, 13:05 shows as "13:05" in 24-hour mode and as "1:05" otherwise, with no
        // AM/PM marker.
        String pattern = DateFormat.is24HourFormat(context) ? "HH:mm" : "h:mm";
        return DateUtil.getString(new Date(time), pattern);
    }

    /**
     * 全屏查看图片：从第 position 张开始，左右滑动翻页，点击图片关闭
     */
    public static void lookImageView(Activity activity, List<String> urls, View view, int position) {
        // Nothing is shown when there is no image to show.
        if (activity == null || activity.isFinishing() || urls == null || urls.isEmpty()) {
            return;
        }
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.BLACK);
        RecyclerView pager = new RecyclerView(activity);
        pager.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        // Makes each fling settle on exactly one image, like a pager.
        new PagerSnapHelper().attachToRecyclerView(pager);
        TextView indicator = new TextView(activity);
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(16);
        FrameLayout.LayoutParams indicatorParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        indicatorParams.bottomMargin = dpToPx(24);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView imageView = new ImageView(parent.getContext());
                imageView.setLayoutParams(new RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // A tap on any image closes the whole viewer.
                imageView.setOnClickListener(v -> dialog.dismiss());
                return new RecyclerView.ViewHolder(imageView) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
                // Loads are tied to the activity, so Glide stops them when the activity is
                // destroyed.
                Glide.with(activity).load(urls.get(i)).into((ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return urls.size();
            }
        });
        // Clamps position into range. Position 7 with 3 urls starts at index 2 and shows "3/3"; a
        // negative position starts at 0.
        final int start = Math.max(0, Math.min(position, urls.size() - 1));
        pager.scrollToPosition(start);
        indicator.setText((start + 1) + "/" + urls.size());
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The counter changes only when scrolling stops. NO_POSITION means no page is
                    // fully in view, and then the old text stays.
                    int current = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                    if (current != RecyclerView.NO_POSITION) {
                        indicator.setText((current + 1) + "/" + urls.size());
                    }
                }
            }
        });
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(indicator, indicatorParams);
        dialog.setContentView(root);
        dialog.show();
        // 从点击的缩略图处放大展开
        float pivotX = 0.5f;
        float pivotY = 0.5f;
        if (view != null) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            Resources res = activity.getResources();
            int width = res.getDisplayMetrics().widthPixels;
            int height = res.getDisplayMetrics().heightPixels;
            if (width > 0 && height > 0) {
                // The pivot is the thumbnail's centre as a fraction of the screen. A view at x=100
                // and 200 px wide on a 1080 px screen gives (100+100)/1080, about 0.19.
                pivotX = (location[0] + view.getWidth() / 2f) / width;
                pivotY = (location[1] + view.getHeight() / 2f) / height;
            }
        }
        // Grows from 30% to full size in 200 ms. The root fills the screen, so self-relative
        // pivots match screen fractions.
        ScaleAnimation zoom = new ScaleAnimation(0.3f, 1f, 0.3f, 1f,
                ScaleAnimation.RELATIVE_TO_SELF, pivotX, ScaleAnimation.RELATIVE_TO_SELF, pivotY);
        zoom.setDuration(200);
        root.startAnimation(zoom);
    }

    /**
     * 百度地图驾车导航到终点（坐标按 GCJ-02 传入）
     */
    public static void invokeBaiDuMap(Activity activity, Map<String, Object> map) {
        // Map values are joined with String.valueOf, so a missing coordinate becomes the text
        // "null". coord_type=gcj02 matches the GCJ-02 values the keys carry.
        String uri = "baidumap://map/direction?destination=latlng:" + map.get(GCJO2_LAT) + "," + map.get(GCJO2_LNG)
                + "|name:" + encode(map.get(DESTINATION)) + "&coord_type=gcj02&mode=driving&src=" + activity.getPackageName();
        startMap(activity, BAIDUMAP_PACKAGENAME, uri);
    }

    /**
     * 高德地图导航到终点
     */
    public static void invokeAuToNaveMap(Activity activity, Map<String, Object> map) {
        // The app name and destination are encoded because they may hold non-ASCII text or '&'.
        String uri = "amapuri://route/plan/?sourceApplication=" + encode(AppUtils.getAppName())
                + "&dlat=" + map.get(GCJO2_LAT) + "&dlon=" + map.get(GCJO2_LNG)
                + "&dname=" + encode(map.get(DESTINATION)) + "&dev=0&t=0";
        startMap(activity, AUTONAVI_PACKAGENAME, uri);
    }

    /**
     * 腾讯地图驾车路线到终点
     */
    public static void invokeQQMap(Activity activity, Map<String, Object> map) {
        // The start point is the device's current location; only the end point comes from map.
        String uri = "qqmap://map/routeplan?type=drive&from=" + encode("我的位置") + "&fromcoord=CurrentLocation"
                + "&to=" + encode(map.get(DESTINATION)) + "&tocoord=" + map.get(GCJO2_LAT) + "," + map.get(GCJO2_LNG)
                + "&referer=" + activity.getPackageName();
        startMap(activity, QQMAP_PACKAGENAME, uri);
    }

    private static void startMap(Activity activity, String pkg, String uri) {
        // Checking first gives a clear toast for a missing app instead of a failed or redirected
        // intent.
        if (!AppUtils.isAppInstalled(pkg)) {
            ToastUtils.showShort("应用未安装或已卸载");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Pinning the package keeps the URI from opening in some other app that handles the
        // scheme.
        intent.setPackage(pkg);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("应用未安装或已卸载");
        }
    }

    private static String encode(Object value) {
        // null becomes an empty parameter rather than "null". For example, "A B" encodes as
        // "A%20B".
        return value == null ? "" : Uri.encode(String.valueOf(value));
    }
}
