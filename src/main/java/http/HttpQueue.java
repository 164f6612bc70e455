/*
 * Feeds added requests to a fixed pool of NetworkDispatcher threads that share one blocking queue,
 * network and cache. Results go out through a RequestDispatcher, which by default posts to the
 * main looper. Requests can be added at any time, but they are taken from the queue only after
 * start(). add() keeps each request in a set until its finish callback removes it, so cancelAll
 * reaches only unfinished requests.
 */
package http;

import android.os.Handler;
import android.os.Looper;

import app.net.Cache;
import app.net.ExecutorDelivery;
import app.net.Network2;
import app.net.NetworkDispatcher;
import app.net.RequestDispatcher;
import app.net.error.Request;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** Request queue: network dispatcher threads take the added requests, results are delivered on the main thread. */
public class HttpQueue {

    private static final int DEFAULT_POOL_SIZE = 4;

    /**
     * Requests still in flight. The set is guarded by its own lock because add, the finish
     * callbacks and cancelAll can run on different threads.
     */
    private final Set<Request<?>> current = new HashSet<>();
    private final BlockingQueue<Request<?>> networkQueue = new LinkedBlockingQueue<>();
    private final Cache cache;
    private final Network2 network;
    private final RequestDispatcher delivery;
    private final NetworkDispatcher[] dispatchers;

    public HttpQueue(Cache cache, Network2 network) {
        this(cache, network, DEFAULT_POOL_SIZE, new ExecutorDelivery(new Handler(Looper.getMainLooper())));
    }

    public HttpQueue(Cache cache, Network2 network, int threadPoolSize, RequestDispatcher delivery) {
        this.cache = cache;
        this.network = network;
        this.delivery = delivery;
        // Slots stay null until start fills them, which is why stop skips null entries.
        this.dispatchers = new NetworkDispatcher[threadPoolSize];
    }

    public void start() {
        // Quitting any earlier threads first keeps a restart from leaving two sets of dispatchers
        // taking from the same queue.
        stop();
        cache.initialize();
        for (int i = 0; i < dispatchers.length; i++) {
            NetworkDispatcher dispatcher = new NetworkDispatcher(networkQueue, network, cache, delivery);
            dispatchers[i] = dispatcher;
            dispatcher.start();
        }
    }

    public void stop() {
        for (NetworkDispatcher dispatcher : dispatchers) {
            if (dispatcher != null) {
                dispatcher.quit();
            }
        }
    }

    public <T> Request<T> add(final Request<T> request) {
        synchronized (current) {
            current.add(request);
        }
        // The finish callback removes the request from the set, so the set only holds requests
        // that have not yet finished.
        request.setFinishCallback(new Runnable() {
            @Override
            public void run() {
                synchronized (current) {
                    current.remove(request);
                }
            }
        });
        request.sendEvent(0);
        networkQueue.add(request);
        return request;
    }

    public void cancelAll() {
        synchronized (current) {
            for (Request<?> request : current) {
                request.cancel();
            }
        }
    }
}
