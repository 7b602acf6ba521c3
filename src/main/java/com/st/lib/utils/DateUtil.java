package com.st.lib.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date and duration formatting.
 */
public class DateUtil {

    public static String getString(Date date, String pattern) {
        // A new format on every call, because SimpleDateFormat must not be shared across threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String getString(long millis, String pattern) {
        return getString(new Date(millis), pattern);
    }

    /**
     * A time in milliseconds shown in China's time zone (UTC+8).
     */
    public static String getDate8(long millis, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        // Shows the same wall-clock time whatever the phone's own zone is.
        format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return format.format(new Date(millis));
    }

    /**
     * A duration in milliseconds in the given pattern, e.g. 5400000 with "H小时m分钟" gives 1小时30分钟.
     */
    public static String getDate(long duration, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        // With GMT the count reads as time since midnight. A duration of a day or more wraps,
        // because H only counts 0 to 23: 90000000 gives 1小时0分钟.
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(new Date(duration));
    }

    /**
     * A remaining duration in milliseconds as HH:mm:ss.
     */
    public static String getTimeMillisTime(long duration) {
        long seconds = duration / 1000;
        // Hours do not wrap: 3725000 gives 01:02:05, and 90000000 gives 25:00:00.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /**
     * Today as yyyy-MM-dd.
     */
    public static String getNowDate() {
        return getString(new Date(), "yyyy-MM-dd");
    }

    /**
     * The day the given number of days before today, as yyyy-MM-dd.
     */
    public static String getSimpleDateToDayTime(int daysAgo) {
        Calendar calendar = Calendar.getInstance();
        // Calendar carries the day across month and year ends; a negative value gives a day in the
        // future.
        calendar.add(Calendar.DAY_OF_MONTH, -daysAgo);
        return getString(calendar.getTime(), "yyyy-MM-dd");
    }

    /**
     * Today at the given hour (0 to 24), in milliseconds.
     */
    public static long getHourTime(int hour) {
        Calendar calendar = Calendar.getInstance();
        // The month is zero-based both ways. An hour of 24 rolls over to the next day's midnight.
        return getTimeInMillis(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH), hour, 0, 0);
    }

    public static long getTimeInMillis(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        // clear() also zeroes the milliseconds, so the result is a whole second in the default
        // time zone.
        calendar.clear();
        calendar.set(year, month, day, hour, minute, second);
        return calendar.getTimeInMillis();
    }
}
