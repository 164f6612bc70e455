package cache.signature;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

/**
 * {@link Key} implementation that emits no data
 * when {@link #updateDiskCacheKey(MessageDigest)} is called.
 */
public final class EmptySignature implements Key {
  /**
   * Only one instance exists, so the inherited identity equals still treats every use of it as the
   * same key.
   */
  private static final EmptySignature INSTANCE = new EmptySignature();

  private EmptySignature() { }

  @NonNull
  public static EmptySignature getInstance() {
    return INSTANCE;
  }

  @Override
  public String toString() {
    return "EmptySignature";
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // no-op since the EmptySignature has no data to emit
  }
}
