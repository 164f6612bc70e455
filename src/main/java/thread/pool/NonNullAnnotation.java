/*
 * Hands out executors and handler threads, building every executor through
 * DiskCleanCallback.getInstance().createExecutor from a ThreadPoolConfig whose type and name come
 * from a Builder. The get methods build one shared executor per kind on first call, using
 * double-checked locking on volatile fields, and return that same object afterwards. The new
 * methods build a fresh executor or started thread on every call. A default handler thread is
 * started in the constructor, and calls pass the caller's prefix and a kind label to
 * trackExecutor.
 */
package thread.pool;

import android.os.HandlerThread;

import androidx.annotation.Nullable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import thread.pool.core.type.ThreadPoolType;
import thread.service.ThreadPoolService;

public class NonNullAnnotation implements ThreadPoolService {
    /**
     * Holds the SERIAL-type executor that getSerialExecutor builds.
     */
    public volatile ExecutorService defaultSerialExecutor;
    /**
     * Holds the DEFAULT-type executor that getDefaultExecutor builds.
     */
    public volatile ExecutorService serialExecutor;
    /**
     * Created and started in the constructor, so getDefaultHandlerThread hands back a thread that
     * is already running.
     */
    public volatile HandlerThread defaultHandlerThread;
    public volatile ExecutorService fixedExecutor;
    public volatile ExecutorService scheduledExecutor;
    public volatile ExecutorService backgroundExecutor;
    public volatile ExecutorService ioExecutor;

    @Override
    public ExecutorService newCustomExecutor(String executorName, @Nullable ThreadPoolConfig config) {
        // Without a config a FIXED pool named after executorName is built, the same as
        // newFixedExecutor.
        if (config == null) {
            ThreadPoolConfig.Builder builder = new ThreadPoolConfig.Builder(ThreadPoolType.FIXED);
            builder.name = executorName;
            ExecutorService executorService = DiskCleanCallback.getInstance().createExecutor(new ThreadPoolConfig(builder));
            trackExecutor(executorName, "Custom_Executor");
            return executorService;
        }
        
        // Configs typed IO, DEFAULT or BACKGROUND are rejected with IllegalArgumentException
        // before any executor is built, and trackExecutor is not reached.
        if (config.type == ThreadPoolType.IO || config.type == ThreadPoolType.DEFAULT || config.type == ThreadPoolType.BACKGROUND) {
            throw new IllegalArgumentException();
        }

        // Any other type is overwritten to CUSTOM on the caller's own config object, and the pool
        // keeps the name set in that config rather than executorName.
        config.type = ThreadPoolType.CUSTOM;
        ExecutorService executorService = DiskCleanCallback.getInstance().createExecutor(config);
        trackExecutor(executorName, "Custom_Executor");
        return executorService;
    }

    @Override
    public ExecutorService newFixedExecutor(String executorName) {
        ThreadPoolConfig.Builder builder = new ThreadPoolConfig.Builder(ThreadPoolType.FIXED);
        builder.name = executorName;
        ExecutorService executorService = DiskCleanCallback.getInstance().createExecutor(new ThreadPoolConfig(builder));
        trackExecutor(executorName, "Custom_Executor");
        return executorService;
    }

    @Override
    public ExecutorService getDefaultExecutor(String executorName) {
        // The unlocked check skips the lock once the executor exists; the second check inside the
        // lock stops two threads that both saw null from building two executors, and volatile
        // makes the finished executor visible to other threads.
        if (serialExecutor == null) {
            // The lock is the class object, shared by every getter and every instance, while the
            // fields belong to each instance.
            synchronized (NonNullAnnotation.class) {
                if (serialExecutor == null) {
                    ThreadPoolConfig.Builder builder = new ThreadPoolConfig.Builder(ThreadPoolType.DEFAULT);
                    // Only the first caller's executorName names the pool; later callers get the
                    // same executor whatever name they pass.
                    builder.name = executorName;
                    serialExecutor = DiskCleanCallback.getInstance().createExecutor(new ThreadPoolConfig(builder));
                }
            }

        }

        trackExecutor(executorName, "Default_Excutor");
        return serialExecutor;
    }

    @Override
    public ExecutorService getSerialExecutor(String executorName) {
        if (defaultSerialExecutor == null) {
            synchronized (NonNullAnnotation.class) {
                if (defaultSerialExecutor == null) {
                    ThreadPoolConfig.Builder builder = new ThreadPoolConfig.Builder(ThreadPoolType.SERIAL);
                    builder.name = executorName;
                    defaultSerialExecutor = DiskCleanCallback.getInstance().createExecutor(new ThreadPoolConfig(builder));
                }
            }

        }
        trackExecutor(executorName, "Serial_Executor");
        return defaultSerialExecutor;
    }

