/*
 * Renders one of seven composable screen fragments on the Compose runtime, picking the body by the
 * variant index fixed at construction. The constructors store up to five untyped slot objects.
 * invoke casts those slots to the types its variant expects and drives the Composer directly: it
 * opens each layout node, writes its measure policy, locals, key hash and modifier, emits text,
 * spacers, fields and buttons, then closes the nodes in reverse order. Event callbacks live in the
 * composer's remembered slots and are rebuilt only when the keys they depend on change. Variant 5
 * is delegated to renderSection, and the other six bodies are rendered inline.
 */
package app.navigation2;

import helpers.ComposerHelpers;

import material.ButtonComposables;
import material.Navigator;
import material.SwitchComposables;
import material.TextComposables;

import text.TextFont;
import text.TextFontFamily;
import app.ui.text.TextWeight;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import androidx.compose.runtime.CompositionContext;
import compose.CompositionLocalKey;
import app.compose.MutableValueState;
import compose.SlotMarker;

import purchase2.PurchasePlanForList;

import app.notification.model.UserInfo;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.Materializer;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.ui.util2.PortalHelpersKt;

import graphics.ColorValues;
import graphics.ShapeDefaults;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacers;

import errors.ErrorMessage;

import measure.BoxMeasurePolicy;

import resources.DrawableResource;
import resources.Painters;
import resources.StringResource;

import functions.ActionHandler;
import functions.ClickHandler;
import functions.ContentFunction;

import sections.SectionData;

import screen.ScreenState;

import routing.NavigationScope;

import app.auth.AccountState;
import app.auth.ShowError;

import app.messages.ErrorReporter;

import theme.Fonts;
import app.ui3.UiHelpers;

import state.MutableStateAction;

import interaction.InteractionSource;

import nodes.NodeConstants;
import nodes.NodeFactory;
import nodes.NodeSetter;

import app.collections.Intrinsics;

import widgets.SwitchStyles;
import widgets.UiKit;

import fonts.FontFamilies;

import assets.FontResources;
import assets.Images;

import res.ImageResources;
import app.resources.StringResourceKeys;

import input.ImeAction;

import actions.DismissAction;

import grouping.HashUtils;

import inputs.InputFields;

import selection.SelectAction;

import buttons.Buttons;

import simple.SimpleAction;

import content.ButtonContentLambdas;

import locals.LocalProviders;

import spacing.Spacing;

import palette.Palette;

import category.Category;
import category.CategoryWithCount;

import app.content.DeleteIconHolder;
import app.content.ToggleStateUpdater;

import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdas;

import app.request.ApiRequest;

import dialogs.ErrorDialogs;

import rows.InfoRows;

import app.procurement.ProcurementItem;
import app.procurement.ShareButtonLambdas;
import app.procurement.ToggleAction;

import app.format.ComposerTrace;

import icons.FavoriteIcon;

import images.RemoteImages;

import overflow.OverflowLambdas;

import shapes.DimensionUnits;

/**
 * Implements ContentFunction, so an instance can be passed on as a body that takes the composer
 * and the change flags. Every branch of invoke returns Unit.INSTANCE, so callers get no value
 * back. An instance renders the same variant for its whole life, because variant and all five
 * slots are final.
 */
public final class ScreenContent2 implements ContentFunction {
    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * Slot contents per variant. 0: ScreenState, NavigationScope, Navigator, ClickHandler,
     * ApiRequest. 1: ScreenState, NavigationScope, Navigator, ClickHandler, MutableValueState. 2:
     * SectionData, List of CategoryWithCount, ActionHandler, ClickHandler, MutableValueState. 3:
     * five Strings. 4: ProcurementItem, ActionHandler, UserInfo, ClickHandler,
     * MutableValueState. 5: AccountState, InteractionSource, ErrorReporter, ClickHandler,
     * MutableValueState. Any other value: PurchasePlanForList, then the same four as variant 4.
     */
    public final Object first;
    /**
     * The remaining slots follow the same per-variant layout as first. Since they are typed
     * Object, a slot holding the wrong type fails only when invoke casts it, with a
     * ClassCastException during composition.
     */
    public final Object second;
    public final Object third;
    public final Object fifth;
    /**
     * Declared after fifth, but every constructor assigns fields by name, so the order of
     * declaration has no effect on which value lands in which slot.
     */
    public final Object fourth;

    /**
     * Builds variant 2. The parameter order is not the slot order: the MutableValueState goes to
     * fifth and the ClickHandler to fourth, matching the casts in invoke's case 2. second is read
     * there as a list of CategoryWithCount.
     */
    public ScreenContent2(SectionData sectionData, List list, ActionHandler actionHandler, MutableValueState mutableValueState, ClickHandler clickHandler) {
        variant = 2;
        first = sectionData;
        second = list;
        third = actionHandler;
        fifth = mutableValueState;
        fourth = clickHandler;
    }

    /**
     * Builds variant 1, the error dialog. Parameters are again out of slot order: the state goes
     * to fifth, the click handler to fourth, the navigation scope to second and the navigator to
     * third.
     */
    public ScreenContent2(ScreenState screenState, MutableValueState mutableValueState, ClickHandler clickHandler, NavigationScope navigationScope, Navigator navigator) {
        variant = 1;
        first = screenState;
        fifth = mutableValueState;
        fourth = clickHandler;
        second = navigationScope;
        third = navigator;
    }

