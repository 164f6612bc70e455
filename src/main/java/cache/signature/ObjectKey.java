package cache.signature;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.Key;

/**
 * A basic object based {@link Key} implementation that wraps
 * the object that is used to identify the resource to be loaded.
 */
public final class ObjectKey implements Key {
  private final Object object;

  /**
   * Public constructor for the key.
   *
   * @param object The object that uniquely identifies the resource.
   */
  public ObjectKey(@NonNull Object object) {
    this.object = Preconditions.checkNotNull(object);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      // Equality and hash defer to the wrapped object, which must implement both consistently.
      return object.equals(other.object);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return object.hashCode();
  }

  @Override
  public String toString() {
    return "ObjectKey{" + "object=" + object + '}';
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // The disk key uses toString, so its string form must be stable and differ for different
    // resources.
    messageDigest.update(object.toString().getBytes(CHARSET));
  }
}
