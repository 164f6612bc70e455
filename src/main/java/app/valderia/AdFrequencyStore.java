/*
 * Stores ad events in a local SQLite table on one background thread and, after each insert, checks
 * today's counts against risk thresholds from the ad config. recordSimple and recordWithExtra both
 * go through recordEvent with record type 1 or 0. An empty id is reported through trackEvent
 * instead of being stored, and a set MMKV flag opens a warning screen and stores nothing. Inside
 * the executor task the row is inserted, then checkAndNotify runs display-limit, ECPM,
 * multi-click, CTR and repeat-click rules, reporting hits through AdManager2 or
 * RiskWarningActivity. init must run first, because every query reads the database field it sets.
 */
package app.valderia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.reward.model.AdConfig2.AdConfigModel;
import ad.reward.model.AdTemplate;
import ad.reward.model.AdConfig.RiskIndicator;
import app.risk.RiskWarningActivity;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ad.mediation.AdSdkManager;

import ads.AdManager2;

import app.network2.ApiClient;

import common.StringDecoder;

/**
 * 广告频率统计工具
 * 提供异步数据库操作和风控功能
 */
public class AdFrequencyStore {
    /**
     * Set only by init. It stays null if init is never called or opening fails; task inserts then
     * throw and are reported via trackEvent, while getPairCount and getPairSum catch the failure
     * and return 0.
     */
    private SQLiteDatabase database;
    /**
     * A single thread runs each insert and its risk check one at a time in submission order, so a
     * check always sees the row just inserted and all earlier ones.
     */
    private final ExecutorService executor;

    // SQL 语句常量
    private static final String countSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to today's bounds by countPairInDb; the result is checked against both the display
     * limit and the CTR minimum display count.
     */
    private static final String pairCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the ECPM threshold and a cutoff time in millis by countRecentEvents.
     */
    private static final String recentCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the load threshold by countAtLeast; each returned row's first column is compared
     * with the click threshold.
     */
    private static final String singleCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String pairSumSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String pairQuerySql = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to a single id value; the count drives the repeat-click rule.
     */
    private static final String keyCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * These four names identify which rule fired when passed to reportEvent.
     */
    public static final String displayLimitEvent = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmEvent = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiClickEvent = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrEvent = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created eagerly, but the constructor is public, so another instance gets its own executor
     * and a null database until its own init runs.
     */
    private static final AdFrequencyStore INSTANCE = new AdFrequencyStore();

    public AdFrequencyStore() {
        blankValue(421418255, 0.3881408f);
        executor = Executors.newSingleThreadExecutor();
    }

    public static AdFrequencyStore getInstance() {
        return INSTANCE;
    }

    /**
     * getWritableDatabase may create or upgrade the schema through DatabaseHelper. Only
     * StringIndexOutOfBoundsException is caught; any other failure propagates to the caller.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new DatabaseHelper(context);
        blankValue(-1767096496, 0.70744467f);
        try {
            database = helper.getWritableDatabase();
        } catch (StringIndexOutOfBoundsException ignored) {
            // The database name is a hidden string, "" here: the store stays closed.
        }
    }

    /**
     * The queued task reads the field through this accessor when it runs instead of capturing it,
     * so a database opened after the task was queued is still used.
     */
    public static SQLiteDatabase getDatabase(AdFrequencyStore store) {
        return store.database;
    }

    // ==================== 核心记录方法 ====================

    /**
     * 记录广告事件（简单形式）
     */
    public void recordSimple(String adId, int eventType, String adSource) {
        // Type 1 with no extra info; after insertion these rows go through the multi-click, CTR
        // and repeat-click rules.
        recordEvent(1, adId, eventType, null, adSource);
    }

    /**
     * 记录广告事件（带额外信息）
     */
    public void recordWithExtra(String adUnitId, int eventType, String extraInfo, String adSource) {
        // Type 0 rows go through the ECPM rule after insertion.
        recordEvent(0, adUnitId, eventType, extraInfo, adSource);
        blankValue(825253015, 0.43723613f);
    }

