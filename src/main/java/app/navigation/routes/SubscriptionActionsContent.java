/*
 * Draws one of several small composable bodies, chosen by the variant field, each driven by the
 * single MutableValueState it holds. Variants 0, 4, 5, 6, 7 and 8 draw a favorite icon. Its
 * painter and tint both come from a Boolean state. Variant 1 and the default case draw a compare
 * icon tinted the same way. Variant 2 lays out a column with a prompt, a spacer and a text field
 * bound to a String state, and variant 3 draws a toggle bound to a Boolean state. Each body first
 * checks the changed flags against the composer's skipping mode and returns UnitValue.INSTANCE.
 */
package app.navigation.routes;

import app.composition.ComposerHelpers;

import app.material.IconComposables;
import app.material.TextComposables;

import app.compose.ComposeUtils;
import app.compose.ComposerEmpty;
import app.compose.LocalsMap;
import app.compose.MutableValueState;
import app.compose.UiComposer;

import androidx.compose.foundation.layout.FillElement;

import app.checks.Checks;
import app.forms.FormComposables;
import app.functions.ActionHandler;
import app.functions.ClickHandler;
import app.functions.ContentFunction;
import app.graphics.IconPainter;
import app.iconcache.LazyIcons;
import app.icons.AppIcons;
import app.keyboard.KeyboardAction;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;
import app.layout.SpacerComposables;
import app.resources.ImageResource;
import app.resources.PainterResources;
import compose.StateSetter;
import app.theme.AppColors;
import app.theme.locals.ThemeLocals;
import app.theme.spacing.AppPadding;
import app.toggles.ToggleAction;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.ModifierFactory;
import app.ui.UiModifier;
import app.uinode.NodeConstructor;
import app.uinode.NodeHashSetter;
import app.uinode.NodeSetters;
import app.uinode.UiNodeFactory;

import util.base.UnitValue;

/**
 * The state's runtime type must match the cast for the variant: Boolean for every variant except
 * 2, which reads a String; a mismatch throws ClassCastException inside invoke.
 */
public final class SubscriptionActionsContent implements ContentFunction {
    /**
     * Selects the body invoke runs; values 0 to 8 have their own case and any other value falls to
     * the compare-icon default.
     */
    public final int variant;
    /**
     * Read on every non-skipped call; variants 2 and 3 also write it back through handlers they
     * remember in the composer.
     */
    public final MutableValueState state;

    /**
     * Stores both values without checks; a null state fails with NullPointerException at its first
     * getValue call in invoke.
     */
    public SubscriptionActionsContent(MutableValueState mutableValueState, int i) {
        this.variant = i;
        this.state = mutableValueState;
    }

