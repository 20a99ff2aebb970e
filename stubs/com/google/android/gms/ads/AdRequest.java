// Stand-in for the ads SDK's ad request; there is no ad server.
package com.google.android.gms.ads;

import o.cp1;

public class AdRequest {

    public final cp1 dOH3orQ8s3 = new cp1();

    /**
     * The builder is ignored.
     */
    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
