/*
 * Runs a self-hosted install attribution flow against a configurable domain. init gathers app,
 * environment, device and identifier data into a ReportBean, serializes it with Gson and posts it
 * to the domain's "init" endpoint on a worker. start posts the distinct id and package to the
 * "start" endpoint. Each step's success is stored in shared preferences, so later launches skip
 * the network and replay the stored attribution JSON. start needs init to have reported first: an
 * early call is remembered and replayed by InitAsyncRunnable. Failed init responses are retried on
 * a main-looper handler every 10 seconds, at most three times per instance.
 */
package com.qq.attribution;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.qq.attribution.bean.App_data;
import com.qq.attribution.bean.Device_data;
import com.qq.attribution.bean.Dim;
import com.qq.attribution.bean.Env_data;
import com.qq.attribution.bean.Id_data;
import com.qq.attribution.bean.Oaid;
import com.qq.attribution.bean.ReportBean;
import com.qq.attribution.bean.ResponseBean;
import com.qq.attribution.service.HttpService;
import com.qq.attribution.service.RemoteService;
import com.qq.control.Interface.IAttribution;
import com.qq.control.Interface.initAttributionResult;
import com.qq.control.QQSDKAnalytics;
import com.qq.control.QQSDKAttribution;
import com.qq.control.QQSDKOaid;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.Util_WorkExecutor;
import com.qq.tools.constant.Util_Handler;
import com.qq.tools.savedata.Util_CommPrefers;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class DkAttribution implements IAttribution {
    /**
     * Set only through initAttribution; when init is called directly it stays null and results
     * reach only AdsCallbackCenter and preferences.
     */
    private initAttributionResult mDkResponseListener;
    /**
     * Header names sent on both requests, filled in by createExtraHeaders.
     */
    private static final String INTEGRATION_TYPE = "TA-Integration-Type";
    private static final String INTEGRATION_VERSION = "TA-Integration-Version";
    private static final String INTEGRATION_COUNT = "TA-Integration-Count";
    private static final String INTEGRATION_EXTRA = "TA-Integration-Extra";
    private static final String INTEGRATION_ENCRYPT = "TA-Datas-Type";
    private static final String TB_PKG = "tb-pkg";
    private static final String TB_APP_VERSION = "tb-av";
    private static final String TB_SDK_VERSION = "tb-sv";
    private Context mContext;
    private String mDomain;
    /**
     * The bean objects are reused by every init attempt, so a retry overwrites their fields and
     * serializes them again.
     */
    private ReportBean mReportBean = new ReportBean();
    private App_data mAppData = new App_data();
    private Env_data mEnvData = new Env_data();
    private Device_data mDeviceData = new Device_data();
    private Dim mDim = new Dim();
    private Id_data mIdData = new Id_data();
    private Oaid mOaId = new Oaid();
    private ResponseBean mResponseBean = new ResponseBean();
    /**
     * Shared by the start request; the init runnable receives it explicitly.
     */
    private RemoteService mPoster = new HttpService();
    /**
     * At most one retry is pending, because any earlier one is removed before a new one is posted.
     */
    private RetryInitRunnable mRetryInitRunnable;
    /**
     * Bound to the main looper, so retries posted from the worker thread run init on the main
     * thread.
     */
    private Util_Handler.HandlerHolder mHandler = new Util_Handler.HandlerHolder(null, Looper.getMainLooper());
    /**
     * Read once when the object is built, so later preference changes are not seen by this
     * instance.
     */
    private String mOaIdMsg = Util_CommPrefers.getUserOaIdError();
    private boolean mIsLimit = Util_CommPrefers.getOaIdLimited();
    /**
     * Reset on each init attempt, so the reported duration covers only the latest attempt.
     */
    private long mInitTime;
    /**
     * Zero on first launch until init stores the current time.
     */
    private long mInstallTime = Util_CommPrefers.getOaIdFirstInstallTime();
    /**
     * Becomes true on a 200 response, when retries run out, or when a stored success is found; an
     * exception during the request leaves it false.
     */
    private boolean mInitStatus;
    /**
     * Remembers a start call made before init reported, so InitAsyncRunnable can run it later.
     */
    private boolean mIsDelayStart;
    /**
     * Counts failed non-200 responses for this instance only; it is not persisted.
     */
    private int mInitRetryCount;

    /**
     * Preference keys; the init flag and data are written only after a 200 response that contained
     * records.
     */
    private static final String DK_INIT_SUCCESS_FLAG = "attribution_init_success";
    private static final String DK_START_SUCCESS_FLAG = "attribution_start_success";
    private static final String DK_INIT_DATA_FLAG = "attribution_init_success_data";

    public ResponseBean getmResponseBean() {
        return this.mResponseBean;
    }

    public void setmResponseBean(ResponseBean mResponseBean) {
        this.mResponseBean = mResponseBean;
    }

    @Override
    public void initAttribution(Context context, String mDomain, initAttributionResult mDkResponseListener) {
        this.mDkResponseListener = mDkResponseListener;
        init(context, mDomain);
    }

    @Override
    public void startAttribution(Activity activity) {
        start();
    }

    @Override
    public String getAttributionData() {
        // Empty string until the first successful init has stored the att_* JSON.
        String responseString = Util_CommPrefers.getString(DK_INIT_DATA_FLAG, "");
        return responseString;
    }

    @Override
    public String getAfId() {
        return "";
    }

    @Override
    public boolean getAttDKInitStatus() {
        // Reads the persisted flag rather than mInitStatus, so it stays false when retries run
        // out.
        return Util_CommPrefers.getBoolean(DK_INIT_SUCCESS_FLAG, false);
    }

    @Override
    public String getAfConversionData() {
        return "";
    }

    /**
     * The count argument is passed through unchanged; both callers pass "1".
     */
    private Map<String, String> createExtraHeaders(String count) {
        Map<String, String> headerFields = new HashMap();

        headerFields.put(INTEGRATION_TYPE, "0");
        headerFields.put(INTEGRATION_VERSION, "1.0.0");
        headerFields.put(INTEGRATION_COUNT, count);
        headerFields.put(INTEGRATION_EXTRA, "Android");
        headerFields.put(TB_PKG, ToolsUtil.getPackageName());
        headerFields.put(TB_APP_VERSION, ToolsUtil.getVersionName());
        headerFields.put(TB_SDK_VERSION, QQSDKAnalytics.instance().getSdkVersion());

        return headerFields;
    }


    /**
     * When the success flag is stored, replays the stored data to the listener and
     * AdsCallbackCenter and sends nothing. Otherwise builds the report and hands the POST to
     * Util_WorkExecutor.
     */
    public void init(Context context, String domain) {
        mDomain = domain;
        boolean statusInit = Util_CommPrefers.getBoolean(DK_INIT_SUCCESS_FLAG, false);
        if (!statusInit) {
            String oAID = Util_CommPrefers.getUserOaId();
            Util_Loggers.LogE("自归因开始初始化 oaId = " + oAID);
            mContext = context;
            mInitTime = ToolsUtil.getCurrentTimeMillis();

            // A stored zero means no install time was ever saved; once saved, later launches keep
            // the original value.
            if (Util_CommPrefers.getOaIdFirstInstallTime() == 0) {
                mInstallTime = ToolsUtil.getCurrentTimeMillis();
                Util_CommPrefers.setOaIdFirstInstallTime(mInstallTime);
            }
            mAppData.setApp_ver(ToolsUtil.getVersionName());
            mAppData.setBundle_id(ToolsUtil.getPackageName());
            mAppData.setSdk_ver(QQSDKAnalytics.instance().getSdkVersion());
            mAppData.setChannel(ToolsUtil.getChannelName());
            mAppData.setChannel_sub(ToolsUtil.getSubChannelName());
            mReportBean.setApp_data(mAppData);

            mEnvData.setCountry(ToolsUtil.getSystemCountry());
            mEnvData.setLang(ToolsUtil.getSystemLanguage());
            mEnvData.setOs_ver(Build.VERSION.RELEASE + "");
            String ua = ToolsUtil.getWebViewUserAgent(mContext);
            mEnvData.setUa(ua);

            int offset = ToolsUtil.getTimeZoneOffset();
            mEnvData.setZone_offset(String.valueOf(offset));
            mEnvData.setOs("Android");
            mReportBean.setEnv_data(mEnvData);

            mDeviceData.setBrand(ToolsUtil.getPhoneBrand());
            mDeviceData.setCpu_64bits(ToolsUtil.is64bit());
            mDeviceData.setCpu_count(ToolsUtil.getNumberOfCPUCores());
            mDeviceData.setCpu_speed("-1");
            mDeviceData.setCpu_type(ToolsUtil.getCpuType());
            mDeviceData.setDevice_model(ToolsUtil.generateUid());
            mDim.setX_px(ToolsUtil.getScreenWidth(mContext));
            mDim.setY_px(ToolsUtil.getScreenHeight(mContext));
            mDeviceData.setDim(mDim);
            mDeviceData.setModel(ToolsUtil.getPhoneModel());


            String source = ToolsUtil.getInstallSource(mContext);
            mDeviceData.setInstall_source(source);
            mReportBean.setDevice_data(mDeviceData);

            mOaId.setIsLat(mIsLimit);
            mOaId.setVal(QQSDKOaid.instance().getOaId());
            mOaId.setMsg(mOaIdMsg);
            mOaId.setIsManual(false);
            mOaId.setVal_md5(Encrypter.md5(QQSDKOaid.instance().getOaId()));
            mOaId.setVal_sha1(Encrypter.encodeSha1(QQSDKOaid.instance().getOaId()));

            mIdData.setDevice_id(ToolsUtil.getDeviceId());
            mIdData.setAid(ToolsUtil.getAndroidId());
            mIdData.setDistinct_id(QQSDKAnalytics.instance().getDistinctId());
            mIdData.setOaid(mOaId);
            String imei = ToolsUtil.getDeviceIMEI(mContext);
            mIdData.setImei(imei);
            // IMEI hashes stay empty when no IMEI is available rather than hashing an empty value.
            mIdData.setImei_md5((TextUtils.isEmpty(imei)) ? "" : Encrypter.md5(imei));
            mIdData.setImei_sha1((TextUtils.isEmpty(imei)) ? "" : Encrypter.encodeSha1(imei));
            mIdData.setInstall_time(String.valueOf(mInstallTime));
            mReportBean.setId_data(mIdData);

            // The JSON string is a snapshot, so later changes to the beans do not alter this
            // request.
            String json = new Gson().toJson(mReportBean);
            Util_WorkExecutor.execute(new InitAsyncRunnable(mPoster, json));
        } else {
            // A previous launch succeeded: mark init done so start can proceed at once.
            String responseString = Util_CommPrefers.getString(DK_INIT_DATA_FLAG, "");
            mInitStatus = true;
            if (mDkResponseListener != null) {
                mDkResponseListener.initResult(responseString);
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.AttributionObject.toString(), responseString);
            Util_Loggers.LogE("自归因init非首次启动,不初始化");
        }
    }

    /**
     * Skipped for good once the start flag is persisted; deferred while init has not reported.
     */
    public void start() {
        boolean statusStart = Util_CommPrefers.getBoolean(DK_START_SUCCESS_FLAG, false);
        if (!statusStart) {
            Util_Loggers.LogE("自归因因激活开始");
            if (!mInitStatus) {
                mIsDelayStart = true;
                Util_Loggers.LogE("自归因因init暂无返回结果，先置start状态为待返回在处理");
                return;
            }

            Util_WorkExecutor.execute(new StartAsyncRunnable());

        } else {
            Util_Loggers.LogE("自归因非首次start,不进行激活");
        }
    }


    /**
     * Posts a JSON body of distinct_id and bundle_id; the TreeMap copy inserts the keys in
     * alphabetical order.
     */
    private class StartAsyncRunnable implements Runnable {

        private StartAsyncRunnable() {
        }

        @Override
        public void run() {

            try {
                Map<String, Object> info = new HashMap<String, Object>();
                info.put("distinct_id", QQSDKAnalytics.instance().getDistinctId());
                info.put("bundle_id", ToolsUtil.getPackageName());
                JSONObject jsonObject = new JSONObject();

                Map<String, Object> map = new TreeMap<String, Object>(info);

                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
                // Endpoint names are appended directly, so mDomain must end with a separator, e.g.
                // "x/" gives "x/start".
                String url = mDomain + "start";
                String json = jsonObject.toString();

                Map<Integer, String> result = mPoster.performRequest(url, json, false, null, createExtraHeaders("1"));

                // Only a 200 persists the start flag; any other code or an exception leaves it
                // unset, so the next launch tries again.
                for (Integer statusCode : result.keySet()) {
                    if (statusCode.intValue() == 200) {
                        Util_Loggers.LogE("激活自归因成功 ==========" + result.toString());
                        Util_CommPrefers.putBoolean(DK_START_SUCCESS_FLAG, true);
                    }
                }

            } catch (Exception exp) {
                String msg = exp.getMessage();
                Util_Loggers.LogE("激活自归因异常msg ==========" + msg);
            }
        }
    }

    /**
     * Cancels any pending retry and drops the reference so a later failure starts with a fresh
     * runnable.
     */
    protected void removeTimeout() {
        if (mHandler != null && mRetryInitRunnable != null) {
            mHandler.removeCallbacks(mRetryInitRunnable);
        }
        mRetryInitRunnable = null;
    }


    /**
     * Posts the prepared report to the init endpoint, handles success, retry or final failure,
     * then logs the outcome as an analytics task event.
     */
    private class InitAsyncRunnable implements Runnable {

        private String mJson;
        private RemoteService mPost;

        private InitAsyncRunnable(RemoteService post, String json) {
            mPost = post;
            mJson = json;
        }

        @Override
        public void run() {

            // These feed INIT_DK_RESULT: -11 for an exception, the status for a non-200, otherwise
            // left at 0.
            int code = 0;
            String msg = "";
            try {
                String url = mDomain + "init";
                Map<Integer, String> result = mPost.performRequest(url, mJson, false, null, createExtraHeaders("1"));

                for (Integer statusCode : result.keySet()) {
                    int status = statusCode.intValue();

                    if (status == 200) {
                        // mInitStatus must be true before doDelayStartAttribution, because start
                        // returns early while it is false.
                        mInitStatus = true;
                        doDelayStartAttribution();
                        removeTimeout();
                        String responseString = result.get(status);
                        // the reported code only takes 200 when the response carried attribution records
                        if (QQSDKAttribution.attrType.equals("dk") && responseString.contains("records")) {
                            JSONObject attrJsonObject = new JSONObject();
                            try {
                                attrJsonObject.put("attribution_id", QQSDKAnalytics.instance().getDistinctId());
                                attrJsonObject.put("attribution_type", "dk");
                            } catch (Exception e) {

                            }
                            QQSDKAnalytics.instance().setUserProperty(attrJsonObject, false);
                            // If "records" is present but not an object this throws, and the outer
                            // catch reports -11 and calls initFailed.
                            String res = new JSONObject(responseString).getJSONObject("records").toString();
                            Gson gson = new Gson();
                            setmResponseBean(gson.fromJson(res, ResponseBean.class));
                            Util_Loggers.LogE("自归因初始化成功===========ResponseBean" + getmResponseBean().toString());

                            String media_source = getmResponseBean().getMedia_source();
                            // The media source is also stored as the sub-channel name.
                            Util_CommPrefers.setSubChannelName(media_source);
                            String campaign = getmResponseBean().getCampaign();
                            String ad_group = getmResponseBean().getAd_group();
                            String creative = getmResponseBean().getCreative();
                            String tracker = getmResponseBean().getTracker();
                            String install_time = getmResponseBean().getInstall_time();//分析使用
                            QQSDKAnalytics.instance().updateTrackerNetwork(media_source, campaign, ad_group, creative, tracker, install_time);
                            // This att_* JSON is what the listener and callback center receive,
                            // and what is persisted for getAttributionData and later launches.
                            JSONObject attributionJsonObject = new JSONObject();
                            attributionJsonObject.put("att_network", media_source);
                            attributionJsonObject.put("att_campaign", campaign);
                            attributionJsonObject.put("att_adgroup", ad_group);
                            attributionJsonObject.put("att_creative", creative);
                            attributionJsonObject.put("att_tracker", tracker);

                            if (mDkResponseListener != null) {
                                mDkResponseListener.initResult(attributionJsonObject.toString());
                            }
                            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.AttributionObject.toString(), attributionJsonObject.toString());
                            // Once set, the next init takes the replay branch instead of posting.
                            Util_CommPrefers.putBoolean(DK_INIT_SUCCESS_FLAG, true);
                            Util_CommPrefers.putString(DK_INIT_DATA_FLAG, attributionJsonObject.toString());
                            code = status;
                        }
                    } else {
                        msg = result.get(status);
                        // E.g. first failure with count 0 posts a retry in 10 s and count becomes
                        // 1; the fourth failure sees 3 and reports initFailed instead.
                        if (mInitRetryCount < 3) {
                            Util_Loggers.LogE("自归因初始化重试次数 ==========" + mInitRetryCount);
                            mInitRetryCount++;
                            // Removes an earlier pending retry so only one is queued.
                            if (mRetryInitRunnable != null) {
                                mHandler.removeCallbacks(mRetryInitRunnable);
                            }
                            mRetryInitRunnable = new RetryInitRunnable();
                            mHandler.postDelayed(mRetryInitRunnable, 10 * 1000);
                        } else {
                            if (mDkResponseListener != null) {
                                mDkResponseListener.initFailed("init重试次数结束");
                            }
                            // Final failure still counts as finished so a deferred start is not
                            // blocked.
                            mInitStatus = true;
                            doDelayStartAttribution();
                        }
                        code = status;
                    }
                }
            } catch (Exception exp) {
                // No retry is scheduled here and mInitStatus is unchanged, so a deferred start
                // keeps waiting.
                code = -11;
                msg = exp.getMessage();
                Util_Loggers.LogE("自归因初始化异常 msg ==========" + msg);
                if (mDkResponseListener != null) {
                    mDkResponseListener.initFailed(msg);
                }
            }

            try {
                JSONArray waterfallParams = new JSONArray();
                JSONObject task = new JSONObject();
                // Milliseconds turned into seconds, e.g. 2500 ms gives 2.5.
                task.put("duration", (ToolsUtil.getCurrentTimeMillis() - mInitTime) / 1000.0);
                task.put("code", code);
                task.put("msg", msg);
                waterfallParams.put(task);
                QQSDKAnalytics.instance().logTaskEvent("INIT_DK_RESULT", waterfallParams.toString());
            } catch (Exception e) {
            }
        }

        /**
         * Runs start on the thread executing this runnable; start still checks the persisted start
         * flag first.
         */
        protected void doDelayStartAttribution() {
            if (mIsDelayStart) {
                start();
            }
        }
    }


    /**
     * Re-enters init, which rebuilds the report with a new mInitTime and posts again unless the
     * success flag has since been stored.
     */
    private class RetryInitRunnable implements Runnable {

        @Override
        public void run() {
            init(mContext, mDomain);
        }
    }

    /**
     * The event and revenue methods below have empty bodies; this implementation sends nothing for
     * them.
     */
    @Override
    public void logAppFlyerEvent(String eventName) {

    }

    @Override
    public void logAppFlyerEvent(String eventName, String eventValues) {

    }

    @Override
    public void logAppFlyerEvent(String eventName, Map<String, Object> eventValues) {

    }

    @Override
    public void logPurchaseRevenue(double amount, String producId, String currency, String orderId) {

    }

    @Override
    public void logSubscribeRevenue(double amount, String producId, String currency) {

    }

    @Override
    public void setCustomerUserId(String myId) {

    }

    @Override
    public void setAFActiveEvent(String event) {

    }

    @Override
    public void logAdsRevenue(double revenue) {

    }

}
