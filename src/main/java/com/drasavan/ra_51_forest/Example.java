/*
 * Reads a Youtube record from the XML file in the first argument and prints its fields, then loads
 * a UseCoupon from the second file, sets its change flag to the third argument and writes it as
 * XML to standard output.
 */
package com.drasavan.ra_51_forest;

import java.io.File;

import org.simpleframework.xml.core.Persister;

import com.drasavan.ra_51_forest.xmlclass.UseCoupon;
import com.drasavan.ra_51_forest.xmlclass.Youtube;

/**
 * Example: Example youtube.xml use_coupon.xml change_flg
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Persister persister = new Persister();
        Youtube y = persister.read(Youtube.class, new File(args[0]));
        System.out.println("upd_date=" + y.getUpd_date() + " sub_cd=" + y.getSub_cd() + " youtube_id="
                + y.getYoutube_id() + " youtube_title=" + y.getYoutube_title() + " youtube_detail="
                + y.getYoutube_detail());
        // With only two arguments the Youtube fields still print before args[2] throws.
        UseCoupon coupon = persister.read(UseCoupon.class, new File(args[1]));
        coupon.setChange_flg(args[2]);
        persister.write(coupon, System.out);
    }
}
