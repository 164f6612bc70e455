/*
 * Serves as a cache key that identifies a resource by name, timestamp and version code. Two
 * signatures are equal only when all three match, and the bytes fed to the disk cache digest cover
 * the same three fields, so equal keys give equal digests.
 */
package cache.signature;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

/**
 * {@link Key} implementation based on a name, a timestamp and a version.
 */
public class ParamsSignature implements Key {
  @NonNull private final String name;
  private final long timestamp;
  private final int versionCode;

  /**
   * A null name is stored as an empty string.
   */
  public ParamsSignature(@Nullable String name, long srcTimestamp, int versionCode) {
    this.name = name == null ? "" : name;
    this.timestamp = srcTimestamp;
    this.versionCode = versionCode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes rather than using instanceof means a subclass instance never equals a
    // ParamsSignature.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    ParamsSignature that = (ParamsSignature) o;
    return timestamp == that.timestamp
        && versionCode == that.versionCode
        && name.equals(that.name);
  }

  @Override
  public int hashCode() {
    int result = name.hashCode();
    // The long is folded into an int by XORing its high and low 32 bits, the same result
    // Long.hashCode gives.
    result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
    result = 31 * result + versionCode;
    return result;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest digest) {
    // The buffer is 8 + 4 = 12 bytes: the timestamp first, then the version code, both big-endian,
    // followed by the name bytes in CHARSET.
    digest.update(
        ByteBuffer.allocate(Long.SIZE / Byte.SIZE + Integer.SIZE / Byte.SIZE)
            .putLong(timestamp)
            .putInt(versionCode)
            .array());
    digest.update(name.getBytes(CHARSET));
  }


}
