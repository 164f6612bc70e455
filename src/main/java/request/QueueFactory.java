/*
 * Builds a request queue with no response cache that sends over a URL-connection network, already
 * started so callers can add requests at once.
 */
package request;

import android.content.Context;

import http.HttpQueue;
import http.NoCache;
import http.UrlConnectionNetwork;

/** Makes a started request queue. */
public final class QueueFactory {

    private QueueFactory() {
    }

    public static HttpQueue newQueue(Context context) {
        HttpQueue queue = new HttpQueue(new NoCache(), new UrlConnectionNetwork());
        queue.start();
        return queue;
    }
}
