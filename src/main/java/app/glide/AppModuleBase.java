/*
 * Abstract ComponentRegistrar whose registerComponents does nothing, so subclasses override it
 * only when they add Glide registry components.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

public abstract class AppModuleBase implements ComponentRegistrar {
  @Override
  public void registerComponents(@NonNull Context context, @NonNull com.bumptech.glide.Glide glide, @NonNull Registry registry) {
  }
}
