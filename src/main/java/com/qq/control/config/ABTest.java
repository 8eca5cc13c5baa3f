/*
 * Assigns the user to A/B experiment groups and resolves remote config values, keeping results in
 * static maps and in shared preferences. The three public getters first require the root config to
 * be enabled with a non-empty domain. On a cache miss they load the test config bean: the
 * in-memory one in HttpConfigManager if it already has the needed list, otherwise stored network
 * JSON, otherwise stored pic JSON. Grouping filters an experiment by country, open flag, new-user
 * flag, platform, version, channel and dates. It then turns a rule id from Util_GrayRule into a
 * bucket index that selects an ABNums constant by ordinal. Results are reported as user properties
 * with an "ab_" or "rm_" prefix.
 */
package com.qq.control.config;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.qq.control.QQSDKAnalytics;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.constant.CommonConstants;
import com.qq.tools.encrypt.Util_GrayRule;
import com.qq.tools.gruoptest.HttpConfigManager;
import com.qq.tools.gruoptest.abBean.AbTest;
import com.qq.tools.gruoptest.abBean.Config;
import com.qq.tools.gruoptest.abBean.TestConfigBean;
import com.qq.tools.obtainconfig.configBean.ConfigurationList;
import com.qq.tools.savedata.Util_CommPrefers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Description：ABTest初始化分组
 */
public class ABTest {

    /**
     * Created on the first instance() call and returned by every later call.
     */
    private static ABTest ABTestInstance = null;

    private static final String TAG = "ABTest";

    /**
     * ab测试所有的结果数据
     */
    public static Map<String, String> mABNumbers = new HashMap<>();

    /**
     * 实验组
     */
    private List<String> nowTestName = new ArrayList<String>();

    /**
     * 实验配置结果数据
     */
    private static Map<String, String> mapConfig = new HashMap<>();

    /**
     * 实验配置AB结果数据
     */
    private static Map<String, String> mapABConfig = new HashMap<>();

    /*
     * 测试模式下的userid
     */
    private static int userid = 999;

    /**
     * 实验开关
     */
    private boolean isOpenAb = false;

    /**
     * 用户属性ab_前缀
     */
    private final String ab_StartWords = "ab_";

    /**
     * 用户属性rm_前缀
     */
    private final String rm_StartWords = "rm_";

    /**
     * 接口域名
     */
    private String abDomain = "";

    /**
     * The constructor is public, so other instances can exist, but they share the static result
     * caches with the singleton.
     */
    public ABTest() {
    }

    /**
     * 单例模式
     */
    public static ABTest instance() {
        if (ABTestInstance == null) {
            ABTestInstance = new ABTest();
        }
        return ABTestInstance;
    }

    /**
     * get userid
     */
    public static int getUserid() {
        // The default 999 means no override; getRuleId uses another value only when the manifest
        // debug flag is also set.
        return userid;
    }

    /**
     * set userid(测试模式下修改)
     */
    public static void setUserid(int userid) {
        ABTest.userid = userid;
    }

    /**
     * setInitAbTestResult
     */
    public void setInitAbTestResult(HttpConfigManager.InitAbTestResult initResultListener) {
        // Only forwards the listener to the HttpConfigManager singleton; nothing here calls it.
        HttpConfigManager.getSingleInstance().setInitAbTestResult(initResultListener);
    }

    /*
     * set userId(测试模式下修改)
     */
    public void setRuleId(int userId) {
        // Same effect as the static setUserid, so it changes the override for every instance.
        setUserid(userId);
    }


    /**
     * getABResult
     * 结果====返回的常量abNum参数见枚举：CommonConstants.ABNums
     */
    public CommonConstants.ABNums getAB(String exName) {
        // When config is disabled or the domain is empty this returns noinit without reading or
        // filling any cache.
        if (ConfigurationList.getJsonRootBean().isEnableConfig() && !TextUtils.isEmpty(ConfigurationList.getJsonRootBean().getDomain())) {
        } else {
            Util_Loggers.LogE("isEnableConfig === false 或 请求图片的配置域名为空，不进行网络请求！");
            return CommonConstants.ABNums.noinit;
        }
        // The map holds enum names written by setAB, so valueOf turns them back into constants.
        if (mABNumbers.containsKey(exName)) {
            return CommonConstants.ABNums.valueOf(mABNumbers.get(exName));
        } else {
            // Order matters: the bean must be loaded before queued reports are replayed and before
            // grouping reads the abTest list.
            initialize(false);
            handleLegacyData();
            return abTestGrouping(exName);
        }
    }

