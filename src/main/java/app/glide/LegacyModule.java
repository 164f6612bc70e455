package app.glide;

/** @deprecated */
@Deprecated
public interface LegacyModule extends ComponentRegistrar, ConfigModule {
}
