package com.st.lock.mvp.activity;

/**
 * The lock screen as started from services and the home screen (with FLAG_ACTIVITY_NEW_TASK):
 * a see-through activity with nothing of its own, in a task of its own, that only hosts the lock
 * overlay as LockerActivity does. Its manifest entry gives it the translucent theme, singleTask
 * and no place in the recent apps, so repeated starts reach the one instance (onNewIntent).
 */
public class NoneLockActivity extends LockerActivity {
}
