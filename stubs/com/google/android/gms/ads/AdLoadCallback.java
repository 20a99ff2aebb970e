// Stand-in for the ads SDK's load callback.
package com.google.android.gms.ads;

/**
 * Has no failure callback, unlike the ads SDK.
 */
public abstract class AdLoadCallback<T> {

    public void onAdLoaded(T ad) {
    }
}
