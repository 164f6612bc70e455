package cache.signature;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import com.bumptech.glide.load.Key;

/**
 * Produces a signature based on the app's current version code, cached per package name.
 */
public final class AppVersionSignature {
  private static final String TAG = "AppVersionSignature";
  private static final ConcurrentMap<String, Key> signatureCache = new ConcurrentHashMap<>();

  private AppVersionSignature() {
    // Utility class.
  }

  @Nullable
  private static PackageInfo getPackageInfo(@NonNull Context context) {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), /*flags=*/ 0);
    } catch (PackageManager.NameNotFoundException e) {
      Log.e(TAG, "Cannot resolve info for" + context.getPackageName(), e);
    }

    return null;
  }

  /**
   * Returns the version code, or a random UUID if the package info is unavailable.
   */
  @NonNull
  private static String versionString(@Nullable PackageInfo info) {
    // Without package info a random UUID is used, so the key changes after each restart or
    // clearCache.
    return info != null ? String.valueOf(info.versionCode) : UUID.randomUUID().toString();
  }

  /**
   * Returns the signature for the context's package, creating and caching it on first use.
   *
   * @see #clearCache()
   */
  @NonNull
  public static Key getSignature(@NonNull Context context) {
    String packageName = context.getPackageName();
    Key result = signatureCache.get(packageName);
    if (result == null) {
      result = createSignature(context);
      // Two threads may both create a signature; putIfAbsent keeps the first stored one so all
      // callers share it.
      Key alreadyInCache = signatureCache.putIfAbsent(packageName, result);
      if (alreadyInCache != null) {
        result = alreadyInCache;
      }
    }
    return result;
  }

  @NonNull
  private static Key createSignature(@NonNull Context context) {
    PackageInfo packageInfo = getPackageInfo(context);
    String versionCode = versionString(packageInfo);

    // For example, version code 42 gives ObjectKey("42"); a new version code yields a different
    // key.
    return new ObjectKey(versionCode);
  }

  @VisibleForTesting
  public static void clearCache() {
    signatureCache.clear();
  }

}
