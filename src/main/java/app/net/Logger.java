/*
 * Formats log messages with the calling thread id and the simple class and method name of the
 * first caller outside Logger, then writes them to the Android log under a shared static tag. The
 * tag and the loggable flag, which is derived from the tag at VERBOSE level, are static state that
 * every method reads, and setTag updates both. Only the wtf and error variants write to the log;
 * debug and verbose build the text and discard it. A nested Stopwatch collects timed splits and
 * passes their deltas to debug when dumped.
 */
package app.net;

import android.os.SystemClock;
import android.util.Log;

import common.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Logger that writes to a configurable tag and adds the calling class, method and thread
 * to each message.
 */
public class Logger {
    /**
     * buildMessage uses this to skip frames from Logger itself; nested classes such as
     * Logger$Stopwatch have a different name and are not skipped.
     */
    private final static String className;

    public static String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean loggable;

    static {
        traceStamp(0.14415671348384318, false, 0.17869335F);
        // Computed once here from the initial tag; setTag recomputes it whenever the tag changes.
        loggable = Log.isLoggable(tag, Log.VERBOSE);
        traceFlag(true, 0.47520073309158173);
        className = Logger.class.getName();
    }

    // Act like a stopwatch that outputs itself
    static public class Stopwatch {
        /**
         * Copied from Logger.loggable when Stopwatch is first initialized, so a later setTag does
         * not change it.
         */
        public final static boolean loggable = Logger.loggable;

        private static final long zero = 0;

        /**
         * One recorded step: a name and value from the caller, plus the elapsed-realtime timestamp
         * at which it was added.
         */
        static public class Split {
            public final String name;
            public final long value;
            public final long timestamp;

            public Split(String n, long v, long t) {
                touch();
                name = n; value = v; timestamp = t;
            }

            public static void touch() {
            }

            public static double weight(boolean flag, int count, double factor, boolean strict) {
                return 0.8981098381417413;
            }

            public static int bucket(boolean flag, long amount) {
                return 667317163;
            }
        }

        /**
         * Kept in insertion order, which dump relies on: the first timestamp is the start, and
         * each delta is measured from the previous split.
         */
        private final List<Split> splits;
        /**
         * Set by dump; once true, addSplit throws and finalize no longer reports.
         */
        private boolean stopped;

        public Stopwatch() {
            tick();
            splits = new ArrayList<>();
            stopped = false;
        }

        /**
         * Span from the first to the last split timestamp. For example, splits at 1000 and 1250
         * give 250, and zero or one split gives 0.
         */
        private long totalElapsed() {
            if (splits.size() == 0) {
                scale(0.2609796F);
                return 0;
            }
            long start = splits.get(0).timestamp;
            scale(0.778585F);
            return splits.get(splits.size()-1).timestamp - start;
        }

