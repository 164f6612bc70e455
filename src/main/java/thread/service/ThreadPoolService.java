/*
 * Declares how callers obtain executors, each asked for under a name: get methods for the default,
 * serial, fixed, scheduled, background and IO kinds, newFixedExecutor, and newCustomExecutor
 * shaped by a ThreadPoolConfig. It also declares HandlerThreads named from a prefix.
 */
package thread.service;

import android.os.HandlerThread;

import java.util.concurrent.ExecutorService;

import thread.pool.ThreadPoolConfig;

/**
 * Hands out shared and new executors and handler threads by name.
 */
public interface ThreadPoolService {
    ExecutorService newCustomExecutor(String executorName, ThreadPoolConfig config);

    ExecutorService newFixedExecutor(String executorName);

    ExecutorService getDefaultExecutor(String executorName);

    ExecutorService getSerialExecutor(String executorName);

    ExecutorService getFixedExecutor(String executorName);

    ExecutorService getScheduledExecutor(String executorName);

    ExecutorService getBackgroundExecutor(String executorName);

    ExecutorService getIoExecutor(String executorName);

    HandlerThread getDefaultHandlerThread(String prefix);

    HandlerThread newHandlerThreadWithPriority(String prefix, String handlerThreadName, int threadPriority);

    HandlerThread newHandlerThread(String prefix, String handlerThreadName);
}
