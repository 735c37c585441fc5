package options;

/** A choice of a form's option list, as a state holds it (compose.StateSetter ids 12 to 18 store one). */
public interface Option {
}
