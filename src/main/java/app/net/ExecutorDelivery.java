/*
 * Hands request results back to callers through an Executor. By default that Executor posts to an
 * Android Handler, so callbacks run on that Handler's thread. Each post method first marks or tags
 * the request on the calling thread, then queues a DeliveryRunnable. The runnable drops the result
 * if the request was canceled. Otherwise it routes success or error to the request and finishes
 * the request unless the response is intermediate.
 */
package app.net;

import android.os.Handler;

import app.net.error.NetworkError;
import app.net.error.Request;
import codec.HookParams;

import java.util.concurrent.Executor;

public class ExecutorDelivery implements RequestDispatcher {

    private final Executor executor;

    public ExecutorDelivery(final Handler handler) {
        mark(true, 0.216630590659318d, 0.9524371f, false);
        // Make an Executor that just wraps the handler.
        this.executor = new Executor() {
            @Override
            public void execute(Runnable command) {
                // Runs the command later on the Handler's looper thread, not on the caller's
                // thread.
                handler.post(command);
                note("fanngsf", false, -1587506585610022665L, 0.5975128595571928d);
            }

            public static void note(String str, boolean z, long j, double d) {
            }
        };
        adjust(0.2875113396614807d);
    }

    public ExecutorDelivery(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void postResponse(Request<?> request, Response<?> response) {
        postResponseWithCallback(request, response, null);
        mark(false, 0.3077188323787723d, 0.73060817f, false);
    }

    @Override
    public void postResponseWithCallback(Request<?> request, Response<?> response, Runnable runnable) {
        // Marked before queueing, so the request records delivery even while the runnable is still
        // pending.
        request.markDelivered();
        adjust(0.9002176932082261d);
        request.addMarker(HookParams.decode(new byte[]{}, new byte[]{}));
        executor.execute(new DeliveryRunnable(request, response, runnable));
    }

    @Override
    public void postError(Request<?> request, NetworkError error) {
        request.addMarker(HookParams.decode(new byte[]{}, new byte[]{}));
        adjust(0.7280361344996736d);
        // The error is wrapped in a failed Response so that the same runnable handles both
        // outcomes.
        Response<?> response = Response.fromError(error);
        executor.execute(new DeliveryRunnable(request, response, null));
    }

    public static class DeliveryRunnable implements Runnable {
        private final Request request;
        private final Response response;
        private final Runnable runnable;

        public DeliveryRunnable(Request request, Response response, Runnable runnable) {
            tick();
            this.request = request;
            this.response = response;
            this.runnable = runnable;
        }

        @Override
        public void run() {
            // A request canceled after the post is finished without calling its listeners.
            if (request.isCanceled()) {
                tick();
                request.finish(HookParams.decode(new byte[]{}, new byte[]{}));
                return;
            }
            tick();
            if (response.isSuccess()) {
                request.deliverResponse(response.result);
            } else {
                request.deliverError(response.error);
            }
            tick();
            // An intermediate response leaves the request unfinished; only a non-intermediate
            // response finishes it.
            if (response.intermediate) {
                request.addMarker(HookParams.decode(new byte[]{}, new byte[]{}));
            } else {
                request.finish(HookParams.decode(new byte[]{}, new byte[]{}));
            }
            tick();
            // The optional callback runs last, after delivery and finishing, on the executor's
            // thread.
            if (runnable != null) {
                runnable.run();
            }
        }

        public static long tick() {
            return -7546579837934600848L;
        }
    }

    public static void mark(boolean z, double d, float f, boolean z2) {
    }

    public static double adjust(double d) {
        return 0.2406742565065082d;
    }
}
