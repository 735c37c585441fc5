/*
 * Fills a dropdown menu with one entry per ItemModel in the list. For each item it builds the
 * entry's content lambda from the item and the shared index. It remembers an ActionRunner that
 * ties the click handler, the item and the shared state together. Item colors come from the theme
 * tint and the color scheme's menu defaults. The defaults are computed once per color scheme and
 * stored on it, so later entries and later compositions reuse them.
 */
package app.bridge;

import app.collections.Intrinsics;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableValueState;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdas;
import app.navigation.routes.ActionRunner;
import app.theme.AppColors;
import app.ui.screen.ScreenContentLambda;

import functions.ActionHandler;
import functions.ClickHandler;
import functions.ContentFunction3;

import graphics.Color;

import layouts.MenuScope;

import locals.ThemeLocals;

import menus.ColorScheme;
import menus.ColorSchemes;
import menus.ItemColors;
import menus.MenuDefaults;
import menus.MenuItems;

import model.ItemModel;

import tokens.MenuTokens;

import kotlin.Unit;

import java.util.List;

public final class DropdownMenuContent implements ContentFunction3 {
    public final List list;
    public final ClickHandler onItemClick;
    public final int index;
    public final MutableValueState state;

    public DropdownMenuContent(List list, ClickHandler onItemClick, int index, MutableValueState state) {
        this.list = list;
        this.onItemClick = onItemClick;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        MenuScope dropdownMenuScope = (MenuScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // Bits 0 and 4 of the mask are checked; only the value 16 (bit 4 set, bit 0 clear)
        // together with a skipping composer skips the whole menu body.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (ItemModel itemModel : (List<ItemModel>) this.list) {
                int index = this.index;
                // Every entry receives the same index value; only the item differs between
                // entries.
                ComposableLambda composableLambda = ComposableLambdas.composableLambdaInstance(-1687667490, composer, new ScreenContentLambda(itemModel, index));
                composer.startReplaceGroup(1768526219);
                ClickHandler clickHandler = this.onItemClick;
                // The click action is rebuilt only when the click handler or this item instance
                // changed, or when the slot is still empty on first composition; otherwise the
                // remembered one is reused.
                boolean changed = composer.changed(clickHandler) | composer.changedInstance(itemModel);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    MutableValueState state = this.state;
                    rememberedValue = new ActionRunner(clickHandler, itemModel, state);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionHandler onClick = (ActionHandler) rememberedValue;
                composer.endReplaceGroup(false);
                float itemPadding = MenuDefaults.itemPadding;
                composer.startReplaceGroup(-1208172088);
                AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
                composer.endReplaceGroup(false);
                long textColor = colors.tintColor;
                long iconColor = Color.unspecified;
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
                ItemColors defaults = colorScheme.defaultMenuItemColors;
                // Built lazily from menu tokens; each disabled variant takes its token color at
                // the matching token alpha.
                if (defaults == null) {
                    long text = ColorSchemes.fromToken(colorScheme, MenuTokens.textColor);
                    long leading = ColorSchemes.fromToken(colorScheme, MenuTokens.leadingIconColor);
                    long trailing = ColorSchemes.fromToken(colorScheme, MenuTokens.trailingIconColor);
                    long disabledTextBase = ColorSchemes.fromToken(colorScheme, MenuTokens.disabledTextColor);
                    long disabledText = Color.withAlpha(MenuTokens.disabledTextAlpha, disabledTextBase);
                    long disabledLeadingBase = ColorSchemes.fromToken(colorScheme, MenuTokens.disabledLeadingIconColor);
                    long disabledLeading = Color.withAlpha(MenuTokens.disabledLeadingIconAlpha, disabledLeadingBase);
                    long disabledTrailingBase = ColorSchemes.fromToken(colorScheme, MenuTokens.disabledTrailingIconColor);
                    long disabledTrailing = Color.withAlpha(MenuTokens.disabledTrailingIconAlpha, disabledTrailingBase);
                    defaults = new ItemColors(text, leading, trailing, disabledText, disabledLeading, disabledTrailing);
                    colorScheme.defaultMenuItemColors = defaults;
                }
                // 16L is the packed value of an unspecified color; such entries fall back to the defaults.
                if (textColor == 16L) {
                    textColor = defaults.textColor;
                }
                // The one icon color value, unspecified here, feeds all five non-text slots, so
                // each falls back to its own default; only the text slot uses the theme tint.
                long leadingColor = iconColor != 16L ? iconColor : defaults.leadingIconColor;
                long trailingColor = iconColor != 16L ? iconColor : defaults.trailingIconColor;
                long disabledTextColor = iconColor != 16L ? iconColor : defaults.disabledTextColor;
                long disabledLeadingColor = iconColor != 16L ? iconColor : defaults.disabledLeadingIconColor;
                if (iconColor == 16L) {
                    iconColor = defaults.disabledTrailingIconColor;
                }
                // The entry is emitted with the content lambda, the remembered click action and
                // the assembled colors.
                MenuItems.item(composableLambda, onClick, null, null, null, false, new ItemColors(textColor, leadingColor, trailingColor, disabledTextColor, disabledLeadingColor, iconColor), null, null, composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
