/*
 * Provides Glide's decode step for GIF frames, with the GifDecoder itself as the model. decode
 * wraps whatever getNextFrame renders at the decoder's current position into a pooled
 * BitmapResource. The requested size and options are ignored.
 */
package app.gif;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

/**
 * An {@link ResourceDecoder} that decodes a single frame from an {@link
 * GifDecoder} into a {@link Bitmap}.
 */
public final class GifFrameDecoder implements ResourceDecoder<GifDecoder, Bitmap> {

    private final BitmapPool bitmapPool;

    public GifFrameDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public Resource<Bitmap> decode(
            @NonNull GifDecoder source, int width, int height, @NonNull Options options) {
        return BitmapResource.obtain(source.getNextFrame(), bitmapPool);
    }

    @Override
    public boolean handles(@NonNull GifDecoder source, @NonNull Options options) {
        // Accepts every source regardless of options.
        return true;
    }
}
