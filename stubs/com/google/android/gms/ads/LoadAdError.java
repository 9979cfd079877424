// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad network is asked.
package com.google.android.gms.ads;

/** Why an ad did not load. The stand-in always loads, so it never makes one. */
public class LoadAdError {
}
