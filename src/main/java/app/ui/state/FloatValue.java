package app.ui.state;

/** A float a slider hands on. */
public interface FloatValue {
    float value();
}
