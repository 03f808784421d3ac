// Stand-in for the vivo ad SDK's splash request (named vivoad.* here; not served): options accepted and not used.
package vivoad.sdk.wrapper.core.model;

import com.vivo.mobilead.model.BackUrlInfo;

public final class AdRequest {
    AdRequest() {
    }

    public static final class AdRequestBuilder {
        public AdRequestBuilder(String positionId) {
        }

        public AdRequestBuilder setTimeout(int millis) {
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public AdRequestBuilder setLoadType(int type) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