    @Override
    public ExecutorService getFixedExecutor(String executorName) {
        if (fixedExecutor == null) {
            synchronized (NonNullAnnotation.class) {
                if (fixedExecutor == null) {
                    ThreadPoolConfig.Builder builder = new ThreadPoolConfig.Builder(ThreadPoolType.FIXED);
                    builder.name = executorName;
                    fixedExecutor = DiskCleanCallback.getInstance().createExecutor(new ThreadPoolConfig(builder));
                }
            }
        }
        trackExecutor(executorName, "Fixed_Executor");
        return fixedExecutor;
    }

    @Override
    public ExecutorService getScheduledExecutor(String executorName) {
        if (scheduledExecutor == null) {
            synchronized (NonNullAnnotation.class) {
                if (scheduledExecutor == null) {
                    ThreadPoolConfig.Builder builder = new ThreadPoolConfig.Builder(ThreadPoolType.SCHEDULED);
                    builder.name = executorName;
                    // One core thread; the result is cast, so a factory returning a plain
                    // ExecutorService for SCHEDULED would throw ClassCastException here.
                    builder.corePoolSize = 1;
                    scheduledExecutor = (ScheduledExecutorService) DiskCleanCallback.getInstance().createExecutor(new ThreadPoolConfig(builder));
                }
            }
        }
        trackExecutor(executorName, "Scheduled_Executor");
        return scheduledExecutor;
    }

    @Override
    public ExecutorService getBackgroundExecutor(String executorName) {
        if (backgroundExecutor == null) {
            synchronized (NonNullAnnotation.class) {
                if (backgroundExecutor == null) {
                    ThreadPoolConfig.Builder builder = new ThreadPoolConfig.Builder(ThreadPoolType.BACKGROUND);
                    builder.name = executorName;
                    backgroundExecutor = DiskCleanCallback.getInstance().createExecutor(new ThreadPoolConfig(builder));
                }
            }
        }
        trackExecutor(executorName, "Background_Excutor");
        return backgroundExecutor;
    }

    @Override
    public ExecutorService getIoExecutor(String executorName) {
        if (ioExecutor == null) {
            synchronized (NonNullAnnotation.class) {
                if (ioExecutor == null) {
                    ThreadPoolConfig.Builder builder = new ThreadPoolConfig.Builder(ThreadPoolType.IO);
                    builder.name = executorName;
                    ioExecutor = DiskCleanCallback.getInstance().createExecutor(new ThreadPoolConfig(builder));
                }
            }
        }
        trackExecutor(executorName, "IO_Excutor");
        return ioExecutor;
    }

    @Override
    public HandlerThread getDefaultHandlerThread(String prefix) {
        trackExecutor(prefix, "Default_Handler_Thread");
        // Returns the same thread on every call; the prefix only feeds trackExecutor.
        return defaultHandlerThread;
    }

    @Override
    public HandlerThread newHandlerThreadWithPriority(String prefix, String handlerThreadName, int threadPriority) {
        // The thread is started before it is returned, so callers can take its Looper straight
        // away.
        HandlerThread handlerThread = new HandlerThread(handlerThreadName, threadPriority);
        handlerThread.start();
        trackExecutor(prefix, "Handler_Thread");
        return handlerThread;
    }

    @Override
    public HandlerThread newHandlerThread(String prefix, String handlerThreadName) {
        // Priority 0 is Android's default thread priority.
        HandlerThread handlerThread = new HandlerThread(handlerThreadName, 0);
        handlerThread.start();
        trackExecutor(prefix, "Handler_Thread");
        return handlerThread;
    }

    public NonNullAnnotation() {
        this.defaultHandlerThread = new HandlerThread("Default_Handler_Thread");
        defaultHandlerThread.start();
    }

    // Builds a tag for the requested executor; the tag is not used further.
    public final void trackExecutor(String prefix, String executor) {
        // For prefix scan and executor IO_Excutor the tag reads
        // Onekit_ThreadPoolService-scan-IO_Excutor- followed by the current time in milliseconds.
        String name = "Onekit_ThreadPoolService-" + prefix + "-" + executor + "-" + System.currentTimeMillis();
    }
}
