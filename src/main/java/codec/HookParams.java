package codec;

import java.nio.charset.StandardCharsets;

/**
 * Hidden-string decoder as the callers name it. The real decoder is not part of this tree: this one decodes
 * nothing and returns its input bytes unchanged as text (with the empty arrays of the sources, "").
 */
public final class HookParams {

    private HookParams() {
    }

    public static String decode(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }
}
