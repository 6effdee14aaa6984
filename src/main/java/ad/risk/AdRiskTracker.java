/*
 * Records each ad show and click as a row in a local SQLite table and, after each write, checks
 * the stored history against the risk thresholds in the ad config. Callers use recordShow or
 * recordClick, and both go through insertRecord. That method runs the insert and then checkRisk on
 * one background thread, so the writes and checks happen one at a time, in the order they were
 * called. A tripped threshold either calls AdManager.showAlert or opens a RiskActivity screen.
 * init must run first, because every query and insert uses the database it opens.
 */
package ad.risk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ad.loader.AdManager;

import app.ads4.AdSdkManager;
import app.api.ApiClient;

import com.app.sdk.ad.model.AdConfigParser;
import com.app.sdk.ad.model.AppConfig;
import solnotec.teuimturo1.fqc7.ynhijsr0.risk.RiskActivity;

public class AdRiskTracker {
    /**
     * The single shared tracker, built in the static block. The public constructor can still
     * create separate trackers, each with its own executor.
     */
    private static final AdRiskTracker instance;
    /**
     * The video and interstitial queries count distinct request ids, so several show rows for one
     * request count once. The time bounds are strict, so a row stamped exactly at either bound is
     * left out.
     */
    private static final String SQL_COUNT_VIDEO_DISPLAY_REQUESTS = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";
    private static final String SQL_COUNT_INTERSTITIAL_DISPLAY_REQUESTS = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";
    /**
     * Counts rows, not distinct requests, and has only a lower time bound. Types 3 and 5 are
     * excluded.
     */
    private static final String SQL_COUNT_HIGH_ECPM = "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";
    /**
     * Binds the action type as its first argument. Only type 3 is excluded, so checkRisk's daily
     * display count still includes type 5.
     */
    private static final String SQL_COUNT_REQUESTS_BY_ACTION = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";
    private static final String SQL_COUNT_CLICKS_BY_REQUEST = "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";
    /**
     * Returns one click total per request id, largest first, keeping only as many groups as the
     * limit argument. It is not restricted to today.
     */
    private static final String SQL_TOP_CLICKED_ADS = "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";
    public static final String HIGH_ECPM_REASON = "高频出现高ecpm值";
    public static final String DISPLAY_TOO_MANY_REASON = "广告展示次数过多";
    public static final String CTR_TOO_HIGH_REASON = "点击率过高";
    public static final String CLICK_TOO_MANY_REASON = "广告点击次数过多";
    /**
     * Single-thread executor. Each insert finishes before the next one starts, and so does the
     * risk check that follows it.
     */
    private final ExecutorService executor;
    private SQLiteDatabase database;

    /**
     * Builds a JSON payload and sends it as an "InsertTrackDB" SDK event. If a put fails, the
     * exception is swallowed and the payload is sent with whatever fields were already added.
     */
    public void reportInsertError(final int actionType, final String requestId, final int adType, final String ecpm, final String s) {
        final JSONObject sdkReportData = new JSONObject();
        try {
            sdkReportData.put("message", s);
            sdkReportData.put("requestId", requestId);
            sdkReportData.put("actionType", actionType);
            sdkReportData.put("adType", adType);
            sdkReportData.put("ecpm", ecpm);
        }
        catch (Exception ex) {}
        ApiClient.getInstance().reportSdkEvent("InsertTrackDB", sdkReportData, null, null);
    }

