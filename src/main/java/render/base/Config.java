/*
 * Holds a single compile-time flag, ENABLED, fixed to false.
 */
package render.base;

public class Config {
    public static final boolean ENABLED = false;
}
