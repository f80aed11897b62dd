/*
 * Stand-in for the Pangle ad SDK's AdSlot (com.bytedance.sdk.openadsdk.AdSlot), a vendor SDK that
 * no registry serves: the ad request. Only the code id is kept; the accepted sizes size nothing,
 * since the stand-in SDK draws no ad view.
 */
package com.bytedance.sdk.openadsdk;

public class AdSlot {

    private final String codeId;

    private AdSlot(Builder builder) {
        this.codeId = builder.codeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {

        private String codeId;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
