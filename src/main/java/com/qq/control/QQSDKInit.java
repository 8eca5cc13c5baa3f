/*
 * Runs the SDK's one-time startup stages (configuration, analytics, OAID lookup, attribution
 * providers and ad networks) and sends purchase tokens to a backend for verification with retries.
 * Static boolean flags guard each stage, so repeated calls return early, and resetInit clears most
 * of them. In mainland-China configurations, attribution and ad calls that arrive before the OAID
 * success callback are parked in delay flags and replayed from that callback; initOaid is only
 * reached through initAnalytics, so init and initAnalytics must run first. Purchase verification
 * builds a JSON payload, logs it as an analytics event, posts it and reports the outcome with its
 * elapsed time. The AB-test and remote-config methods delegate to ABTest.
 */
package com.qq.control;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.qq.control.Interface.InitAdsResult;
import com.qq.control.Interface.InitOaidResult;
import com.qq.control.Interface.initAttributionResult;
import com.qq.control.config.ABTest;
import com.qq.control.http.HttpManager;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.Util_WorkExecutor;
import com.qq.tools.constant.CommonConstants;
import com.qq.tools.gruoptest.HttpConfigManager;
import com.qq.tools.gruoptest.abBean.Config;
import com.qq.tools.obtainconfig.configBean.Ads;
import com.qq.tools.obtainconfig.configBean.AdsList;
import com.qq.tools.obtainconfig.configBean.Attribution;
import com.qq.tools.obtainconfig.configBean.AttributionList;
import com.qq.tools.obtainconfig.configBean.ConfigurationList;
import com.qq.tools.obtainconfig.configBean.Thinking;
import com.qq.tools.savedata.Util_CommPrefers;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lazily created singleton; the stage flags below are static, so they belong to the class rather
 * than to any one instance.
 */
public class QQSDKInit {
    private static final String INVOKE_OFFER_CLASS_NAME = "com.game.google.utils.RoUpUtil.OfferSwConfig";
    private static QQSDKInit QQSDKInitInstance;
    private initAttributionResult mAttributionResult;
    public static final String coreVer = "8";
    /**
     * isInitAtt becomes true once at least one attribution provider starts. isAfInit, isDkInit and
     * isTTInit record which providers started, so startAttribution knows which ones to start.
     */
    private static boolean isInitCfg, isInitAtt, isInitAntic, isInitAds, isAfInit, isDkInit, isTTInit;
    /**
     * isOaidCallBack is set by the OAID success callback. The delay flags mark initAttribution or
     * initAds calls deferred while waiting for it. resetInit does not clear these three.
     */
    private static boolean isOaidCallBack = false, isDelayInitAtt = false, isDelayInitAds = false;
    private static final String TAG = "InitControl";
    private InitAdsResult mInitAdsResult;
    private PurchaseVerificationListener purchaseVerificationListener;
    public static QQSDKInit instance() {
        if (QQSDKInitInstance == null) {
            QQSDKInitInstance = new QQSDKInit();
        }
        return QQSDKInitInstance;
    }

    /**
     * Notified from the AB-test handlers that init registers, before the handlers poll groups or
     * load cached data.
     */
    InitAbTestHttpResult mInitAbTestHttpResult;

    public void setAbTestHttpListener(InitAbTestHttpResult initAbTestHttpResult) {
        this.mInitAbTestHttpResult = initAbTestHttpResult;
    }

    /**
     * Weak reference to the context last given to initAds. A replay with a null context from the
     * OAID callback reuses it through get().
     */
    public WeakReference<Context> mInitAdRefAct;

    /**
     * Context last given to initAttribution, kept so the OAID-triggered replay, which passes null,
     * still has a context.
     */
    private Context mContext;


    public interface InitAbTestHttpResult {
        void onAbTestSuccess();

        void onAbTestFailed();
    }

    /**
     * 重置初始化状态
     */
    public void resetInit() {
        // Clears only the seven stage flags. The OAID flags and the cached attType stay, so a
        // re-run skips the OAID wait and keeps the earlier attribution type.
        isInitCfg = false;
        isInitAtt = false;
        isInitAntic = false;
        isInitAds = false;
        isDkInit = false;
        isAfInit = false;
        isTTInit = false;
    }

