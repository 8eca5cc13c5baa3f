package com.qq.tools.obtainconfig.configBean;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the QQ SDK tools (see ConfigurationList): the attribution providers to start. */
public class Attribution {
    private List<AttributionList> list = new ArrayList<>();

    public List<AttributionList> getList() { return list; }
}
