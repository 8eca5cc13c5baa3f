package com.qq.tools.obtainconfig.configBean;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the QQ SDK tools (see ConfigurationList): ad platform settings. */
public class Ads {
    private boolean isEnable;
    private String abAdsPlatform = "";
    private String interLoadScene = "";
    private boolean isRvAutoLoaded;
    private boolean isInAutoLoaded;
    private List<AdsList> list = new ArrayList<>();

    public boolean getIsEnable() { return isEnable; }

    public String getAbAdsPlatform() { return abAdsPlatform; }

    public String getInterLoadScene() { return interLoadScene; }

    public boolean isRvAutoLoaded() { return isRvAutoLoaded; }

    public boolean isInAutoLoaded() { return isInAutoLoaded; }

    public List<AdsList> getList() { return list; }

    public void setList(List<AdsList> list) { this.list = list; }
}