    /**
     * General constructor for variants without a typed constructor. Nothing is checked here. The
     * caller must supply objects that fit the javadoc's slot table for the chosen variant, and any
     * int other than 0 to 5 selects the purchase-plan card.
     */
    public ScreenContent2(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Body of variant 5. It emits a column holding a title row with a logo, a subtitle, two input
     * fields, two buttons and a centred icon button. Each callback either forwards to the
     * ClickHandler in fourth or is built from the MutableValueState in fifth. It returns
     * Unit.INSTANCE whether it renders or skips.
     */
    private final Object renderSection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two bits of the change flags equal 2 and the
        // composer also allows skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while
        // flags 7 give 3 and always render.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AccountState accountState = (AccountState) first;
            String error = accountState.error;
            ClickHandler onEvent = (ClickHandler) fourth;
            // A non-null error is wrapped in a new Exception with that message and passed to the
            // ErrorReporter in third. Then a ShowError event carrying null is sent through
            // onEvent. This happens before any node of the screen is emitted.
            if (error != null) {
                Exception exception = new Exception(error);
                ((ErrorReporter) third).report(exception);
                onEvent.onClick(new ShowError(null));
            }
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The theme background colour and the rectangle shape from ShapeDefaults are passed
            // with the modifier companion to a_2.a. The result is the base of the column's whole
            // modifier chain.
            Modifier background = androidx.compose.foundation.a_2.a(modifier, UiHelpers.getColors(composer).background, ShapeDefaults.rectangle);
            // The background action is remembered without keys. It is built once, when the slot
            // still holds ComposerEmpty.marker, and then reused on recomposition. That reuse
            // matches its input, because the state it wraps comes from the final fifth slot every
            // time.
            composer.startReplaceableGroup(671897760);
            Object backgroundAction = composer.rememberedValue();
            Object empty = ComposerEmpty.marker;
            MutableValueState state = (MutableValueState) fifth;
            if (backgroundAction == empty) {
                // MutableStateAction receives the shared state with the argument 16. The two text
                // fields below build theirs from the same state with 17 and 18.
                backgroundAction = new MutableStateAction(state, 16);
                composer.updateRememberedValue(backgroundAction);
            }
            ActionHandler onBackgroundClick = (ActionHandler) backgroundAction;
            composer.endReplaceableGroup(false);
            // The InteractionSource from second and the remembered background action are handed to
            // a_2.c together with the background modifier built just above.
            Modifier clickable = androidx.compose.foundation.a_2.c(background, (InteractionSource) second, null, false, null, onBackgroundClick, 28);
            float mediumSpacing = UiHelpers.getSpacing(composer).medium;
            // mediumSpacing is read once and reused. The other two medium values repeat the same
            // lookup through UiHelpers, and c_2.c is appended after a_2.k.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(clickable, UiHelpers.getSpacing(composer).medium, UiHelpers.getSpacing(composer).medium, mediumSpacing, 0.0F, 8)
                    .then(androidx.compose.foundation.layout.c_2.c);
            // Top arrangement and start alignment: the column stacks its children from the top
            // edge and aligns them to the start.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // The key hash, the current locals and the materialized modifier are captured before
            // startNode, because they describe the node about to be emitted and are written into
            // it right after it exists.
            int columnHash = composer.compoundKeyHash;
            SlotMarker columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = Materializer.materialize(composer, columnModifier);
            NodeFactory nodeFactory = NodeConstants.factory;
            // startNode is followed by createNode when the composer is inserting new content, or
            // by useNode to reuse the node already in place on recomposition. Skipping this
            // pairing would leave the node tree out of step with the slot table.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeConstants.setMeasurePolicy;
            ComposeUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeConstants.setLocalMap;
            ComposeUtils.updateNode(composer, columnLocals, setLocals);
            NodeSetter setHash = NodeConstants.setCompoundHash;
            // The compound key hash is rewritten only when inserting, or when the stored value
            // differs from the current one. For example, a stored 17 against a current hash of 23
            // triggers the update. Equal values on an existing node leave it untouched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerHelpers.updateCompoundKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = NodeConstants.setModifier;
            ComposeUtils.updateNode(composer, columnMaterialized, setModifier);
            // fillWidth is reused as the title row's modifier and as the modifier of both text
            // fields. It is also the base of both button modifiers, so all of them start from this
            // one instance.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // spaceBetween puts the title text and the logo at the two ends of the row, both
            // aligned to the top.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
            int rowHash = composer.compoundKeyHash;
            SlotMarker rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = Materializer.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
            ComposeUtils.updateNode(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposerHelpers.updateCompoundKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeUtils.updateNode(composer, rowMaterialized, setModifier);
            // Title style: size 32 through UiKit.sp, weight 600, the regular font resource wrapped
            // into a family, and the primary text colour from the theme.
            long titleSize = UiKit.sp(32);
            TextFontFamily titleFont = FontFamilies.of(Fonts.load(FontResources.regular(), composer));
            TextWeight titleWeight = new TextWeight(600);
            long titleColor = UiHelpers.getColors(composer).textPrimary;
            // The subtitle's one-element font array is allocated here but filled only after the
            // title row closes, just before FontFamilies.of reads it.
            TextFont[] subtitleFonts = new TextFont[1];
            // The title is a fixed literal containing an embedded newline, unlike the subtitle,
            // the field hints and the button labels, which come from string resources.
            TextComposables.text("\u0414\u043e\u0431\u0440\u043e\n\u043f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c!",
                    null, titleColor, titleSize, null, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
            // logoSize 40 is passed to both c_2.d and c_2.q, and a VerticalAlignElement is
            // appended. The image itself comes from ImageResources.logo through painterResource,
            // with a null description.
            float logoSize = 40;
            Modifier logoModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.d(modifier, logoSize), logoSize)
                    .then(new VerticalAlignElement());
            Images.image(Painters.painterResource((DrawableResource) ImageResources.logo.getValue(), composer), null, logoModifier, null, null, 0.0F, null, composer, 48, 120);
            // Closes the title row, so the spacer that follows becomes the next child of the
            // column rather than of the row.
            composer.endReplaceableGroup(true);
            // fieldGap (18) separates the title row from the subtitle and follows each text field.
            // The gap before the first field is 36 instead.
            float fieldGap = 18;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, fieldGap));
            String subtitle = PortalHelpersKt.stringResource((StringResource) StringResourceKeys.resourceEntry25.getValue(), composer);
            long subtitleSize = UiKit.sp(20);
            subtitleFonts[0] = Fonts.load(FontResources.regular(), composer);
            TextFontFamily subtitleFont = FontFamilies.of(subtitleFonts);
            TextWeight subtitleWeight = new TextWeight(600);
            TextComposables.text(subtitle, null, UiHelpers.getColors(composer).textPrimary, subtitleSize, null, subtitleWeight, subtitleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 130962);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 36));
            // Both fields and both buttons take this flag, so all four are disabled while
            // accountState.loggingIn is true.
            boolean enabled = !accountState.loggingIn;
            // The same Boolean state from fifth feeds the login field here and the password field
            // below. The cast fails if the state holds any other type.
            boolean loginFlag = (Boolean) state.getValue();
            String loginHint = PortalHelpersKt.stringResource((StringResource) StringResourceKeys.resourceEntry24.getValue(), composer);
            ImeAction imeAction = ImeAction.Done;
            // The change callback is keyed on onEvent and rebuilt when the handler instance
            // differs. The action on the state has no key, so it is created once.
            // HashUtils.nextGroupValue gets a second group key, and its result is tested against
            // the empty marker just like rememberedValue.
            composer.startReplaceableGroup(21965604);
            boolean loginChanged = composer.changed(onEvent);
            Object loginCallback = composer.rememberedValue();
            if (loginChanged || loginCallback == empty) {
                // DismissAction wraps onEvent with 17 here and 18 for the password field, so both
                // fields send through the same handler but are built with distinct arguments.
                loginCallback = new DismissAction(17, onEvent);
                composer.updateRememberedValue(loginCallback);
            }
            ClickHandler onLoginChange = (ClickHandler) loginCallback;
            Object loginAction = HashUtils.nextGroupValue(composer, false, 21958524);
            if (loginAction == empty) {
                loginAction = new MutableStateAction(state, 17);
                composer.updateRememberedValue(loginAction);
            }
            ActionHandler onLoginAction = (ActionHandler) loginAction;
            composer.endReplaceableGroup(false);
            // Apart from its value, hint and callbacks, this call differs from the password
            // field's only in the sixth argument (false here, true there) and the ninth (1 here, 0
            // there). The change callback precedes the Boolean flag and the state action follows
            // it.
            InputFields.textField(fillWidth, accountState.login, loginHint, enabled, false, false, false, null, 1, imeAction, onLoginChange, null, null, false, 0, 0, null, 0L, 0L,
                    null, loginFlag, onLoginAction, composer, 905969670, 0, 48, 1046768);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, fieldGap));
            String passwordHint = PortalHelpersKt.stringResource((StringResource) StringResourceKeys.password.getValue(), composer);
            boolean passwordFlag = (Boolean) state.getValue();
            composer.startReplaceableGroup(21984935);
            boolean passwordChanged = composer.changed(onEvent);
            Object passwordCallback = composer.rememberedValue();
            if (passwordChanged || passwordCallback == empty) {
                passwordCallback = new DismissAction(18, onEvent);
                composer.updateRememberedValue(passwordCallback);
            }
            ClickHandler onPasswordChange = (ClickHandler) passwordCallback;
            Object passwordAction = HashUtils.nextGroupValue(composer, false, 21978716);
            if (passwordAction == empty) {
                passwordAction = new MutableStateAction(state, 18);
                composer.updateRememberedValue(passwordAction);
            }
            ActionHandler onPasswordAction = (ActionHandler) passwordAction;
            composer.endReplaceableGroup(false);
            // Password field, built from accountState.password with its own remembered callbacks.
            // It shares enabled, the Done IME action and fillWidth with the login field.
            InputFields.textField(fillWidth, accountState.password, passwordHint, enabled, false, true, false, null, 0, imeAction, onPasswordChange, null, null, false, 0, 0, null, 0L, 0L,
                    null, passwordFlag, onPasswordAction, composer, 805502982, 0, 48, 1046992);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, fieldGap));
            // buttonHeight 56 goes with fillWidth into c_2.d for both buttons, so the two buttons
            // are built from identical modifiers.
            float buttonHeight = 56;
            Modifier loginButtonModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, buttonHeight);
            // The login button passes ColorValues.white and 0L as its two colour arguments. The
            // second button passes the theme's accent and onAccent colours instead.
            long loginButtonColor = ColorValues.white;
            String loginButtonText = PortalHelpersKt.stringResource((StringResource) StringResourceKeys.enter.getValue(), composer);
            // SelectAction is keyed on onEvent like the field callbacks. It is built with 3 for
            // the login button and 4 for the second button, and both forward into the same
            // handler.
            composer.startReplaceableGroup(21999094);
            boolean loginClickChanged = composer.changed(onEvent);
            Object loginClick = composer.rememberedValue();
            if (loginClickChanged || loginClick == empty) {
                loginClick = new SelectAction(3, onEvent);
                composer.updateRememberedValue(loginClick);
            }
            ActionHandler onLoginClick = (ActionHandler) loginClick;
            composer.endReplaceableGroup(false);
            Buttons.filledButton(loginButtonModifier, loginButtonText, enabled, loginButtonColor, 0L, onLoginClick, composer, 3078, 16);
            float buttonGap = 16;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, buttonGap));
            Modifier secondButtonModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, buttonHeight);
            long secondButtonColor = UiHelpers.getColors(composer).accent;
            String secondButtonText = PortalHelpersKt.stringResource((StringResource) StringResourceKeys.registration.getValue(), composer);
            long secondButtonContentColor = UiHelpers.getColors(composer).onAccent;
            composer.startReplaceableGroup(22015517);
            boolean secondClickChanged = composer.changed(onEvent);
            Object secondClick = composer.rememberedValue();
            if (secondClickChanged || secondClick == empty) {
                secondClick = new SelectAction(4, onEvent);
                composer.updateRememberedValue(secondClick);
            }
            ActionHandler onSecondClick = (ActionHandler) secondClick;
            composer.endReplaceableGroup(false);
            // Like the login button, it is disabled through enabled while a login is running. Its
            // label comes from the registration string resource.
            Buttons.filledButton(secondButtonModifier, secondButtonText, enabled, secondButtonColor, secondButtonContentColor, onSecondClick, composer, 6, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, buttonGap));
            // The icon button is centred with a HorizontalAlignElement. Its click action,
            // SimpleAction(17), has no keys, so it is remembered once and not rebuilt on
            // recomposition.
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            composer.startReplaceableGroup(22023566);
            Object iconAction = composer.rememberedValue();
            if (iconAction == empty) {
                iconAction = new SimpleAction(17);
                composer.updateRememberedValue(iconAction);
            }
            ActionHandler onIconClick = (ActionHandler) iconAction;
            composer.endReplaceableGroup(false);
            ButtonComposables.iconButton(onIconClick, element, false, null, ButtonContentLambdas.iconContent, composer, 24582, 12);
            // Closes the column opened at the top of this method. Each startNode here is matched
            // by one endReplaceableGroup(true): the row's comes before the subtitle and this one
            // comes last.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Values 0 to 5 have their own cases. Any other value, negative ones included, renders the
        // purchase-plan card in default.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 24 is the only non-zero value passed to a_2.k. The element that other
                        // variants name fillWidth is then appended with then.
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.instance, 0.0F, 24, 0.0F, 0.0F, 13)
                                .then(androidx.compose.foundation.layout.c_2.a);
                        // The box uses topStart alignment with false as the second argument. Its
                        // only child is the screen body emitted below.
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                        int boxHash = composer.compoundKeyHash;
                        SlotMarker boxLocals = composer.currentCompositionLocalScope();
                        Modifier boxMaterialized = Materializer.materialize(composer, boxModifier);
                        NodeFactory nodeFactory = NodeConstants.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(composer, boxPolicy, NodeConstants.setMeasurePolicy);
                        ComposeUtils.updateNode(composer, boxLocals, NodeConstants.setLocalMap);
                        NodeSetter setHash = NodeConstants.setCompoundHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            ComposerHelpers.updateCompoundKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        ComposeUtils.updateNode(composer, boxMaterialized, NodeConstants.setModifier);
                        ScreenState screenState = (ScreenState) first;
                        String title = screenState.title;
                        boolean hasResult;
                        // hasResult only records whether screenState.result is non-null. The
                        // result itself is not passed on.
                        if (screenState.result != null) {
                            hasResult = true;
                        } else {
                            hasResult = false;
                        }
                        // The navigate callback is keyed on the scope instance and the navigator.
                        // When either differs, a new LaunchInScope built with 0 replaces the
                        // remembered one.
                        composer.startReplaceableGroup(758102352);
                        NavigationScope navigationScope = (NavigationScope) second;
                        boolean scopeChanged = composer.changedInstance(navigationScope);
                        Navigator navigator = (Navigator) third;
                        // The non-short-circuit | makes both checks run on every pass. Each
                        // changed call reads and stores its own slot, so every call must run each
                        // time for the later slots to line up.
                        boolean navigationChanged = scopeChanged | composer.changed(navigator);
                        Object navigateAction = composer.rememberedValue();
                        Object empty = ComposerEmpty.marker;
                        if (navigationChanged || navigateAction == empty) {
                            navigateAction = new LaunchInScope(navigationScope, navigator, 0);
                            composer.updateRememberedValue(navigateAction);
                        }
                        ActionHandler onNavigate = (ActionHandler) navigateAction;
                        composer.endReplaceableGroup(false);
                        // The two NavigateActionLauncher callbacks differ only in their last
                        // argument, 0 and 1. Both are keyed on onEvent, the screen state, the
                        // scope and the navigator, so a new screen state instance rebuilds both.
                        composer.startReplaceableGroup(758108775);
                        ClickHandler onEvent = (ClickHandler) fourth;
                        boolean firstChanged = composer.changed(onEvent) | composer.changedInstance(screenState) | composer.changedInstance(navigationScope) | composer.changed(navigator);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            NavigateActionLauncher action = new NavigateActionLauncher(onEvent, screenState, navigationScope, navigator, 0);
                            composer.updateRememberedValue(action);
                            firstAction = action;
                        }
                        ActionHandler onFirstAction = (ActionHandler) firstAction;
                        // HashUtils.nextGroupChanged takes a new group key together with onEvent.
                        // Its result joins the other three checks through | in the same way as for
                        // the first launcher.
                        boolean secondChanged = HashUtils.nextGroupChanged(composer, false, 758119052, onEvent) | composer.changedInstance(screenState) | composer.changedInstance(navigationScope) | composer.changed(navigator);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            NavigateActionLauncher action = new NavigateActionLauncher(onEvent, screenState, navigationScope, navigator, 1);
                            composer.updateRememberedValue(action);
                            secondAction = action;
                        }
                        ActionHandler onSecondAction = (ActionHandler) secondAction;
                        composer.endReplaceableGroup(false);
                        // The ApiRequest in fifth is passed through to UiKit.screenBody without
                        // being read here.
                        ApiRequest request = (ApiRequest) fifth;
                        UiKit.screenBody(title, hasResult, screenState.items, onNavigate, onFirstAction, onSecondAction, request, composer, 0);
                        // Closes the box node opened at the start of this case.
                        composer.endReplaceableGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenState screenState = (ScreenState) first;
                        // Nothing is emitted when errorMessage is null. The group, the callback
                        // and the dialog all sit inside the branch, which is why the group is
                        // opened only after the null test.
                        ErrorMessage errorMessage = screenState.errorMessage;
                        if (errorMessage != null) {
                            composer.startReplaceableGroup(758140421);
                            ClickHandler onEvent = (ClickHandler) fourth;
                            // All four keys (the handler, the screen state, the scope and the
                            // navigator) decide together whether a new ActionPageHandler replaces
                            // the remembered one.
                            boolean stateChanged = composer.changed(onEvent) | composer.changedInstance(screenState);
                            NavigationScope navigationScope = (NavigationScope) second;
                            boolean scopeChanged = stateChanged | composer.changedInstance(navigationScope);
                            Navigator navigator = (Navigator) third;
                            boolean anyChanged = scopeChanged | composer.changed(navigator);
                            Object dismissAction = composer.rememberedValue();
                            if (anyChanged || dismissAction == ComposerEmpty.marker) {
                                ActionPageHandler handler = new ActionPageHandler(onEvent, screenState, navigationScope, navigator, 0);
                                composer.updateRememberedValue(handler);
                                dismissAction = handler;
                            }
                            ClickHandler onDismiss = (ClickHandler) dismissAction;
                            composer.endReplaceableGroup(false);
                            // The dialog gets the message, the MutableValueState in fifth and the
                            // remembered dismiss handler.
                            ErrorDialogs.errorDialog(errorMessage, (MutableValueState) fifth, onDismiss, composer, 48);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    // The same skip test written in negated form: the body runs unless the low
                    // bits equal 2 and the composer can skip, and the else branch does the
                    // skipping.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Spacing is read from the composition local localSpacing inside its own
                        // group. The same group key is reused for every later spacing read in this
                        // case.
                        composer.startReplaceableGroup(1178776763);
                        CompositionLocalKey spacingKey = LocalProviders.localSpacing;
                        Spacing spacing = (Spacing) composer.consume(spacingKey);
                        composer.endReplaceableGroup(false);
                        // The column modifier is fillWidth combined with spacing.medium through
                        // a_2.g.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, spacing.medium);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        SlotMarker columnLocals = composer.currentCompositionLocalScope();
                        Modifier columnMaterialized = Materializer.materialize(composer, columnModifier);
                        NodeFactory nodeFactory = NodeConstants.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(composer, columnPolicy, NodeConstants.setMeasurePolicy);
                        ComposeUtils.updateNode(composer, columnLocals, NodeConstants.setLocalMap);
                        NodeSetter setHash = NodeConstants.setCompoundHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposerHelpers.updateCompoundKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeUtils.updateNode(composer, columnMaterialized, NodeConstants.setModifier);
                        SectionData section = (SectionData) first;
                        String sectionTitle = section.title;
                        // A null section title is replaced by a fixed literal, so the text passed
                        // on is never null.
                        String titleText = sectionTitle == null
                                ? "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435" : sectionTitle;
                        TextFontFamily titleFont = FontFamilies.of(Fonts.load(FontResources.regular(), composer));
                        long titleSize = UiKit.sp(16);
                        TextWeight titleWeight = new TextWeight(600);
                        // The palette is read through localPalette in its own group, and
                        // palette.text colours the title.
                        composer.startReplaceableGroup(-1208172088);
                        Palette palette = (Palette) composer.consume(LocalProviders.localPalette);
                        composer.endReplaceableGroup(false);
                        TextComposables.text(titleText, null, palette.text, titleSize, null, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 130962);
                        composer.startReplaceableGroup(1178776763);
                        Spacing titleSpacing = (Spacing) composer.consume(spacingKey);
                        composer.endReplaceableGroup(false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, titleSpacing.medium));
                        // Finds the category whose id matches the section's category.
                        Iterator iterator = ((Iterable) (List) second).iterator();
                        Object found;
                        // Linear search: it stops at the first CategoryWithCount whose id equals
                        // section.categoryId, or sets found to null once the list is exhausted. An
                        // empty list gives null at once. With ids 3, 5, 5 and categoryId 5, it
                        // stops at the second element, so among duplicates the earliest wins.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((CategoryWithCount) found).id, section.categoryId));
                        // The match is used as a Category, and only its title is read.
                        Category category = (CategoryWithCount) found;
                        // The group is opened whether or not a category was found, so the slots
                        // after it sit in the same place in both cases. With no match the group
                        // stays empty.
                        composer.startReplaceableGroup(1492307884);
                        if (category != null) {
                            TextFontFamily categoryFont = FontFamilies.of(Fonts.load(FontResources.regular(), composer));
                            long categorySize = UiKit.sp(16);
                            TextWeight categoryWeight = new TextWeight(600);
                            composer.startReplaceableGroup(-1208172088);
                            Palette categoryPalette = (Palette) composer.consume(LocalProviders.localPalette);
                            composer.endReplaceableGroup(false);
                            long categoryColor = categoryPalette.accent;
                            // The category title is drawn in the palette's accent colour and
                            // followed by a medium spacer. The spacer is also left out when there
                            // is no match.
                            TextComposables.text(category.title, null, categoryColor, categorySize, null, categoryWeight, categoryFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 199680, 0, 130962);
                            composer.startReplaceableGroup(1178776763);
                            Spacing categorySpacing = (Spacing) composer.consume(LocalProviders.localSpacing);
                            composer.endReplaceableGroup(false);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, categorySpacing.medium));
                        }
                        composer.endReplaceableGroup(false);
                        FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                        // The outer row spreads its two children, the inner row and the delete
                        // button, to opposite ends and centres them vertically.
                        RowMeasurePolicy outerRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int outerRowHash = composer.compoundKeyHash;
                        SlotMarker outerRowLocals = composer.currentCompositionLocalScope();
                        Modifier outerRowMaterialized = Materializer.materialize(composer, rowWidth);
                        NodeFactory rowNodeFactory = NodeConstants.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeConstants.setMeasurePolicy;
                        ComposeUtils.updateNode(composer, outerRowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeConstants.setLocalMap;
                        ComposeUtils.updateNode(composer, outerRowLocals, setLocals);
                        NodeSetter setRowHash = NodeConstants.setCompoundHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerRowHash)) {
                            ComposerHelpers.updateCompoundKeyHash(outerRowHash, composer, outerRowHash, setRowHash);
                        }
                        NodeSetter setModifier = NodeConstants.setModifier;
                        ComposeUtils.updateNode(composer, outerRowMaterialized, setModifier);
                        // The inner row holds the label, a medium spacer and the switch, and its
                        // modifier is the bare companion.
                        RowMeasurePolicy innerRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int innerRowHash = composer.compoundKeyHash;
                        SlotMarker innerRowLocals = composer.currentCompositionLocalScope();
                        Modifier innerRowMaterialized = Materializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(composer, innerRowPolicy, setMeasurePolicy);
                        ComposeUtils.updateNode(composer, innerRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerRowHash)) {
                            ComposerHelpers.updateCompoundKeyHash(innerRowHash, composer, innerRowHash, setRowHash);
                        }
                        ComposeUtils.updateNode(composer, innerRowMaterialized, setModifier);
                        TextFontFamily notifyFont = FontFamilies.of(Fonts.load(FontResources.regular(), composer));
                        long notifySize = UiKit.sp(16);
                        TextWeight notifyWeight = new TextWeight(600);
                        // The label is a fixed literal in the primary text colour.
                        TextComposables.text("\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u044f\u0442\u044c", null, UiHelpers.getColors(composer).textPrimary, notifySize,
                                null, notifyWeight, notifyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, UiHelpers.getSpacing(composer).medium));
                        MutableValueState state = (MutableValueState) fifth;
                        // The switch position is read from the Boolean in fifth. The cast fails if
                        // the state holds another type.
                        boolean checked = (Boolean) state.getValue();
                        // ToggleStateUpdater receives both the state and onEvent but is keyed only
                        // on onEvent, so it is rebuilt when the handler changes.
                        composer.startReplaceableGroup(1775901480);
                        ClickHandler onEvent = (ClickHandler) fourth;
                        boolean eventChanged = composer.changed(onEvent);
                        Object checkedCallback = composer.rememberedValue();
                        if (eventChanged || checkedCallback == ComposerEmpty.marker) {
                            checkedCallback = new ToggleStateUpdater(0, state, onEvent);
                            composer.updateRememberedValue(checkedCallback);
                        }
                        ClickHandler onCheckedChange = (ClickHandler) checkedCallback;
                        composer.endReplaceableGroup(false);
                        long accent = UiHelpers.getColors(composer).accent;
                        // The switch colours are, in argument order: the accent, the accent at 0.5
                        // alpha, light gray, and light gray at 0.5 alpha.
                        long fadedAccent = ColorValues.withAlpha(0.5F, UiHelpers.getColors(composer).accent);
                        long lightGray = ColorValues.lightGray;
                        SwitchComposables.switchToggle(checked, onCheckedChange, null, false, null, SwitchStyles.colors(accent, fadedAccent, lightGray, ColorValues.withAlpha(0.5F, lightGray), composer, 996),
                                composer, 0);
                        // The first of three closes, ending the inner row after the switch. The
                        // delete button then takes the ActionHandler from third directly, without
                        // remembering it.
                        composer.endReplaceableGroup(true);
                        ComposableLambda deleteContent = DeleteIconHolder.deleteIcon;
                        ButtonComposables.iconButton((ActionHandler) third, null, false, null, deleteContent, composer, 24576, 14);
                        // Closes the outer row after the delete button, and the next line closes
                        // the column.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Read-only summary: a heading and five labelled rows, with a medium
                        // spacer before each row, in a fillWidth column with no callbacks.
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        SlotMarker columnLocals = composer.currentCompositionLocalScope();
                        Modifier columnMaterialized = Materializer.materialize(composer, fillWidth);
                        NodeFactory nodeFactory = NodeConstants.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(composer, columnPolicy, NodeConstants.setMeasurePolicy);
                        ComposeUtils.updateNode(composer, columnLocals, NodeConstants.setLocalMap);
                        NodeSetter setHash = NodeConstants.setCompoundHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposerHelpers.updateCompoundKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeUtils.updateNode(composer, columnMaterialized, NodeConstants.setModifier);
                        // The heading uses size 18 through UiKit.sp and the primary colour. Its
                        // weight and font are left null, unlike the other texts in this class.
                        TextComposables.text("\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0412\u0430\u0448\u0438 \u0434\u0430\u043d\u043d\u044b\u0435",
                                null, UiHelpers.getColors(composer).textPrimary, UiKit.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3078, 0, 131058);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).medium));
                        // Labels are fixed literals. The values are the five String slots in
                        // order, from first to fifth, handed to labeledValue as they are.
                        InfoRows.labeledValue("\u0424\u0430\u043c\u0438\u043b\u0438\u044f", (String) first, composer, 6);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).medium));
                        InfoRows.labeledValue("\u0418\u043c\u044f", (String) second, composer, 6);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).medium));
                        InfoRows.labeledValue("\u041e\u0442\u0447\u0435\u0441\u0442\u0432\u043e", (String) third, composer, 6);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).medium));
                        InfoRows.labeledValue("\u0422\u0435\u043b\u0435\u0444\u043e\u043d", (String) fourth, composer, 6);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).medium));
                        InfoRows.labeledValue("\u042d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u044b\u0439 \u0430\u0434\u0440\u0435\u0441",
                                (String) fifth, composer, 6);
                        // Closes the column.
                        composer.endReplaceableGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Procurement card: a column padded through a_2.g with spacing.medium. It
                        // holds a header row with typeName and an optional badge, then text lines
                        // for fzName, number, subjectName, date, stateName and price. A row of
                        // share and favourite buttons comes last.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, UiHelpers.getSpacing(composer).medium);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        SlotMarker columnLocals = composer.currentCompositionLocalScope();
                        Modifier columnMaterialized = Materializer.materialize(composer, columnModifier);
                        NodeFactory nodeFactory = NodeConstants.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeConstants.setMeasurePolicy;
                        ComposeUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeConstants.setLocalMap;
                        ComposeUtils.updateNode(composer, columnLocals, setLocals);
                        NodeSetter setHash = NodeConstants.setCompoundHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposerHelpers.updateCompoundKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        NodeSetter setModifier = NodeConstants.setModifier;
                        ComposeUtils.updateNode(composer, columnMaterialized, setModifier);
                        SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                        VerticalAlignment top = Alignments.top;
                        // spaceBetween with top alignment places the badge, when present, at the
                        // row's far end from typeName.
                        RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, top, composer, 6);
                        int headerHash = composer.compoundKeyHash;
                        SlotMarker headerLocals = composer.currentCompositionLocalScope();
                        Modifier headerMaterialized = Materializer.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(composer, headerPolicy, setMeasurePolicy);
                        ComposeUtils.updateNode(composer, headerLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposerHelpers.updateCompoundKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        ComposeUtils.updateNode(composer, headerMaterialized, setModifier);
                        ProcurementItem item = (ProcurementItem) first;
                        long typeColor = UiHelpers.getColors(composer).textSecondary;
                        TextFontFamily typeFont = FontFamilies.of(Fonts.load(FontResources.regular(), composer));
                        long typeSize = UiKit.sp(14);
                        TextWeight typeWeight = new TextWeight(600);
                        TextComposables.text(item.typeName, null, typeColor, typeSize, null, typeWeight, typeFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 130962);
                        // The group wraps the optional badge, so the slots after it sit in the
                        // same place whether item.planned is true or false.
                        composer.startReplaceableGroup(-1714082421);
                        // Badge for purchases reserved for small and medium businesses.
                        if (item.planned) {
                            // The badge box is clipped to roundedShape(4), then passed to a_2.a
                            // with the accent colour and the rectangle shape.
                            Modifier badgeModifier = androidx.compose.foundation.a_2.a(PortalHelpersKt.clip(modifier, DimensionUnits.roundedShape(4)), UiHelpers.getColors(composer).accent, ShapeDefaults.rectangle);
                            BoxMeasurePolicy badgePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                            int badgeHash = composer.compoundKeyHash;
                            SlotMarker badgeLocals = composer.currentCompositionLocalScope();
                            Modifier badgeMaterialized = Materializer.materialize(composer, badgeModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.updateNode(composer, badgePolicy, setMeasurePolicy);
                            ComposeUtils.updateNode(composer, badgeLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                                ComposerHelpers.updateCompoundKeyHash(badgeHash, composer, badgeHash, setHash);
                            }
                            ComposeUtils.updateNode(composer, badgeMaterialized, setModifier);
                            float startPadding = UiHelpers.getSpacing(composer).small;
                            float endPadding = UiHelpers.getSpacing(composer).small;
                            // a_2.j receives small, extraSmall, small and extraSmall spacing, in
                            // that order, so the badge text has matching values on opposite sides.
                            Modifier badgeTextModifier = androidx.compose.foundation.layout.a_2.j(modifier, startPadding, UiHelpers.getSpacing(composer).extraSmall, endPadding, UiHelpers.getSpacing(composer).extraSmall);
                            long badgeTextColor = ColorValues.white;
                            TextFontFamily badgeFont = FontFamilies.of(Fonts.load(FontResources.regular(), composer));
                            // A fixed short literal in white at size 12 through UiKit.sp, weight
                            // 600.
                            TextComposables.text("\u0421\u041c\u041f", badgeTextModifier, badgeTextColor, UiKit.sp(12), null, new TextWeight(600), badgeFont, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130960);
                            // Closes the badge box, then the badge group, then the header row, in
                            // that order.
                            composer.endReplaceableGroup(true);
                        }
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).extraSmall));
                        TextFontFamily lawFont = FontFamilies.of(Fonts.load(FontResources.regular(), composer));
                        TextWeight lawWeight = new TextWeight(600);
                        long lawSize = UiKit.sp(14);
                        long lawColor = UiHelpers.getColors(composer).textSecondary;
                        TextComposables.text(item.fzName, fillWidth, lawColor, lawSize, null, lawWeight, lawFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199728, 0, 130960);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).small));
                        // The number is prefixed with a fixed sign and a space. A null number is
                        // concatenated as the text null, so number 42 gives the sign, a space and
                        // 42.
                        String numberText = "\u2116 " + item.number;
                        TextFontFamily numberFont = FontFamilies.of(Fonts.load(FontResources.bold(), composer));
                        TextWeight numberWeight = new TextWeight(600);
                        long numberSize = UiKit.sp(16);
                        TextComposables.text(numberText, fillWidth, UiHelpers.getColors(composer).emphasis, numberSize, null, numberWeight, numberFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199728, 0, 130960);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).small));
                        TextFontFamily subjectFont = FontFamilies.of(Fonts.load(FontResources.regular(), composer));
                        TextWeight subjectWeight = new TextWeight(600);
                        long subjectSize = UiKit.sp(16);
                        long subjectColor = UiHelpers.getColors(composer).textPrimary;
                        TextComposables.text(item.subjectName, fillWidth, subjectColor, subjectSize, null, subjectWeight, subjectFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199728, 0, 130960);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).medium));
                        TextFontFamily customerFont = FontFamilies.of(Fonts.load(FontResources.bold(), composer));
                        TextWeight customerWeight = new TextWeight(600);
                        long customerSize = UiKit.sp(16);
                        long customerColor = UiHelpers.getColors(composer).info;
                        // item.date is drawn in the bold font with the theme's info colour.
                        TextComposables.text(item.date, fillWidth, customerColor, customerSize, null, customerWeight, customerFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199728, 0, 130960);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).small));
                        TextFontFamily stageFont = FontFamilies.of(Fonts.load(FontResources.regular(), composer));
                        TextWeight stageWeight = new TextWeight(600);
                        long stageSize = UiKit.sp(14);
                        long stageColor = UiHelpers.getColors(composer).textSecondary;
                        TextComposables.text(item.stateName, fillWidth, stageColor, stageSize, null, stageWeight, stageFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199728, 0, 130960);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).small));
                        // ComposerTrace.formatPrice turns item.price into the displayed string. It
                        // is drawn bold at size 18 in the emphasis colour, the largest size on
                        // this card.
                        String priceText = ComposerTrace.formatPrice(item.price);
                        TextFontFamily priceFont = FontFamilies.of(Fonts.load(FontResources.bold(), composer));
                        TextWeight priceWeight = new TextWeight(600);
                        long priceSize = UiKit.sp(18);
                        TextComposables.text(priceText, fillWidth, UiHelpers.getColors(composer).emphasis, priceSize, null, priceWeight, priceFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199728, 0, 130960);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).small));
                        // The action row uses start arrangement: share, a medium spacer, then
                        // favourite. Each icon button is built from iconSize 24 passed to c_2.d
                        // and c_2.q.
                        RowMeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, top, composer, 0);
                        int actionsHash = composer.compoundKeyHash;
                        SlotMarker actionsLocals = composer.currentCompositionLocalScope();
                        Modifier actionsMaterialized = Materializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(composer, actionsPolicy, setMeasurePolicy);
                        ComposeUtils.updateNode(composer, actionsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                            ComposerHelpers.updateCompoundKeyHash(actionsHash, composer, actionsHash, setHash);
                        }
                        ComposeUtils.updateNode(composer, actionsMaterialized, setModifier);
                        float iconSize = 24;
                        Modifier shareModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.d(modifier,
                                iconSize), iconSize);
                        ComposableLambda shareIcon = ShareButtonLambdas.shareButtonLambda;
                        // The share button calls the ActionHandler in second directly, without
                        // remembering it.
                        ButtonComposables.iconButton((ActionHandler) second, shareModifier, false, null, shareIcon, composer, 24624, 12);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, UiHelpers.getSpacing(composer).medium));
                        Modifier favoriteModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.d(modifier,
                                iconSize), iconSize);
                        // The favourite toggle is keyed on the UserInfo in third and on onEvent.
                        // The MutableValueState in fifth is passed in but is not a key.
                        // ToggleAction receives 0 here and 2 in the purchase-plan card.
                        composer.startReplaceableGroup(-1713938876);
                        UserInfo scope = (UserInfo) third;
                        boolean scopeChanged = composer.changedInstance(scope);
                        ClickHandler onEvent = (ClickHandler) fourth;
                        boolean anyChanged = scopeChanged | composer.changed(onEvent);
                        Object favoriteAction = composer.rememberedValue();
                        MutableValueState favoriteState = (MutableValueState) fifth;
                        if (anyChanged || favoriteAction == ComposerEmpty.marker) {
                            favoriteAction = new ToggleAction(scope, favoriteState, onEvent, 0);
                            composer.updateRememberedValue(favoriteAction);
                        }
                        ActionHandler onFavoriteClick = (ActionHandler) favoriteAction;
                        composer.endReplaceableGroup(false);
                        // The icon content is a composable lambda under its own key wrapping a
                        // FavoriteIcon built from the same state and 4. The icon therefore reads
                        // the state that the toggle action also receives.
                        ButtonComposables.iconButton(onFavoriteClick, favoriteModifier, false, null, ComposableLambdas.composableLambda(1219566219, composer, new FavoriteIcon(favoriteState, 4)), composer, 24624, 12);
                        // Closes the action row, and then the card column.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                // Variant 5 lives in its own method, and both arguments are passed to it
                // unchanged.
                return renderSection(composerArg, changedArg);
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Purchase-plan card: a column with a map preview box, an optional header,
                        // name and address, a fixed line, the publication period, and a share and
                        // favourite row.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, UiHelpers.getSpacing(composer).medium);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        SlotMarker columnLocals = composer.currentCompositionLocalScope();
                        Modifier columnMaterialized = Materializer.materialize(composer, columnModifier);
                        NodeFactory nodeFactory = NodeConstants.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeConstants.setMeasurePolicy;
                        ComposeUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeConstants.setLocalMap;
                        ComposeUtils.updateNode(composer, columnLocals, setLocals);
                        NodeSetter setHash = NodeConstants.setCompoundHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposerHelpers.updateCompoundKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        NodeSetter setModifier = NodeConstants.setModifier;
                        ComposeUtils.updateNode(composer, columnMaterialized, setModifier);
                        // The map box is clipped to a rounded shape whose radius is
                        // spacing.medium. It is then passed to c_2.d with
                        // PortalHelpersKt.imageHeight().
                        Modifier mapModifier = androidx.compose.foundation.layout.c_2.d(PortalHelpersKt.clip(fillWidth, DimensionUnits.roundedShape(UiHelpers.getSpacing(composer).medium)), PortalHelpersKt.imageHeight());
                        BoxMeasurePolicy mapPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                        int mapHash = composer.compoundKeyHash;
                        SlotMarker mapLocals = composer.currentCompositionLocalScope();
                        Modifier mapMaterialized = Materializer.materialize(composer, mapModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(composer, mapPolicy, setMeasurePolicy);
                        ComposeUtils.updateNode(composer, mapLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), mapHash)) {
                            ComposerHelpers.updateCompoundKeyHash(mapHash, composer, mapHash, setHash);
                        }
                        ComposeUtils.updateNode(composer, mapMaterialized, setModifier);
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        PurchasePlanForList plan = (PurchasePlanForList) first;
                        Double longitude = plan.longitude;
                        Double latitude;
                        String mapUrl;
                        // Static map preview with a marker at the plan's coordinates, or a default location without one.
                        if (longitude != null && (latitude = plan.latitude) != null) {
                            // Longitude comes before latitude in both the centre and the marker
                            // parameters. For example, longitude 30.5 and latitude 60.1 give a
                            // centre of 30.5,60.1 and a marker of 30.5,60.1 followed by the marker
                            // style, each written in Double's default string form.
                            mapUrl = "https://static-maps.yandex.ru/1.x/?ll=" + longitude + "," + latitude
                                    + "&size=650,330&z=12&l=map&pt=" + longitude + "," + latitude + ",pm2bll";
                        } else {
                            mapUrl = "https://static-maps.yandex.ru/1.x/?ll=37.617973,55.75388&size=650,330&z=12&l=map";
                        }
                        // The image is placed through c_2.c and loaded asynchronously from the
                        // built URL, with a null description.
                        RemoteImages.asyncImage(fillSize, mapUrl, null, composer, 6, 4);
                        // Closes the map box.
                        composer.endReplaceableGroup(true);
                        // HashUtils.spacerThenGroup gets the medium spacing and a group key. The
                        // endReplaceableGroup(false) after the header's null check pairs with it.
                        HashUtils.spacerThenGroup(modifier, UiHelpers.getSpacing(composer).medium, composer, composer, 1171447894);
                        // The header (landAllowedUseName) is drawn bold in the accent colour only
                        // when non-null. Unlike name and address, it adds no trailing spacer.
                        String header = plan.landAllowedUseName;
                        if (header != null) {
                            TextFontFamily headerFont = FontFamilies.of(Fonts.load(FontResources.bold(), composer));
                            TextWeight headerWeight = new TextWeight(600);
                            long headerSize = UiKit.sp(16);
                            TextComposables.text(header, fillWidth, UiHelpers.getColors(composer).accent, headerSize, null, headerWeight, headerFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199728, 0, 130960);
                        }
                        composer.endReplaceableGroup(false);
                        // The same pattern with the small spacing. The name block below adds its
                        // own medium spacer only when the name exists.
                        HashUtils.spacerThenGroup(modifier, UiHelpers.getSpacing(composer).small, composer, composer, 1171463818);
                        String name = plan.name;
                        if (name != null) {
                            TextFontFamily nameFont = FontFamilies.of(Fonts.load(FontResources.regular(), composer));
                            TextWeight nameWeight = new TextWeight(600);
                            long nameSize = UiKit.sp(16);
                            TextComposables.text(name, fillWidth, UiHelpers.getColors(composer).textPrimary, nameSize, null, nameWeight, nameFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199728, 0, 130960);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).medium));
                        }
                        composer.endReplaceableGroup(false);
                        // The address sits in an explicitly opened group, so a missing address
                        // leaves the later slots in place.
                        composer.startReplaceableGroup(1171480330);
                        String details = plan.address;
                        if (details != null) {
                            TextFontFamily detailsFont = FontFamilies.of(Fonts.load(FontResources.regular(), composer));
                            TextWeight detailsWeight = new TextWeight(600);
                            long detailsSize = UiKit.sp(14);
                            TextComposables.text(details, fillWidth, UiHelpers.getColors(composer).textPrimary, detailsSize, null, detailsWeight, detailsFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199728, 0, 130960);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).medium));
                        }
                        composer.endReplaceableGroup(false);
                        TextFontFamily plannedFont = FontFamilies.of(Fonts.load(FontResources.regular(), composer));
                        TextWeight plannedWeight = new TextWeight(600);
                        long plannedSize = UiKit.sp(14);
                        // This fixed literal line is drawn even when every optional field above
                        // was null.
                        TextComposables.text("\u041f\u043b\u0430\u043d\u0438\u0440\u0443\u0435\u0442\u0441\u044f \u043a \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u0438",
                                fillWidth, UiHelpers.getColors(composer).textPrimary, plannedSize, null, plannedWeight, plannedFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199734, 0, 130960);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).small));
                        // The period line is the quarter and the year joined with fixed words.
                        // Quarter 3 gives 3, a space, the first word, a space, the year, a space
                        // and the second word.
                        String periodText = plan.publicationQuarter + " \u043a\u0432\u0430\u0440\u0442\u0430\u043b " + plan.year
                                + " \u0433\u043e\u0434\u0430";
                        TextFontFamily periodFont = FontFamilies.of(Fonts.load(FontResources.bold(), composer));
                        TextWeight periodWeight = new TextWeight(600);
                        long periodSize = UiKit.sp(14);
                        TextComposables.text(periodText, fillWidth, UiHelpers.getColors(composer).textPrimary, periodSize, null, periodWeight, periodFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199728, 0, 130960);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).small));
                        RowMeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                        int actionsHash = composer.compoundKeyHash;
                        SlotMarker actionsLocals = composer.currentCompositionLocalScope();
                        Modifier actionsMaterialized = Materializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(composer, actionsPolicy, setMeasurePolicy);
                        ComposeUtils.updateNode(composer, actionsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                            ComposerHelpers.updateCompoundKeyHash(actionsHash, composer, actionsHash, setHash);
                        }
                        ComposeUtils.updateNode(composer, actionsMaterialized, setModifier);
                        float iconSize = 24;
                        Modifier shareModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.d(modifier,
                                iconSize), iconSize);
                        ComposableLambda shareContent = OverflowLambdas.shareContent;
                        // The share button uses OverflowLambdas.shareContent as its icon, not the
                        // ShareButtonLambdas content of the procurement card. Its click goes to
                        // the ActionHandler in second.
                        ButtonComposables.iconButton((ActionHandler) second, shareModifier, false, null, shareContent, composer, 24624, 12);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, UiHelpers.getSpacing(composer).medium));
                        Modifier favoriteModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.d(modifier,
                                iconSize), iconSize);
                        // The same keyed toggle as in the procurement card, except that
                        // ToggleAction receives 2 and the state is cast inline from fifth.
                        composer.startReplaceableGroup(969378344);
                        UserInfo scope = (UserInfo) third;
                        boolean scopeChanged = composer.changedInstance(scope);
                        ClickHandler onEvent = (ClickHandler) fourth;
                        boolean anyChanged = scopeChanged | composer.changed(onEvent);
                        Object favoriteAction = composer.rememberedValue();
                        if (anyChanged || favoriteAction == ComposerEmpty.marker) {
                            favoriteAction = new ToggleAction(scope, (MutableValueState) fifth, onEvent, 2);
                            composer.updateRememberedValue(favoriteAction);
                        }
                        ActionHandler onFavoriteClick = (ActionHandler) favoriteAction;
                        composer.endReplaceableGroup(false);
                        // Here the favourite icon is a fixed lambda, so unlike the procurement
                        // card it is not built from the state.
                        ButtonComposables.iconButton(onFavoriteClick, favoriteModifier, false, null, OverflowLambdas.favoriteContent, composer, 24624, 12);
                        // Closes the action row, and then the card column.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
