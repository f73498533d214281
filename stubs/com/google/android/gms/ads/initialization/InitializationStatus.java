// Stand-in for the Google Mobile Ads SDK, which is not served here: an ad service is not rebuilt.
package com.google.android.gms.ads.initialization;

/** The outcome of MobileAds.initialize; the stand-in has no ad adapters to report on. */
public final class InitializationStatus {
}
