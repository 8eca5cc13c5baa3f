package com.qq.tools.gruoptest.abBean;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the QQ SDK tools (see HttpConfigManager): experiments and remote configs. */
public class TestConfigBean {
    private List<AbTest> abTest = new ArrayList<>();
    private List<Config> config = new ArrayList<>();

    public List<AbTest> getAbTest() { return abTest; }

    public List<Config> getConfig() { return config; }
}
