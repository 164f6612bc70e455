package hook;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation on parameters and methods; it carries no behaviour.
 */
@Retention(RetentionPolicy.CLASS)
public @interface FragmentHook {
}
