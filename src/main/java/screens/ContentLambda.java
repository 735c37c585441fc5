package screens;

/**
 * Content blocks util/AppUtils makes by kind, each the first commit's ContentRenderer of that kind: 5 the inspection visit form
 * (on the view model and its state), 14 the date dialog's confirm button (the chosen date goes to onConfirmClick).
 */
public final class ContentLambda implements functions.ContentFunction {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both hand on to the first commit's ContentRenderer: 5 the visit form, 14 the date dialog's confirm button
        // (it sends the picker's chosen millis to onConfirmClick).
        new app.navigation.routes.ContentRenderer(first, kind, second).invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
