package com.qq.oaid;

import android.content.Context;

import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Stand-in for the MSA OAID SDK client (not served here): no MSA service is present, so the
 * lookup reports code 888 (device does not support OAID) and gives no id.
 */
final class MsaClient {
    private MsaClient() {
    }

    static MsaClientHelp.Info fetchMsa(Context context, Logger logger, long timeout, TimeUnit unit,
                                       MsaClientHelp.MsaCallBackListener listener) {
        if (listener != null) {
            listener.onOaIdStatus(888, "MSA SDK not present");
        }
        return null;
    }
}
