/*
 * Blocks a thread in get until the request's success or error callback fires. Both callbacks and
 * get synchronize on this object, and done marks that either has arrived.
 */
package request;

import app.net.Response;
import app.net.error.NetworkError;

import java.util.concurrent.ExecutionException;

/** Waits on the calling thread for the answer of a request it is given as both listeners. */
public class ResponseFuture<T> implements Response.ResponseListener<T>, Response.ErrorListener {

    private boolean done;
    private T result;
    private NetworkError error;

    public static <E> ResponseFuture<E> create() {
        return new ResponseFuture<>();
    }

    private ResponseFuture() {
    }

    public synchronized T get() throws InterruptedException, ExecutionException {
        // The loop also covers spurious wakeups; a call made after done is set returns at once.
        while (!done) {
            wait();
        }
        // An error wins over any result and surfaces wrapped in an ExecutionException.
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }

    @Override
    public synchronized void onResponse(T response) {
        done = true;
        result = response;
        notifyAll();
    }

    @Override
    public synchronized void onErrorResponse(NetworkError error) {
        done = true;
        this.error = error;
        notifyAll();
    }
}