    /**
     * getRemoteConfigValue
     */
    public String getRemoteConfigValue(String configKey) {
        // Same gate as getAB, but the caller receives the string "noinit" rather than a constant.
        if (ConfigurationList.getJsonRootBean().isEnableConfig() && !TextUtils.isEmpty(ConfigurationList.getJsonRootBean().getDomain())) {
        } else {
            Util_Loggers.LogE("isEnableConfig === false 或 请求图片的配置域名为空，不进行网络请求！");
            return CommonConstants.ABNums.noinit.toString();
        }
        if (mapConfig.containsKey(configKey)) {
            return mapConfig.get(configKey);
        } else {
            // Passing true makes loading require a non-empty config list instead of the abTest
            // list.
            initialize(true);
            return verifyRemoteConfig(configKey);
        }
    }

    /**
     * getRemoteConfigValue 实验结果区分的配置
     */
    public String getRemoteConfigValueWithAB(String exName, String configKey) {
        if (ConfigurationList.getJsonRootBean().isEnableConfig() && !TextUtils.isEmpty(ConfigurationList.getJsonRootBean().getDomain())) {
        } else {
            Util_Loggers.LogE("isEnableConfig === false 或 请求图片的配置域名为空，不进行网络请求！");
            return CommonConstants.ABNums.noinit.toString();
        }
        // The cache key is plain concatenation, e.g. exName "ex1" and configKey "color" give
        // "ex1color".
        if (mapABConfig.containsKey(exName + configKey)) {
            return mapABConfig.get(exName + configKey);
        } else {
            initialize(false);
            return clcRemoteValueResult(exName, configKey);
        }
    }

    /**
     * Function：changeAbResult
     */
    public void changeAbResult(String exName, CommonConstants.ABNums abNumsResult) {
        // noinit and noset are ignored, and a group is written only when neither memory nor
        // preferences hold one, so an existing result is never replaced here.
        if (abNumsResult != CommonConstants.ABNums.noinit && abNumsResult != CommonConstants.ABNums.noset) {
            CommonConstants.ABNums oldAB = getOldAB(exName);
            if (oldAB == CommonConstants.ABNums.noset) {
                setAB(exName, abNumsResult);
            }
        }
    }

    /**
     * 初始化分组 && 初始化本地配置文件
     */
    public void initialize(boolean isCheckConfig) {
        // 初始化本地配置文件
        validateAndLoadData(isCheckConfig);
    }

    /**
     * Function：validateAndLoadData:初始化数据
     */
    private void validateAndLoadData(boolean isCheckConfig) {
        // An in-memory bean that already has the needed list wins and nothing is reloaded.
        if (isNetworkDataAvailable(isCheckConfig)) {
            return;
        }

        // Only the first non-empty stored JSON is parsed; if both are empty the current bean is
        // left as it is.
        String abNetworkData = Util_CommPrefers.getAbNetworkData();
        if (!TextUtils.isEmpty(abNetworkData)) {
            loadTestDataFromJson(abNetworkData);
            return;
        }

        String abPicData = Util_CommPrefers.getAbPicData();
        if (!TextUtils.isEmpty(abPicData)) {
            loadTestDataFromJson(abPicData);
        }
    }

    /**
     * Function：isNetworkDataAvailable
     */
    private boolean isNetworkDataAvailable(boolean isCheckConfig) {
        // The flag chooses which list must be non-null and non-empty for the in-memory bean to
        // count.
        if (isCheckConfig) {
            return HttpConfigManager.getTestConfigBean().getConfig() != null && HttpConfigManager.getTestConfigBean().getConfig().size() > 0;
        } else {
            return HttpConfigManager.getTestConfigBean().getAbTest() != null && HttpConfigManager.getTestConfigBean().getAbTest().size() > 0;
        }
    }

    /**
     * Function：loadTestDataFromJson
     */
    public void loadTestDataFromJson(String abNetworkData) {
        // Replaces the whole bean in HttpConfigManager; Gson throws on malformed JSON and nothing
        // here catches it.
        Gson gson = new Gson();
        HttpConfigManager.setTestConfigBean(gson.fromJson(abNetworkData, TestConfigBean.class));
    }

