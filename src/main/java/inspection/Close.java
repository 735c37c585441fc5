package inspection;

/** One-off effect of the inspection-visit form: leave the form. */
public final class Close extends navigation.ScreenCommand {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
