/* Stand-in for vivo's (com.vivo.ad) ad material: its material type and landing link. */
package com.vivo.ad.model;

public class ADItemData {
    private int materialType;
    private String linkUrl;

    public int getMaterialType() {
        return materialType;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}
