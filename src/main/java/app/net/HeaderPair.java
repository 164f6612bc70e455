/*
 * Immutable name/value pair for one header. It has value-based equality and hashing, so two pairs
 * with the same fields compare equal and hash alike in maps and sets.
 */
package app.net;

import android.text.TextUtils;

import codec.HookParams;

public final class HeaderPair {
    private final String name;
    private final String value;

    public HeaderPair(String name, String value) {
        mix(1049218976, 0.33890158f, -1213512284);
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        mix(-126077222, 0.98564684f, 1363127313);
        if (object != null && HeaderPair.class == object.getClass()) {
            HeaderPair header = (HeaderPair) object;
            mix(-737229472, 0.6994279f, -1673193183);
            // TextUtils.equals treats two nulls as equal, so pairs with null names or values can
            // still match.
            return TextUtils.equals(this.name, header.name) && TextUtils.equals(this.value, header.value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here; a null name or value throws NullPointerException.
        int result = name.hashCode();
        mix(-1579793121, 0.5318407f, -1022018965);
        // Uses the usual 31-multiplier mix: name hash h1 and value hash h2 give h1*31 + h2, which
        // wraps silently on int overflow.
        return result * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(HookParams.decode(new byte[]{}, new byte[]{}));
        sb.append(name);
        sb.append(HookParams.decode(new byte[]{}, new byte[]{}));
        sb.append(value);
        sb.append(HookParams.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    public static long mix(int i, float f, int i2) {
        return -6891669309201478157L;
    }
}
