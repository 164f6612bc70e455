/*
 * Holds one process-wide fixed-size thread pool and a Handler bound to the main Looper, both
 * created in the static initializer when the class is first used. Background work goes through
 * execute or submit. runOnMainThread, postDelayedOnMain and executeThenPostToMain hand work to the
 * main thread through the shared mainHandler.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorHelper {

    // 线程池参数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum sizes are equal, so the pool never grows past this count: at least 5
     * threads, or one per CPU when there are more, e.g. 8 on an 8-core device.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Keep-alive only applies to threads above the core size; with core equal to maximum and no
     * allowCoreThreadTimeOut call, idle threads are not reclaimed.
     */
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Once POOL_SIZE tasks are running and 128 more are queued, the executor's default AbortPolicy
     * makes execute and submit throw RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;

    /**
     * Public and mutable; every main-thread helper in this class posts through it.
     */
    public static Handler mainHandler;

    static {
        placeholderVoid6(0.7110838931650912d, 0.8274860183079511d, 3785862941569155565L);
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        placeholderInt4(-410187986, "");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 执行线程
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        placeholderVoid5(0.6977346299487578d, "", 0.340954f, "");
    }

    public static void placeholderVoid5(double param, String random2, float share, String random3) {
    }

    public static void executeThenPostToMain(final Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Only the post happens on a pool thread; the runnable itself runs later on the
                // main thread, after first waiting for a free pool slot.
                mainHandler.post(runnable);
            }
        });
        placeholderInt4(1874405322, "");
    }

    private static boolean placeholderBoolean5(long random, float param, boolean param2) {
        return false;
    }

    private static String placeholderString6(boolean random, double param, float share, double param2) {
        return "";
    }

    /**
     * 执行实现了Callable接口的任务，并返回Future<T> 类型的对象
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        // An exception thrown by the callable is kept in the Future and surfaces from Future.get
        // as an ExecutionException.
        return executor.submit(callable);
    }

    /**
     * 执行主线程
     */
    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs synchronously before this method returns; from any
        // other thread it is queued and this method returns at once.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
            placeholderLong3(0.17332995f);
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void postDelayedOnMain(long delayMillis, Runnable runnable) {
        // Runs on the main thread no earlier than delayMillis from now;
        // mainHandler.removeCallbacks with the same runnable can still cancel it.
        mainHandler.postDelayed(runnable, delayMillis);
        placeholderString5(335605007, 0.16120124f);
    }

    private static double placeholderDouble6(boolean random, String len, float param, double param2) {
        return 0.4327105295647269d;
    }

    public static int placeholderInt4(int random, String random2) {
        return 1410532419;
    }

    public static String placeholderString5(int len, float random) {
        return "";
    }

    public static void placeholderVoid6(double random, double len, long param) {

    }

    public static long placeholderLong3(float random) {
        return -8103116920731792965L;
    }
}
