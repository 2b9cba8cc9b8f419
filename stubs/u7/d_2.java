// kotlin.Deprecated (short name), as a Java annotation on overrides of deprecated platform methods.
package u7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
// kotlin.Deprecated (short name)
package u7;

public @interface d_2 {}
