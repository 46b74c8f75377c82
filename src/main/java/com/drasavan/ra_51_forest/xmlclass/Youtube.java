/*
 * Holds one youtube XML element read through Simple XML, binding five child strings to fields. A
 * field stays null when its child element is missing, and unknown children are skipped because
 * strict is false. There are no setters, so outside code can read the fields but not change them.
 */
package com.drasavan.ra_51_forest.xmlclass;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * XML:Youtube
 */
@Root(name="youtube", strict=false)
public class Youtube implements Serializable {

    /**
     * The date is kept as raw text and is not parsed here.
     */
    @Element(name="upd_date", required = false)
    private String upd_date;
    @Element(name="sub_cd", required = false)
    private String sub_cd;
    @Element(name="youtube_id", required = false)
    private String youtube_id;
    @Element(name="youtube_title", required = false)
    private String youtube_title;
    @Element(name="youtube_detail", required = false)
    private String youtube_detail;

    public String getUpd_date() {
        return upd_date;
    }

    public String getSub_cd() {
        return sub_cd;
    }

    public String getYoutube_id() {
        return youtube_id;
    }

    public String getYoutube_title() {
        return youtube_title;
    }

    public String getYoutube_detail() {
        return youtube_detail;
    }

}
