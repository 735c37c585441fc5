// Stand-in for the minified kotlinx.serialization.json.JsonNames annotation (names: the alternative names of an element).
package c5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface t_2 {
    String[] names();
}