    /**
     * obj must be the UiComposer and obj2 a Number carrying changed flags; both are cast without
     * checks, so other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Holds the packed color value that the icon bodies pick before drawing; unused by
        // variants 2 and 3.
        long j;
        IconPainter iconPainter;
        Object obj3 = obj;
        MutableValueState mutableValueState = this.state;
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj3;
                // The body is skipped only when the low two flag bits equal 2 and the composer is
                // skipping: flags 2 gives 2 & 3 = 2, so a skipping composer jumps ahead, while
                // flags 3 or 0 always redraw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Each branch sits in its own group so the composer can tell the selected and
                    // unselected painter calls apart when the flag flips between compositions.
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composer.startGroup(1218261227);
                        iconPainter = PainterResources.painterFor(AppIcons.favoriteSelected(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1218264370);
                        iconPainter = PainterResources.painterFor(AppIcons.favoriteUnselected(), composer, 0);
                        composer.endGroup(false);
                    }
                    // The state is read again to pick the tint: tintColor when true, textGray when
                    // false, both from the theme colors consumed inside a nested group.
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composer.startGroup(1218269036);
                        composer.startGroup(-1208172088);
                        j = ((AppColors) composer.consume(ThemeLocals.colors)).tintColor;
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1218271755);
                        composer.startGroup(-1208172088);
                        j = ((AppColors) composer.consume(ThemeLocals.colors)).textGray;
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    // Passes "favorite" as the icon's description text along with the painter and
                    // tint picked above.
                    IconComposables.icon(iconPainter, "favorite", null, j, composer, 48, 4);
                } else {
                    // Keeps the output of the previous composition as it is when the body is
                    // skipped.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // The compare painter does not depend on the state, so it needs no branch
                    // groups; only the tint below changes with the Boolean.
                    IconPainter c2 = PainterResources.painterFor((ImageResource) LazyIcons.compare.getValue(), composer2, 0);
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composer2.startGroup(1218296972);
                        composer2.startGroup(-1208172088);
                        j = ((AppColors) composer2.consume(ThemeLocals.colors)).tintColor;
                        composer2.endGroup(false);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1218299947);
                        composer2.startGroup(-1208172088);
                        j = ((AppColors) composer2.consume(ThemeLocals.colors)).textGray;
                        composer2.endGroup(false);
                        composer2.endGroup(false);
                    }
                    // Draws the compare icon with the tint chosen from the state, described as
                    // "compare".
                    IconComposables.icon(c2, "compare", null, j, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The same fill element is used as the column's modifier and as the text
                    // field's modifier below.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Builds the column's measure policy from the default vertical arrangement and
                    // horizontal alignment before the node is opened.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.verticalDefault, Alignments.horizontalDefault, composer3, 0);
                    // The key hash and current locals are captured before startNode, so they
                    // describe the position where the column node goes.
                    int compoundKeyHash = composer3.compoundKeyHash;
                    LocalsMap currentLocals = composer3.currentLocals();
                    UiModifier modifier = ModifierFactory.materialize(composer3, fillElement);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
                    // When inserting, a new node is built with the constructor; otherwise the
                    // existing node at this slot is reused and only the setters below update it.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(composer3, columnPolicy, NodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer3, currentLocals, NodeSetters.setLocals);
                    NodeHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is pushed to the node only on insert or when it differs from
                    // the remembered one, so unchanged recompositions skip the write.
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                        ComposerHelpers.updateKeyHash(compoundKeyHash, composer3, compoundKeyHash, keyHashSetter);
                    }
                    ComposeUtils.set(composer3, modifier, NodeSetters.setModifier);
                    composer3.startGroup(-1208172088);
                    AppColors appColors = (AppColors) composer3.consume(ThemeLocals.colors);
                    composer3.endGroup(false);
                    // Draws the prompt line in the theme's primaryText color, with all other text
                    // options left at their defaults.
                    TextComposables.text("Введите наименование подписки", null, appColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                    composer3.startGroup(1178776763);
                    AppPadding appPadding = (AppPadding) composer3.consume(ThemeLocals.padding);
                    composer3.endGroup(false);
                    // The gap between the prompt and the field is sized from the theme's medium
                    // padding.
                    SpacerComposables.spacer(composer3, androidx.compose.foundation.layout.c_2.d(emptyModifier, appPadding.medium));
                    // Variant 2 requires a String state; it becomes the text field's current
                    // value.
                    String str = (String) mutableValueState.getValue();
                    KeyboardAction keyboardAction = KeyboardAction.Done;
                    composer3.startGroup(-611679278);
                    // The value-change handler is built only on first composition and then reused,
                    // since its key does not depend on any input; it writes edits back into the
                    // same state.
                    Object remembered = composer3.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateSetter(mutableValueState, 7);
                        composer3.updateRememberedValue(remembered);
                    }
                    ClickHandler onValueChange = (ClickHandler) remembered;
                    composer3.endGroup(false);
                    // The field uses "Наименование" as its label and the Done keyboard action, and
                    // routes every edit to the remembered handler.
                    FormComposables.textField(fillElement, str, "Наименование", false, false, false, false, null, 0, keyboardAction, onValueChange, null, null, false, 0, 0, null, 0L, 0L, null, false, null, composer3, 805306758, 6, 0, 4192760);
                    // Closes the column node opened by startNode above; the true argument marks
                    // the end of a node group.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // The Boolean state is read once and passed as the toggle's checked value.
                    boolean booleanValue = ((Boolean) mutableValueState.getValue()).booleanValue();
                    composer4.startGroup(1817355327);
                    Object remembered2 = composer4.rememberedValue();
                    if (remembered2 == ComposerEmpty.EMPTY) {
                        // The toggle handler is built once and reused, and it acts on the same
                        // state it was given.
                        remembered2 = new ToggleAction(mutableValueState, 2);
                        composer4.updateRememberedValue(remembered2);
                    }
                    ActionHandler onToggle = (ActionHandler) remembered2;
                    composer4.endGroup(false);
                    // The toggle receives the current value and the handler; the state only
                    // changes through that handler.
                    FormComposables.toggle(booleanValue, onToggle, composer4, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // Same favorite body as variant 0, under its own group keys so its slot
                    // entries stay distinct from the other variants.
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composer5.startGroup(-2028778641);
                        iconPainter = PainterResources.painterFor(AppIcons.favoriteSelected(), composer5, 0);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(-2028775498);
                        iconPainter = PainterResources.painterFor(AppIcons.favoriteUnselected(), composer5, 0);
                        composer5.endGroup(false);
                    }
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composer5.startGroup(-2028770832);
                        composer5.startGroup(-1208172088);
                        j = ((AppColors) composer5.consume(ThemeLocals.colors)).tintColor;
                        composer5.endGroup(false);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(-2028768113);
                        composer5.startGroup(-1208172088);
                        j = ((AppColors) composer5.consume(ThemeLocals.colors)).textGray;
                        composer5.endGroup(false);
                        composer5.endGroup(false);
                    }
                    IconComposables.icon(iconPainter, "favorite", null, j, composer5, 48, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    // Same favorite body as variant 0, with group keys of its own.
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composer6.startGroup(-351666159);
                        iconPainter = PainterResources.painterFor(AppIcons.favoriteSelected(), composer6, 0);
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(-351663016);
                        iconPainter = PainterResources.painterFor(AppIcons.favoriteUnselected(), composer6, 0);
                        composer6.endGroup(false);
                    }
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composer6.startGroup(-351658350);
                        composer6.startGroup(-1208172088);
                        j = ((AppColors) composer6.consume(ThemeLocals.colors)).tintColor;
                        composer6.endGroup(false);
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(-351655631);
                        composer6.startGroup(-1208172088);
                        j = ((AppColors) composer6.consume(ThemeLocals.colors)).textGray;
                        composer6.endGroup(false);
                        composer6.endGroup(false);
                    }
                    IconComposables.icon(iconPainter, "favorite", null, j, composer6, 48, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    // Same favorite body as variant 0, with group keys of its own.
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composer7.startGroup(-813253093);
                        iconPainter = PainterResources.painterFor(AppIcons.favoriteSelected(), composer7, 0);
                        composer7.endGroup(false);
                    } else {
                        composer7.startGroup(-813249694);
                        iconPainter = PainterResources.painterFor(AppIcons.favoriteUnselected(), composer7, 0);
                        composer7.endGroup(false);
                    }
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composer7.startGroup(-813244612);
                        composer7.startGroup(-1208172088);
                        j = ((AppColors) composer7.consume(ThemeLocals.colors)).tintColor;
                        composer7.endGroup(false);
                        composer7.endGroup(false);
                    } else {
                        composer7.startGroup(-813241637);
                        composer7.startGroup(-1208172088);
                        j = ((AppColors) composer7.consume(ThemeLocals.colors)).textGray;
                        composer7.endGroup(false);
                        composer7.endGroup(false);
                    }
                    IconComposables.icon(iconPainter, "favorite", null, j, composer7, 48, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    // Same painter choice as variant 0; the tint selection that follows nests its
                    // groups differently.
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composer8.startGroup(1309861819);
                        iconPainter = PainterResources.painterFor(AppIcons.favoriteSelected(), composer8, 0);
                        composer8.endGroup(false);
                    } else {
                        composer8.startGroup(1309865218);
                        iconPainter = PainterResources.painterFor(AppIcons.favoriteUnselected(), composer8, 0);
                        composer8.endGroup(false);
                    }
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composer8.startGroup(1309871484);
                        composer8.startGroup(-1208172088);
                        j = ((AppColors) composer8.consume(ThemeLocals.colors)).tintColor;
                        composer8.endGroup(false);
                    } else {
                        composer8.startGroup(1309872539);
                        composer8.startGroup(-1208172088);
                        j = ((AppColors) composer8.consume(ThemeLocals.colors)).textGray;
                        composer8.endGroup(false);
                    }
                    composer8.endGroup(false);
                    IconComposables.icon(iconPainter, "favorite", null, j, composer8, 48, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    // Same favorite body as variant 0, with group keys of its own.
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composer9.startGroup(-673002262);
                        iconPainter = PainterResources.painterFor(AppIcons.favoriteSelected(), composer9, 0);
                        composer9.endGroup(false);
                    } else {
                        composer9.startGroup(-672999119);
                        iconPainter = PainterResources.painterFor(AppIcons.favoriteUnselected(), composer9, 0);
                        composer9.endGroup(false);
                    }
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composer9.startGroup(-672994453);
                        composer9.startGroup(-1208172088);
                        j = ((AppColors) composer9.consume(ThemeLocals.colors)).tintColor;
                        composer9.endGroup(false);
                        composer9.endGroup(false);
                    } else {
                        composer9.startGroup(-672991734);
                        composer9.startGroup(-1208172088);
                        j = ((AppColors) composer9.consume(ThemeLocals.colors)).textGray;
                        composer9.endGroup(false);
                        composer9.endGroup(false);
                    }
                    IconComposables.icon(iconPainter, "favorite", null, j, composer9, 48, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Any variant without its own case, including negative values, draws the compare
                // icon as variant 1 does.
                UiComposer composer10 = (UiComposer) obj3;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    IconPainter c3 = PainterResources.painterFor((ImageResource) LazyIcons.compare.getValue(), composer10, 0);
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composer10.startGroup(-672963573);
                        composer10.startGroup(-1208172088);
                        j = ((AppColors) composer10.consume(ThemeLocals.colors)).tintColor;
                        composer10.endGroup(false);
                        composer10.endGroup(false);
                    } else {
                        composer10.startGroup(-672960598);
                        composer10.startGroup(-1208172088);
                        j = ((AppColors) composer10.consume(ThemeLocals.colors)).textGray;
                        composer10.endGroup(false);
                        composer10.endGroup(false);
                    }
                    IconComposables.icon(c3, "compare", null, j, composer10, 48, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