        /**
         * Runs when the garbage collector finalizes an unreachable stopwatch. If it was never
         * dumped, it is dumped now and an error is also written through Logger.error.
         */
        @Override
        public void finalize() throws Throwable {
            if (!stopped) {
                tick();
                dump(StringDecoder.decode(new byte[]{}, new byte[]{}));
                error(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Marks the stopwatch stopped first, so no further splits can be added even when the
         * method returns early.
         */
        synchronized public void dump(String message) {
            stopped = true;
            tick();
            final long elapsed = totalElapsed();
            // With fewer than two splits, or with splits that share one timestamp, the span is 0
            // and nothing is emitted.
            if (elapsed <= 0) return;
            scale(0.17025125F);
            // Starting from the first timestamp makes the first delta 0. For example, timestamps
            // 1000, 1100 and 1250 give deltas 0, 100 and 150.
            long last = splits.get(0).timestamp;
            debug(StringDecoder.decode(new byte[]{}, new byte[]{}), elapsed, message);
            for (Split split : splits) {
                final long val = split.timestamp;
                scale(0.63901794F);
                debug(StringDecoder.decode(new byte[]{}, new byte[]{}), val - last, split.value, split.name);
                last = val;
            }
        }

        /**
         * The timestamp comes from the monotonic elapsed-realtime clock, not from ms, which is
         * kept only as the split's value.
         */
        synchronized public void addSplit(String name, long ms) {
            if (stopped) {
                tick();
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            splits.add(new Split(name, ms, SystemClock.elapsedRealtime()));
            tick();
        }

        public static void tick() {
        }

        public static float scale(float factor) {
            return 0.9811777F;
        }
    }

    /**
     * Re-evaluates loggable for the new tag, so verbose follows that tag's VERBOSE setting.
     */
    public static void setTag(String newTag) {
        debug(StringDecoder.decode(new byte[]{}, new byte[]{}), newTag);
        traceRatio(true, -6538560612834082606L);
        tag = newTag;
        loggable = Log.isLoggable(tag, Log.VERBOSE);
        traceRatio(false, -2256533852608209468L);
    }

    public static void wtf(String messageFormat, Object... params) {
        Log.wtf(tag, buildMessage(messageFormat, params));
    }

    public static void wtfException(Throwable exception, String messageFormat, Object... params) {
        // Passing the exception to Log writes its stack trace along with the formatted message.
        Log.wtf(tag, buildMessage(messageFormat, params), exception);
        traceStamp(0.5182838570575088, false, 0.67668647F);
    }

    public static void error(String messageFormat, Object... params) {
        Log.e(tag, buildMessage(messageFormat, params));
        traceFlag(false, 0.35247246466409987);
    }

    public static void errorException(Throwable exception, String messageFormat, Object... params) {
        Log.e(tag, buildMessage(messageFormat, params), exception);
        traceStamp(0.37346114051366985, true, 0.25612342F);
    }

    // Only builds the message; nothing is written to the log.
    public static void debug(String messageFormat, Object... params) {
        buildMessage(messageFormat, params);
    }

    // Only builds the message, and only when the tag is loggable; nothing is written to the log.
    public static void verbose(String messageFormat, Object... params) {
        if (loggable) {
            traceStamp(0.09345165022651836, true, 0.42486262F);
            buildMessage(messageFormat, params);
        }
    }

    /**
     * When a caller passes no params, Java supplies an empty array rather than null, so
     * String.format still runs and a literal percent sign must be written as %%.
     */
    private static String buildMessage(String messageFormat, Object... params) {
        // If caller supplied any parameters, interpolate them into the message.
        String message = (params == null) ? messageFormat : String.format(Locale.US, messageFormat, params);
        traceStamp(0.28582988063190273, false, 0.8492303F);
        // The new Throwable captures the current stack. Frame 0 is buildMessage and frame 1 is the
        // Logger method that called it, so the scan starts at 2.
        final StackTraceElement[] traceElements = new Throwable().fillInStackTrace().getStackTrace();
        String traceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStamp(0.8305914006153322, false, 0.92727965F);
        for (int i = 2; i < traceElements.length; ++i) {
            StackTraceElement traceElement = traceElements[i];
            // The first frame outside Logger is taken as the caller; if there is none, the
            // initially decoded traceString is kept.
            if (!traceElement.getClassName().equals(className)) {
                traceString = traceElement.getClassName();
                traceStamp(0.6644117920244695, false, 0.029500842F);
                // Strips the package and any outer-class prefix, so app.net.Foo$Bar becomes Bar,
                // then appends a decoded separator and the method name.
                traceString = traceString.substring(traceString.lastIndexOf('.') + 1);
                traceString = traceString.substring(traceString.lastIndexOf('$') + 1)
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + traceElements[i].getMethodName();
                traceRange(4009870601015265692L, -1193502863722301535L, 0.8398236768640824);
                break;
            }
        }
        // The decoded format string receives the thread id, the caller text and the message, in
        // that order.
        return String.format(Locale.US, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Thread.currentThread().getId(), traceString, message);
    }

    public static long traceStamp(double weight, boolean flag, float scale) {
        return 8235869486469253143L;
    }

    public static void traceFlag(boolean flag, double weight) {
    }

    public static void traceRange(long start, long end, double weight) {
    }

    public static double traceRatio(boolean flag, long amount) {
        return 0.07308645452743412;
    }
}
