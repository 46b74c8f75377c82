/*
 * Checks that UseCoupon and Youtube map to XML through one shared Persister: reading accepts an
 * unknown element, absent elements come back null, a fully set coupon survives a write-then-read
 * round trip, and both types pass through Java object serialization.
 */
package com.drasavan.ra_51_forest.xmlclass;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.junit.Test;
import org.simpleframework.xml.core.Persister;

/**
 * Reads and writes UseCoupon and Youtube with Persister, as a caller does.
 */
public class XmlClassTest {
    private final Persister persister = new Persister();

    private UseCoupon readCoupon() throws Exception {
        // The extra <x/> element means this read only succeeds if UseCoupon skips unknown
        // children; change_no and change_flg are absent, so they stay null.
        return persister.read(UseCoupon.class, "<use_coupon><coupon_no>C</coupon_no><x/></use_coupon>");
    }

    private Youtube readYoutube() throws Exception {
        return persister.read(Youtube.class, "<youtube><upd_date>D</upd_date><sub_cd>S</sub_cd>"
                + "<youtube_id>I</youtube_id><youtube_title>T</youtube_title><x/></youtube>");
    }

    /**
     * String concatenation turns a missing field into the word null, giving for example "C null
     * null".
     */
    private String fields(UseCoupon c) {
        return c.getCoupon_no() + " " + c.getChange_no() + " " + c.getChange_flg();
    }

    @Test
    public void readsUseCoupon() throws Exception {
        assertEquals("C null null", fields(readCoupon()));
    }

    @Test
    public void writesUseCouponAndReadsItBack() throws Exception {
        UseCoupon c = new UseCoupon();
        c.setCoupon_no("C");
        c.setChange_no("N");
        c.setChange_flg("F");
        StringWriter xml = new StringWriter();
        persister.write(c, xml);
        // Comparing the read-back fields instead of the XML text keeps the check independent of
        // element order and formatting.
        assertEquals("C N F", fields(persister.read(UseCoupon.class, xml.toString())));
    }

    @Test
    public void readsYoutube() throws Exception {
        Youtube y = readYoutube();
        // youtube_detail is not in the input, so the last word is null.
        assertEquals("D S I T null", y.getUpd_date() + " " + y.getSub_cd() + " " + y.getYoutube_id() + " "
                + y.getYoutube_title() + " " + y.getYoutube_detail());
    }

    @Test
    public void survivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(readCoupon());
        out.writeObject(readYoutube());
        out.close();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        // Objects come back in write order, so the casts must follow the same sequence as the
        // writeObject calls.
        assertEquals("C", ((UseCoupon) in.readObject()).getCoupon_no());
        assertEquals("I", ((Youtube) in.readObject()).getYoutube_id());
    }
}
