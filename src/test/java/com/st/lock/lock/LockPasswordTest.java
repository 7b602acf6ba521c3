package com.st.lock.lock;

import static com.st.lock.LockTests.tap;
import static com.st.lock.LockTests.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.st.lock.Constants;
import com.st.lock.LockTests;
import com.st.lock.MainActivity;
import com.st.lock.R;
import com.st.lock.customview.NumLockPanel;
import com.st.lock.mvp.activity.CheckBaseActivity;
import com.st.lock.mvp.activity.ContentActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The lock password screen (ContentActivity key 5, LockSetPwdFragment) as the home tab opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class LockPasswordTest {

    @After
    public void tearDown() {
        // The scheduler singleton must not keep this test's application.
        LockTests.forget();
    }

    /** The password screen as the home tab opens it: from 立即开始, or from 更改密码. */
    private static ContentActivity openFromHome(String tapped) {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (tapped.equals("立即开始")) {
            // Sets the seek bar to 1 before 立即开始; 更改密码 does not need it.
            LockTests.seek(home.findViewById(R.id.timeSeekBar), 1);
        }
        tap(home, tapped);
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Both buttons open the same password screen.
        assertEquals(Constants.LOCK_SET_FRAGMENT, intent.getIntExtra(Constants.KEY_FRAGMENT, 0));
        return Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
    }

    /**
     * Checks the panel is visible first, so typing into a hidden panel cannot pass by accident.
     */
    private static void typePin(ContentActivity screen, int panel, String pin) {
        NumLockPanel view = screen.findViewById(panel);
        assertTrue(view.isShown());
        LockTests.typePin(view, pin);
    }

    private static String tips(ContentActivity screen) {
        return ((TextView) screen.findViewById(R.id.tvTips)).getText().toString();
    }

    @Test
    public void aNewPasswordIsStoredAndSwitchedOnThenThePermissionsAreChecked() {
        // The next test differs only in the first argument. Here no permission screen follows,
        // there one does.
        LockTests.phone(true, true);
        ContentActivity screen = openFromHome("立即开始");
        assertEquals("请设置密码，用于锁屏后解锁手机", tips(screen));
        assertEquals("已关闭", ((TextView) screen.findViewById(R.id.tvState)).getText().toString());
        typePin(screen, R.id.num_lock, "4321");

        MMKV kv = MMKV.defaultMMKV();
        assertEquals("4321", kv.decodeString("lock_password"));
        assertTrue(kv.decodeBool("lock_password_state"));
        assertEquals("开始任务", toast());
        // Nothing is started; the screen only finishes.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutThePermissionsThePermissionScreenFollows() {
        LockTests.phone(false, true);
        ContentActivity screen = openFromHome("立即开始");
        typePin(screen, R.id.num_lock, "4321");

        ShadowActivity.IntentForResult check = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(CheckBaseActivity.class.getName(), check.intent.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theStoredPasswordIsCheckedBeforeANewOneAndChangingOnlyStores() {
        LockTests.phone(false, false);
        LockTests.lockPassword("1111");
        ContentActivity screen = openFromHome("更改密码");
        assertEquals("请您先验证原始密码", tips(screen));
        assertEquals("已开启", ((TextView) screen.findViewById(R.id.tvState)).getText().toString());

        typePin(screen, R.id.last_lock, "1234");
        // A wrong old PIN only shows a toast; the stored password stays.
        assertEquals("密码错误", toast());
        assertEquals("1111", MMKV.defaultMMKV().decodeString("lock_password"));

        typePin(screen, R.id.last_lock, "1111");
        assertEquals("请您设置密码", tips(screen));
        // After the old PIN checks out, its panel is hidden and the new-PIN panel takes input.
        assertFalse(screen.findViewById(R.id.last_lock).isShown());
        typePin(screen, R.id.num_lock, "2222");
        assertEquals("2222", MMKV.defaultMMKV().decodeString("lock_password"));
        assertEquals("设置成功", toast());
        // def_set_pwd: no permission check, although none is granted
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.isFinishing());
    }
}