    /**
     * 循环遍历每个实验进行AB结果判断
     */
    public void pollGroup() {
        // Return values are discarded; each getAB call matters for its side effect of computing
        // and storing a group.
        for (int i = 0; i < HttpConfigManager.getTestConfigBean().getAbTest().size(); i++) {
            getAB(HttpConfigManager.getTestConfigBean().getAbTest().get(i).getExName());
        }
    }

    /**
     * AB分组
     */
    private CommonConstants.ABNums abTestGrouping(String exName) {
        // With no abTest list loaded, the stored preference value is returned if present,
        // otherwise noinit.
        if (HttpConfigManager.getTestConfigBean().getAbTest() == null) {
            if (!TextUtils.isEmpty(Util_CommPrefers.getStringByKey(exName))) {
                return CommonConstants.ABNums.valueOf(Util_CommPrefers.getString(exName, ""));
            }
            return CommonConstants.ABNums.valueOf(CommonConstants.ABNums.noinit.name());
        }
        // Old result is looked up in memory, then preferences, and is noset when neither has one.
        CommonConstants.ABNums abNumsResult = getOldAB(exName);
        AbTest abTest = checkExNameExists(exName);
        if (abTest != null) {
            // Because getAB returns early on an in-memory hit, recover == 1 only forces regrouping
            // when the old result came from preferences.
            if (CommonConstants.ABNums.noset.equals(abNumsResult) || abTest.getRecover() == 1) {
                // If any filter fails, the old result is returned unchanged and nothing is saved.
                if (verifyGroupingData(abTest)) {
                    abNumsResult = clcABData(abTest);
                    setAB(exName, abNumsResult);
                }
            } else {
                return abNumsResult;
            }
        } else {
            return CommonConstants.ABNums.noinit;
        }

        return abNumsResult;
    }

    /**
     * Function：checkExNameExists
     */
    private AbTest checkExNameExists(String exName) {
        // Linear scan; with duplicate names the first entry wins.
        for (int i = 0; i < HttpConfigManager.getTestConfigBean().getAbTest().size(); i++) {
            if (exName.equals(HttpConfigManager.getTestConfigBean().getAbTest().get(i).getExName())) {
                return HttpConfigManager.getTestConfigBean().getAbTest().get(i);
            }
        }
        return null;
    }

    /**
     * 校验分组数据
     */
    private boolean verifyGroupingData(AbTest abTest) throws NullPointerException {
        // Any exception from the checks, such as parseInt on a non-numeric version or a switch on
        // a null comparator string, counts as not eligible.
        try {
            // 依次检查各种条件
            if (!isCountryCodeValid(abTest)) return false;
            if (!isOpenExperiment(abTest)) return false;
            if (!isNewUserValid(abTest)) return false;
            if (!isPlatformValid()) return false;
            if (!isVersionValid(abTest)) return false;
            if (!isChannelValid(abTest)) return false;
            if (!isTimeValid(abTest)) return false;
            return true; // 如果所有条件都通过，返回 true
        } catch (Exception e) {
            Util_Loggers.LogE("Error occurred while checking ABTest conditions: " + e.getMessage());
            return false;
        }
    }

    /**
     * 检查国家代码是否有效
     */
    private boolean isCountryCodeValid(AbTest abTest) {
        String countryCode = abTest.getCountryCode();
        if (TextUtils.isEmpty(countryCode)) {
            return true; // 如果国家代码为空，认为有效
        }
        // Matching is by substring, so a configured "US,CA" matches a system country of "US".
        String systemCountry = ToolsUtil.getSystemCountry();
        String countryCompareType = abTest.getCountryCompareType();
        // A null compare type throws here and is caught by verifyGroupingData as a failure; any
        // value other than EQ or NE passes.
        switch (countryCompareType) {
            case "EQ":
                return countryCode.contains(systemCountry);
            case "NE":
                return !countryCode.contains(systemCountry);
            default:
                return true;
        }
    }

    /**
     * 检查实验是否开启
     */
    private boolean isOpenExperiment(AbTest abTest) {
        return abTest.getOpen() == 1;
    }

    /**
     * 检查用户是否为新用户
     */
    private boolean isNewUserValid(AbTest abTest) {
        // Experiments with newUser == 1 require the stored flag, which reads as true when absent.
        return abTest.getNewUser() != 1 || Util_CommPrefers.getBoolean("IS_ABTEST_NEWUEER", true);
    }

