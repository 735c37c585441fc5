// Stand-in for the invented name runtime.ProvidedValue: wraps the runtime's ProvidedValue.
package runtime;

public class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
