package com.huawei.hms.ads;

/** Stand-in (see HwAds): request parameters; nothing is sent anywhere. */
public final class AdParam {
    private AdParam() {
    }

    public static final class Builder {
        /**
         * The flag is dropped here, while the HMS builder keeps it for the request.
         */
        public Builder setSupportTemplate(boolean support) {
            return this;
        }

        public AdParam build() {
            return new AdParam();
        }
    }
}