    /**
     * 初始化
     */
    public void init(Context context) {
        if (isInitCfg) {
            Util_Loggers.LogE("InitControl", "SDK配置已初始化过，不再执行第二次");
            return;
        }
        // Only logs when the analytics SDK check fails; startup continues either way.
        initThinkingManagerInstance();


        // Set before the configuration loads, so a second call returns early even if this one does
        // not finish.
        isInitCfg = true;
        ToolsUtil.initConfig(context);
        // isCn comes from the configuration that initConfig just loaded, so that call must come
        // first.
        boolean isCn = ConfigurationList.getJsonRootBean().isCn();
        if (isCn) {
            QQSDKOaid.instance().loadMsaOaId();
        }

        // 异常情况执行缓存或本地配置数据
        ABTest.instance().setInitAbTestResult(new HttpConfigManager.InitAbTestResult() {
            @Override
            public void initAbTestSuccess() {
                // On success the listener is told first, then groups are polled, and the offer_
                // keys are forwarded only when online earning is enabled in the configuration.
                if (mInitAbTestHttpResult != null) {
                    mInitAbTestHttpResult.onAbTestSuccess();
                }
                ABTest.instance().pollGroup();
                if (ConfigurationList.getJsonRootBean().getIsOnlineEarning()) {
                    sendOfferData();
                }
            }

            @Override
            public void initAbTestFailed() {
                if (mInitAbTestHttpResult != null) {
                    mInitAbTestHttpResult.onAbTestFailed();
                }
                // Fallback order: cached network AB data first, then the other cached copy. If
                // both are empty, nothing is loaded and no group is polled.
                String abNetworkData = Util_CommPrefers.getAbNetworkData();
                if (!TextUtils.isEmpty(abNetworkData)) {
                    ABTest.instance().loadTestDataFromJson(abNetworkData);
                    ABTest.instance().pollGroup();
                } else {
                    String abPicData = Util_CommPrefers.getAbPicData();
                    if (!TextUtils.isEmpty(abPicData)) {
                        ABTest.instance().loadTestDataFromJson(abPicData);
                        ABTest.instance().pollGroup();
                    }
                }
            }
        });


    }

    /**
     * 检查数仓接入是否正确
     */
    private void initThinkingManagerInstance() {
        if(!QQSDKAnalytics.instance().checkAnalytics()){
            Util_Loggers.LogE("InitControl", "数仓sdk未接入或配置异常，请检查接入情况。");
        }
    }

    /**
     * 初始化数仓
     */
    public void initAnalytics() {
        // isInitAntic is only set when the event-tracking config passes its check. A call with
        // invalid config can therefore repeat, and initOaid runs on every call that gets past this
        // guard.
        if (isInitAntic) {
            Util_Loggers.LogE("InitControl", "数仓已初始化过，不再执行第二次");
            return;
        }
        Thinking eventTracking = ConfigurationList.getJsonRootBean().getThinking();
        boolean isEtRun = ConfigurationList.checkEventTracking(eventTracking);
        if (isEtRun) {
            // The attribution type is set before analytics starts, using the first configured
            // attribution entry.
            QQSDKAnalytics.instance().setSdkVersion("3.3.1.18");
            QQSDKAttribution.instance().setAttributionType(getDefaultAttributionType());
            // The app id and URL are trimmed, so stray whitespace in the configuration is
            // tolerated; the app name is passed unchanged.
            QQSDKAnalytics.instance().initThinkingData(ToolsUtil.getApplication(), eventTracking.getAppName(), eventTracking.getAppId().trim(), eventTracking.getUrl().trim());
            isInitAntic = true;
        }

        initOaid();

    }

    /**
     * Cache for getDefaultAttributionType; an empty string means nothing has been found yet.
     */
    String attType = "";

    /**
     * Returns the lower-cased type of the first attribution entry, for example "AF" becomes "af",
     * and caches it. If the config check fails or the list is empty, it returns "" and looks again
     * on the next call.
     */
    private String getDefaultAttributionType() {
        if (!TextUtils.isEmpty(attType)) {
            return attType;
        }
        Attribution attribution = ConfigurationList.getJsonRootBean().getAttribution();
        boolean isAttRun = ConfigurationList.checkAttribution(attribution);
        if (isAttRun) {
            List<AttributionList> attributionList = attribution.getList();
            //默认取第一个
            if (attributionList.size() > 0) {
                attType = attributionList.get(0).getType().toLowerCase(Locale.ROOT);
            }
        }
        return attType;
    }