    /**
     * 检查平台是否有效
     */
    private boolean isPlatformValid() {
        // Case-insensitive substring test on the platform from the root config.
        return ConfigurationList.getJsonRootBean().getPlatform().toLowerCase(Locale.ROOT).contains("android");
    }

    /**
     * 检查版本是否有效
     */
    private boolean isVersionValid(AbTest abTest) {
        if (TextUtils.isEmpty(abTest.getVer())) {
            return true; // 版本为空，默认有效
        }
        // Versions are encoded as major*1000000 + minor*1000 + patch, e.g. "2.13.5" gives 2013005;
        // fewer than three parts on either side passes, and extra parts are ignored.
        String[] versionParts = ToolsUtil.getVersionName().split("\\.");
        if (versionParts.length < 3) {
            return true;
        }
        int infoVersion = Integer.parseInt(versionParts[2]) + (Integer.parseInt(versionParts[1]) * 1000) + (Integer.parseInt(versionParts[0]) * 1000 * 1000);
        String[] targetVersionParts = abTest.getVer().split("\\.");
        if (targetVersionParts.length < 3) {
            return true;
        }
        int targetVersion = Integer.parseInt(targetVersionParts[2]) + (Integer.parseInt(targetVersionParts[1]) * 1000) + (Integer.parseInt(targetVersionParts[0]) * 1000 * 1000);

        // Only these five comparator strings restrict; any other non-null value passes.
        String verComparator = abTest.getVerComparator();
        switch (verComparator) {
            case "greater":
                return infoVersion > targetVersion;
            case "ge":
                return infoVersion >= targetVersion;
            case "less":
                return infoVersion < targetVersion;
            case "le":
                return infoVersion <= targetVersion;
            case "eq":
                return infoVersion == targetVersion;
            default:
                return true;
        }
    }

    /**
     * 检查渠道是否有效
     */
    private boolean isChannelValid(AbTest abTest) {
        String channelName = ToolsUtil.getChannelName();
        // An empty channel passes; otherwise the app channel name must contain the configured
        // channel as a substring.
        return TextUtils.isEmpty(abTest.getChannel()) || channelName.contains(abTest.getChannel());
    }

    /**
     * 检查时间是否有效
     */
    private boolean isTimeValid(AbTest abTest) {
        long currentTime = ToolsUtil.getCurrentTimeMillis();
        // Dates use yyyy-MM-dd, and the user is eligible when start <= now < end; either bound may
        // be empty.
        if (!TextUtils.isEmpty(abTest.getSTime()) && currentTime < ToolsUtil.stringToLong(abTest.getSTime(), "yyyy-MM-dd")) {
            return false; // 当前时间早于开始时间
        }
        return TextUtils.isEmpty(abTest.getETime()) || currentTime < ToolsUtil.stringToLong(abTest.getETime(), "yyyy-MM-dd");
    }

    /**
     * 命中到具体组
     */
    private CommonConstants.ABNums clcABData(AbTest abTest) {
        // arg holds comma-separated percentages, one per group in ABNums ordinal order.
        String arg = abTest.getArg();
        String group_name = abTest.getGroupName();
        long group_id = abTest.getGroupId();
        if (!TextUtils.isEmpty(arg)) {
            String[] clcArg = abTest.getArg().split(",");
            String[] clcgroupArg = new String[0];
            // groupArg is split only when a group name is set and is expected as "start-end".
            if (!TextUtils.isEmpty(group_name)) {
                clcgroupArg = abTest.getGroupArg().split("-");
            }
            if (clcgroupArg.length == 2) {
                //实验分组id
                int rule_id = getRuleId(abTest, group_name, group_id);
                int[][] arr = new int[clcArg.length][2];
                int startR = Integer.parseInt(clcgroupArg[0]);
                // Example: groupArg "0-50", arg "50,50" gives width 50, so group 0 is [0,25) and
                // group 1 is [25,50); integer division truncates each share.
                int clcLessR = Integer.parseInt(clcgroupArg[1]) - startR;
                for (int i = 0, percent = startR; i < clcArg.length; i++) {
                    int endR = percent + (Integer.parseInt(clcArg[i]) * clcLessR / 100);
                    arr[i][0] = percent;
                    arr[i][1] = endR;
                    if (rule_id >= percent && rule_id < endR) {
                        return CommonConstants.ABNums.values()[i];
                    }
                    percent = endR;
                }
            } else {
                // Flat mode: arg "30,70" gives [0,30) for ordinal 0 and [30,100) for ordinal 1.
                int rule_id = getRuleId(abTest, null, 0L);
                for (int i = 0, percent = 0; i < clcArg.length; i++) {
                    int endR = percent + Integer.parseInt(clcArg[i]);
                    if (rule_id >= percent && rule_id < endR) {
                        return CommonConstants.ABNums.values()[i];
                    }
                    percent = endR;
                }
            }
        }
        // An empty arg or an unmatched rule id gives noset, which the caller still stores through
        // setAB.
        return CommonConstants.ABNums.noset;
    }

