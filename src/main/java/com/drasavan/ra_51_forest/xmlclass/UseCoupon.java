/*
 * Maps a use_coupon XML element onto three string fields using Simple XML annotations. A field
 * stays null when its child element is missing, and unknown child elements are ignored because the
 * root is not strict.
 */
package com.drasavan.ra_51_forest.xmlclass;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name="use_coupon", strict=false)
public class UseCoupon implements Serializable {
    @Element(name="coupon_no", required=false)
    private String coupon_no;
    @Element(name="change_no", required=false)
    private String change_no;
    @Element(name="change_flg", required=false)
    private String change_flg;

    public String getCoupon_no() {
        return coupon_no;
    }

    public String getChange_no() {
        return change_no;
    }

    public String getChange_flg() {
        return change_flg;
    }

    /**
     * The setters let values be filled in from code as well as by parsing.
     */
    public void setCoupon_no(String arg) {
        coupon_no = arg;
    }
    public void setChange_no(String arg) {
        change_no = arg;
    }
    public void setChange_flg(String arg) {
        change_flg = arg;
    }
}