    /**
     * OAID的使用
     */
    private void initOaid() {
        boolean isCn = ConfigurationList.getJsonRootBean().isCn();
        if (isCn) {
            // Only requested in China configurations. Elsewhere isOaidCallBack stays false, but
            // the delay checks in initAttribution and initAds also apply only when isCn, so those
            // calls proceed at once.
            QQSDKOaid.instance().initOAID(new InitOaidResult() {
                @Override
                public void onOaIdSuccess() {
                    // Marked before replaying, so the replayed calls get past their OAID wait
                    // instead of deferring again. Both replays pass null and rely on the stored
                    // contexts.
                    isOaidCallBack = true;
                    Util_Loggers.LogE("InitControl", "oaid拿到结果，isDelayInitAtt = " + isDelayInitAtt);
                    if (isDelayInitAtt) {
                        initAttribution(null);
                    }
                    if (isDelayInitAds){
                        initAds(null);
                    }
                }
            });
        }
    }

    /**
     * 归因初始化
     */
    public void initAttribution(Context act) {
        // A repeat call hands any existing attribution data to the current listener, and reports
        // failure only when no data exists yet.
        if (isInitAtt) {
            String extra = QQSDKAttribution.instance().getAttributionData();
            if (!TextUtils.isEmpty(extra)) {
                if (mAttributionResult != null) {
                    mAttributionResult.initResult(extra);
                }
            } else {
                Util_Loggers.LogE("InitControl", "归因已初始化过，不再执行第二次");
                if (mAttributionResult != null) {
                    mAttributionResult.initFailed("归因已初始化过，不再执行第二次");
                }
            }
            return;
        }
        // Overwritten only when non-null, so the null-context replay keeps the earlier context.
        if (act != null) {
            mContext = act;
        }
        // In China configurations the call is deferred until the OAID result arrives; the listener
        // receives no result now.
        if (!isOaidCallBack){
            boolean isCn = ConfigurationList.getJsonRootBean().isCn();
            if (isCn) {
                isDelayInitAtt =true;
                Util_Loggers.LogE("InitControl", "oaid正在请求中...");
                return;
            }
        }
        Attribution attribution = ConfigurationList.getJsonRootBean().getAttribution();
        boolean isAttRun = ConfigurationList.checkAttribution(attribution);
        if (isAttRun) {

            List<AttributionList> attributionList = attribution.getList();
            // Every entry is processed, so several providers can start in one call. isInitAtt
            // becomes true if any one succeeds. Only the dk and unknown-type branches report
            // initFailed; af and tt problems are only logged.
            for (int i = 0; i < attributionList.size(); i++) {
                // Types are lower-cased with Locale.ROOT, so "AF" and "af" both match, whatever
                // the device locale.
                switch (attributionList.get(i).getType().toLowerCase(Locale.ROOT)) {
                    case "af":
                        if (TextUtils.isEmpty(attributionList.get(i).getAppKey())) {
                            Util_Loggers.LogE("InitControl", "AF配置参数不正确，请检查重新配置再初始化。");
                        } else if (!QQSDKAttribution.instance().checkAfAttribution() || !ConfigurationList.getJsonRootBean().isGp()) {
                            Util_Loggers.LogE("InitControl", "AF归因sdk未接入，请检查接入情况。");
                        } else {
                            QQSDKAttribution.instance().initFirebase();
                            QQSDKAttribution.instance().initFacebook();
                            // The app key is trimmed before use, while the emptiness check above
                            // runs on the untrimmed value.
                            QQSDKAttribution.instance().initAfAttribution(mContext, attributionList.get(i).getAppKey().trim(), mAttributionResult);
                            isAfInit = true;
                            isInitAtt = true;
                        }
                        break;
                    case "tt":
                        if (TextUtils.isEmpty(attributionList.get(i).getAppKey())) {
                            Util_Loggers.LogE("InitControl", "TT配置参数不正确，请检查重新配置再初始化。");
                        } else if (!QQSDKAttribution.instance().checkTTAttribution()) {
                            Util_Loggers.LogE("InitControl", "TT归因sdk未接入，请检查接入情况。");
                        } else {
                            QQSDKAttribution.instance().initTTAttribution(mContext, attributionList.get(i).getAppKey().trim(), mAttributionResult);
                            isTTInit = true;
                            isInitAtt = true;
                        }
                        break;
                    case "dk":
                        if (TextUtils.isEmpty(attributionList.get(i).getDkDomain())) {
                            if (mAttributionResult != null) {
                                mAttributionResult.initFailed("Dk配置参数不正确，请检查重新配置再初始化。");
                            }
                            Util_Loggers.LogE("InitControl", "Dk配置参数不正确，请检查重新配置再初始化。");
                        } else if (!QQSDKAttribution.instance().checkDkAttribution()) {
                            if (mAttributionResult != null) {
                                mAttributionResult.initFailed("Dk归因sdk未接入，请检查接入情况。");
                            }
                            Util_Loggers.LogE("InitControl", "Dk归因sdk未接入，请检查接入情况。");
                        } else {
                            // Dk is keyed by its domain field rather than an app key.
                            QQSDKAttribution.instance().initDkAttribution(mContext, attributionList.get(i).getDkDomain().trim(), mAttributionResult);
                            isDkInit = true;
                            isInitAtt = true;
                        }
                        break;
                    default:
                        if (mAttributionResult != null) {
                            mAttributionResult.initFailed("归因配置参数不正确");
                        }
                        Util_Loggers.LogE("InitControl", "归因配置参数不正确" + attributionList.get(i).getType().toLowerCase(Locale.ROOT));
                        break;
                }
            }
        } else {
            // Reached when the attribution config check fails as a whole; no provider is tried.
            if (mAttributionResult != null) {
                mAttributionResult.initFailed("归因配置不接入，不进行初始化。");
            }
            Util_Loggers.LogE("InitControl", "归因配置不接入，不进行初始化。");
        }
    }


