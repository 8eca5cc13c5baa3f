package com.qq.tools.gruoptest.abBean;

/** Stand-in for the QQ SDK tools (see HttpConfigManager): one remote config value. */
public class Config {
    private String key = "";
    private Object default_value = "";

    public String getKey() { return key; }

    public Object getDefault_value() { return default_value; }

    /** Conditional values are not kept locally, so the default value stands. */
    public void dealWithCondition() {
    }
}
