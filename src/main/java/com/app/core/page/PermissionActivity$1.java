/*
 * Two static methods each return a fixed string, whatever their argument.
 */
package com.app.core.page;

public class PermissionActivity$1 {

    public static String getTag() {
        return "ykctigyg";
    }
    public static String getLabel(boolean active) {
        return "meykpmgcaj";
    }
}