    /**
     * 归因初始化
     */
    public void initAttribution(Context act, initAttributionResult result) {
        // Replaces any earlier listener, including the one the OAID replay will report to.
        mAttributionResult = result;
        initAttribution(act);
    }

    /**
     * 归因开启
     */
    public void startAttribution(Activity activity) {
        // Requires a prior successful initAttribution. Only AF and DK have a start step here; TT
        // needs none from this class.
        if (!isInitAtt) {
            Util_Loggers.LogE("InitControl", "未进行归因初始化，请先调用初始化归因再在适当时机调用激活。");
            return;
        }
        if (isAfInit) {
            QQSDKAttribution.instance().startAfAttribution(activity);
        }

        if (isDkInit) {
            QQSDKAttribution.instance().startDkAttribution(activity);
        }

    }


    /**
     * 广告sdk初始化
     */
    public void initAds(Context act,InitAdsResult result) {
        // Stores the listener before delegating, so the null-context replay later still reports to
        // it.
        this.mInitAdsResult =result;
        initAds(act);
    }
    public void initAds(Context act) {
        if (act != null) {
            mInitAdRefAct = new WeakReference<>(act);
        }
        // A repeat call reports success to the current listener rather than failing.
        if (isInitAds) {
            if (mInitAdsResult != null) {
                mInitAdsResult.initAdResult(true);
            }
            Util_Loggers.LogE("InitControl", "广告已初始化过，不再执行第二次");
            return;
        }
        // Deferred in China configurations until the OAID callback replays this method.
        if (!isOaidCallBack){
            boolean isCn = ConfigurationList.getJsonRootBean().isCn();
            if (isCn) {
                isDelayInitAds =true;
                return;
            }
        }

        //远程广告列表配置
        String abAdsListJson = getRemoteValue("sdk_cfg_ads_list");
        // The remote key sdk_cfg_ads_list can replace the local ad list, but only if ABTest
        // reports it ready, the parsed list is non-empty and the local config has an ads section.
        if (instance().checkReady(abAdsListJson)) {
            if (abAdsListJson != "[]") {
                List<AdsList> adsListFal = new Gson().fromJson(abAdsListJson, new TypeToken<List<AdsList>>() {
                }.getType());

                if (adsListFal.size() > 0 && ConfigurationList.getJsonRootBean().getAds() != null) {
                    ConfigurationList.getJsonRootBean().getAds().setList(adsListFal);
                }

            }

        }


        Ads adsBean = ConfigurationList.getJsonRootBean().getAds();
        // A missing or disabled ads section stops here, after any remote list has been applied.
        if (null == adsBean || !adsBean.getIsEnable()) {
            Util_Loggers.LogE("InitControl", "广告配置不接入，不进行初始化。");
            return;
        }

        AdsList adsListBean = new AdsList();
        String platform = adsBean.getAbAdsPlatform();
        // Map keyed by lower-cased type; with duplicate types the later entry wins. After the loop
        // adsListBean holds the last list entry.
        Map<String, AdsList> map = new HashMap<>();
        for (int i = 0; i < adsBean.getList().size(); i++) {
            adsListBean = adsBean.getList().get(i);
            map.put(adsListBean.getType().toLowerCase(), adsListBean);
        }

        // When gromore is configured, the AB result for the platform (defaulting to a) chooses: b
        // selects the sigmob entry, anything else the gromore entry.
        if (map.containsKey("gromore")) {//存在gromore切走sigMob分支
            if (QQSDKAds.instance().getAdsAB(platform, CommonConstants.ABNums.a) == CommonConstants.ABNums.b) {
                adsListBean = map.get("sigmob");
            } else {
                adsListBean = map.get("gromore");
            }
        } else {
            // Channel mode takes the first entry whose channel equals the app's channel name. If
            // none matches, the last entry from the loop above remains. For example, with entries
            // on channels x and y and channel name z, the y entry is used.
            if (ToolsUtil.getChannelOpen()) {//使用渠道名判断逻辑
                for (AdsList each : adsBean.getList()) {
                    if (each.getChannel().equals(ToolsUtil.getChannelName())) {
                        adsListBean = each;
                        break;
                    }
                }
            } else {
                // Without channel mode the first entry is used.
                adsListBean = adsBean.getList().get(0);
            }
        }

        // The chosen entry must pass checkAds before any ad SDK starts.
        boolean isAdsRun = ConfigurationList.checkAds(adsListBean);
        if (!isAdsRun) {
            Util_Loggers.LogE("InitControl", "读取配置异常，请检查配置文件。");
            return;
        }

        //设置初始的自动加载
        Map<String, Object> map1 = new HashMap<>();
        // The auto-load defaults are handed over before QQSDKAds.init runs.
        map1.put("isRvAutoLoaded", adsBean.isRvAutoLoaded());
        map1.put("isInAutoLoaded", adsBean.isInAutoLoaded());
        map1.put("interLoadScene", adsBean.getInterLoadScene());
        QQSDKAds.instance().setAdsDefaultLoaded(map1);

        // The listener variant is used only when a result listener was ever set; otherwise the
        // plain init runs.
        if (mInitAdsResult != null) {
            QQSDKAds.instance().init(mInitAdRefAct.get(), mInitAdsResult);
        } else {
            QQSDKAds.instance().init(mInitAdRefAct.get());
        }
        // Set only after QQSDKAds.init has been called, and mirrored into QQSDKAds;
        // saveFirstInitAds(false) is persisted afterwards.
        isInitAds = true;
        QQSDKAds.instance().setInitAds(isInitAds);
        Util_CommPrefers.saveFirstInitAds(false);
    }

