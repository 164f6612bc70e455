/*
 * Holds a fixed text label returned by a static getter, and a static method with an empty body.
 */
package app.redpacket;

/**
 * Constant label holder.
 */
public final class ConstantHolder {

    public static String getLabel() {
        return "jnuq";
    }

    public static void noop() {
    }
}
