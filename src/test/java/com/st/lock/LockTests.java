package com.st.lock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.st.lib.bean.TaskLog;
import com.st.lock.mvp.service.JobSchedulerManager;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * What the lock tests share: a phone with the lock's permissions, a user's tap on a text on screen
 * or a tick of a seek bar, the toast shown, and a local server for the app's requests on a port: it
 * keeps them (path?body), answers one path with the given JSON and others with 404.
 */
public final class LockTests {

    /**
     * Static helpers only.
     */
    private LockTests() {
    }

    /**
     * The phone as a lock test finds it: the protocol accepted, drawing over other apps and usage
     * access as given, on charge at 80 %; the bus, the job scheduler and the phone maker of the
     * last test (statics) are gone.
     */
    public static void phone(boolean overlay, boolean usage) {
        // Clears what earlier tests left in statics before this test sets the phone up.
        forget();
        Application app = RuntimeEnvironment.getApplication();
        ShadowSettings.setCanDrawOverlays(overlay);
        // Usage access counts as missing at MODE_DEFAULT, not only at MODE_ERRORED.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), usage ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_DEFAULT);
        // The sticky battery intent is what a registerReceiver with a null receiver returns:
        // charging, 80 of a scale of 100.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
        MMKV.defaultMMKV().encode(Constants.SHOW_PROTOCOL, false);
    }

    /** A phone of this maker (e.g. HUAWEI, Xiaomi). */
    public static void maker(String name) {
        // RomUtils keeps the detected ROM in a static. Clearing it makes the next call read the
        // new BRAND and MANUFACTURER.
        ReflectionHelpers.setStaticField(RomUtils.class, "bean", null);
        ReflectionHelpers.setStaticField(Build.class, "BRAND", name);
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", name);
    }

    /** Also run after each test: the timers of the lock services stop acting on what is left. */
    public static void forget() {
        // EventBus.getDefault() builds a new bus after this, so subscribers of an earlier test are
        // dropped.
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        ReflectionHelpers.setStaticField(JobSchedulerManager.class, "mJobManager", null);
        maker("robolectric");
        MMKV kv = MMKV.defaultMMKV();
        // The running-task flags are cleared so the lock services' timers find nothing left to act
        // on.
        kv.encode("execute_task", false);
        kv.encode("while_state", false);
    }

    public static void lockPassword(String pin) {
        MMKV.defaultMMKV().encode("lock_password", pin);
        MMKV.defaultMMKV().encode("lock_password_state", true);
    }

    /** A history row, as a started task leaves it. */
    public static void taskLog(String name, String content, long createTime, long taskTime) {
        TaskLog log = new TaskLog();
        log.setName(name);
        log.setContent(content);
        log.setCreateTime(createTime);
        log.setTaskTime(taskTime);
        log.save();
    }

    /** Types the PIN on a shown keypad, one key tap a digit. */
    public static void typePin(View panel, String pin) {
        for (char digit : pin.toCharArray()) {
            tap(panel, String.valueOf(digit));
        }
    }

    /** The user taps tick index of the seek bar. */
    public static void seek(SeekBar bar, int index) {
        // The tick's x inside the padded track. With padding 0, width 100, max 4 and index 1: 100
        // × 1 / 4 = 25.
        float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight())
                * index / (float) bar.getMax();
        long now = SystemClock.uptimeMillis();
        // Down and up at the same x, 50 ms apart. The idle then runs the listeners' posted work.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The text of the toast on screen, or null: utilcode shows it in a window of its own where it
     * may draw over other apps, else as a system toast.
     */
    public static String toast() {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        // Newest window first, so the toast found is the latest one shown.
        for (int i = windows.size() - 1; i >= 0; i--) {
            if (windows.get(i).getClass().getName().startsWith(ToastUtils.class.getName())) {
                // Drops the trailing '|' that texts adds after the last text.
                return texts(windows.get(i)).replaceAll("\\|$", "");
            }
        }
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The texts shown under view, joined by '|'. */
    public static String texts(View view) {
        // Hidden views and everything under them count as no text.
        if (!view.isShown()) {
            return "";
        }
        if (view instanceof TextView) {
            // A TextView gives its own text; its children, if any, are not walked.
            return ((TextView) view).getText() + "|";
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }

    /** Taps the shown view with this text, or the nearest clickable view or list row around it. */
    public static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    public static void tap(View window, String text) {
        View view = find(window, text);
        if (view == null) {
            throw new AssertionError("not on screen: " + text);
        }
        // Climbs to the first ancestor with a click listener, or to a direct child of an
        // AdapterView (a list row).
        while (!view.hasOnClickListeners() && !(view.getParent() instanceof AdapterView)) {
            view = (View) view.getParent();
        }
        if (view.hasOnClickListeners()) {
            view.performClick();
        } else {
            // a row of a list: the list takes the tap
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        // Only a whole-text match counts.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Depth first; the first match in child order wins.
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper until the condition holds (background threads post to it), at most 20 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // A real-time deadline, since background threads progress in wall-clock time.
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            // Each round advances the main looper 10 ms and sleeps 10 ms, so posted results and
            // delayed messages both get to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    /**
     * Each request is recorded as path?body. The given path gets the JSON answer; every other path
     * gets a JSON body with code 404, though the HTTP status is always 200.
     */
    static final class Server implements AutoCloseable {
        final List<String> requests = new CopyOnWriteArrayList<>();
        /**
         * Volatile because a test may change the answer while the server thread reads it.
         */
        volatile String answer;
        private final HttpServer http;

        Server(int port, String path, String answer) throws IOException {
            this.answer = answer;
            // Loopback only; a backlog of 0 leaves the queue length to the system default.
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            http.createContext("/", exchange -> {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                requests.add(exchange.getRequestURI().getPath() + "?" + body);
                boolean known = exchange.getRequestURI().getPath().equals(path);
                byte[] bytes = (known ? this.answer : "{\"code\":404,\"msg\":\"not here\"}").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/json;charset=utf-8");
                // The length is the UTF-8 byte count, not the character count, because answers
                // hold Chinese text.
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            });
            http.start();
        }

        @Override
        public void close() {
            // Stops at once, without waiting for exchanges in progress.
            http.stop(0);
        }
    }
}
