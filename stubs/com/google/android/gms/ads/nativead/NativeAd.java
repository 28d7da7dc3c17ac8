// Stand-in for the ad SDK's native ad, which is not served here; the app calls no member of it.
package com.google.android.gms.ads.nativead;

/**
 * Empty here, unlike the SDK class, which declares getters such as getHeadline.
 */
public abstract class NativeAd {
}
