// kotlin.Deprecated (short name), as a Java annotation on overrides of deprecated platform methods.
package u7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface d_2 {}
