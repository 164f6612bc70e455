/*
 * Holds a reward-video request that is built in two steps: the Builder takes the required position
 * id in its constructor and an optional back link through a chained setter, and build() copies
 * both into a new AdRequest.
 */
package ad.data;

import com.vivo.mobilead.model.BackUrlInfo;

/** Stand-in for the vivo ad SDK's reward video request: the ad position and the back link. */
public class AdRequest {
    private final String posId;
    private final BackUrlInfo backUrlInfo;

    /**
     * The fields are final and copied at build time, so calling setBackUrlInfo on the Builder
     * after build() leaves the built request unchanged.
     */
    private AdRequest(Builder builder) {
        this.posId = builder.posId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getPosId() {
        return posId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public static class Builder {
        private final String posId;
        private BackUrlInfo backUrlInfo;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
