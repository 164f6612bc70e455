/*
 * Plays a GIF by decoding its frames one at a time through Glide and handing each to subscribers
 * when the GIF's frame delays make it due. The first subscribe starts a loop: loadNextFrame
 * advances the GifDecoder and requests the frame into a DelayTarget. The DelayTarget posts itself
 * to the handler at its due time, and onFrameReady swaps it in, notifies subscribers and starts
 * the next load. Losing the last subscriber pauses the loop, restart rewinds it to the first
 * frame, and clear releases all frames and the decoder.
 */
package app.gif;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.util.Util;
import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import cache.signature.ObjectKey;

/**
 * A helper class for loading and decoding a GIF's frames.
 */
public class GifFrameLoader {
    private final Handler handler;
    public final RequestManager requestManager;
    private final List<FrameSubscriber> subscribers = new ArrayList<>();
    private final GifDecoder gifDecoder;
    private final BitmapPool bitmapPool;
    private boolean isRunning;
    private boolean isLoadPending;
    private RequestBuilder<Bitmap> requestBuilder;
    private DelayTarget currentFrame;
    private DelayTarget nextTarget;
    @Nullable
    private FrameCallback callback;
    private Bitmap firstFrame;
    private Transformation<Bitmap> transformation;
    private boolean isCleared;
    private boolean startFromFirstFrame;
    private DelayTarget pendingFrame;

    /**
     * Passes a null handler so a main-looper handler is built, and a bitmap request builder sized
     * width by height from Glide.with on Glide's context.
     */
    public GifFrameLoader(
            final Glide glide,
            GifDecoder gifDecoder,
            final int width,
            int height,
            Transformation<Bitmap> transformation,
            Bitmap firstFrame) {
        this(
                glide.getBitmapPool(),
                Glide.with(glide.getContext()),
                gifDecoder,
                null,
                buildRequestBuilder(Glide.with(glide.getContext()), width, height),
                transformation,
                firstFrame);
    }

    public GifFrameLoader(
            BitmapPool bitmapPool,
            RequestManager requestManager,
            GifDecoder gifDecoder,
            Handler handler,
            RequestBuilder<Bitmap> requestBuilder,
            Transformation<Bitmap> transformation,
            Bitmap firstFrame) {
        this.requestManager = requestManager;
        Handler frameHandler = handler;
        // Without a supplied handler, frames are scheduled on the main thread and handled by
        // FrameHandlerCallback, so onFrameReady and frame recycling run there.
        if (handler == null) {
            frameHandler = new Handler(Looper.getMainLooper(), new FrameHandlerCallback());
        }

        this.bitmapPool = bitmapPool;
        this.handler = frameHandler;
        this.requestBuilder = requestBuilder;
        this.gifDecoder = gifDecoder;
        // Must follow the requestBuilder assignment, because the transformation is applied onto
        // that builder.
        this.setFrameTransformation(transformation, firstFrame);
    }

    private void start() {
        if (!this.isRunning) {
            this.isRunning = true;
            this.isCleared = false;
            this.loadNextFrame();
        }
    }

    private void loadNextFrame() {
        // isLoadPending keeps a single frame request in flight; onFrameReady clears it when that
        // frame arrives.
        if (this.isRunning && !this.isLoadPending) {
            if (this.startFromFirstFrame) {
                Preconditions.checkArgument(this.pendingFrame == null, "Pending target must be null when starting from the first frame");
                this.gifDecoder.resetFrameIndex();
                this.startFromFirstFrame = false;
            }

            // A frame that was decoded while stopped is shown at once on resume instead of being
            // decoded again.
            DelayTarget pending = this.pendingFrame;
            if (pending != null) {
                this.pendingFrame = null;
                this.onFrameReady(pending);
            } else {
                this.isLoadPending = true;
                // The due time uses the delay reported before the decoder advances. With a 100 ms
                // delay at uptime 5000, the frame is due at 5100. If decoding ends at 5040 it
                // waits 60 ms; if it ends at 5130 it is delivered at once.
                int delay = this.gifDecoder.getNextDelay();
                long targetTime = SystemClock.uptimeMillis() + delay;
                this.gifDecoder.advance();
                this.nextTarget = new DelayTarget(this.handler, this.gifDecoder.getCurrentFrameIndex(), targetTime);
                // The model is always the same decoder object, so a random signature gives each
                // frame request its own key.
                this.requestBuilder.apply(RequestOptions.signatureOf(newFrameSignature())).load(this.gifDecoder).into(this.nextTarget);
            }
        }
    }

