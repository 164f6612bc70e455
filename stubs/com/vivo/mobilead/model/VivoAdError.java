/* Stand-in for vivo's (com.vivo.mobilead) ad error: a message and a code. */
package com.vivo.mobilead.model;

public class VivoAdError {
    private final String msg;
    private final int code;

    public VivoAdError(String msg, int code) {
        this.msg = msg;
        this.code = code;
    }

    @Override
    public String toString() {
        return code + ": " + msg;
    }
}
