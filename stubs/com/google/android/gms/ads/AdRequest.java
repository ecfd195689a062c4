// Stand-in for the ad SDK, which no registry here serves: a request that asks no ad server.
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
