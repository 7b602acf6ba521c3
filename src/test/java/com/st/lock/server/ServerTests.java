package com.st.lock.server;

import static com.st.lock.LockTests.tap;
import static com.st.lock.LockTests.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.st.lock.Constants;
import com.st.lock.LockTests;
import com.st.lock.MainActivity;
import com.st.lock.R;
import com.st.lock.customview.APICommon;
import com.st.lock.mvp.activity.ContentActivity;
import com.st.server.TimingServer;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * What the server-backed screen tests share: the timing server stand-in on the port that the app's
 * base address names, the app started with its protocol accepted, and the user's way to the nearby
 * organisations (location allowed, the phone's GPS at LAT, LON) and to one's detail.
 */
final class ServerTests {

    /** The phone's GPS position; the stand-in's first organisations lie about 250 m and 450 m away. */
    static final double LAT = 28.196;
    /**
     * Longitude of the same fix.
     */
    static final double LON = 112.972;

    private ServerTests() {
    }

    static TimingServer startServer() throws IOException {
        // Preferences are forgotten both on start and on stop, so no test inherits another's
        // values.
        forgetPreferences();
        // The port comes from BASE_URL, so the app's requests reach this server. The stubs
        // directory is where the server reads from; UpdateTest compares its apk.
        return new TimingServer(URI.create(APICommon.BASE_URL).getPort(), new File("stubs/com/st/server"));
    }

    static void stop(TimingServer server) {
        server.stop();
        forgetPreferences();
    }

    /** utilcode keeps the SharedPreferences of the application it first served, in one JVM. */
    private static void forgetPreferences() {
        // Clearing the static map makes the next SPUtils.getInstance bind to the current test's
        // application.
        ReflectionHelpers.<Map<?, ?>>getStaticField(SPUtils.class, "SP_UTILS_MAP").clear();
    }

    static ActivityController<MainActivity> startApp() {
        // This is set before the activity is built, so MainActivity finds the protocol accepted
        // when it is created.
        MMKV.defaultMMKV().encode(Constants.SHOW_PROTOCOL, false);
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** The window of the last shown dialog of this kind. */
    static View window(Class<? extends Dialog> type) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Searches from the newest dialog back. Dismissed dialogs stay in the shown list and are
        // skipped.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (type.isInstance(dialogs.get(i)) && dialogs.get(i).isShowing()) {
                return dialogs.get(i).getWindow().getDecorView();
            }
        }
        // Fails the test when no dialog of that type is up.
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    /** The phone's GPS has a fix at LAT, LON. */
    static void locate() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(LAT);
        fix.setLongitude(LON);
        fix.setTime(System.currentTimeMillis());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(fix);
    }

    static void grantLocation() {
        // Storage is granted along with both location permissions.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The text of the last toast (utilcode's ToastUtils shows it in a view of its own). */
    static String toast() {
        // A toast posted to the main looper shows only after it idles.
        shadowOf(Looper.getMainLooper()).idle();
        return LockTests.toast();
    }

    /** The detail of the first organisation nearby, opened as a tap on it opens it. */
    static ContentActivity openDetail() throws InterruptedException {
        // Permission and fix come first, so the nearby list loads without the permission dialog.
        grantLocation();
        locate();
        MainActivity main = startApp().get();
        tap(main, "附近");
        RecyclerView list = main.findViewById(R.id.nearbyList);
        // The tap needs the first page to be bound.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        tap(main, "星光音乐艺术中心");
        // Robolectric only records the start; the detail is built from that recorded intent.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
    }
}
