// Stand-in for Pangle openvk's com.bykv.vk.openvk.VfSlot: the ad slot asked for (its code id).
package com.bykv.vk.openvk;

public class VfSlot {
    private final String codeId;

    private VfSlot(String codeId) {
        this.codeId = codeId;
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

        public VfSlot build() {
            return new VfSlot(codeId);
        }
    }
}
