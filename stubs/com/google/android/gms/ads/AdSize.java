// Stand-in for the ad SDK, which no registry here serves: the banner size names alone.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
