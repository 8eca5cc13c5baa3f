package com.bytedance.ads.convert.callback;

/** Stand-in (see BDConvert): the stand-in never calls these. */
public interface BDConvertLifecycleCallback {
    void onInitSuccess();

    void onInitFailure(int errCode, Throwable ext);

    void onEventSendSuccess(String event, String requestId);

    void onEventSendFailure(String event, int errCode, String requestId, Throwable obj);

    void onOtherError(int errCode, Throwable ext);
}
