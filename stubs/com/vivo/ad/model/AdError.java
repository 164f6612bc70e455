/* Stand-in for vivo's (com.vivo.ad) ad error handed to splash listeners. */
package com.vivo.ad.model;

public class AdError {
    private final int code;
    private final String msg;

    public AdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
