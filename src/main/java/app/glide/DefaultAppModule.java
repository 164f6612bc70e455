/*
 * Abstract Glide module combining both hooks with empty bodies, plus a manifest-parsing switch
 * that is on unless a subclass overrides it.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

public abstract class DefaultAppModule extends AppModuleBase implements ConfigModule {
  @Override
  public void applyOptions(@NonNull Context context, @NonNull com.bumptech.glide.GlideBuilder builder) {
  }

  /**
   * Returns true unconditionally; a subclass returns false here to switch it off.
   */
  public boolean isManifestParsingEnabled() {
    return true;
  }
}
