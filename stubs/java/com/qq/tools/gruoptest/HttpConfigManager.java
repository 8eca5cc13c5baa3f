package com.qq.tools.gruoptest;

import com.qq.tools.ToolsUtil;
import com.qq.tools.gruoptest.abBean.TestConfigBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the QQ SDK tools (com.qq.tools, not served here). There is no A/B server: setting
 * the result listener reports the fetch as failed at once, so callers fall back to the A/B data
 * kept locally (Util_CommPrefers). The stand-in never picks a group itself.
 */
public final class HttpConfigManager {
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
        if (listener != null) listener.initAbTestFailed();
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