    // Action type 0 is a show, 1 is a click.
    private void checkRisk(final SQLiteDatabase sqLiteDatabase, final int n, final String s) {
        final AppConfig.RiskIndicator riskIndicator = this.loadRiskIndicator();
        if (riskIndicator == null) {
            return;
        }
        final String[] todayRange = this.getTodayRange();
        final boolean showExitNow = riskIndicator.isShowExitNow();
        // Today's distinct show requests for every ad type except 3. The CTR check below reuses
        // this value as its denominator.
        final long countDistinctDisplayRequests = this.countDistinctDisplayRequests(sqLiteDatabase, todayRange[0], todayRange[1]);
        final int displayCount = riskIndicator.getDisplayCount();
        // A limit of zero or less turns the check off. The riskTimes figure is the stored
        // AD_RISK_TIMES value plus one. This method only reads that value and never writes it.
        if (displayCount > 0 && countDistinctDisplayRequests >= displayCount) {
            this.reportRisk(showExitNow, "广告展示次数过多", String.format(Locale.getDefault(), "displayCount:%d target:%d riskTimes:%d limit:%d", countDistinctDisplayRequests, displayCount, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1, riskIndicator.getLimit()));
            return;
        }
        if (n == 0) {
            final int ecpmDuration = riskIndicator.getEcpmDuration();
            final int ecpm = riskIndicator.getEcpm();
            final int ecpmCount = riskIndicator.getEcpmCount();
            // All three settings must be positive. Any value of zero or less turns the high-ecpm
            // check off.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                final long countRecentHighEcpm = this.countRecentHighEcpm(sqLiteDatabase, ecpmDuration, ecpm);
                if (countRecentHighEcpm >= ecpmCount) {
                    this.reportRisk(showExitNow, AdRiskTracker.HIGH_ECPM_REASON, String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", countRecentHighEcpm, ecpmCount));
                }
            }
        }
        else if (n == 1) {
            final int multiAdCount = riskIndicator.getMultiAdCount();
            final int multiClickCount = riskIndicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                final long countAdsOverClickThreshold = this.countAdsOverClickThreshold(sqLiteDatabase, multiAdCount, multiClickCount);
                // The query keeps at most multiAdCount groups, so reaching multiAdCount means
                // every group it kept had at least multiClickCount clicks. Example: limit 3,
                // threshold 5, totals 9, 6, 5 gives 3 and reports. Totals 9, 6, 4 give 2 and do
                // not.
                if (countAdsOverClickThreshold >= multiAdCount) {
                    this.reportRisk(showExitNow, AdRiskTracker.CLICK_TOO_MANY_REASON, String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d", countAdsOverClickThreshold, multiClickCount, multiAdCount));
                    return;
                }
            }
            final int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            final int ctr = riskIndicator.getCtr();
            // Requiring the display count to reach a positive ctrDisplayCount also keeps the
            // division below from dividing by zero.
            if (ctrDisplayCount > 0 && ctr > 0 && countDistinctDisplayRequests >= ctrDisplayCount) {
                final int countDistinctClickRequests = this.countDistinctClickRequests(sqLiteDatabase, todayRange[0], todayRange[1]);
                // Percent CTR, with the fraction dropped. Example: 12 clicks over 200 displays
                // gives 6, which reports if the target is 5.
                final int n2 = (int)(countDistinctClickRequests * 1.0f / countDistinctDisplayRequests * 100.0f);
                if (n2 >= ctr) {
                    this.reportRisk(showExitNow, AdRiskTracker.CTR_TOO_HIGH_REASON, String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d", countDistinctClickRequests, countDistinctDisplayRequests, n2, ctr));
                    return;
                }
            }
            final int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            // The count includes the click just inserted, because the insert runs before this
            // check on the same thread. With an interval of 3, the screen opens on the 3rd, 6th
            // and 9th click of one request.
            if (clickManyTimesInterval > 0 && this.countClicksByRequest(sqLiteDatabase, s) % clickManyTimesInterval == 0) {
                RiskActivity.launchClickTooFrequent(AdSdkManager.getInstance().getContext());
            }
        }
    }

    private void reportRisk(final boolean b, final String s, final String str) {
        AdManager.getInstance().showAlert(b, s, str);
    }

    /**
     * Returns null when the ad config or its template is missing. checkRisk reads that as no
     * thresholds.
     */
    private AppConfig.RiskIndicator loadRiskIndicator() {
        final AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            final AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Returns 0 if the query fails, and also when the database has not been opened, because the
     * resulting exception is caught. The int result is widened to long.
     */
    public long countVideoShowRequests(final String s, final String s2) {
        int int1 = 0;
        Cursor rawQuery = null;
        try {
            rawQuery = this.database.rawQuery(AdRiskTracker.SQL_COUNT_VIDEO_DISPLAY_REQUESTS, new String[] { s, s2 });
            try {
                if (rawQuery.moveToNext()) {
                    int1 = rawQuery.getInt(0);
                }
            }
            finally {
                // The inner finally closes the cursor before the outer catch swallows any
                // exception, so a failure leaves the count at 0.
                if (rawQuery != null) {
                    rawQuery.close();
                }
            }
        }
        catch (Exception ex) {}
        return int1;
    }

    public long countInterstitialShowRequests(final String s, final String s2) {
        int int1 = 0;
        Cursor rawQuery = null;
        try {
            rawQuery = this.database.rawQuery(AdRiskTracker.SQL_COUNT_INTERSTITIAL_DISPLAY_REQUESTS, new String[] { s, s2 });
            try {
                if (rawQuery.moveToNext()) {
                    int1 = rawQuery.getInt(0);
                }
            }
            finally {
                if (rawQuery != null) {
                    rawQuery.close();
                }
            }
        }
        catch (Exception ex) {}
        return int1;
    }

    /**
     * The action type is bound as "0", so this counts distinct show requests between the two
     * bounds.
     */
    private long countDistinctDisplayRequests(final SQLiteDatabase sqLiteDatabase, final String s, final String s2) {
        int int1 = 0;
        final String s3 = SQL_COUNT_REQUESTS_BY_ACTION;
        Cursor rawQuery = null;
        try {
            rawQuery = sqLiteDatabase.rawQuery(s3, new String[] { "0", s, s2 });
            try {
                if (rawQuery.moveToNext()) {
                    int1 = rawQuery.getInt(0);
                }
            }
            finally {
                if (rawQuery != null) {
                    rawQuery.close();
                }
            }
        }
        catch (Exception ex) {}
        return int1;
    }

    private int countDistinctClickRequests(final SQLiteDatabase sqLiteDatabase, final String s, final String s2) {
        int int1 = 0;
        final String s3 = SQL_COUNT_REQUESTS_BY_ACTION;
        Cursor rawQuery = null;
        try {
            // Same query as the display count, but bound to action type "1", so it counts distinct
            // requests that were clicked.
            rawQuery = sqLiteDatabase.rawQuery(s3, new String[] { "1", s, s2 });
            try {
                if (rawQuery.moveToNext()) {
                    int1 = rawQuery.getInt(0);
                }
            }
            finally {
                if (rawQuery != null) {
                    rawQuery.close();
                }
            }
        }
        catch (Exception ex) {}
        return int1;
    }

    /**
     * Counts every click row for one request id, with no time limit. It returns 0 when the query
     * fails.
     */
    private int countClicksByRequest(final SQLiteDatabase sqLiteDatabase, final String str) {
        int int1 = 0;
        final String sql_COUNT_CLICKS_BY_REQUEST = AdRiskTracker.SQL_COUNT_CLICKS_BY_REQUEST;
        Cursor rawQuery = null;
        try {
            rawQuery = sqLiteDatabase.rawQuery(sql_COUNT_CLICKS_BY_REQUEST, new String[] { str });
            try {
                if (rawQuery.moveToNext()) {
                    int1 = rawQuery.getInt(0);
                }
            }
            finally {
                if (rawQuery != null) {
                    rawQuery.close();
                }
            }
        }
        catch (Exception ex) {}
        return int1;
    }

    /**
     * Walks the grouped click totals limited to n and counts the groups whose total is at least
     * n2.
     */
    private long countAdsOverClickThreshold(final SQLiteDatabase sqLiteDatabase, final long n, final long n2) {
        int n3 = 0;
        final String sql_TOP_CLICKED_ADS = AdRiskTracker.SQL_TOP_CLICKED_ADS;
        Cursor rawQuery = null;
        try {
            rawQuery = sqLiteDatabase.rawQuery(sql_TOP_CLICKED_ADS, new String[] { String.valueOf(n) });
            try {
                while (rawQuery.moveToNext()) {
                    if (rawQuery.getInt(0) >= n2) {
                        ++n3;
                    }
                }
            }
            finally {
                if (rawQuery != null) {
                    rawQuery.close();
                }
            }
        }
        catch (Exception ex) {}
        return n3;
    }

    // n is the look-back window in minutes.
    private long countRecentHighEcpm(final SQLiteDatabase sqLiteDatabase, final long n, final int n2) {
        int int1 = 0;
        final long currentTimeMillis = System.currentTimeMillis();
        // Converts the window from minutes to milliseconds in two steps. Example: 10 minutes
        // becomes 600 seconds, so the cutoff is now minus 600000 ms.
        final long n3 = n * 60L;
        final String sql_COUNT_HIGH_ECPM = AdRiskTracker.SQL_COUNT_HIGH_ECPM;
        Cursor rawQuery = null;
        try {
            // The ecpm threshold and the cutoff are bound as strings, because rawQuery only
            // accepts string arguments.
            rawQuery = sqLiteDatabase.rawQuery(sql_COUNT_HIGH_ECPM, new String[] { String.valueOf(n2), String.valueOf(currentTimeMillis - n3 * 1000L) });
            try {
                if (rawQuery.moveToNext()) {
                    int1 = rawQuery.getInt(0);
                }
            }
            finally {
                if (rawQuery != null) {
                    rawQuery.close();
                }
            }
        }
        catch (Exception ex) {}
        return int1;
    }

    // Start and end of the current day in milliseconds.
    private String[] getTodayRange() {
        final Calendar instance = Calendar.getInstance();
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Zeroing them
        // gives local midnight.
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        final String value = String.valueOf(instance.getTimeInMillis());
        // The same calendar is moved to 23:59:59.999 of the same local day to get the upper bound.
        instance.set(11, 23);
        instance.set(12, 59);
        instance.set(13, 59);
        instance.set(14, 999);
        return new String[] { value, String.valueOf(instance.getTimeInMillis()) };
    }

    public static AdRiskTracker getInstance() {
        return AdRiskTracker.instance;
    }

    private void insertRecord(final int actionType, final String requestId, final int adType, final String ecpm, final String adChannel) {
        // An empty or null request id is reported and not stored, so it never reaches the risk
        // check.
        if (TextUtils.isEmpty(requestId)) {
            this.reportInsertError(actionType, requestId, adType, ecpm, "requestId is null");
            return;
        }
        // On a device already flagged as risky, the risk screen opens and nothing is recorded.
        if (MMKV.defaultMMKV().decodeBool("is_risk_device", false)) {
            RiskActivity.launchLocalRisk(AdSdkManager.getInstance().getContext());
            return;
        }
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final ContentValues contentValues = new ContentValues();
                    contentValues.put("ad_request_id", requestId);
                    contentValues.put("ad_type", adType);
                    // An empty ecpm leaves the column unset. Clicks always arrive here with a null
                    // ecpm.
                    if (!TextUtils.isEmpty(ecpm)) {
                        contentValues.put("ecpm", ecpm);
                    }
                    contentValues.put("action_type", actionType);
                    // Wall-clock milliseconds. Both the daily range and the ecpm window compare
                    // against this value.
                    contentValues.put("created_at", System.currentTimeMillis());
                    contentValues.put("ad_channel", adChannel);
                    AdRiskTracker.this.database.insert("record", null, contentValues);
                    // Rows of ad type 3 are stored but never trigger a check.
                    if (adType != 3) {
                        AdRiskTracker.this.checkRisk(AdRiskTracker.this.database, actionType, requestId);
                    }
                }
                catch (Exception ex) {
                    AdRiskTracker.this.reportInsertError(actionType, requestId, adType, ecpm, "插入数据失败:" + ex.getMessage());
                }
            }
        });
    }

    /**
     * Records a click with no ecpm. The arguments are the request id, the ad type and the channel.
     */
    public void recordClick(final String s, final int n, final String s2) {
        this.insertRecord(1, s, n, null, s2);
    }

    /**
     * Records a show. The third argument is the ecpm and the fourth is the channel.
     */
    public void recordShow(final String s, final int n, final String s2, final String s3) {
        this.insertRecord(0, s, n, s2, s3);
    }

    /**
     * Opens the writable database that every later query and insert uses. Until this runs, the
     * count methods return 0 and inserts fail into reportInsertError.
     */
    public void init(final Context context) {
        this.database = new AdRecordDbHelper(context).getWritableDatabase();
    }

    static {
        instance = new AdRiskTracker();
    }

    public AdRiskTracker() {
        this.executor = Executors.newSingleThreadExecutor();
    }

}
