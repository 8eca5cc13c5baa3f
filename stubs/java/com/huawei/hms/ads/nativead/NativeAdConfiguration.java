package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.AdSize;
import com.huawei.hms.ads.VideoConfiguration;

/** Stand-in (see HwAds): native ad options. */
public final class NativeAdConfiguration {
    private NativeAdConfiguration() {
    }

    public static final class Builder {
        /**
         * All three setters drop their value here, unlike HMS, so none of them affects a load.
         */
        public Builder setChoicesPosition(int position) {
            return this;
        }

        public Builder setVideoConfiguration(VideoConfiguration configuration) {
            return this;
        }

        public Builder setAdSize(AdSize adSize) {
            return this;
        }

        public NativeAdConfiguration build() {
            return new NativeAdConfiguration();
        }
    }
}
