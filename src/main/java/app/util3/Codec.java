package app.util3;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Text form of the cipher's bytes: Base64 (no line breaks) one way, back to bytes the other. */
public final class Codec {
    private final boolean encode;

    private Codec(boolean encode) {
        this.encode = encode;
    }

    public static Codec forEncode() {
        return new Codec(true);
    }

    public static Codec forDecode() {
        return new Codec(false);
    }

    /** Encodes the bytes to Base64 text bytes. */
    public byte[] process(byte[] data) {
        return encode ? Base64.encode(data, Base64.NO_WRAP) : Base64.decode(data, Base64.NO_WRAP);
    }

    /** Decodes Base64 text to its bytes. */
    public byte[] process(String text) {
        return process(text.getBytes(StandardCharsets.US_ASCII));
    }
}
