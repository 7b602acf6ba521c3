/*
 * Connects a launcher Activity's lifecycle to two broadcast receivers and a LifeForwarderHelper.
 * The system-dialog receiver sets isClickRecent on a home or recents press, and also keeps
 * ConfigKey.DISPLAY_ROTATION current. onPause reads that flag to pull the launcher task back to
 * the front, and onResume clears it. The package receiver handles installs and uninstalls that are
 * not part of an update: it saves the app's icon as a PNG named by the pinyin of its label, then
 * logs the change, or stores it as an ApkMsg row while offline. The receivers are registered in
 * the constructor and unregistered in onDestroy, so the context must be an Activity and onDestroy
 * should run once.
 */
package com.st.model.launcher.helper;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Process;
import android.text.TextUtils;
import android.view.Surface;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.st.launcher.LauncherActivity;
import com.st.launcher.LauncherAppState;
import com.st.lib.App;
import com.st.lib.bean.ApkMsg;
import com.st.lib.http.HttpClient;
import com.st.lib.utils.CommonUtils;
import com.st.lib.utils.FileOperation;
import com.st.lib.utils.OperationUtil;
import com.st.model.ConfigKey;
import com.st.model.bean.BatteryData;
import com.st.model.bean.LauncherBean;
import com.st.model.mvp.activity.battery.BatteryHelper;
import com.st.model.util.InterceptManager;
import com.st.model.util.JumpUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import org.litepal.LitePal;

public class ForwarderHelper implements IForward {

    private Context mContext;
    /**
     * Set by mHomeKeyEventReceiver on a home or recents press. It stays true until the next
     * onResume, so each press affects exactly one onPause.
     */
    private boolean isClickRecent = false;//是否点击最近任务栏
    private InterceptManager interceptManager;
    private LifeForwarderHelper serviceHelper;
    private HttpClient client;
    private LauncherAppState mLauncherAppState;
    /**
     * Holds the last package reported by ACTION_PACKAGE_ADDED that parsed correctly; each new
     * install broadcast overwrites it.
     */
    private String addPackageName;
    private AppUploadManager uploadManager;

