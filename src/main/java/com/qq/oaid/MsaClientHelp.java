/*
 * Obtains the device's OAID advertising identifier by choosing a source per device: where isHuawei
 * and ToolsUtil.isHarmonyOs both hold, the HMS AdvertisingIdClient is queried directly, otherwise
 * MsaClient.fetchMsa is called with the same timeout, logger and listener. The direct query runs
 * on its own thread and is awaited for at most the configured timeout. A non-empty id is stored in
 * QQSDKOaid and preferences and reported to QQSDKAnalytics. Callers get an Info or null, while
 * status codes go to the optional MsaCallBackListener.
 */
package com.qq.oaid;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.huawei.hms.ads.identifier.AdvertisingIdClient;
import com.qq.control.QQSDKAnalytics;
import com.qq.control.QQSDKOaid;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.savedata.Util_CommPrefers;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONObject;

public class MsaClientHelp {
    private final long timeout;
    private final TimeUnit unit;
    /**
     * Silenced by the main constructor until setLogging enables it.
     */
    private final Logger logger = Logger.getLogger("AppsFlyerOaid6.12.3");

    private final Context context;
    private MsaCallBackListener mMsaCallBackListener;

    public MsaClientHelp(Context context, long timeout, TimeUnit unit) {
        this.context = context;
        this.timeout = timeout;
        this.unit = unit;
        logger.setLevel(Level.OFF);
    }

    public MsaClientHelp(Context context, MsaCallBackListener mMsaCallBackListener) {
        // Both bounded waits, here and in fetchMsa, default to two seconds.
        this(context, 2, TimeUnit.SECONDS);
        this.mMsaCallBackListener = mMsaCallBackListener;
    }

    /**
     * The brand check short-circuits, so reflection only runs for other brands; a missing class or
     * field means false.
     */
    private static boolean isHuawei() {
        try {
            return Build.BRAND.equalsIgnoreCase("huawei")
                    || ((Integer) Class.forName("com.huawei.android.os.BuildEx$VERSION")
                    .getDeclaredField("EMUI_SDK_INT").get(null)).intValue() > 0;
        } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException ignored) {
            return false;
        }
    }

    /**
     * Returns true unconditionally, so fetch sends every device that fails isHuawei to fetchMsa.
     */
    private static boolean isMsaAvailableAtRuntime() {
        return true;
    }

    /**
     * Any Throwable from either path is logged and turned into a null result rather than
     * propagated.
     */
    public Info fetch() {
        try {
            long start = ToolsUtil.getCurrentTimeMillis();
            Info oaid = null;
            if (isHuawei()) {
                //华为设备
                if (ToolsUtil.isHarmonyOs()) {
                    Util_Loggers.LogE("当前设备是鸿蒙系统...");
                    oaid = fetchHuawei();
                } else {
                    Util_Loggers.LogE("当前设备是android系统...");
                    //华为手机+Android，使用MSA SDK获取oaid
                    oaid = MsaClient.fetchMsa(context, logger, timeout, unit, mMsaCallBackListener);
                }
            }else if (isMsaAvailableAtRuntime()) {
                //其他厂商手机，使用MSA 的SDK 获取oaid
                oaid = MsaClient.fetchMsa(context, logger, timeout, unit, mMsaCallBackListener);
            } else {
                mMsaCallBackListener.onOaIdStatus(888,"设备不支持oaid");
            }

            logger.info("Fetch " + (ToolsUtil.getCurrentTimeMillis() - start) + " ms");

            return oaid;
        } catch (Throwable e) {
            logger.info(e.getMessage());
        }
        return null;
    }

    private Info fetchHuawei() {
        try {
            final double fetchStartTime = ToolsUtil.getCurrentTimeMillis();
            FutureTask<Info> future = new FutureTask<>(new Callable<Info>() {
                @Override
                public Info call() {
                    // If this returns null, the next line throws, the catch reports code 988, and
                    // the task still returns null.
                    final AdvertisingIdClient.Info idInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    try {
                        final boolean isLimitAdTrackingEnabled = idInfo.isLimitAdTrackingEnabled();
                        final String advertisingId = idInfo.getId();
                        JSONArray data = new JSONArray();
                        JSONObject params = new JSONObject();
                        JSONObject props = new JSONObject();
                        // Only a non-empty id is stored, but the analytics event and user property
                        // are sent either way.
                        if(!TextUtils.isEmpty(advertisingId)){
                            QQSDKOaid.instance().setOaId(advertisingId);
                            Util_CommPrefers.setUserOaId(advertisingId);
                        }
                        params.put("oaid",advertisingId);
                        props.put("oaid",advertisingId);

                        double endtime = ToolsUtil.getCurrentTimeMillis() - fetchStartTime;
                        // Converts the millisecond difference to seconds, e.g. 1500 ms becomes
                        // 1.5.
                        double duration = endtime/1000;
                        params.put("duration",duration);
                        data.put(params);
                        QQSDKAnalytics.instance().logTaskEvent("af_oaid",data.toString());
                        QQSDKAnalytics.instance().setUserProperty(props,false);
                        QQSDKAnalytics.instance().onFlush();

                        if(mMsaCallBackListener != null){
                            mMsaCallBackListener.onOaIdStatus(10086,"设备是否限制追踪"+isLimitAdTrackingEnabled);
                        }
                    } catch (Throwable e) {
                        if(mMsaCallBackListener != null){
                            mMsaCallBackListener.onOaIdStatus(988,e.getMessage());
                        }
                        logger.info(e.getMessage());
                    }
                    // The id is read again from idInfo, so the result does not depend on the
                    // analytics steps succeeding.
                    return idInfo == null ? null : new Info(idInfo.getId(), idInfo.isLimitAdTrackingEnabled());
                }
            });
            new Thread(future).start();
            // On timeout this throws and returns null with code 989, but the worker thread keeps
            // running and may still store the id later.
            return future.get(timeout, unit);
        } catch (Throwable e) {
            if(mMsaCallBackListener != null){
                mMsaCallBackListener.onOaIdStatus(989,e.getMessage());
            }
            logger.info(e.getMessage());
        }
        return null;
    }

    public void setLogging(boolean enable) {
        // A null level makes the logger inherit its parent's level instead of forcing one.
        logger.setLevel(enable ? null : Level.OFF);
    }

    /**
     * Pairs the identifier with its limit-ad-tracking flag.
     */
    public static class Info {
        private final String id;

        private final Boolean lat;

        public Info(String id, Boolean lat) {
            this.id = id;
            this.lat = lat;
        }

        public String getId() {
            return id;
        }

        public Boolean getLat() {
            return lat;
        }
    }

    /**
     * Receives numeric status codes with a message, e.g. the tracking-limit flag or an exception
     * message.
     */
    public interface MsaCallBackListener{
        void onOaIdStatus(int code,String msg);
    }
}
