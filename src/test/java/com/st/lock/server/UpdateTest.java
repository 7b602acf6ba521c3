package com.st.lock.server;

import static com.st.lock.LockTests.tap;
import static com.st.lock.LockTests.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.st.lock.Constants;
import com.st.server.TimingServer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** MainActivity's update check against the stand-in's version record (1.1.0; the app is 1.0.0). */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private TimingServer server;

    @Before
    public void setUp() throws Exception {
        server = ServerTests.startServer();
    }

    @After
    public void tearDown() {
        ServerTests.stop(server);
    }

    @Test
    public void aNewerVersionShowsItsLogAndHandsTheDownloadedApkToTheInstaller() throws Exception {
        // Starting the app runs the update check by itself.
        ServerTests.startApp();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否升级到1.1.0版本？", shadowOf(dialog).getTitle().toString());
        // The message is the size line, a blank line, then the log's lines.
        assertEquals("新版本大小：1KB\n\n附近机构可按距离筛选\n修复已知问题", shadowOf(dialog).getMessage().toString());

        tap(dialog.getWindow().getDecorView(), "升级");
        // peek leaves the intent in place for getNextStartedActivity.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The apk is handed over as a content URI through the file provider's external_cache_path.
        assertEquals("content://com.st.lock.utilcode.fileprovider/external_cache_path/update_app/timing-1.1.0.apk",
                install.getDataString());
        File apk = new File(app.getExternalCacheDir(), "update_app/timing-1.1.0.apk");
        // The downloaded file matches the served apk byte for byte.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/com/st/server/timing-1.1.0.apk")), Files.readAllBytes(apk.toPath()));
    }

    @Test
    public void noNewerVersionSaysNothingOrNoUpdateAfterAManualCheck() throws Exception {
        // The app reports the server's own version, so nothing is newer.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.1.0";
        ServerTests.startApp();
        // The absence of a dialog cannot be waited for, so the test waits a fixed second instead.
        long end = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > end);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The automatic check says nothing at all.
        assertNull(ServerTests.toast());

        // CLICK_UPDATE "1" marks a manual check. It is reset to "0" once the check answers.
        SPUtils.getInstance().put(Constants.CLICK_UPDATE, "1");
        ServerTests.startApp();
        waitFor(() -> "暂无更新".equals(ServerTests.toast()));
        assertEquals("0", SPUtils.getInstance().getString(Constants.CLICK_UPDATE));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