    /**
     * The context is later cast to AppCompatActivity in onPause and to Activity on a configuration
     * change, so a plain application context fails at those points. The delegate
     * LifeForwarderHelper starts its services from its own constructor.
     */
    public ForwarderHelper(Context context) {
        mContext = context;
        interceptManager = InterceptManager.getInterceptManager();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        filter.addAction(Intent.ACTION_CONFIGURATION_CHANGED);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

        IntentFilter packageFilter = new IntentFilter();
        packageFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
        packageFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        packageFilter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        packageFilter.addDataScheme("package");

        mLauncherAppState = LauncherAppState.getInstance(context);
        mContext.registerReceiver(mHomeKeyEventReceiver, filter);
        mContext.registerReceiver(mAppPackageReceiver,packageFilter);
        client = new HttpClient();
        uploadManager=new AppUploadManager(client);
        serviceHelper = new LifeForwarderHelper(context);
        // Empty here; the service work is done by LifeForwarderHelper's own onCreate, which its
        // constructor calls.
        onCreate();

    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onPause() {
        serviceHelper.onPause();
        // Pulls this launcher's task back in front of whatever the home or recents press opened.
        // The cast requires mContext to be an AppCompatActivity.
        if (isClickRecent) {//使用标志位判断是否优先点击Home进入
            ActivityManager activityManager = (ActivityManager) App.mContext.getSystemService(Context.ACTIVITY_SERVICE);
            activityManager.moveTaskToFront(((AppCompatActivity) mContext).getTaskId(),0);
        }
    }

    @Override
    public void onResume() {
        serviceHelper.onResume();
        if (isClickRecent) {
            isClickRecent = false;
        }
    }

    @Override
    public void onUnbind() {
        serviceHelper.onUnbind();
    }

    @Override
    public void onDestroy() {
        serviceHelper.onDestroy();
        // Each receiver was registered once, in the constructor. Android throws
        // IllegalArgumentException when a receiver is unregistered a second time, so this method
        // must not run twice.
        mContext.unregisterReceiver(mHomeKeyEventReceiver);
        mContext.unregisterReceiver(mAppPackageReceiver);
        client.dispose();
    }

    public BroadcastReceiver mHomeKeyEventReceiver = new BroadcastReceiver() {
        String SYSTEM_REASON = "reason";
        String SYSTEM_HOME_KEY = "homekey";//home key
        String SYSTEM_HOME_KEY_LONG = "recentapps";//long home key

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                LauncherActivity.jumpNotCheckToLauncher(context);
                return;
            }
            switch (action) {
                case Intent.ACTION_CLOSE_SYSTEM_DIALOGS:
                    String reason = intent.getStringExtra(SYSTEM_REASON);
                    // The "reason" extra tells a home press apart from a recents request. Any
                    // other reason, or a missing one, leaves the flag and the launcher alone.
                    if (TextUtils.equals(reason, SYSTEM_HOME_KEY) || TextUtils.equals(reason, SYSTEM_HOME_KEY_LONG)) {//Home键或最近任务栏
                        isClickRecent = true;
                        // The rotation comes from the ACTION_CONFIGURATION_CHANGED branch below,
                        // so this choice depends on which orientation was reported last. At
                        // ROTATION_0 both kinds of press trigger five jump requests; at any other
                        // rotation only a recents request is redirected, with a toast.
                        if (ConfigKey.DISPLAY_ROTATION == Surface.ROTATION_0) {
                            for (int i = 0; i < 5; i++) {
                                JumpUtils.pendingToLauncher(context);
                            }
                        }else{
                            if (TextUtils.equals(reason, SYSTEM_HOME_KEY_LONG)) {
                                //最近任务栏,回到桌面并提示
                                JumpUtils.resumeLauncher(App.mContext, "禁止弹窗点击跳转");
                            }

                        }
                    }
                    break;
                case ConnectivityManager.CONNECTIVITY_ACTION:
                    NetworkUtils.isConnected();
                    break;
                case Intent.ACTION_CONFIGURATION_CHANGED:
                    // Records the Activity's current display rotation in shared static state,
                    // which the home-key branch above reads.
                    ConfigKey.DISPLAY_ROTATION = ((Activity) mContext).getWindowManager().getDefaultDisplay().getRotation();
                    break;
            }

        }
    };

    public BroadcastReceiver mAppPackageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A new holder is built for each broadcast; it carries package name, label and icon
            // into addAndDeleteApp.
            BatteryData batteryData = new BatteryData();
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                Intent resolveIntent = new Intent(context, android.app.LauncherActivity.class);
                resolveIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                App.mContext.startActivity(resolveIntent);
                return;
            }
            // During an app update the system sends REMOVED and ADDED with EXTRA_REPLACING true.
            // Both are skipped here, so an update is neither logged nor saved as an uninstall
            // followed by an install. ACTION_PACKAGE_REPLACED has no case and passes through
            // unhandled.
            boolean replacing = intent.getBooleanExtra(Intent.EXTRA_REPLACING, false);
            switch (action){
                case Intent.ACTION_PACKAGE_REMOVED:
                    if (!replacing){
                        String removedPackage = intent.getDataString();
                        if (ObjectUtils.isNotEmpty(removedPackage)){
                            try {
                                // A data string without a colon makes index 1 throw
                                // ArrayIndexOutOfBoundsException. The catch below absorbs it, so
                                // that broadcast is ignored.
                                removedPackage = removedPackage.split(":")[1];
                                batteryData.setPackageName_Install(removedPackage);
                                batteryData.setAppName_Install(BatteryHelper.getAppName(removedPackage));
                                batteryData.setDrawableInstall(BatteryHelper.getApkIcon(removedPackage));
                                // Status 0 marks a removal; it is stored as the string "0" when
                                // the change is queued offline.
                                addAndDeleteApp(batteryData, 0);
                                //更新全局
                                mLauncherAppState.getAllAppList().removedScanItem(removedPackage);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case Intent.ACTION_PACKAGE_ADDED:
                    //新增包名
                    if (!replacing) {
                        String addedPackage = intent.getDataString();
                        if(ObjectUtils.isNotEmpty(addedPackage)){
                            try {
                                addPackageName =  addedPackage.split(":")[1]; //收到了格式为　String data = "package:com.example.app" 的数据(其中com.example.app为安装的程序包名)
                                boolean isAlready=false;
                                // Checks the launcher's scanned list first. A package that is
                                // already listed is neither registered for interception nor logged
                                // a second time.
                                List<LauncherBean> scanData=mLauncherAppState.getAllAppList().scanData;
                                for(LauncherBean bean:scanData){
                                    if(ObjectUtils.equals(bean.packageName,addPackageName)){
                                        isAlready=true;
                                        break;
                                    }
                                }
                                if(!isAlready){
                                    interceptManager.addInterceptApp(addPackageName);
                                    batteryData.setPackageName_Install(addPackageName);
                                    batteryData.setAppName_Install(BatteryHelper.getAppName(addPackageName));
                                    batteryData.setDrawableInstall(BatteryHelper.getApkIcon(addPackageName));
                                    addAndDeleteApp(batteryData, 1);
                                    //更新全局
                                    LauncherAppState.getInstance(context).getModel().onPackagesUnavailable(new String[]{addPackageName}, Process.myUserHandle(), false);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }else{
                            // Reached only when the ADDED broadcast carries no data string.
                            ToastUtils.showShort("新增App失败");
                        }


                    }
                    break;
            }
        }
    };


    /**
     * Looks up this app's own package through PackageManager. Returns null if the lookup throws.
     */
    public static synchronized String getPackageName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return packageInfo.packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Converts each character in the CJK range U+4E00 to U+9FA5 to its toneless lowercase pinyin,
     * keeping only the first reading when a character has several, and copies every other
     * character unchanged. For example, "你好A1" becomes "nihaoA1". If the format throws, the text
     * converted so far is returned. A null input throws NullPointerException at trim.
     */
    private   String getPinyin(String inputString) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        char[] input = inputString.trim().toCharArray();
        StringBuilder output = new StringBuilder();
        try {
            for (char curchar : input) {
                if (Character.toString(curchar).matches("[\\u4E00-\\u9FA5]+")) {
                    String[] temp = PinyinHelper.toHanyuPinyinStringArray(curchar, format);
                    output.append(temp[0]);
                } else
                    output.append(Character.toString(curchar));
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            e.printStackTrace();
        }
        return output.toString();
    }
    //保存软件icon
    private void addAndDeleteApp(BatteryData batteryData, int status) {
        CommonUtils.getToken();
        String folder_main = "appList";
        String appList;
        // The folder is <external storage>/Android/data/<package>/appList. When storage is not
        // mounted the fixed primary-storage path is used instead, and mkdirs creates any missing
        // levels.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            appList = Environment.getExternalStorageDirectory().getPath() + "/Android/data/" + ForwarderHelper.getPackageName(mContext) + "/" + folder_main;
        } else {
            appList = "/storage/emulated/0/Android/data/" + ForwarderHelper.getPackageName(mContext) + "/" + folder_main;
        }
        File fileList = new File(appList);
        if (!fileList.exists()) {
            fileList.mkdirs();
        }
        Bitmap bitmap = BatteryHelper.drawable2Bitmap(batteryData.getDrawableInstall());
        // Names the icon file after the pinyin of the app label, so two apps whose labels give the
        // same pinyin write to the same file.
        File file = new File(appList + "/" + getPinyin(batteryData.getAppName_Install()) + ".png");//将要保存图片的路径
        file = FileOperation.saveBitmapToFile(file, bitmap);
        // If the bitmap could not be written, an empty file is created at that path instead.
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if(NetworkUtils.isConnected()){
            OperationUtil.saveOperation("ForwarderHelper", "卸载或安装App:" + batteryData.getPackageName_Install());
        }else{//无网络保存至数据库
            // Matches a queued row for the same package that is still marked netStatus "0".
            // Updating the first match instead of inserting keeps one queued row per package,
            // holding the latest status. For example, an offline install followed by an offline
            // uninstall leaves one row with status "0".
            List<ApkMsg> apkList = LitePal.where("packageName = ? and netStatus = ? ", batteryData.getPackageName_Install(), "0").find(ApkMsg.class);
            ApkMsg apkMsg = new ApkMsg();
            apkMsg.setPackageName(batteryData.getPackageName_Install());
            apkMsg.setAppName(batteryData.getAppName_Install());
            apkMsg.setStatus(String.valueOf(status));
            apkMsg.setNetStatus("0");
            if (apkList.size() > 0) {
                apkMsg.update(apkList.get(0).getBaseObjId());
            } else {
                apkMsg.save();
            }
            OperationUtil.saveOperation("ForwarderHelper", "卸载或安装App:" + batteryData.getPackageName_Install() + "无网络保存至数据库");
        }

    }


}