    /**
     * clcRemoteValueResult 理论结果
     */
    private String clcRemoteValueResult(String exName, String configKey) {
        // getAB may itself compute and store the group before the ordinal is read.
        int i = getAB(exName).ordinal();
        // 仅前26个分组结果带有AB配置
        if (0 <= i && i < 26) {
        } else {
            return getRemoteConfigValue(configKey);
        }
        String configValue = "";
        AbTest abTest = checkExNameExists(exName);
        if (abTest != null) {
            // An empty per-group value also falls back to the plain config.
            configValue = abTest.clcABConfig(configKey, i);
        }
        if (TextUtils.isEmpty(configValue)) {
            configValue = getRemoteConfigValue(configKey);
        }
        // The fallback value is cached too, so later calls skip the group lookup.
        setABRemoteConfig(exName,configKey, configValue);
        return configValue;
    }


    /**
     * 保存实验的AB配置到内存和本地
     */
    private void setABRemoteConfig(String exName, String configKey, String configValue) {
        if (null != mapABConfig) {
            mapABConfig.put(exName + configKey, configValue);
        }
        Util_Loggers.LogE("setABRemoteConfig结果===configKey："+ configKey +"，结果："+mapConfig.get(configKey));
        Util_CommPrefers.putString(exName + configKey, configValue);
        // Reported with the "rm_" prefix only when non-empty, not "noinit" and at most 100
        // characters.
        if(!configValue.equals(CommonConstants.ABNums.noinit.toString()) && !TextUtils.isEmpty(configValue) && configValue.length() <= 100){
            Util_Loggers.LogE("setABRemoteConfig结果.put***start"+configKey+configValue);
            try {
                JSONObject abConfigData = new JSONObject();
                abConfigData.put(rm_StartWords + configKey, configValue);
                QQSDKAnalytics.instance().setUserProperty(abConfigData, false);
            } catch (Exception e) {
                Util_Loggers.LogE("setABRemoteConfig put 异常");
            }
        }
    }


    /**
     * 实验灰度转换结果分组ID
     */
    private int getRuleId(AbTest abTest, String group_name, long group_id) {
        // The override applies only when both the debug manifest flag is set and userid is not
        // 999.
        boolean isDebug = ToolsUtil.readValueFromManifestForDebugModel("DEBUG_MODEL");
        if (getUserid() != 999 && isDebug) {
            return getUserid();
        } else {
            if (group_name != null) {
                // Grouped experiments pass the group name and id with flag 1; flat ones pass the
                // experiment name with 0 and 0L.
                return Util_GrayRule.getRuleId(abTest.getRandom(), group_name, 1, group_id);
            } else {
                return Util_GrayRule.getRuleId(abTest.getRandom(), abTest.getExName(), 0, 0L);
            }
        }
    }

    /**
     * 配置重试任务
     */
    private void handleLegacyData() {
        // Each queued map uses the success flag as key and the report text as value.
        if (!HttpConfigManager.getSingleInstance().getmABReportList().isEmpty()) {
            try {
                for (Map<Boolean, String> report : HttpConfigManager.getSingleInstance().getmABReportList()) {
                    for (Boolean isSuccess : report.keySet()) {
                        QQSDKAnalytics.instance().logTaskEventWithPage("abtest", "content", "result", isSuccess, report.get(isSuccess));
                    }
                }
                // The queue is cleared only when every report was sent without an exception.
                HttpConfigManager.getSingleInstance().getmABReportList().clear();
            } catch (Exception e) {
                // On failure a single error report with code -100 and the exception message is
                // sent.
                reportDuration(false, -100, e.getMessage());
                Util_Loggers.LogE("ABTest数据对比异常==" + e);
            }
        }
    }

