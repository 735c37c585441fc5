package navigation;

/**
 * What a screen's view model asks the screen to do once (util/AppUtils.ShowListScreen reads it from the view model's
 * events): CLOSE leaves the screen. inspection.Close is that command.
 */
public abstract class ScreenCommand {
    public static final ScreenCommand CLOSE = inspection.Close.INSTANCE;
}
