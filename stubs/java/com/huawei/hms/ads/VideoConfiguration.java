package com.huawei.hms.ads;

/** Stand-in (see HwAds): video options of native ads. */
public final class VideoConfiguration {
    private VideoConfiguration() {
    }

    public static final class Builder {
        /**
         * The flag is dropped here, while HMS keeps it for native video.
         */
        public Builder setStartMuted(boolean muted) {
            return this;
        }

        public VideoConfiguration build() {
            return new VideoConfiguration();
        }
    }
}
