// Stand-in for an invented name of the kotlinx.serialization.Serializable annotation.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Serializable2 {
}