    /**
     * 设置unity日志等级
     *
     * @param level 日志等级
     */
    public void setUnityLogLevel(int level) {
        // The level is sent as its decimal string through the SetLogLevel message.
        AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.SetLogLevel.toString(), String.valueOf(level));
    }

    /**
     * 设置订单验证结果接口
     */
    public interface PurchaseVerificationListener {
        /**
         * 订单结果回调,
         *
         * @param productId 商品ID
         * @param result    结果码
         * @param msg       结果提示
         */
        void onPurchaseVerificationResult(String productId, int result, String msg);
    }


    public void setPurchaseVerificationListener(PurchaseVerificationListener listener) {
        purchaseVerificationListener = listener;
    }

    /**
     * Elapsed-realtime stamp of the latest send. It is overwritten before each retry, and
     * reportResult subtracts it to get the duration.
     */
    private static long requestTime;

    /**
     * 计算耗时需要的接口请求时间
     *
     * @return 返回请求时间距离开机毫秒
     */
    public static long getRequestTime() {
        return requestTime;
    }

    /**
     * 订单验证
     *
     * @param product_id 商品ID
     * @param token      唯一验证字符串
     */
    public void purchaseVerification(String product_id, String token, int order_type, String game_remark) {
        Util_Loggers.LogE("product_id===" + product_id + "，order_type" + order_type);
        // Stamped before the payload is built, so the measured duration includes building and
        // logging it.
        requestTime = ToolsUtil.getElapsedRealtime();
        JSONObject paramsJson = new JSONObject();
        try {
            paramsJson.put("productId", product_id);
            paramsJson.put("packageName", ToolsUtil.getPackageName());
            // Only the token is passed through stringEncode; the other fields go in raw.
            // uploadType below is UNITY when AdsCallbackCenter reports Unity, otherwise NATIVE.
            paramsJson.put("token", ToolsUtil.stringEncode(token));
            paramsJson.put("attributionType", getDefaultAttributionType());
            paramsJson.put("attributionId", QQSDKAttribution.instance().getAttributionId());
            paramsJson.put("afAttribution", QQSDKAttribution.instance().getAfConversionData());
            paramsJson.put("orderType", order_type);
            paramsJson.put("distinctId", QQSDKAnalytics.instance().getDistinctId());
            paramsJson.put("appVersion", ToolsUtil.getVersionName());
            paramsJson.put("appRemark", game_remark);
            paramsJson.put("androidId", ToolsUtil.getAndroidId());
            paramsJson.put("imei", ToolsUtil.getIMEI());
            //验证类型
            paramsJson.put("uploadType", AdsCallbackCenter.isUnity() ? "UNITY" : "NATIVE");
        } catch (JSONException e) {
            // Rethrown unchecked, so a JSON build error aborts the call before anything is logged
            // or sent.
            throw new RuntimeException(e);
        }


        Util_Loggers.LogE("purchaseVerification params===" + paramsJson.toString());
        // The payload is wrapped in a one-element array and logged as the purchaseVerification
        // event before the request goes out.
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(paramsJson);
        QQSDKAnalytics.instance().logTaskEvent("purchaseVerification", jsonArray.toString());

        PostIAP(product_id, paramsJson);
    }

    /**
     * @param product_id 商品ID
     */
    private void PostIAP(String product_id, JSONObject paramsJson) {
        // A network failure reschedules the same payload after 5 seconds while the failure counter
        // is below 10. A non-200 response does the same while its own counter is below 3. After
        // that, reportResult records the failure.
        HttpManager.getSingleInstance().getApi(paramsJson).enqueue(new Callback() {

            int retryonFailureHttpCount = 0;
            int retryonResponseHttpCount = 0;

            //失败
            @Override
            public void onFailure(Call call, IOException e) {
                Util_Loggers.LogE("onFailure data===" + e + "error" + e.toString());
                if (retryonFailureHttpCount < 10) {
                    retryonFailureHttpCount += 1;
                    Util_WorkExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Restamped, so the reported duration covers only the last attempt.
                            requestTime = ToolsUtil.getElapsedRealtime();
                            PostIAP(product_id, paramsJson);
                        }
                    }, 5L, TimeUnit.SECONDS);
                } else {
                    // -9999 stands in for an HTTP status, since a network failure has none.
                    reportResult(false, -9999, e.getMessage());
                }

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                int code = response.code();
                if (code != 200) {
                    if (retryonResponseHttpCount < 3) {
                        retryonResponseHttpCount += 1;
                        Util_WorkExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                requestTime = ToolsUtil.getElapsedRealtime();
                                PostIAP(product_id, paramsJson);
                            }

                        }, 5L, TimeUnit.SECONDS);
                    } else {
                        reportResult(false, code, response.message());
                    }
                } else {


                    // Any 200 response counts as success; the raw body becomes the message,
                    // whatever it contains.
                    String body = response.body().string();
                    Util_Loggers.LogE("onResponse body ===" + body);
                    reportResult(true, code, body);
                }
            }
        });
    }

    /**
     * 发送消息至unity验证结果
     */
    private static void sendPayResultMessage(String productId, int result, String msg) {
        // Builds a flat JSON object whose result is sent as a string. For example, result 1 for
        // product p gives state "1", product_id "p" and platform "android", delivered through
        // IapCallback.
        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put("platform", "android");
        resultMap.put("product_id", productId);
        resultMap.put("state", String.valueOf(result));
        resultMap.put("message", msg);
        String strMsg = new Gson().toJson(resultMap);
        AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.IapCallback.toString(), strMsg);
    }

    private static void reportResult(boolean res, int code, String msg) {
        // Milliseconds since the last send, logged in seconds as a float; for example, 2500 ms
        // becomes 2.5.
        long duration = ToolsUtil.getElapsedRealtime() - getRequestTime();
        Util_Loggers.LogE("reportResult" + res + "code" + code + "msg" + msg + "duration" + duration);
        JSONArray jsonArray = new JSONArray();
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
            params.put("msg", msg);
            params.put("duration", (duration) / 1000.0F);
            jsonArray.put(params);
        } catch (Exception e) {

        }
        // Logged under "iap" with the success flag; if building params failed, the array is empty.
        QQSDKAnalytics.instance().logTaskEventWithPage("iap", "content", "result", res, jsonArray.toString());
    }


    //A/B测试
    public void setInitNewABResult(HttpConfigManager.InitAbTestResult initAbTestResult) {

        // Goes to the same ABTest setter that init uses to register its fallback handler.
        ABTest.instance().setInitAbTestResult(initAbTestResult);
    }

    /////////////////////////
    //  AB测试
    /////////////////////////
    public String getAB(String tag) {

        // Returns the name of the ABNums value that ABTest reports for the tag.
        return ABTest.instance().getAB(tag).toString();
    }

    public String getRemoteValue(String key) {

        return ABTest.instance().getRemoteConfigValue(key);

    }

    public String getRemoteConfigValueWithAB(String key, String tag) {
        return ABTest.instance().getRemoteConfigValueWithAB(key, tag);
    }

    public boolean checkReady(String data) {
        return ABTest.instance().checkReady(data);
    }

    public void changeAbResult(String tag,String ab){
        // A string that is not an ABNums constant name, or null, makes valueOf throw; the
        // exception is swallowed and the value stays noset.
        CommonConstants.ABNums abnums = CommonConstants.ABNums.noset;
        try {
            abnums = CommonConstants.ABNums.valueOf(ab);
        } catch (Exception e) {
        }
        changeAbResult(tag, abnums);

    }
    public void changeAbResult(String tag, CommonConstants.ABNums abnums) {
        ABTest.instance().changeAbResult(tag, abnums);
    }


    /**onlineEarning数据
     */
    private void sendOfferData() {
        try {
            //获取配置列表
            List<Config> config = HttpConfigManager.getTestConfigBean().getConfig();
            Map<String, String> paramsConfig =new HashMap<>();
            for (Config each : config) {
                String key1 = each.getKey();
                if(!key1.startsWith("offer_")){
                    continue;
                }
                paramsConfig.put(key1,each.getDefault_value().toString());
            }
            // With no offer keys nothing is invoked.
            if(paramsConfig.isEmpty()){
                return;
            }
            // 反射获取RoUpUtil类的Class对象
            Class<?> offerSwConfigClass = Class.forName("com.game.google.utils.RoUpUtil");
            // 获取OfferSwConfig方法，指定接受一个Map类型的参数
            Method offerSwConfigMethod = offerSwConfigClass.getMethod("OfferSwConfig", Map.class);
            // 调用OfferSwConfig方法，传入config作为参数
            offerSwConfigMethod.invoke(null, paramsConfig);
        } catch (Exception e) {
            Util_Loggers.LogE("反射异常 msg = " + e.getMessage());
        }

    }

    /**
     * 设置接入cocos安卓生命周期回调。
     */
    public void startCoCosCallback(){
        // Only sets the Cocos flag in AdsCallbackCenter; the lifecycle forwarding itself happens
        // there.
        AdsCallbackCenter.setCocosCallBackOpen(true);
    }

}
