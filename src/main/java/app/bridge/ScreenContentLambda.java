/*
 * Freezes the twenty captured values for AppUtils.DateRangeField and replays that call when
 * invoked, taking the Composer from the first invoke argument and ignoring the second. All fields
 * are final and are set only by the constructor, so every invoke repeats the same call with the
 * same texts, callbacks and content slots. The flag words are handled differently: changedFlags
 * gets bit 0 set before CollectionHelper.dp, secondChangedFlags goes through dp untouched, and
 * defaults is passed straight through.
 */
package app.bridge;

import app.compose.CollectionHelper;
import app.compose.Composer;
import functions.ActionHandler;
import functions.ClickHandler;
import functions.ContentFunction;
import app.ui.util3.AppUtils;
import kotlin.Unit;

public final class ScreenContentLambda implements ContentFunction {
    public final String text;
    public final boolean enabled;
    public final String secondText;
    public final String thirdText;
    public final ClickHandler onChange;
    public final String fourthText;
    public final String fifthText;
    public final int number;
    public final ClickHandler secondOnChange;
    public final ActionHandler action;
    public final ActionHandler secondAction;
    public final ContentFunction content;
    public final ContentFunction secondContent;
    public final ContentFunction thirdContent;
    public final ContentFunction fourthContent;
    public final boolean secondFlag;
    public final ActionHandler thirdAction;
    /**
     * The first changed-flags word; invoke ORs in 1, so 8 becomes 9.
     */
    public final int changedFlags;
    /**
     * The second changed-flags word; it passes through CollectionHelper.dp without bit 0 being
     * set.
     */
    public final int secondChangedFlags;
    public final int defaults;

    /**
     * Stores every argument as given; no null checks are made on the strings, handlers or content
     * slots.
     */
    public ScreenContentLambda(
            String text,
            boolean enabled,
            String secondText,
            String thirdText,
            ClickHandler onChange,
            String fourthText,
            String fifthText,
            int number,
            ClickHandler secondOnChange,
            ActionHandler action,
            ActionHandler secondAction,
            ContentFunction content,
            ContentFunction secondContent,
            ContentFunction thirdContent,
            ContentFunction fourthContent,
            boolean secondFlag,
            ActionHandler thirdAction,
            int changedFlags,
            int secondChangedFlags,
            int defaults
    ) {
        this.text = text;
        this.enabled = enabled;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.onChange = onChange;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.number = number;
        this.secondOnChange = secondOnChange;
        this.action = action;
        this.secondAction = secondAction;
        this.content = content;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.secondFlag = secondFlag;
        this.thirdAction = thirdAction;
        this.changedFlags = changedFlags;
        this.secondChangedFlags = secondChangedFlags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Argument positions must stay aligned with DateRangeField. Neighbouring slots often share
        // a type (five Strings, four ContentFunction slots, three ActionHandler slots, two
        // ClickHandler slots), so swapping two of them still compiles but passes the wrong value.
        AppUtils.DateRangeField(
                text,
                enabled,
                secondText,
                thirdText,
                onChange,
                fourthText,
                fifthText,
                number,
                secondOnChange,
                action,
                secondAction,
                content,
                secondContent,
                thirdContent,
                fourthContent,
                secondFlag,
                thirdAction,
                (Composer) composer,
                CollectionHelper.dp(changedFlags | 1),
                CollectionHelper.dp(secondChangedFlags),
                defaults
        );
        return Unit.INSTANCE;
    }
}
