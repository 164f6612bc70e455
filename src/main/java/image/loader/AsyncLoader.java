/*
 * Fetches one image URL on whatever thread runs call(), decoding the stream into an AdResult's
 * bitmap. If decoding yields nothing, it sets an error instead. Delivery is separate: the caller
 * passes the bitmap or error to deliverBitmap or deliverError, which forward it to the listener
 * current at that moment.
 */
package image.loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.vivo.mobilead.model.AdResult;
import com.vivo.mobilead.model.VivoAdError;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Callable;

import listener.ImageLoadListener;

/**
 * Downloads and decodes one image; the result goes to the listener set last (ImageLoader may swap
 * it while the load runs).
 */
public class AsyncLoader implements Callable<AdResult> {
    private final String url;
    /**
     * volatile so a listener swapped on another thread during the load is seen by the delivering
     * thread.
     */
    private volatile ImageLoadListener listener;

    private AsyncLoader(Builder builder) {
        this.url = builder.url;
        this.listener = builder.listener;
    }

    public void setListener(ImageLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public AdResult call() throws Exception {
        AdResult result = new AdResult();
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Connecting and reading are each limited to 10 seconds.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        // Connection failures and error statuses surface as an exception from call, not through
        // result.error.
        try (InputStream in = connection.getInputStream()) {
            result.bitmap = BitmapFactory.decodeStream(in);
        } finally {
            connection.disconnect();
        }
        // decodeStream returns null for data it cannot decode, which is reported as an AdResult
        // error with code 40219.
        if (result.bitmap == null) {
            result.error = new VivoAdError("\u6ca1\u6709\u5e7f\u544a\u7d20\u6750\uff0c\u5efa\u8bae\u91cd\u8bd5", 40219);
        }
        return result;
    }

    public void deliverBitmap(Bitmap bitmap) {
        // The field is read once into a local, so a swap to null between the check and the call
        // cannot fail.
        ImageLoadListener l = listener;
        if (l != null) {
            l.onLoaded(url, bitmap);
        }
    }

    public void deliverError(VivoAdError error) {
        ImageLoadListener l = listener;
        if (l != null) {
            l.onError(error);
        }
    }

    public static class Builder {
        private final String url;
        private ImageLoadListener listener;

        public Builder(String url) {
            this.url = url;
        }

        public Builder setListener(ImageLoadListener listener) {
            this.listener = listener;
            return this;
        }

        public AsyncLoader build() {
            return new AsyncLoader(this);
        }
    }
}
