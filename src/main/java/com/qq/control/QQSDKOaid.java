/*
 * Singleton that keeps the OAID in memory. loadMsaOaId first takes the saved id, then fetches a
 * fresh one on a worker thread, saves it when it is non-empty, and posts onLoaded to the main
 * looper. initOAID either answers at once or parks its callback until onLoaded runs. A parked
 * callback fires only if loadMsaOaId has been called.
 */
package com.qq.control;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.control.Interface.InitOaidResult;
import com.qq.oaid.MsaClientHelp;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.Util_WorkExecutor;
import com.qq.tools.savedata.Util_CommPrefers;

/**
 * OAID of the device. loadMsaOaId starts the lookup off the main thread (the last id found is used
 * meanwhile); initOAID's callback runs on the main thread once the lookup has finished.
 */
public class QQSDKOaid {
    private static final QQSDKOaid INSTANCE = new QQSDKOaid();

    private String mOaId = "";
    private boolean mLoaded;
    private InitOaidResult mResult;

    public static QQSDKOaid instance() {
        return INSTANCE;
    }

    public String getOaId() {
        return mOaId;
    }

    public void setOaId(String oaId) {
        // Null is stored as empty, so getOaId never returns null.
        mOaId = oaId == null ? "" : oaId;
    }

    public void loadMsaOaId() {
        setOaId(Util_CommPrefers.getUserOaId());
        Util_WorkExecutor.execute(() -> {
            MsaClientHelp.Info info = new MsaClientHelp(ToolsUtil.getApplication(),
                    (code, msg) -> Util_Loggers.LogE("oaid status " + code + " " + msg)).fetch();
            // A null result or an empty id leaves the saved id in place. Only a real id overwrites
            // memory and preferences.
            if (info != null && !TextUtils.isEmpty(info.getId())) {
                setOaId(info.getId());
                Util_CommPrefers.setUserOaId(info.getId());
            }
            // Completion is posted even when no id was found, so a waiting callback still runs, on
            // the main thread.
            new Handler(Looper.getMainLooper()).post(this::onLoaded);
        });
    }

    /**
     * The callback runs at once when the lookup has already finished, else when it finishes.
     */
    public void initOAID(InitOaidResult result) {
        // Only one callback is held. A second call before the lookup ends replaces the first,
        // which then never fires.
        if (mLoaded) {
            result.onOaIdSuccess();
        } else {
            mResult = result;
        }
    }

    private void onLoaded() {
        mLoaded = true;
        if (mResult != null) {
            mResult.onOaIdSuccess();
            mResult = null;
        }
    }
}
