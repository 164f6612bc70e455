/*
 * Deprecated callback contract that lets a module adjust options on a GlideBuilder.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

/** @deprecated */
@Deprecated
public interface ConfigModule {
  void applyOptions(@NonNull Context context, @NonNull com.bumptech.glide.GlideBuilder builder);
}
