/* Stand-in for vivo's (com.vivo.mobilead) request failure (an obfuscated name the app uses as is): a code and a message. */
package com.vivo.mobilead.net;

public class c extends Exception {
    public c(int code, String message) {
        super(code + ": " + message);
    }
}
