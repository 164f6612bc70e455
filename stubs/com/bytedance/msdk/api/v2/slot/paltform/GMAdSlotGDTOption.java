/* Stand-in for GroMore's (com.bytedance.msdk) GDT slot option (no settings are used). */
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotGDTOption {

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
