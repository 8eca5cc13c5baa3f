/*
 * Adapts the attribution interface to the BDConvert conversion SDK. initAttribution records which
 * thread called it, then posts SDK configuration and init to the main looper and returns without
 * waiting. The SDK's lifecycle callbacks are turned into analytics task events, and only init
 * success or failure reach the listener. The remaining interface methods have empty bodies or
 * return fixed values.
 */
package com.qq.attribution;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.ads.convert.BDConvert;
import com.bytedance.ads.convert.callback.BDConvertLifecycleCallback;
import com.bytedance.ads.convert.config.BDConvertConfig;
import com.qq.control.Interface.IAttribution;
import com.qq.control.Interface.initAttributionResult;
import com.qq.control.QQSDKAnalytics;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class TtAttribution implements IAttribution {
    @Override
    public void initAttribution(Context context, String domain, initAttributionResult listener) {

        // "0" for the main thread, "1" otherwise; the value is logged either way and init still
        // proceeds.
        String thread_status = "0";
        // Compares the main looper thread's id with the calling thread's id.
        if (Looper.getMainLooper().getThread().getId() != Thread.currentThread().getId()) {
            Util_Loggers.LogE("巨量归因初始化不能放子线程...");
            thread_status = "1";
        }
        // Analytics errors are swallowed so the SDK init below is still posted.
        try {
            JSONArray waterfallParams = new JSONArray();
            JSONObject task = new JSONObject();
            String thread_name = Thread.currentThread().getName();
            task.put("tt_thread_status", thread_status);
            task.put("tt_thread_name", thread_name);
            waterfallParams.put(task);
            QQSDKAnalytics.instance().logTaskEvent("tt_att_start_init", waterfallParams.toString());
        } catch (Exception e) {
        }
        // the SDK init runs on the main thread
        Handler myHandler2 = new Handler(Looper.getMainLooper());
        // Because post is asynchronous, the method returns before SDK init even when called on the
        // main thread; the listener hears back only through the callbacks.
        myHandler2.post(new Runnable() {
            @Override
            public void run() {
                Util_Loggers.LogE("巨量归因 zhu线程 name = " + Thread.currentThread().getName());
                BDConvertConfig config = new BDConvertConfig();
                config.setAutoSendLaunchEvent(true);
                // SDK logging follows the DEBUG_MODEL manifest value; launch events are sent
                // automatically and OAID is enabled.
                config.setEnableLog(ToolsUtil.readValueFromManifestForDebugModel("DEBUG_MODEL"));
                config.setPlaySessionEnable(true);
                config.setEnableOAID(true);

                config.setLifecycleCallback(new BDConvertLifecycleCallback() {

                    // 当启动接口成功时回调
                    @Override
                    public void onInitSuccess() {
                        Util_Loggers.LogE("巨量归因初始化成功...");
                        QQSDKAnalytics.instance().logTaskEvent("tt_att_init_success", "");
                        if (listener != null) {
                            // Success passes an empty string; no attribution data is delivered
                            // here.
                            listener.initResult("");
                        }
                    }

                    // 当启动接口失败时回调
                    @Override
                    public void onInitFailure(int errCode, Throwable ext) {
                        Util_Loggers.LogE("巨量归因初始化失败 reason = " + errCode);
                        try {
                            JSONArray waterfallParams = new JSONArray();
                            JSONObject task = new JSONObject();
                            task.put("tt_reason", errCode);
                            // A throwable without a message yields null, and JSONObject.put with a
                            // null value leaves the key out of the task.
                            String stringThrowable = "";
                            if(ext != null) {
                                stringThrowable = ext.getMessage();
                            }
                            task.put("tt_error_msg", stringThrowable);
                            waterfallParams.put(task);
                            QQSDKAnalytics.instance().logTaskEvent("tt_att_init_fail", waterfallParams.toString());
                        } catch (Exception e) {
                        }
                        if (listener != null) {
                            // The listener receives only the error code text, not the throwable
                            // message.
                            listener.initFailed("巨量归因初始化失败 reason = " + errCode);
                        }
                    }

                    // 当上报某个事件成功回调
                    @Override
                    public void onEventSendSuccess(String event, String requestId) {
                        // Event-send results are logged only; the listener is not told.
                        Util_Loggers.LogE("巨量归因事件发送成功 eventName = " + event + " requestId = " + requestId);
                        try {
                            JSONArray waterfallParams = new JSONArray();
                            JSONObject task = new JSONObject();
                            task.put("tt_event_name", event);
                            task.put("tt_request_id", requestId);
                            waterfallParams.put(task);
                            QQSDKAnalytics.instance().logTaskEvent("tt_att_event_success", waterfallParams.toString());
                        } catch (Exception e) {
                        }
                    }

                    // 当上报某个事件失败回调
                    @Override
                    public void onEventSendFailure(String event, int errCode, String requestId, Throwable obj) {
                        Util_Loggers.LogE("巨量归因事件发送失败 eventName = " + event + " reason = " + errCode);
                        try {
                            JSONArray waterfallParams = new JSONArray();
                            JSONObject task = new JSONObject();
                            task.put("tt_event_name", event);
                            task.put("tt_reason", errCode);
                            task.put("tt_request_id", requestId);
                            String stringThrowable = "";
                            if(obj != null) {
                                stringThrowable = obj.getMessage();
                            }
                            task.put("tt_error_msg", stringThrowable);
                            waterfallParams.put(task);
                            QQSDKAnalytics.instance().logTaskEvent("tt_att_event_fail", waterfallParams.toString());
                        } catch (Exception e) {
                        }
                    }

                    // 其他异常时回调
                    @Override
                    public void onOtherError(int errCode, Throwable ext) {
                        // Other errors are logged only; neither init outcome nor the listener is
                        // affected.
                        Util_Loggers.LogE("巨量归因其他失败原因 reason = " + errCode);
                        try {
                            JSONArray waterfallParams = new JSONArray();
                            JSONObject task = new JSONObject();
                            task.put("tt_reason", errCode);
                            String stringThrowable = "";
                            if(ext != null) {
                                stringThrowable = ext.getMessage();
                            }
                            task.put("tt_error_msg", stringThrowable);
                            waterfallParams.put(task);
                            QQSDKAnalytics.instance().logTaskEvent("tt_att_other_error", waterfallParams.toString());
                        } catch (Exception e) {
                        }
                    }
                });
                // The SDK gets the application object from ToolsUtil rather than the context
                // passed to initAttribution.
                BDConvert.INSTANCE.init(ToolsUtil.getApplication(), config);
            }
        });



    }

    /**
     * Empty because the config above leaves launch events to the SDK.
     */
    @Override
    public void startAttribution(Activity activity) {

    }

    @Override
    public String getAttributionData() {
        // Returns null rather than an empty string, so callers must handle null.
        return null;
    }

    @Override
    public String getAfId() {
        return null;
    }

    @Override
    public boolean getAttDKInitStatus() {
        // Always false for this implementation, since no init status is tracked.
        return false;
    }

    @Override
    public String getAfConversionData() {
        // A fixed empty string, unlike the null returned by getAttributionData and getAfId.
        return "";
    }

    @Override
    public void logAppFlyerEvent(String eventName) {

    }

    @Override
    public void logAppFlyerEvent(String eventName, String eventValue) {

    }

    @Override
    public void logAppFlyerEvent(String eventName, Map<String, Object> eventValues) {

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


    @Override
    public void logPurchaseRevenue(double amount, String producId, String currency, String orderId) {

    }

    @Override
    public void logSubscribeRevenue(double amount, String producId, String currency) {

    }
}
