package app.video.render;

import android.os.Handler;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.Format;

import util.HandlerUtil;
import util.MessageTask;
import decoder.DecoderCounters;

/**
 * Listener of video renderers.
 */
public interface VideoRendererListener {

  /**
   * Called when a video decoder is created.
   *
   * @param decoderName     The decoder that was created.
   * @param initializedTimestampMs The time at which initialization finished.
   * @param initializationDurationMs The time taken to initialize the decoder in milliseconds.
   */
  void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs,
                                 long initializationDurationMs);

  /**
   * Called when the format of the media being consumed by the renderer changes.
   *
   * @param format The new format.
   */
  void onVideoInputFormatChanged(Format format);

  /**
   * Called when the renderer is enabled.
   *
   * @param counters {@link DecoderCounters} that will be updated by the renderer.
   */
  void onVideoEnabled(DecoderCounters counters);

  /**
   * Called when the renderer is disabled.
   *
   * @param counters {@link DecoderCounters} that were updated by the renderer.
   */
  void onVideoDisabled(DecoderCounters counters);

  /**
   * Called to report the rendering of the first frame.
   *
   * @param surface The {@link Surface} to which a first frame has been rendered.
   */
  void onRenderedFirstFrame(Surface surface);

  /**
   * Called to report the number of dropped frames.
   *
   * @param count The number of dropped frames.
   * @param elapsedMs The duration in milliseconds over which the frames were dropped.
   */
  void onDroppedFrames(int count, long elapsedMs);

  /**
   * Called when there's a change in the size of the video being rendered.
   *
   * @param width  The video width in pixels.
   * @param height The video height in pixels.
   * @param unappliedRotationDegrees The clockwise rotation in degrees that still has to be applied.
   * @param pixelWidthHeightRatio The width to height ratio of each pixel.
   */
  void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees,
                          float pixelWidthHeightRatio);

  /**
   * Dispatches events to a {@link VideoRendererListener}.
   */
  final class EventDispatcher {

    /**
     * Null whenever listener is null.
     */
    public final Handler handler;
    public final VideoRendererListener listener;

    public EventDispatcher(Handler handler, VideoRendererListener listener) {
      // The handler is only touched after a listener null check, so without a listener it is left
      // null and nothing is wrapped.
      this.handler = listener != null ? HandlerUtil.wrap(handler) : null;
      this.listener = listener;
    }

    public void dispatchVideoDecoderInitialized(final String decoderName,
                                                final long initializedTimestampMs, final long initializationDurationMs) {
      // Each dispatch posts to the handler instead of calling directly, so callbacks run on the
      // handler's thread after this method returns. With no listener the event is dropped.
      if (listener != null) {
        handler.post(new MessageTask() {
          @Override
          public void runTask(){
            listener.onVideoDecoderInitialized(decoderName, initializedTimestampMs,
                initializationDurationMs);
          }
        });
      }
    }

    public void dispatchVideoInputFormatChanged(final Format format) {
      if (listener != null) {
        handler.post(new MessageTask() {
          @Override
          public void runTask() {
            listener.onVideoInputFormatChanged(format);
          }
        });
      }
    }

    /**
     * The same counters object is passed, not a snapshot. The renderer keeps updating it after
     * this call, so the listener sees the values as of when it reads them.
     */
    public void dispatchVideoEnabled(final DecoderCounters decoderCounters) {
      if (listener != null) {
        handler.post(new MessageTask() {
          @Override
          public void runTask() {
            listener.onVideoEnabled(decoderCounters);
          }
        });
      }
    }

    public void dispatchVideoDisabled(final DecoderCounters decoderCounters) {
      if (listener != null) {
        handler.post(new MessageTask() {
          @Override
          public void runTask() {
            // This runs inside the task on the handler's thread, so the counters are brought up to
            // date just before the listener reads them, not when the dispatch was requested.
            decoderCounters.ensureUpdated();
            listener.onVideoDisabled(decoderCounters);
          }
        });
      }
    }

    public void dispatchRenderedFirstFrame(final Surface surface) {
      if (listener != null) {
        handler.post(new MessageTask() {
          @Override
          public void runTask() {
            listener.onRenderedFirstFrame(surface);
          }
        });
      }
    }

    /**
     * Count and duration are captured as primitives, so later dispatches cannot alter an event
     * that is already queued.
     */
    public void dispatchDroppedFrames(final int count, final long elapsedMs) {
      if (listener != null) {
        handler.post(new MessageTask() {
          @Override
          public void runTask() {
            listener.onDroppedFrames(count, elapsedMs);
          }
        });
      }
    }

    public void dispatchVideoSizeChanged(final int width, final int height,
                                         final int unappliedRotationDegrees, final float pixelWidthHeightRatio) {
      if (listener != null) {
        handler.post(new MessageTask() {
          @Override
          public void runTask() {
            listener.onVideoSizeChanged(width, height, unappliedRotationDegrees,
                pixelWidthHeightRatio);
          }
        });
      }
    }
  }
}
