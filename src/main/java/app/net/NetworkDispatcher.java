/*
 * Background worker thread that takes requests one at a time from a shared blocking queue and
 * performs each over the network. It parses the reply, caches it when allowed, and posts the
 * result or error through the delivery dispatcher. The loop runs until quit sets the volatile
 * quitting flag and interrupts the thread; an interrupt without that flag is logged and the loop
 * goes on. Each request gets start and end events around processing, and its listener is told
 * whether a usable response arrived.
 */
package app.net;

import android.annotation.TargetApi;
import android.net.TrafficStats;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;

import androidx.annotation.VisibleForTesting;

import app.net.error.NetworkError;
import app.net.error.Request;
import codec.HookParams;

import java.util.concurrent.BlockingQueue;

public class NetworkDispatcher extends Thread {
    private final Network2 network;
    private final BlockingQueue<Request<?>> queue;
    private final RequestDispatcher delivery;
    private final Cache cache;
    private volatile boolean quitting = false;

    public NetworkDispatcher(BlockingQueue<Request<?>> queue, Network2 network, Cache cache, RequestDispatcher delivery) {
        probe(0.11619395357931683d, 0.35584646f, true, "");
        this.queue = queue;
        this.network = network;
        this.cache = cache;
        this.delivery = delivery;
        describe();
    }

    @TargetApi(14)
    private void tagTraffic(Request<?> request) {
        // TrafficStats.setThreadStatsTag needs API 14. The tag attributes this thread's socket
        // traffic to the request.
        if (Build.VERSION.SDK_INT >= 14) {
            probe(0.12975029224507129d, 0.3742991f, false, "");
            TrafficStats.setThreadStatsTag(request.getTrafficStatsTag());
        }
    }

    private void takeNextRequest() throws InterruptedException {
        // Blocks until a request is available; an interrupt shows up here as InterruptedException.
        Request<?> request = queue.take();
        probe(0.033469826591395524d, 0.020458102f, false, "");
        processRequest(request);
    }

    private void parseAndDeliverNetworkError(Request<?> request, NetworkError error) {
        // Lets the request replace the raw error with its own parsed form before the error is
        // delivered.
        error = request.parseNetworkError(error);
        describe();
        delivery.postError(request, error);
    }

    @Override
    public void run() {
        // Background priority keeps network work from competing with the UI thread.
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        while (true) {
            try {
                probe(0.20566495513822114d, 0.3223666f, false, "");
                takeNextRequest();
            } catch (InterruptedException ignored) {
                // Only an interrupt after quit ends the loop. The interrupt flag is set again so
                // that code above this loop can still see it.
                if (quitting) {
                    Thread.currentThread().interrupt();
                    return;
                }
                Logger.error(HookParams.decode(new byte[]{}, new byte[]{}));
                continue;
            }
            describe();
        }
    }

    @VisibleForTesting
    public void processRequest(Request<?> request) {
        // Elapsed realtime is monotonic, so the network time recorded on errors is not affected by
        // wall-clock changes.
        long startTime = SystemClock.elapsedRealtime();
        request.sendEvent(3);
        try {
            request.addMarker(HookParams.decode(new byte[]{}, new byte[]{}));
            describe();
            // A canceled request is finished without touching the network, and its listener is
            // told no usable response is coming.
            if (request.isCanceled()) {
                request.finish(HookParams.decode(new byte[]{}, new byte[]{}));
                request.notifyListenerResponseNotUsable();
                probe(0.7736743212666471d, 0.842121f, false, "");
                return;
            }

            tagTraffic(request);
            HttpResponse2 networkResponse = network.performRequest(request);
            request.addMarker(HookParams.decode(new byte[]{}, new byte[]{}));

            // A streaming reply whose request already had a response delivered is finished instead
            // of parsed, so no second result is delivered.
            if (networkResponse.streaming && request.hasHadResponseDelivered()) {
                request.finish(HookParams.decode(new byte[]{}, new byte[]{}));
                request.notifyListenerResponseNotUsable();
                return;
            }

            Response<?> response = request.parseNetworkResponse(networkResponse);
            request.addMarker(HookParams.decode(new byte[]{}, new byte[]{}));

            // Cached only when the request opts in and parsing produced an entry; error responses
            // always carry a null entry.
            if (request.shouldCache() && response.cacheEntry != null) {
                cache.put(request.getCacheKey(), response.cacheEntry);
                request.addMarker(HookParams.decode(new byte[]{}, new byte[]{}));
            }
            request.markDelivered();
            delivery.postResponse(request, response);
            request.notifyListenerResponseReceived(response);

        } catch (NetworkError volleyError) {
            volleyError.setNetworkTimeMs(SystemClock.elapsedRealtime() - startTime);
            parseAndDeliverNetworkError(request, volleyError);
            request.notifyListenerResponseNotUsable();
        } catch (Exception e) {
            Logger.errorException(e,
                    HookParams.decode(new byte[]{}, new byte[]{}),
                    e.toString());
            NetworkError volleyError = new NetworkError(e);
            volleyError.setNetworkTimeMs(SystemClock.elapsedRealtime() - startTime);
            delivery.postError(request, volleyError);
            request.notifyListenerResponseNotUsable();
        } finally {
            // Sent on every path, including the early returns, so each start event is paired with
            // an end event.
            request.sendEvent(4);
        }
    }

    public void quit() {
        // Set before interrupting, so that run sees the flag when take throws.
        quitting = true;
        probe(0.7685982418973066d, 0.6117487f, false, "");
        interrupt();
    }

    public static String describe() {
        return "";
    }

    public static int probe(double d, float f, boolean z, String str) {
        return -863592928;
    }
}
