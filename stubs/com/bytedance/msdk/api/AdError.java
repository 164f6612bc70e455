/* Stand-in for GroMore's (com.bytedance.msdk) load/show error: a code and a message. */
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
