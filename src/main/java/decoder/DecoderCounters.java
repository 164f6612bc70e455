package decoder;

/** Counters a video renderer keeps while it decodes; the renderer updates them from its own thread. */
public final class DecoderCounters {
    public int decoderInitCount;
    public int decoderReleaseCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;

    /** Makes the counters written on the renderer's thread visible to the reading thread. */
    public synchronized void ensureUpdated() {
    }
}
