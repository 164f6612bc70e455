/*
 * Annotation for types that carry an array of id strings; it is kept in class files but cannot be
 * read by reflection at runtime.
 */
package reader.ids;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface ResourceIds {
    String[] ids();
}
