/*
 * Singleton that builds OkHttp calls for purchase verification. getApi reads the domain from the
 * parsed SDK config, appends the fixed path and posts the JSON parameters as UTF-8 JSON. The
 * caller decides whether to execute the returned call or enqueue it, and handles its response.
 */
package com.qq.control.http;

import com.qq.tools.obtainconfig.configBean.ConfigurationList;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Posts purchase verification requests to the SDK server named by the config domain.
 */
public class HttpManager {
    private static final String PATH_PURCHASE_VERIFICATION = "purchase/verification";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final HttpManager INSTANCE = new HttpManager();

    /**
     * One client is shared by all calls, so they reuse its connection pool. Limits are 15 s to
     * connect and 20 s to read.
     */
    private final OkHttpClient mClient = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS).build();

    public static HttpManager getSingleInstance() {
        return INSTANCE;
    }

    /**
     * A call not yet started; throws IllegalStateException when the config names no domain.
     */
    public Call getApi(JSONObject params) {
        String domain = ConfigurationList.getJsonRootBean().getDomain();
        if (domain == null || domain.isEmpty()) {
            throw new IllegalStateException("no SDK domain in sdk_config");
        }
        // The path is appended with no separator, so the domain must end with a slash for the path
        // to become its own segment.
        Request request = new Request.Builder().url(domain + PATH_PURCHASE_VERIFICATION)
                .post(RequestBody.create(params.toString(), JSON)).build();
        return mClient.newCall(request);
    }
}
