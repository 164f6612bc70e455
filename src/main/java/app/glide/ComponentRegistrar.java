/*
 * Deprecated callback contract that hands a module the context, the Glide instance and its
 * Registry so it can register components.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

/** @deprecated */
@Deprecated
public interface ComponentRegistrar {
  void registerComponents(@NonNull Context context, @NonNull com.bumptech.glide.Glide glide, @NonNull Registry registry);
}
