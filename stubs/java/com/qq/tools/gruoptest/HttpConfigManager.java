package com.qq.tools.gruoptest;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.Util_WorkExecutor;
import com.qq.tools.gruoptest.abBean.TestConfigBean;
import com.qq.tools.obtainconfig.configBean.ConfigurationList;
import com.qq.tools.savedata.Util_CommPrefers;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the QQ SDK tools (com.qq.tools, not served here) and its A/B config server: setting
 * the result listener fetches the experiments list (JSON in the shape of TestConfigBean) from
 * PATH on the config domain of res/raw/sdk_config, in the background. The Java system property
 * content.server.url, when set, replaces that domain (the content stand-in serves the list). A
 * list that arrives is kept, also as the stored network copy, and reported as success; anything
 * else as failed. The grouping itself is the caller's (ABTest).
 */
public final class HttpConfigManager {
    private static final String PATH = "/config/abtest.json";
    private static final HttpConfigManager INSTANCE = new HttpConfigManager();
    private static TestConfigBean sTestConfigBean = new TestConfigBean();

    private final List<Map<Boolean, String>> mABReportList = new ArrayList<>();
    private long mRequestTime;

    public interface InitAbTestResult {
        void initAbTestSuccess();

        void initAbTestFailed();
    }

    private HttpConfigManager() {
    }

    public static HttpConfigManager getSingleInstance() {
        return INSTANCE;
    }

    public void setInitAbTestResult(InitAbTestResult listener) {
        mRequestTime = ToolsUtil.getElapsedRealtime();
        Util_WorkExecutor.execute(() -> {
            boolean success = fetch();
            if (listener == null) return;
            if (success) listener.initAbTestSuccess();
            else listener.initAbTestFailed();
        });
    }

    private static boolean fetch() {
        String domain = ConfigurationList.getJsonRootBean().getDomain();
        if (!ConfigurationList.getJsonRootBean().isEnableConfig() || TextUtils.isEmpty(domain)) return false;
        String server = System.getProperty("content.server.url");
        try {
            URL url = new URL((TextUtils.isEmpty(server) ? domain : server).replaceAll("/+$", "") + PATH);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (InputStream in = connection.getInputStream()) {
                String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                TestConfigBean bean = new Gson().fromJson(json, TestConfigBean.class);
                if (bean == null || bean.getAbTest() == null) return false;
                setTestConfigBean(bean);
                Util_CommPrefers.putString(Util_CommPrefers.KEY_AB_NETWORK_DATA, json);
                return true;
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            Util_Loggers.LogE("abtest fetch failed: " + e);
            return false;
        }
    }

    public static TestConfigBean getTestConfigBean() {
        return sTestConfigBean;
    }

    public static void setTestConfigBean(TestConfigBean bean) {
        if (bean != null) sTestConfigBean = bean;
    }

    public List<Map<Boolean, String>> getmABReportList() {
        return mABReportList;
    }

    public long getRequestTime() {
        return mRequestTime;
    }
}
