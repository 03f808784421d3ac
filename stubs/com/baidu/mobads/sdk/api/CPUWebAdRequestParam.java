// Stand-in for the Baidu mobads SDK (not served here): content-feed request options, accepted and not used.
package com.baidu.mobads.sdk.api;

public final class CPUWebAdRequestParam {
    CPUWebAdRequestParam() {
    }

    public static final class Builder {
        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
