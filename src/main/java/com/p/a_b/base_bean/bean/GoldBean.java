/*
 * One gold quote row: type, price and change percent, all kept as text.
 */
package com.p.a_b.base_bean.bean;

public class GoldBean {
    public String type;
    public String price;
    public String changepercent;
}