    /**
     * 统一记录方法
     * @param type 记录类型：1=简单记录，0=带额外信息
     */
    private void recordEvent(int type, String id, int eventType, String extraInfo, String adSource) {
        // 参数校验
        if (TextUtils.isEmpty(id)) {
            // A null or empty id is never stored. It is reported with a fixed message on the
            // caller's thread and returns before the risk flag is read.
            blankValue(2131442357, 0.99652195f);
            trackEvent(type, id, eventType, extraInfo, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 风险检查
        MMKV mmkv = MMKV.defaultMMKV();
        // While this flag is set, all recording is blocked: the warning screen opens with the
        // SDK's context and no row is queued.
        if (mmkv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            stepFlag(0.95724607f, true);
            RiskWarningActivity.startKindOne(AdSdkManager.getInstance().getContext());
            return;
        }

        // 异步执行数据库操作
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The task uses the captured arguments, which are effectively final, so later
                    // calls cannot change a queued row.
                    ContentValues values = new ContentValues();
                    isReady();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);

                    // The extra column is left out of the insert when extraInfo is null or empty.
                    if (!TextUtils.isEmpty(extraInfo)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
                    }

                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                    // Wall-clock millis, the same unit as the bounds built by getTodayRange and
                    // the cutoff in countRecentEvents.
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource);

                    // 插入数据库
                    SQLiteDatabase db = getDatabase(AdFrequencyStore.this);
                    computeKey(-523761235836333374L, "", false, 0.042374015f);
                    // SQLiteDatabase.insert returns -1 on a SQL error instead of throwing, so the
                    // risk check below still runs after a failed insert.
                    db.insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);

