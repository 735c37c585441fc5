// Stand-in for the minified kotlinx.serialization.Serializable annotation.
package X4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface f_2 {
}
