/*
 * Captures every argument of one AppUtils.ConfigurableTextField call in final fields and replays
 * that call each time e() is invoked with a composer. The constructor stores its twenty-six
 * parameters unchanged. e() forwards the first twenty-two in declaration order, then the composer,
 * then the last four ints, three of which first pass through M.d_2.a0. No field is reassigned, so
 * repeated invocations use the same stored values.
 */
package app.ui.field;

import L0.K_2;

import M.p_2;

import Y.q_2;

import app.util2.AppUtils;

import util.base.y_2;

import u4.a_2;

import u4.c_2;

import u4.e_2;

public final class EditorContent implements e_2 {
    public final q_2   state;
    public final String tag;
    public final String label;
    public final   boolean                   enabled;
    public final   boolean                   readOnly;
    public final   boolean                   singleLine;
    public final   boolean                   focusable;
    public final String placeholder;
    public final   int                               maxLines;
    public final   ImeAction                         keyboardOptions;
    public final c_2 onValueChange;
    public final e_2       leadingIcon;
    public final e_2       trailingIcon;
    public final   boolean                   visualTransformationEnabled;
    public final   int                               minLines;
    public final   int                               maxLength;
    public final c_2 onAction;
    public final   long                      startOffset;
    public final   long                      endOffset;
    public final K_2             textStyle;
    public final   boolean                   expanded;
    public final a_2       colors;
    /**
     * These four ints are only forwarded, after the composer, as the last arguments of
     * ConfigurableTextField.
     */
    public final   int                               paddingStart;
    public final   int                               paddingEnd;
    public final   int                               paddingTop;
    public final   int                               paddingBottom;
    public EditorContent(q_2 state, String tag, String label, boolean enabled, boolean readOnly, boolean singleLine, boolean focusable, String placeholder, int maxLines, ImeAction keyboardOptions, c_2 onValueChange, e_2 leadingIcon, e_2 trailingIcon, boolean visualTransformationEnabled, int minLines, int maxLength, c_2 onAction, long startOffset, long endOffset, K_2 textStyle, boolean expanded, a_2 colors, int paddingStart, int paddingEnd, int paddingTop, int paddingBottom) {
        this.state = state;
        this.tag = tag;
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.focusable = focusable;
        this.placeholder = placeholder;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.onValueChange = onValueChange;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.visualTransformationEnabled = visualTransformationEnabled;
        this.minLines = minLines;
        this.maxLength = maxLength;
        this.onAction = onAction;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.textStyle = textStyle;
        this.expanded = expanded;
        this.colors = colors;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
    }
    @Override
    public final Object e(Object o, Object o2) {
        // The second argument is cast to Integer only as a check and its value is otherwise
        // ignored. A non-Integer throws ClassCastException and null throws NullPointerException.
        p_2 composer = (p_2) o;
        ((Integer) o2).getClass();
        // Recompute the changed flags before re-invoking the composable
        int startPadding = M.d_2.a0(this.paddingStart | 1);
        // The first value has its lowest bit forced on before a0, so 4 becomes 5 and 5 stays 5.
        // This value and the next go into a0 as stored.
        int endPadding = M.d_2.a0(this.paddingEnd);
        int topPadding = M.d_2.a0(this.paddingTop);
        a_2 colors = this.colors;
        // The last int bypasses a0 and is forwarded exactly as stored.
        int bottomPadding = this.paddingBottom;
        // The argument order follows the constructor's parameter order up to colors; the composer
        // goes between colors and the four trailing ints.
        AppUtils.ConfigurableTextField(state, tag, label, enabled, readOnly, singleLine, focusable, placeholder, maxLines, keyboardOptions, onValueChange, leadingIcon, trailingIcon, visualTransformationEnabled, minLines, maxLength, onAction, startOffset, endOffset, textStyle, expanded, colors, composer, startPadding, endPadding, topPadding, bottomPadding);
        return y_2.a;
    }
}
