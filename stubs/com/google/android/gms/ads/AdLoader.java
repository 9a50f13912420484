// Stand-in for the Google Mobile Ads SDK's AdLoader.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    NativeAd.OnNativeAdLoadedListener listener;

    public void loadAd(AdRequest request) {
        // Delivers an ad at once, unlike the SDK, which loads asynchronously.
        listener.onNativeAdLoaded(new NativeAd());
    }

    public static class Builder {
        private final AdLoader adLoader = new AdLoader();

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            adLoader.listener = listener;
            return this;
        }

        public AdLoader build() {
            return adLoader;
        }
    }
}
