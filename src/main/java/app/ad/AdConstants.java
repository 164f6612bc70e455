/*
 * Groups integer constants for an idle or active state, four ordered levels from 0 to 3, and
 * single or double kinds, reached as AdConstants.Level.LEVEL_HIGH and similar.
 */
package app.ad;

public class AdConstants {

    public static final class Status {
        public static int STATE_IDLE = 0;
        public static int STATE_ACTIVE = 1;
    }

    public static final class Level {
        public static Integer LEVEL_LOW = 0;
        public static Integer LEVEL_MEDIUM = 1;
        public static Integer LEVEL_HIGH = 2;
        public static Integer LEVEL_MAX = 3;
    }

    public static final class Kind {
        public static int KIND_DOUBLE = 2;
        public static int KIND_SINGLE = 1;
    }
}