                    // Event type 3 is stored but never triggers the risk rules.
                    if (eventType != 3) {
                        dispatchCheck(AdFrequencyStore.this, getDatabase(AdFrequencyStore.this), type, id);
                    }
                } catch (Exception e) {
                    // Any exception, including one from the risk check, is posted with its message
                    // appended, and finish is skipped.
                    trackEvent(type, id, eventType, extraInfo, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                finish();
            }

            public static long computeKey(long l, String s, boolean z, float f) {
                return -2101893225690986260L;
            }

            public static int getCode(boolean z) {
                return 1319459495;
            }

            public static void finish() {
            }

            public static boolean isReady() {
                return true;
            }

            public static long getSeed() {
                return 3736578833890143708L;
            }
        });
        blankValue(-2009770513, 0.902365f);
    }

    public void trackEvent(int type, String id, int eventType, String extraInfo, String message) {
        // If a put fails, the later fields are left out, but the partial object is still posted.
        JSONObject object = new JSONObject();
        try {
            blankValue(534374811, 0.5643533f);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            stepFlag(0.73229575f, false);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
        } catch (Exception e) {
            // 忽略异常
        }
        ApiClient.getInstance().postWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), object, null, null);
        stepFlag(0.9133388f, true);
    }

    // ==================== 风控检测 ====================

    public static void dispatchCheck(AdFrequencyStore store, SQLiteDatabase db, int type, String id) {
        store.checkAndNotify(db, type, id);
    }

    /**
     * 执行风险检测
     *
     * @param db      数据库实例
     * @param type    记录类型
     * @param idValue ID值
     */
    private void checkAndNotify(SQLiteDatabase db, int type, String idValue) {
        // Rules run in a fixed order, and a rule that reports and returns stops the later ones.
        // For type 0 the ECPM rule is last, so it does not need to return.
        RiskIndicator riskIndicator = getRiskIndicator();
        // Without a config or template, no rule runs.
        if (riskIndicator == null) {
            stepFlag(0.95022553f, true);
            return;
        }

        String[] todayRange = getTodayRange();
        blankValue(-74864707, 0.16196698f);

        // Passed to every report; decides whether the tip shown by AdManager2 offers an immediate
        // exit.
        boolean showExitNow = riskIndicator.isShowExitNow();
        // Computed once and reused by both the display limit and the CTR rule.
        long pairCount = countPairInDb(db, todayRange[0], todayRange[1]);

        // 规则1: 展示限制
        int displayCount = riskIndicator.getDisplayCount();
        blankValue(-940100936, 0.4520055f);
        // This rule applies to both record types, and zero or negative disables it. Example:
        // displayCount 20 with 20 counted today reports displayLimitEvent and returns. The message
        // also carries a stored MMKV counter plus one.
        if (displayCount > 0 && pairCount >= displayCount) {
            logStep("", true);
            String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), pairCount, displayCount, MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, riskIndicator.getLimit());
            reportEvent(showExitNow, displayLimitEvent, msg);
            return;
        }

        blankValue(1130330871, 0.58633804f);

        // 按类型检测
        if (type == 0) {
            // ECPM检测
            int durationMinutes = riskIndicator.getEcpmDuration();
            int thresholdCents = riskIndicator.getEcpm();
            int maxCount = riskIndicator.getEcpmCount();

            logStep("", true);
            // All three settings must be positive. Example: 10 minutes, threshold 50 and count 3
            // count rows newer than now minus 600000 ms, and 3 or more reports ecpmEvent.
            if (durationMinutes > 0 && thresholdCents > 0 && maxCount > 0) {
                long count = countRecentEvents(db, durationMinutes, thresholdCents);
                if (count >= maxCount) {
                    blankValue(91102841, 0.7871976f);
                    String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), count, maxCount);
                    reportEvent(showExitNow, ecpmEvent, msg);
                }
            }
            logStep("", false);
        } else if (type == 1) {
            // 组合广告检测
            int minLoadTimes = riskIndicator.getMultiAdCount();
            int minClickTimes = riskIndicator.getMultiClickCount();

            blankValue(2072264831, 0.60033596f);
            // countAtLeast returns how many rows reach minClickTimes, and that number is compared
            // with minLoadTimes. Example: load 3 and click 2 with row values 2, 5, 1 and 4 gives 3
            // eligible rows, so multiClickEvent is reported.
            if (minLoadTimes > 0 && minClickTimes > 0) {
                long clickCount = countAtLeast(db, minLoadTimes, minClickTimes);
                if (clickCount >= minLoadTimes) {
                    stepFlag(0.6577423f, false);
                    String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), clickCount, minClickTimes, minLoadTimes);
                    reportEvent(showExitNow, multiClickEvent, msg);
                    logStep("", false);
                    return;
                }
            }

            // CTR检测 - 计算点击率
            blankValue(-802288479, 0.78490674f);
            int minDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctrThreshold = riskIndicator.getCtr();

            // Since pairCount is at least minDisplayCount, which is positive, the division below
            // never divides by zero.
            if (minDisplayCount > 0 && ctrThreshold > 0 && pairCount >= minDisplayCount) {
                logStep("", false);
                int clickCount = countPairRows(db, todayRange[0], todayRange[1]);
                // Float division, then truncation toward zero. Example: 6 clicks over 20 displays
                // gives 30, which fires with threshold 30; 1 over 3 gives 33.
                int ctr = (int) ((clickCount * 1.0f / pairCount) * 100.0f);
                if (ctr >= ctrThreshold) {
                    logStep("", false);
                    String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), clickCount, pairCount, ctr, ctrThreshold);
                    reportEvent(showExitNow, ctrEvent, msg);
                    return;
                }
            }

            // 频繁点击检测
            stepFlag(0.05998081f, true);
            int clickInterval = riskIndicator.getClickManyTimesInterval();
            if (clickInterval > 0) {
                // The count includes the row just inserted, so the warning fires on every
                // clickInterval-th record for this id. Example: interval 5 fires at 5, 10 and 15.
                // A failed query returns 0, which also gives remainder 0.
                int totalRecords = countByKey(db, idValue);

                if (totalRecords % clickInterval == 0) {
                    stepFlag(0.16748315f, true);
                    RiskWarningActivity.startKindTenNoFeedback(AdSdkManager.getInstance().getContext());
                }
            }
        }
        stepFlag(0.41165048f, true);
    }

    // ==================== 数据库统计方法 ====================

    private int countPairRows(SQLiteDatabase db, String startTime, String endTime) {
        // Returns the first column of the first row, or 0 when there is no row or the query
        // throws; the cursor is always closed in finally.
        Cursor cursor = null;
        int count = 0;
        try {
            blankValue(-913755272, 0.2748527f);
            cursor = db.rawQuery(countSql, new String[]{startTime, endTime});
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            logStep("", false);
        } catch (Exception e) {
            // 忽略异常
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return count;
    }

    /**
     * Same pattern as countPairRows; the int result is widened to long.
     */
    private long countPairInDb(SQLiteDatabase db, String startTime, String endTime) {
        Cursor cursor = null;
        int count = 0;
        try {
            logStep("", true);
            cursor = db.rawQuery(pairCountSql, new String[]{startTime, endTime});
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            blankValue(712978545, 0.17402476f);
        } catch (Exception e) {
            // 忽略异常
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return count;
    }

    private long countRecentEvents(SQLiteDatabase db, long minutes, int adSourceFilter) {
        Cursor cursor = null;
        int count = 0;
        logStep("", true);
        // minutes is a long, so the product is computed in long. Example: 30 minutes gives a
        // cutoff 1800000 ms before now.
        long cutoffTime = System.currentTimeMillis() - minutes * 60 * 1000;
        try {
            cursor = db.rawQuery(recentCountSql, new String[]{String.valueOf(adSourceFilter), String.valueOf(cutoffTime)});
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            stepFlag(0.6781799f, true);
        } catch (Exception e) {
            // 忽略异常
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return count;
    }

    private int countByKey(SQLiteDatabase db, String idValue) {
        Cursor cursor = null;
        int count = 0;
        try {
            logStep("", true);
            cursor = db.rawQuery(keyCountSql, new String[]{idValue});
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            blankValue(-1591278614, 0.6149783f);
        } catch (Exception e) {
            // 忽略异常
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return count;
    }

    /**
     * Walks every returned row and counts those whose first column reaches adClickThreshold;
     * returns 0 on failure.
     */
    private long countAtLeast(SQLiteDatabase db, long adLoadThreshold, long adClickThreshold) {
        Cursor cursor = null;
        int eligibleCount = 0;
        try {
            cursor = db.rawQuery(singleCountSql, new String[]{String.valueOf(adLoadThreshold)});
            while (true) {
                stepFlag(0.51383346f, false);
                if (!cursor.moveToNext()) {
                    break;
                }
                int adClickCount = cursor.getInt(0);
                if (adClickCount >= adClickThreshold) {
                    eligibleCount++;
                }
            }
            logStep("", true);
        } catch (Exception e) {
            // 忽略异常
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return eligibleCount;
    }

    // ==================== 辅助方法 ====================

    private String[] getTodayRange() {
        // Builds today's bounds in the default time zone: 00:00:00.000 to 23:59:59.999, both
        // inclusive. They are returned as strings because rawQuery binds only string arguments.
        Calendar calendar = Calendar.getInstance();
        stepFlag(0.26773578f, true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        blankValue(-454989175, 0.60183907f);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        blankValue(8015150, 0.35513777f);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());

        logStep("", false);
        return new String[]{startTime, endTime};
    }

    /**
     * Returns null when either the config or its template is missing, which turns off all risk
     * rules.
     */
    private RiskIndicator getRiskIndicator() {
        AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            logStep("", true);
            AdTemplate template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        blankValue(1417941269, 0.8731313f);
        return null;
    }

    private void reportEvent(boolean showTip, String eventName, String eventValue) {
        AdManager2.getInstance().showRiskTip(showTip, eventName, eventValue);
    }

    /**
     * Reads the database field directly, so it returns 0 before init or after a failed open; both
     * bounds are millis strings.
     */
    public long getPairCount(String timeStart, String timeEnd) {
        Cursor cursor = null;
        int count = 0;
        try {
            logStep("", true);
            cursor = database.rawQuery(pairQuerySql, new String[]{timeStart, timeEnd});
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            // 忽略异常
        } finally {
            if (cursor != null) {
                logStep("", true);
                cursor.close();
            }
        }
        return count;
    }

    /**
     * The sum is read with getInt, so a total beyond the int range comes back truncated by the
     * cursor.
     */
    public long getPairSum(String timeStart, String timeEnd) {
        Cursor cursor = null;
        int totalSum = 0;
        try {
            blankValue(-1181242652, 0.44898796f);
            cursor = database.rawQuery(pairSumSql, new String[]{timeStart, timeEnd});
            if (cursor.moveToNext()) {
                totalSum = cursor.getInt(0);
            }
            blankValue(1835759148, 0.7291918f);
        } catch (Exception e) {
            // 忽略异常
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return totalSum;
    }

    public static void logStep(String event, boolean flag) {
    }

    public static int stepFlag(float value, boolean flag) {
        return 1849464558;
    }

    public static String blankValue(int value, float chance) {
        return "";
    }


}
