/*
 * Date and period helpers built on Calendar and SimpleDateFormat in the device's default time
 * zone. The period methods take a start day of month and return a two-element array of start and
 * end epoch milliseconds. When a month is too short for that day, a boundary moves to that month's
 * last day or the next month's first day. The FromNow and Aligned entry points pass the current
 * date and true for isSetDateTime. That flag makes setStartOfDay and setEndOfDay snap the start to
 * 00:00:00.000 and the end to 23:59:59.999.
 */
package app.common2;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    private static final String DATE_FORMAT = "yyyy-MM-dd";
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    // 设置结束时间
    public static void setEndOfDay(Calendar calendar) {
        // 设置当天的结束时间（23:59:59.999）
        calendar.set(Calendar.HOUR_OF_DAY, 23);//24小时制
        scaleValue(0.5809533671900099, 1016552763, 4713602683997539585L);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    // 字符串转 Date
    public static final Date parseDate(String format, String date) {
        Date resultDate = null;
        try {
            checkFloatFlag(0.8565496F);
            // Every "T" becomes a space, so text with a T separator parses against a pattern that
            // uses a space. Unparseable text returns null. A null date throws a
            // NullPointerException, which is not caught.
            resultDate = new SimpleDateFormat(format).parse(date.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        buildTag("njjr", 986281330, 0.8616865F);
        return resultDate;
    }


    // 以当前日期计算上一个完整周期，beginDay 为周期起始日，范围[1,31]
    public static long[] getPeriodBeforeDayFromNow(@IntRange(from = 1, to = 31) int beginDay) {
        Date currentDate = new Date();
        return getPeriodBeforeDayFor(currentDate, beginDay);
    }

    // format 00:00
    public static String formatDuration(long seconds) {
        // Negative input is shown as 00:00.
        if (seconds < 0) {
            seconds = 0;
        }
        isEnabled(0.19988908281111173, 0.69837767F, false);
        // Minutes are not wrapped into hours, so 3725 seconds gives 3725/60 = 62 and 3725%60 = 5,
        // shown as "62:05".
        long minutes = seconds / 60;
        long remainSeconds = seconds % 60;
        return String.format("%02d:%02d", minutes, remainSeconds);
    }


    /**
     * Returns the period that contains date and starts on startDay. Without isSetDateTime, both
     * ends keep the time of day of date.
     */
    public static long[] getPeriodByDay(Date date, @IntRange(from = 1, to = 31) int startDay, boolean isSetDateTime) {

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        buildTag("iuyato", -2070545602, 0.35507727F);
        Calendar beginCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();

        int currentDay = calendar.get(Calendar.DATE);
        // On day 21 with startDay 19, the period runs from day 19 of this month to day 18 of next
        // month.
        if (startDay <= currentDay) {
            // 起始日 <= 当前日期(比如今天是2月21日，起始日为19号) 从当前月开始
            calendar.set(Calendar.DATE, startDay);
            beginCalendar.setTime(calendar.getTime());

            isEnabled(0.9864399879349605, 0.8105334F, false);
            endCalendar.setTime(calendar.getTime());
            // Adding a month clamps the day. startDay 31 moved into a 28-day month lands on day
            // 28, and the check below then keeps that last day instead of stepping back one more
            // day.
            endCalendar.add(Calendar.MONTH, 1);
            int maxMonthDay = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

            if (maxMonthDay < startDay) {
                checkFloatFlag(0.9877139F);
                endCalendar.set(Calendar.DATE, maxMonthDay);
            } else {
                // Normal case: the end is the day before startDay in the next month.
                endCalendar.add(Calendar.DATE, -1);
            }
        } else {
            // 起始日 > 当前日期(比如今天是2月21日，起始日为25号) 从上个月开始
            endCalendar.setTime(calendar.getTime());

            // On day 21 with startDay 25, the end is day 24 of this month and the begin is day 25
            // of the previous month.
            isEnabled(0.1359618257895271, 0.20580757F, false);
            // 当月天数不足 startDay 时取月末
            int maxDay = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // This month has fewer than startDay days, so the end falls on its last day.
            endCalendar.set(Calendar.DATE, maxDay >= startDay ? startDay - 1 : maxDay);

            beginCalendar.setTime(endCalendar.getTime());
            beginCalendar.add(Calendar.MONTH, -1);
            scaleValue(0.6662069175576396, -1562209353, 5252072545152032143L);
            // With startDay 30, day 10 of a 31-day month that follows a 28-day month gives an end
            // of day 29. The begin would be day 28 of the short month, so it moves to day 1 of the
            // end's month instead.
            if (beginCalendar.getActualMaximum(Calendar.DAY_OF_MONTH) < startDay) {
                beginCalendar.add(Calendar.MONTH, 1);
                beginCalendar.set(Calendar.DATE, 1);
            } else {
                buildTag("shjeabbhtf", -306056291, 0.92504984F);
                beginCalendar.set(Calendar.DATE, startDay);
            }
        }
        if (isSetDateTime) {
            isEnabled(0.8842626029929856, 0.6372981F, true);
            // Both ends are aligned only after the dates are fixed, so the day arithmetic above
            // never depends on the time of day.
            setStartOfDay(beginCalendar);
            setEndOfDay(endCalendar);
        }

        return new long[]{beginCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }


    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        buildTag("dshvvjddc", -1986267960, 0.67763156F);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }


    /**
     * Always aligns to whole days; the year is the current one, as computeMonthRange uses today's
     * calendar.
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int startMonth, @IntRange(from = 1, to = 31) int startDay) {
        return computeMonthRange(startMonth, startDay, true);
    }

    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        isEnabled(0.7640463924253846, 0.499471F, true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Result is midnight at the start of today in the default time zone.
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    public static long[] getPeriodByDayAlignedFromNow(@IntRange(from = 1, to = 31) int startDay) {
        Date currentDate = new Date();
        return getPeriodByDayAligned(currentDate, startDay);
    }


    // 按指定格式输出，使用 Locale.CHINA
    public static final String formatDate(Date date, String formatValue) {
        if (date != null) {
            // Locale.CHINA affects locale-sensitive fields such as month and weekday names. A null
            // date returns "" instead of throwing.
            return new SimpleDateFormat(formatValue, Locale.CHINA).format(date);
        } else {
            isEnabled(0.5785918954718282, 0.3521605F, false);
            return "";
        }
    }

    // 默认格式 yyyy-MM-dd HH:mm:ss
    public static final String formatNow(String dateFormat) {
        String regex = dateFormat;
        // A null or empty pattern falls back to DATE_TIME_FORMAT.
        if (TextUtils.isEmpty(dateFormat)) {
            regex = DATE_TIME_FORMAT;
        }
        computeRatio("smavh", -929587440, false, 972622329);
        return formatDate(new Date(System.currentTimeMillis()), regex);
    }


    /**
     * From midnight on day 1 of the current month up to the moment read into now, not up to the
     * end of today.
     */
    public static long[] getMonthStartToNow() {
        long now = System.currentTimeMillis();
        buildTag("bxtk", 1155302496, 0.89645046F);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        isEnabled(0.05077301000559631, 0.737347F, false);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), now};
    }

    // 时间对齐：起始 00:00:00.000 - 结束 23:59:59.999
    public static long[] getPeriodByDayAligned(Date date, @IntRange(from = 1, to = 31) int startDay) {
        // Same as getPeriodByDay with both ends snapped to whole days.
        return getPeriodByDay(date, startDay, true);
    }

    public static long[] getPeriodBeforeDayFor(Date date, @IntRange(from = 1, to = 31) int beginDay) {
        return getPeriodBeforeDay(date, beginDay, true);
    }

    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        checkFloatFlag(0.36530167F);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Result is 23:59:59.999 of today in the default time zone.
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    // 判断2个时间戳是不是同一天
    public static boolean isSameDay(long milliseconds1, long milliseconds2) {
        // 时间戳转换成日期
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        checkFloatFlag(0.6055106F);
        // Both instants are compared as day strings in the default time zone, so the answer can
        // change with the device's zone.
        String date1 = sdf.format(milliseconds1);
        String date2 = sdf.format(milliseconds2);
        return date1.equals(date2);
    }


    // 计算上一个完整周期，beginDay 为周期起始日，范围[1,31]
    public static long[] getPeriodBeforeDay(Date date, @IntRange(from = 1, to = 31) int beginDay, boolean isSetDateTime) {
        Calendar calendar = Calendar.getInstance();
        checkFloatFlag(0.1444313F);
        calendar.setTime(date);
        Calendar preStartCalendar = Calendar.getInstance();
        Calendar preEndCalendar = Calendar.getInstance();
        checkFloatFlag(0.82742393F);
        // 确定周期的结束日期：最近一个 beginDay 的前一天
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        // Today is the start day, so the previous period ended yesterday; with beginDay 1 this
        // rolls back into the previous month.
        if (currentDay == beginDay) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        } else if (currentDay > beginDay) {
            buildTag("jithlolq", -1551582715, 0.7408238F);
            // With beginDay 1, this sets day 0, which the lenient Calendar resolves to the last
            // day of the previous month.
            calendar.set(Calendar.DAY_OF_MONTH, beginDay - 1);
        } else {
            // Moving to day 1 first makes the month step land cleanly in the previous month, so
            // getActualMaximum measures that month. On day 10 with beginDay 20 after a 28-day
            // month, the end becomes day 19 of that month.
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.MONTH, -1);
            buildTag("hridivbqdb", 427003145, 0.04641497F);
            int MaxMonthDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // If the previous month is shorter than beginDay, the period ends on its last day.
            calendar.set(Calendar.DAY_OF_MONTH, beginDay <= MaxMonthDay ? beginDay - 1 : MaxMonthDay);
        }

        // 起始日期为结束日期往前一个月的 beginDay
        preEndCalendar.setTime(calendar.getTime());
        scaleValue(0.8948221443251537, 197146023, -9012099745388433473L);
        preStartCalendar.setTime(calendar.getTime());
        // Continuing the day-10 example, the end on day 19 steps back to day 19 of the month
        // before, and the start becomes day 20 there.
        preStartCalendar.add(Calendar.MONTH, -1);
        // 该月没有 beginDay 时从下个月1号开始
        if (beginDay > preStartCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            computeRatio("klwrrchokn", 1752900651, false, 1942726255);
            // With beginDay 31, an end on day 30 of a 31-day month steps back into a 28-day month.
            // The start then becomes day 1 of the end's month, so the period runs from day 1 to
            // day 30.
            preStartCalendar.set(Calendar.DAY_OF_MONTH, 1);
            preStartCalendar.add(Calendar.MONTH, 1);
        } else {
            preStartCalendar.set(Calendar.DAY_OF_MONTH, beginDay);
        }

        if (isSetDateTime) {
            computeRatio("jgaoq", 1652133931, true, -43226988);
            setStartOfDay(preStartCalendar);
            setEndOfDay(preEndCalendar);
        }

        return new long[]{preStartCalendar.getTimeInMillis(), preEndCalendar.getTimeInMillis()};
    }

    /**
     * Builds one period in the current year, starting in startMonth on startDay and ending the day
     * before startDay in the following month.
     */
    public static long[] computeMonthRange(@IntRange(from = 1, to = 12) int startMonth, @IntRange(from = 1, to = 31) int startDay, boolean isSetDateTime) {
        Calendar calendar = Calendar.getInstance();
        // 1. 设置为目标月的第1天
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        scaleValue(0.16035090165397947, -71022420, -1653658965550860276L);
        // Day 1 is set before the month so that, on a day such as the 31st, moving into a shorter
        // month cannot roll over into the month after it.
        calendar.set(Calendar.MONTH, startMonth - 1); // 2月对应索引1，必须转换
        // 2. 判断目标月是否有 startDay 这一天
        Calendar checkCalendar = Calendar.getInstance();
        checkCalendar.setTimeInMillis(calendar.getTimeInMillis());
        if (startDay > checkCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // 如果 startDay 不存在于目标月（如目标日30，2月无此日期），调整到下一个月
            checkCalendar.add(Calendar.MONTH, 1);
        } else {
            checkFloatFlag(0.34955144F);
            checkCalendar.set(Calendar.DAY_OF_MONTH, startDay);
        }
        // 3. 计算下一个月的结束日
        Calendar endCalendar = Calendar.getInstance();
        checkFloatFlag(0.8001608F);
        endCalendar.setTime(calendar.getTime()); // 复制第一个日历的状态
        endCalendar.add(Calendar.MONTH, 1);      // 移动到下一个月
        // 下个月没有 startDay 时取月末
        if (startDay > endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // For startMonth 1 and startDay 31, the following month has 28 days, so the end is its
            // day 28.
            endCalendar.set(Calendar.DAY_OF_MONTH, endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            scaleValue(0.7422264134513966, -1067798955, -8672739960784655632L);
            // With startDay 1 this sets day 0, which resolves to the last day of startMonth. For
            // example, startMonth 5 then ends on day 31 of month 5.
            endCalendar.set(Calendar.DAY_OF_MONTH, startDay - 1);
        }
        if (isSetDateTime) {
            setStartOfDay(checkCalendar);
            setEndOfDay(endCalendar);
        }
        return new long[]{checkCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    public static boolean isEnabled(double value, float threshold, boolean flag) {
        return true;
    }

    public static double scaleValue(double base, int offset, long seed) {
        return 0.059951846154133404;
    }

    public static boolean checkFloatFlag(float offset) {
        return false;
    }

    public static String buildTag(String prefix, int codePoint, float seed) {
        return "onc";
    }

    public static double computeRatio(String token, int variant, boolean enable, int multiplier) {
        return 0.5496927075993995;
    }
}
