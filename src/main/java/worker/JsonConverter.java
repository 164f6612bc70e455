/*
 * Wraps one shared cached thread pool: execute runs an AdCallback task without a result, and
 * submit returns a Future for a Callable.
 */
package worker;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import task.AdCallback;

/**
 * Background worker pool of the image loader.
 */
public class JsonConverter {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void execute(AdCallback task) {
        EXECUTOR.execute(task);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }
}
