package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation on parameters and return values; it carries no behaviour.
 */
@Retention(RetentionPolicy.CLASS)
public @interface NonNull2 {
}