    /**
     * 埋点上报
     */
    private void reportDuration(boolean resultStates, int code, String msg) {
        // Elapsed time since the request in milliseconds, sent in seconds, e.g. 2500 gives 2.5.
        long duration_time = ToolsUtil.getElapsedRealtime() - HttpConfigManager.getSingleInstance().getRequestTime();
        Util_Loggers.LogE("resultStates" + resultStates + "code" + code + "msg" + msg + "duration" + duration_time);
        JSONArray reportArray = new JSONArray();
        JSONObject reportData = new JSONObject();
        try {
            reportData.put("code", code);
            reportData.put("msg", msg);
            reportData.put("duration", duration_time / 1000f);
            reportArray.put(reportData);
        } catch (Exception e) {
            Util_Loggers.LogE("jsonput数据异常==" + e);
        }
        QQSDKAnalytics.instance().logTaskEventWithPage("abtest", "content", "result", resultStates, reportArray.toString());
    }

    /**
     * 获取老结果
     */
    private CommonConstants.ABNums getOldAB(String exName) {
        // This starting value is overwritten in every branch below.
        CommonConstants.ABNums abNumsResult = CommonConstants.ABNums.valueOf(CommonConstants.ABNums.noinit.name());
        if (null != mABNumbers && mABNumbers.containsKey(exName)) {
            abNumsResult = CommonConstants.ABNums.valueOf(mABNumbers.get(exName));
        } else if (!TextUtils.isEmpty(Util_CommPrefers.getStringByKey(exName))) {
            abNumsResult = CommonConstants.ABNums.valueOf(Util_CommPrefers.getString(exName, ""));
        } else {
            abNumsResult = CommonConstants.ABNums.valueOf(CommonConstants.ABNums.noset.name());
        }
        return abNumsResult;
    }

    /**
     * 将结果保存以及埋点
     */
    private void setAB(String exName, CommonConstants.ABNums abNumsResult) {
        // noset is stored in memory and preferences but is not reported, so later getAB calls
        // return the cached noset.
        if (null != mABNumbers) {
            mABNumbers.put(exName, abNumsResult.name());
        }
        Util_CommPrefers.putString(exName, abNumsResult.name());
        if (!abNumsResult.equals(CommonConstants.ABNums.noset)) {
            Util_Loggers.LogE("userAbData.put***start" + exName + abNumsResult);
            try {
                JSONObject datas = new JSONObject();
                datas.put(ab_StartWords + exName, abNumsResult.name());
                QQSDKAnalytics.instance().setUserProperty(datas, false);
            } catch (Exception e) {
                Util_Loggers.LogE("userAbData put 异常");
            }
        }
    }

    /**
     * Function：verifyRemoteConfig 获取实验配置结果
     */
    private String verifyRemoteConfig(String configKey) {
        // The first config entry with a matching key is used; dealWithCondition runs before its
        // default value is read.
        if (HttpConfigManager.getTestConfigBean().getConfig() != null) {
            for (int i = 0; i < HttpConfigManager.getTestConfigBean().getConfig().size(); i++) {
                if (configKey.equals(HttpConfigManager.getTestConfigBean().getConfig().get(i).getKey())) {
                    Config config = HttpConfigManager.getTestConfigBean().getConfig().get(i);
                    config.dealWithCondition();
                    String configValue = config.getDefault_value().toString();
                    setRemoteConfig(configKey, configValue);
                    return configValue;
                }
            }
        } else {
            Util_Loggers.LogE("verifyRemoteConfig请求结果为空！！不进行分配！！");
        }
        // A miss returns "noinit" without caching it, so the next call scans again.
        return CommonConstants.ABNums.noinit.toString();
    }


    /**
     * Function：setRemoteConfig 保存配置结果到内存和本地
     */
    private void setRemoteConfig(String configKey, String configValue) {
        if (null != mapConfig) {
            mapConfig.put(configKey, configValue);
        }
        Util_CommPrefers.putString(configKey, configValue);
    }

    /**
     * Function：实验分组结果是否已经可能存在结果
     */
    public boolean checkReady(String abNumsResult) {
        // Only empty and "noinit" mean not ready; any other string, including "noset", counts as
        // ready.
        if (!TextUtils.isEmpty(abNumsResult) && !abNumsResult.equals("noinit")) {
            return true;
        }
        return false;
    }
}
