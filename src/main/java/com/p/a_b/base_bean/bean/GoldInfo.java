package com.p.a_b.base_bean.bean;

import java.util.List;

/** The gold price answer; status 0 means success. */
public class GoldInfo {
    public int status;
    public List<GoldBean> result;
}
