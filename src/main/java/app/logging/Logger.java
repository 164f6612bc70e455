/*
 * Filters messages by a settable minimum level, joins varargs into one string with a pooled
 * LogBuilder, and writes warnings and errors to android.util.Log. Each of v, d, w and e checks
 * isLoggable first. buildMessage then takes a builder from the pool and fills it, and the builder
 * is recycled after its text is read. The pool is a singly linked list headed by sPool and guarded
 * by POOL_LOCK, so obtain and recycle can be called from different threads. ensureLogImpl lazily
 * looks up a log service from ServiceRegistry.
 */
package app.logging;

import android.util.Log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 日志
 */
@SuppressWarnings("ALL")
public class Logger {

    /**
     * Reusable message buffer; pooled instances are chained through next and handed out by obtain.
     */
    public static class LogBuilder {

        private static final Object POOL_LOCK;

        public Throwable throwable;
        /**
         * Cleared when the builder leaves the pool, so a builder in use holds no reference into
         * the list.
         */
        public LogBuilder next;
        public final StringBuilder message;
        /**
         * Counts how many times this instance has been pushed back onto the pool; nothing in this
         * code resets it.
         */
        public int poolSize;

        public static LogBuilder sPool;
        //最多保存多少个对象，超过该数量的对象不会放进池
        private static int POOL_MAX_SIZE = 16;

        static {
            POOL_LOCK = new Object();
        }

        /**
         * Private so that builders come from obtain, which reuses pooled ones first.
         */
        private LogBuilder() {
            this.message = new StringBuilder(32);
            this.poolSize = 0;
        }

        public static LogBuilder obtain() {
            LogBuilder logBuilder;
            // Pops the list head under the lock; when the pool is empty, a fresh builder is
            // created outside the lock.
            synchronized (POOL_LOCK) {
                logBuilder = sPool;
                if (logBuilder != null) {
                    sPool = logBuilder.next;
                    logBuilder.next = null;
                } else {
                    logBuilder = null;
                }
            }
            if (logBuilder == null) {
                return new LogBuilder();
            } else {
                return logBuilder;
            }
        }

        public void recycle() {
            // Text and throwable are cleared before pooling, so the next obtain starts from an
            // empty builder.
            this.message.delete(0, this.message.length());
            this.throwable = null;
            synchronized (POOL_LOCK) {
                int i = this.poolSize;
                // Each instance is pooled at most POOL_MAX_SIZE times: a builder recycled 16 times
                // is not pushed on its 17th recycle and is left for the garbage collector.
                if (i < POOL_MAX_SIZE) {
                    this.next = sPool;
                    sPool = this;
                    this.poolSize = i + 1;
                }
            }
        }
    }

    /**
     * Filled by ensureLogImpl from ServiceRegistry and cached once found.
     */
    private static Log logImpl;


    /**
     * Levels rise with severity, and a message passes when its level is at least minLevel.
     * LEVEL_NONE (4) is above every level used by v, d, w and e, so it blocks them all.
     */
    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_WARN = 2;
    public static final int LEVEL_ERROR = 3;
    public static final int LEVEL_NONE = 4;

    /**
     * Source-only marker for level values; nothing checks it at runtime.
     */
    @Target({ElementType.FIELD, ElementType.PARAMETER})
    @Retention(RetentionPolicy.SOURCE)
    public @interface LogLevelDef {

    }

    /**
     * Defaults to 0, which is LEVEL_VERBOSE, so every level is loggable until setLevel is called.
     */
    @LogLevelDef
    private static int minLevel;

    private static boolean ensureLogImpl() {
        // Looks up the service only while none is cached and a registry instance exists; once
        // found, it is kept.
        if (logImpl == null && registry.ServiceRegistry.getInstance() != null) {
            logImpl = registry.ServiceRegistry.getInstance().getService(Log.class);
        }
        return logImpl != null;
    }

    /**
     * 设置日志级别
     *
     * @param level 日志级别（倒序）
     */
    public static void setLevel(@LogLevelDef int level) {
        minLevel = level;
    }

    /**
     * 该日志级别日志是否可打印
     *
     * @param level 日志级别
     */
    public static boolean isLoggable(@LogLevelDef int level) {
        // For example, after setLevel(LEVEL_WARN), d tests 1 >= 2, which is false, and is dropped,
        // while w and e pass.
        return level >= minLevel;
    }

    /**
     * 组装日志信息（不输出）
     *
     * @param tag     tag
     * @param message 信息（支持多个参数，最后一个参数可传递一个Throwable）
     */
    public static void v(String tag, Object... message) {
        if (!isLoggable(LEVEL_VERBOSE)) {
            return;
        }
        final String msg;
        LogBuilder logBuilder = buildMessage(message);
        // The text is read before recycle, because recycle clears the builder for reuse.
        msg = logBuilder.message.toString();
        ensureLogImpl();
        logBuilder.recycle();
    }

    /**
     * 组装日志信息（不输出）
     *
     * @param tag     tag
     * @param message 信息（支持多个参数，最后一个参数可传递一个Throwable）
     */
    public static void d(String tag, Object... message) {
        if (!isLoggable(LEVEL_DEBUG)) {
            return;
        }
        final String msg;
        LogBuilder logBuilder = buildMessage(message);
        msg = logBuilder.message.toString();
        ensureLogImpl();
        logBuilder.recycle();
    }

    /**
     * 打印日志
     *
     * @param tag     tag
     * @param message 信息（支持多个参数，最后一个参数可传递一个Throwable）
     */
    public static void w(String tag, Object... message) {
        if (!isLoggable(LEVEL_WARN)) {
            return;
        }
        final String msg;
        LogBuilder logBuilder = buildMessage(message);
        msg = logBuilder.message.toString();
        ensureLogImpl();
        // Calls the static android.util.Log method directly rather than going through logImpl.
        Log.w(tag, msg);
        logBuilder.recycle();
    }

    /**
     * 打印日志
     *
     * @param tag     tag
     * @param message 信息（支持多个参数，最后一个参数可传递一个Throwable）
     */
    public static void e(String tag, Object... message) {
        if (!isLoggable(LEVEL_ERROR)) {
            return;
        }
        final String msg;
        LogBuilder logBuilder = buildMessage(message);
        msg = logBuilder.message.toString();
        ensureLogImpl();
        Log.e(tag, msg);
        logBuilder.recycle();
    }

    /**
     * 构建信息组装器对象
     */
    private static LogBuilder buildMessage(Object... message) {
        LogBuilder logBuilder = LogBuilder.obtain();
        // message needs at least one element; with an empty array, message[length - 1] throws
        // ArrayIndexOutOfBoundsException.
        final int length = message.length;
        Object lastMessage = message[length - 1];
        // A trailing Throwable is stored on the builder and rendered after the other parts as a
        // stack trace. For example, ("load", 3, ex) gives "load 3 ", then a newline and ex's stack
        // trace.
        if (lastMessage instanceof Throwable) {
            logBuilder.throwable = (Throwable) lastMessage;
            for (int i = 0; i < length - 1; i++) {
                logBuilder.message.append(message[i]).append(" ");
            }
            logBuilder.message.append("\n").append(Log.getStackTraceString(logBuilder.throwable));
        } else {
            // Every part is followed by one space, and StringBuilder writes null as "null", so
            // ("a", null) gives "a null ".
            for (Object o : message) {
                logBuilder.message.append(o).append(" ");
            }
        }
        return logBuilder;
    }

}
