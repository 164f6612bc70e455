/*
 * Creates a new ExecutorService on each createExecutor call. config.type picks the kind of pool
 * and corePoolSize picks its size, with a value of 0 or less taking the kind's default. Threads
 * are named after the config and numbered, and BACKGROUND pools run theirs at the lowest priority.
 */
package thread.pool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Executor factory: builds one executor for a ThreadPoolConfig. SCHEDULED configs get a
 * ScheduledExecutorService; a core size of 0 takes the default for the kind.
 */
public class DiskCleanCallback {
    private static final DiskCleanCallback INSTANCE = new DiskCleanCallback();
    /**
     * Never below 2, so default FIXED pools have at least 3 threads and IO pools at least 5.
     */
    private static final int CPU_COUNT = Math.max(2, Runtime.getRuntime().availableProcessors());

    public static DiskCleanCallback getInstance() {
        return INSTANCE;
    }

    public ExecutorService createExecutor(ThreadPoolConfig config) {
        // An unnamed config uses its type's name, e.g. threads IO-1, IO-2.
        ThreadFactory factory = newFactory(config.name == null ? String.valueOf(config.type) : config.name,
                config.type == thread.pool.core.type.ThreadPoolType.BACKGROUND ? Thread.MIN_PRIORITY : Thread.NORM_PRIORITY);
        int core = config.corePoolSize;
        switch (config.type) {
            case SERIAL:
                return Executors.newSingleThreadExecutor(factory);
            case SCHEDULED:
                return Executors.newScheduledThreadPool(core > 0 ? core : 1, factory);
            case IO:
                return Executors.newFixedThreadPool(core > 0 ? core : 2 * CPU_COUNT + 1, factory);
            case BACKGROUND:
                return Executors.newFixedThreadPool(core > 0 ? core : 2, factory);
            case CUSTOM:
                // CUSTOM without a size gives a cached pool, which adds threads as tasks arrive
                // and drops idle ones.
                return core > 0 ? Executors.newFixedThreadPool(core, factory) : Executors.newCachedThreadPool(factory);
            case FIXED:
            case DEFAULT:
            default:
                return Executors.newFixedThreadPool(core > 0 ? core : CPU_COUNT + 1, factory);
        }
    }

    private static ThreadFactory newFactory(String name, int priority) {
        // Numbering starts at 1 for each executor.
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
            thread.setPriority(priority);
            return thread;
        };
    }
}
