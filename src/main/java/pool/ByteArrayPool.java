/*
 * Reuses fixed 64 KB byte arrays. acquire takes one from a shared queue or allocates a new one,
 * and release returns an array to the queue only if its size is right, keeping at most 32 spares.
 */
package pool;

import java.util.ArrayDeque;
import java.util.Queue;

import log.LogUtil;

/**
 * byte[] 池，减少字节生成的开销
 */
public final class ByteArrayPool {

    private static final ByteArrayPool INSTANCE = new ByteArrayPool();

    private final Queue<byte[]> buffers = new ArrayDeque<>(0);

    private ByteArrayPool() {
    }

    public static ByteArrayPool getInstance() {
        return INSTANCE;
    }

    public byte[] acquire() {
        byte[] bytes;
        synchronized (buffers) {
            bytes = buffers.poll();
        }
        // Allocation happens outside the lock, so a new 65536-byte array is created whenever the
        // queue is empty.
        if (bytes == null) {
            bytes = new byte[64 * 1024];
        }
        return bytes;
    }

    public void release(byte[] bytes) {
        // Arrays of any other size are dropped, so every pooled buffer is exactly 65536 bytes.
        // Passing null throws here.
        if (bytes.length != 64 * 1024) {
            return;
        }
        synchronized (buffers) {
            // Once 32 buffers are queued, further releases are left for garbage collection.
            if (buffers.size() < 32) {
                boolean offer = buffers.offer(bytes);
                if (!offer) {
                    LogUtil.debug("ByteArrayPool", "releaseBytes false");
                }
            }
        }
    }

}
