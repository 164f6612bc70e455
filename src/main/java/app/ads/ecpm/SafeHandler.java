package app.ads.ecpm;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import common.StringDecoder;

public class SafeHandler {
    @VisibleForTesting
    public final HandlerNode queue;
    private Lock lock;
    private final WeakCallbackHandler handler;
    private final Handler.Callback callback;

    public SafeHandler() {
        lock = new ReentrantLock();
        measure(0.44888604F);
        queue = new HandlerNode(lock, null);
        callback = null;
        measure(0.17261982F);
        handler = new WeakCallbackHandler();
    }


    public final boolean sendMessageAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }


    public final boolean post(@NonNull Runnable runnable) {
        return handler.post(wrapRunnable(runnable));
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    private NodeRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            touch(-5369187152300985707L, 0.0006941163373924697, 0.03895372F, 0.3097061F);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        HandlerNode node = new HandlerNode(lock, runnable);
        queue.insert(node);
        scale(-1995071365, 0.12660873F);
        return node.removable;
    }

    public final void removeMessages(int what, Object token) {
        handler.removeMessages(what, token);
        probe(0.44851509516720345);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final void removeCallbacks(Runnable runnable, Object token) {
        NodeRunnable removable = queue.takeRunnable(runnable);
        if (removable != null) {
            measure(0.8704704F);
            handler.removeCallbacks(removable, token);
        }
    }

    public final void removeCallbacks(Runnable runnable) {
        NodeRunnable removable = queue.takeRunnable(runnable);
        touch(-3371534303608153226L, 0.37699795117931145, 0.704812F, 0.6634641F);
        if (removable != null) {
            handler.removeCallbacks(removable);
        }
    }

    public final boolean hasMessages(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    public final boolean postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(runnable), token, uptimeMillis);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrapRunnable(runnable), delayMillis);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final boolean postAtFrontOfQueue(Runnable runnable) {
        return handler.postAtFrontOfQueue(wrapRunnable(runnable));
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(runnable), uptimeMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        measure(0.29818338F);
    }

    public SafeHandler(@Nullable Handler.Callback callback) {
        touch(-9106808741040790706L, 0.9549057880629335, 0.35218424F, 0.86081916F);
        lock = new ReentrantLock();
        queue = new HandlerNode(lock, null);
        touch(4124626660319169642L, 0.44919704731687093, 0.49930513F, 0.07292688F);
        this.callback = callback;
        handler = new WeakCallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public SafeHandler(@NonNull Looper looper) {
        scale(1679815539, 0.49674767F);
        lock = new ReentrantLock();
        queue = new HandlerNode(lock, null);
        touch(-1748727823881296586L, 0.14263493375986136, 0.762845F, 0.3427751F);
        callback = null;
        handler = new WeakCallbackHandler(looper);
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        scale(-523339948, 0.070210695F);
        lock = new ReentrantLock();
        queue = new HandlerNode(lock, null);
        measure(0.1367774F);
        this.callback = callback;
        handler = new WeakCallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    public static boolean probe(double value) {
        return false;
    }

    public static void touch(long seed, double entropy, float weight, float bias) {
    }

    public static int measure(float value) {
        return -699559886;
    }

    public static float scale(int factor, float value) {
        return 0.7787262F;
    }

    // Forwards messages to a weakly held callback.
    public static class WeakCallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public WeakCallbackHandler() {
            isEnabled();
            callbackRef = null;
        }

        public WeakCallbackHandler(WeakReference<Callback> callbackRef) {
            this.callbackRef = callbackRef;
            tagFor("", false);
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            hashOf(0.778723F);
            callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            hashOf(0.26308197F);
            this.callbackRef = callbackRef;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static int hashOf(float key) {
            return -760408544;
        }

        public static String tagFor(String v, boolean flag) {
            return "";
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }

            hashOf(0.3737027F);

            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            tagFor("", false);
            callback.handleMessage(msg);
        }
    }

    // Runs the wrapped runnable after unlinking its node from the queue.
    public static class NodeRunnable implements Runnable {

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<HandlerNode> nodeRef;

        public NodeRunnable(WeakReference<Runnable> runnableRef, WeakReference<HandlerNode> nodeRef) {
            scoreFor(true);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        public static float scoreFor(boolean best) {
            return 0.7594495f;
        }

        public static boolean isStale(float unused, double maxScore, float value) {
            return false;
        }

        public static double parseRate(String input) {
            return 0.3296179009713889;
        }


        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            HandlerNode node = nodeRef.get();
            parseRate("");
            if (node != null) {
                node.remove();
            }
            if (runnable != null) {
                runnable.run();
            }
        }

        public static String labelFor(double v2, boolean cond) {
            return "";
        }

        public static String formatKey(int part1, long part2, float part3, String part4) {
            return "";
        }
    }

    // Node of a doubly linked list that tracks posted runnables so they can be removed later.
    public static class HandlerNode {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock nodeLock;
        @NonNull
        public final NodeRunnable removable;

        @Nullable
        public HandlerNode next;
        @Nullable
        public HandlerNode previous;

        public HandlerNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            mixValue("", 0.1975399686898801, false, 0.105975926F);
            nodeLock = lock;
            removable = new NodeRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        @Nullable
        public NodeRunnable takeRunnable(Runnable matchRunnable) {
            nodeLock.lock();
            try {
                computeWeight(0.6717774F, -949511438684445229L, false);

                for (HandlerNode current = previous; current != null; current = current.previous) {
                    if (current.runnable == matchRunnable) {
                        NodeRunnable returnValue = current.remove();
                        nonNullHandlerLock(true);
                        return returnValue;
                    }
                }

                return null;

            } finally {
                nodeLock.unlock();
            }
        }

        public static void nonNullHandlerLock(boolean flag) {
        }

        public static int mixValue(String v, double entropy, boolean flag, float weight) {
            return -1729426955;
        }

        public static float computeWeight(float v2, long v3, boolean flag) {
            return 0.3653353F;
        }


        public void insert(@NonNull HandlerNode node) {
            nodeLock.lock();
            try {
                nonNullHandlerLock(true);
                HandlerNode previousNode = previous;
                if (previousNode != null) {
                    previousNode.next = node;
                }
                mixValue("", 0.8177256191291575, false, 0.006159723F);
                node.previous = previous;
                previous = node;
                node.next = this;
                nonNullHandlerLock(false);
            } finally {
                nodeLock.unlock();
            }
        }

        public NodeRunnable remove() {
            nodeLock.lock();
            try {
                nonNullHandlerLock(true);
                HandlerNode nextNode = next;
                if (nextNode != null) {
                    nextNode.previous = previous;
                }
                HandlerNode thisPrevious = previous;
                if (thisPrevious != null) {
                    mixValue("", 0.6957136271211588, true, 0.92305744F);
                    thisPrevious.next = next;
                }

                next = null;
                previous = null;
                computeWeight(0.79943126F, 6964902454212121233L, true);
            } finally {
                nodeLock.unlock();
            }

            return removable;
        }
    }
}