    private void stop() {
        this.isRunning = false;
    }

    /**
     * Frames are transient: disk and memory caches are bypassed, bitmaps come from the animation
     * pool, and every frame is decoded at the given width and height.
     */
    private static RequestBuilder<Bitmap> buildRequestBuilder(RequestManager requestManager, int width, int height) {
        return requestManager.asBitmap().apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE).useAnimationPool(true).skipMemoryCache(true).override(width, height));
    }

    private static Key newFrameSignature() {
        return new ObjectKey(Math.random());
    }

    /**
     * Bytes of the bitmap now shown; a 100 by 50 ARGB_8888 frame takes 100 × 50 × 4 = 20,000
     * bytes.
     */
    private int getFrameSize() {
        return Util.getBitmapByteSize(this.getCurrentFrame().getWidth(), this.getCurrentFrame().getHeight(), this.getCurrentFrame().getConfig());
    }

    /**
     * The placeholder first frame goes back to the bitmap pool once, when the first decoded frame
     * replaces it or on clear.
     */
    private void recycleFirstFrame() {
        if (this.firstFrame != null) {
            this.bitmapPool.put(this.firstFrame);
            this.firstFrame = null;
        }

    }

    @VisibleForTesting
    public void setFrameCallback(@Nullable FrameCallback frameCallback) {
        this.callback = frameCallback;
    }

    public ByteBuffer getBuffer() {
        return this.gifDecoder.getData().asReadOnlyBuffer();
    }

    public int getFrameCount() {
        return this.gifDecoder.getFrameCount();
    }

    /**
     * The callback hears of every delivered frame, including frames that are then discarded.
     */
    @VisibleForTesting
    public void onFrameReady(DelayTarget delayTarget) {
        if (this.callback != null) {
            this.callback.onRendered();
        }

        this.isLoadPending = false;
        // A frame that arrives after clear() is only released. When stopped, it is kept as
        // pendingFrame, and loadNextFrame shows it on resume without decoding again, unless a
        // restart is pending, in which case it is released too.
        if (this.isCleared) {
            this.handler.obtainMessage(FrameHandlerCallback.MSG_RECYCLE_FRAME, delayTarget).sendToTarget();
        } else if (!this.isRunning) {
            if (this.startFromFirstFrame) {
                this.handler.obtainMessage(FrameHandlerCallback.MSG_RECYCLE_FRAME, delayTarget).sendToTarget();
            } else {
                this.pendingFrame = delayTarget;
            }
        } else {
            // A target without a bitmap leaves the current frame in place, and the loop simply
            // moves on.
            if (delayTarget.getResource() != null) {
                this.recycleFirstFrame();
                DelayTarget previous = this.currentFrame;
                this.currentFrame = delayTarget;

                // Iterating backwards means a subscriber that unsubscribes itself inside
                // onFrameUpdated does not cause the next one to be skipped.
                for(int i = this.subscribers.size() - 1; i >= 0; --i) {
                    this.subscribers.get(i).onFrameUpdated();
                }

                if (previous != null) {
                    // The replaced frame is cleared through a handler message rather than
                    // directly, so the clearing runs after this call returns.
                    this.handler.obtainMessage(FrameHandlerCallback.MSG_RECYCLE_FRAME, previous).sendToTarget();
                }
            }

            this.loadNextFrame();
        }
    }

    /**
     * After this, late frames are released on arrival and subscribe throws. The first frame
     * returns to the pool, and every outstanding target is cleared through the RequestManager
     * before the decoder is cleared.
     */
    public void clear() {
        this.subscribers.clear();
        this.recycleFirstFrame();
        this.stop();
        if (this.currentFrame != null) {
            this.requestManager.clear(this.currentFrame);
            this.currentFrame = null;
        }

        if (this.nextTarget != null) {
            this.requestManager.clear(this.nextTarget);
            this.nextTarget = null;
        }

        if (this.pendingFrame != null) {
            this.requestManager.clear(this.pendingFrame);
            this.pendingFrame = null;
        }

        this.gifDecoder.clear();
        this.isCleared = true;
    }

    public int getDecoderIndex() {
        return this.gifDecoder.getCurrentFrameIndex();
    }

    public Bitmap getFirstFrame() {
        return this.firstFrame;
    }

    public Transformation<Bitmap> getTransformation() {
        return this.transformation;
    }

    public Bitmap getCurrentFrame() {
        // Falls back to the first frame until a decoded frame has been shown; after clear both are
        // null.
        return this.currentFrame != null ? this.currentFrame.getResource() : this.firstFrame;
    }

    public int getHeight() {
        return this.getCurrentFrame().getHeight();
    }

    /**
     * Removing the last subscriber only pauses the loop; a frame already in flight is kept for
     * resumption.
     */
    public void unsubscribe(FrameSubscriber subscriber) {
        this.subscribers.remove(subscriber);
        if (this.subscribers.isEmpty()) {
            this.stop();
        }

    }

    public int getWidth() {
        return this.getCurrentFrame().getWidth();
    }

    /**
     * Rejects a cleared loader and a subscriber already present; adding to an empty list starts
     * playback.
     */
    public void subscribe(FrameSubscriber subscriber) {
        if (this.isCleared) {
            throw new IllegalStateException("Cannot subscribe to a cleared frame loader");
        } else if (this.subscribers.contains(subscriber)) {
            throw new IllegalStateException("Cannot subscribe twice in a row");
        } else {
            boolean wasEmpty = this.subscribers.isEmpty();
            this.subscribers.add(subscriber);
            if (wasEmpty) {
                this.start();
            }

        }
    }

    /**
     * -1 means no decoded frame has been shown yet.
     */
    public int getCurrentIndex() {
        return this.currentFrame != null ? this.currentFrame.index : -1;
    }

    /**
     * Both arguments must be non-null; the transformation joins the request builder, so it affects
     * only frames requested afterwards.
     */
    public void setFrameTransformation(Transformation<Bitmap> transformation, Bitmap firstFrame) {
        this.transformation = Preconditions.checkNotNull(transformation);
        this.firstFrame = Preconditions.checkNotNull(firstFrame);
        this.requestBuilder = this.requestBuilder.apply(new RequestOptions().transform(transformation));
    }

    /**
     * Only allowed while stopped. It makes the next loadNextFrame rewind the decoder and drops any
     * pending frame, which belongs to the old position.
     */
    public void restart() {
        Preconditions.checkArgument(!this.isRunning, "Can't restart a running animation");
        this.startFromFirstFrame = true;
        if (this.pendingFrame != null) {
            this.requestManager.clear(this.pendingFrame);
            this.pendingFrame = null;
        }

    }

    /**
     * Encoded GIF data plus the bitmap of one frame.
     */
    public int getByteSize() {
        return this.gifDecoder.getByteSize() + this.getFrameSize();
    }

    @VisibleForTesting
    public interface FrameCallback {
        void onRendered();
    }

    public interface FrameSubscriber {
        void onFrameUpdated();
    }

    @VisibleForTesting
    public static class DelayTarget extends SimpleTarget<Bitmap> {
        private final Handler handler;
        public final int index;
        private final long targetTime;
        private Bitmap resource;

        public DelayTarget(Handler handler, int index, long targetTime) {
            this.handler = handler;
            this.index = index;
            this.targetTime = targetTime;
        }

        /**
         * Keeps the bitmap and schedules MSG_FRAME_READY for targetTime on the handler's looper,
         * so a frame decoded early waits until it is due.
         */
        @Override
        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
            this.resource = resource;
            Message message = this.handler.obtainMessage(FrameHandlerCallback.MSG_FRAME_READY, this);
            this.handler.sendMessageAtTime(message, this.targetTime);
        }

        public Bitmap getResource() {
            return this.resource;
        }
    }

    /**
     * MSG_FRAME_READY feeds onFrameReady; MSG_RECYCLE_FRAME clears the target through the
     * RequestManager, letting Glide release its bitmap.
     */
    public class FrameHandlerCallback implements Handler.Callback {
        public static final int MSG_FRAME_READY = 1;
        public static final int MSG_RECYCLE_FRAME = 2;

        @Override
        public boolean handleMessage(Message message) {
            DelayTarget target;
            if (message.what == MSG_FRAME_READY) {
                target = (DelayTarget)message.obj;
                GifFrameLoader.this.onFrameReady(target);
                return true;
            } else {
                boolean handled = false;
                if (message.what == MSG_RECYCLE_FRAME) {
                    target = (DelayTarget)message.obj;
                    GifFrameLoader.this.requestManager.clear(target);
                    handled = false;
                }

                return handled;
            }
        }
    }
}
