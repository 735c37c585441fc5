// Stand-in for the invented name values.ValuesMap of Ktor's StringValues.
package values;

public interface ValuesMap extends io.ktor.util.StringValues {
    @Override
    @SuppressWarnings("rawtypes")
    java.util.Set entries();
}
