/*
 * A composable body drawn in one of three shapes, chosen by kind. Kind 0 draws a checkup request
 * card from a Checkup. Kinds 1 and 2 draw the icon slot and the label slot of a segmented button
 * from SegmentedButtonColors. The captured fields change meaning per kind: in kind 0, $viewModel
 * and $onSelect are the two button actions; in the other kinds, $isReadOnly chooses selected over
 * unselected colors and $onSelect is the slot content. In kind 0, click actions are wrapped in
 * ActionWrapper and stored with composer.h0, so they are not rebuilt on every pass.
 */
package app.ui;

import F.l2_2;

import J.O_2;

import K0.m_2;
import K0.w_2;

import M.U0;
import M.V_2;
import M.l_2;
import M.m0_2;
import M.p0_2;
import M.p_2;
import M.z_2;

import Y.n_2;
import Y.q_2;

import app.bridge.SegmentedButtonColors;
import app.checkup.Checkup;
import app.checkup.State;
import app.compose.ComposerHelpers;
import app.helpers.HashUtils;
import app.navigation.routes.ContentRenderer;
import app.semantics.SemanticsBlock;
import app.theme.ExtendedColors;
import app.theme.locals.ThemeLocals;
import app.ui.screens.ScreensKt;
import app.ui.screens3.AppFonts;
import app.ui.screens3.ScreenComponents;
import app.ui.util.ComposeUiUtils;
import app.ui3.ComposeUtils;
import app.ui3.UiHelpers;
import app.util2.AppUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import f0.K_2;
import f0.t_2;

import util.base.y_2;

import java.util.concurrent.atomic.AtomicInteger;

import l.I_2;

import s.k_2;
import s.u_2;
import s.v_2;

import u0.H;

import w0.j_2;

/**
 * kind and every captured value are final and set only in the constructor, so one instance always
 * draws the same shape with the same inputs.
 */
public final class RequestStatusScreen implements u4.e_2 {
    public final int kind;
    /**
     * Cast to Checkup in kind 0 and to SegmentedButtonColors otherwise. The wrong type for the
     * kind throws ClassCastException inside e.
     */
    public final Object $data;
    /**
     * In kind 0, true leaves out both action buttons. In the other kinds, true selects the
     * selected icon and text colors; in kind 1 it also gates the semantics replacement.
     */
    public final boolean $isReadOnly;
    /**
     * Cast to u4.a_2 in kind 0, where it is the create-letter button action. Cast to u4.e_2 in the
     * other kinds, where it is the content drawn under the provided color.
     */
    public final g4.e_2 $onSelect;
    /**
     * Holds the fill-data action (u4.a_2) in kind 0. In kind 1 it is a u4.e_2 that is only tested
     * for null. In the default kind it is an F0.K_2 passed to ContentRenderer.
     */
    public final Object $viewModel;

    /**
     * Arguments arrive as data, isReadOnly, viewModel, onSelect, kind. onSelect must be a g4.e_2
     * even in kind 0, where it is later cast to u4.a_2.
     */
    public RequestStatusScreen(Object data, boolean isReadOnly, Object viewModel, g4.e_2 onSelect, int kind) {
        this.kind = kind;
        this.$data = data;
        this.$isReadOnly = isReadOnly;
        this.$viewModel = viewModel;
        this.$onSelect = onSelect;
    }

    /**
     * Copies the fields into locals once, then runs the branch for kind; any kind other than 0 and
     * 1 takes the label branch. Every branch returns the Unit from y_2.a, whether or not anything
     * was drawn.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        n_2 companion = n_2.b;
        q_2 modifier = companion;
        V_2 empty = l_2.a;
        kotlin.Unit unit = y_2.a;
        Object viewModel = this.$viewModel;
        g4.e_2 onSelect = this.$onSelect;
        boolean isReadOnly = this.$isReadOnly;
        Object data = this.$data;
        switch (this.kind) {
            case 0: {
                // Checkup request card
                p_2 composer = (p_2) composerArg;
                // composer.D() is consulted only when bits 0 and 1 of the flags equal 2; for
                // example, flags 6 gives 6 & 3 = 2. If D() also returns true, composer.R() is the
                // only call, and no card content is emitted on this pass.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // fillMaxWidth is kept in a local because both button modifiers below start
                    // from it. The spacers start from the plain companion modifier instead.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, UiHelpers.getSpacing(composer).b);
                    v_2 columnPolicy = u_2.a(k_2.c, Y.b_2.r, composer, 0);
                    int compositeKey = composer.P;
                    m0_2 locals = composer.m();
                    q_2 materialized = Y.a_2.d(composer, paddedModifier);
                    w0.k_2.e.getClass();
                    w0.i_2 nodeFactory = j_2.b;
                    // Node emission follows a fixed order. First composer.b0. Then composer.l with
                    // the node factory when composer.O is true, or composer.k0 otherwise. Then the
                    // column policy, locals and materialized modifier are passed to M.d_2.W with
                    // j_2.f, j_2.e and j_2.d in turn. Kind 1 repeats this sequence with a box
                    // policy.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.d_2.W(composer, columnPolicy, j_2.f);
                    M.d_2.W(composer, locals, j_2.e);
                    w0.h_2 setCompositeKey = j_2.g;
                    // updateCompositeKeyHash runs only when composer.O is true, or when
                    // composer.M() does not equal compositeKey according to v4.k_2.a.
                    if (composer.O || !v4.k_2.a(composer.M(), compositeKey)) {
                        ComposerHelpers.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    M.d_2.W(composer, materialized, j_2.d);
                    Checkup checkup = (Checkup) data;
                    // The title is a fixed Russian prefix joined to checkup.id by string
                    // concatenation, so the id appears in its toString form.
                    String title = "Запрос на осмотр №" + checkup.id;
                    w_2 titleWeight = new w_2(600);
                    l2_2.b(title, null, UiHelpers.getColors(composer).a, n5.d_2.j0(16), null, titleWeight,
                            ComposeUiUtils.combineTextStyles(ComposeUtils.loadVariableFont(AppFonts.main(), composer)), 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).c));
                    // stateName is the text shown on the card. stateCode decides both the color
                    // below and which buttons appear; both come from the same State object.
                    State state = checkup.state;
                    String stateName = state.name;
                    v4.k_2.c(stateName);
                    w_2 stateWeight = new w_2(600);
                    String stateCode = state.code;
                    v4.k_2.c(stateCode);
                    composer.X(496077001);
                    long stateColor;
                    // A null stateCode makes this String switch throw NullPointerException.
                    // ApplicantRefused uses t_2.e, ConfirmRequired a fixed K_2.e color,
                    // CheckupRequestDone and CheckupTimeIsSet share textGreen, and Processing,
                    // TransferedToAdministration and any unlisted code take tintColor. The
                    // literals match case-sensitively and reappear in the button checks below.
                    // Each case pairs every composer.X it calls with a composer.q(false), so the
                    // balance after the switch is the same on every path.
                    switch (stateCode) {
                        case "ApplicantRefused":
                            composer.X(-1470079254);
                            composer.q(false);
                            stateColor = t_2.e;
                            break;
                        case "ConfirmRequired":
                            composer.X(-1470083528);
                            composer.q(false);
                            stateColor = K_2.e(4294802964L);
                            break;
                        case "Processing":
                            composer.X(-1470084784);
                            composer.X(-1208172088);
                            stateColor = ((ExtendedColors) composer.k(ThemeLocals.localExtendedColors)).tintColor;
                            composer.q(false);
                            composer.q(false);
                            break;
                        case "CheckupRequestDone":
                        case "CheckupTimeIsSet":
                            composer.X(-1470080720);
                            composer.X(-1208172088);
                            stateColor = ((ExtendedColors) composer.k(ThemeLocals.localExtendedColors)).textGreen;
                            composer.q(false);
                            composer.q(false);
                            break;
                        case "TransferedToAdministration":
                            composer.X(-1470084784);
                            composer.X(-1208172088);
                            stateColor = ((ExtendedColors) composer.k(ThemeLocals.localExtendedColors)).tintColor;
                            composer.q(false);
                            composer.q(false);
                            break;
                        default:
                            composer.X(-1470078032);
                            composer.X(-1208172088);
                            stateColor = ((ExtendedColors) composer.k(ThemeLocals.localExtendedColors)).tintColor;
                            composer.q(false);
                            composer.q(false);
                            break;
                    }
                    composer.q(false);
                    l2_2.b(stateName, null, stateColor, n5.d_2.j0(16), null, stateWeight,
                            ComposeUiUtils.combineTextStyles(ComposeUtils.loadVariableFont(AppFonts.main(), composer)), 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).b));
                    // purchaseAddress is the only text in this branch given n5.d_2.j0(18); every
                    // other text call here passes 16.
                    String address = checkup.purchaseAddress;
                    v4.k_2.c(address);
                    w_2 addressWeight = new w_2(600);
                    l2_2.b(address, null, UiHelpers.getColors(composer).a, n5.d_2.j0(18), null, addressWeight,
                            ComposeUiUtils.combineTextStyles(ComposeUtils.loadVariableFont(AppFonts.main(), composer)), 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).c));
                    String purchaseName = checkup.purchaseName;
                    v4.k_2.c(purchaseName);
                    w_2 nameWeight = new w_2(600);
                    l2_2.b(purchaseName, null, UiHelpers.getColors(composer).h, n5.d_2.j0(16), null, nameWeight,
                            ComposeUiUtils.combineTextStyles(ComposeUtils.loadVariableFont(AppFonts.main(), composer)), 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                    // HashUtils.spacerThenGroup receives spacing b and key 1494477114. The
                    // allowed-use text and its trailing spacer follow only when purchaseAllowedUse
                    // is non-null, and the composer.q(false) after the if runs on both paths.
                    HashUtils.spacerThenGroup(companion, UiHelpers.getSpacing(composer).b, composer, composer, 1494477114);
                    if (checkup.purchaseAllowedUse != null) {
                        w_2 allowedUseWeight = new w_2(600);
                        long textColor = UiHelpers.getColors(composer).h;
                        long textSize = n5.d_2.j0(16);
                        m_2 fontFamily = ComposeUiUtils.combineTextStyles(ComposeUtils.loadVariableFont(AppFonts.main(), composer));
                        l2_2.b(checkup.purchaseAllowedUse, null, textColor, textSize, null, allowedUseWeight, fontFamily, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).b));
                    }
                    composer.q(false);
                    w_2 endLabelWeight = new w_2(600);
                    // The label and its end date are two separate text calls with no spacer
                    // between them, and both use color e.
                    l2_2.b("Окончание приема заявок:", null, UiHelpers.getColors(composer).e, n5.d_2.j0(16), null,
                            endLabelWeight, ComposeUiUtils.combineTextStyles(ComposeUtils.loadVariableFont(AppFonts.main(), composer)),
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                    String endDate = checkup.purchaseAcceptPlanEndDate;
                    v4.k_2.c(endDate);
                    // endDate passes through AppUtils.parseZonedDateTime and then
                    // ScreenComponents.formatDateTime before display; checkupDate takes the same
                    // path below.
                    String formattedEndDate = ScreenComponents.formatDateTime(AppUtils.parseZonedDateTime(endDate));
                    w_2 endDateWeight = new w_2(600);
                    l2_2.b(formattedEndDate, null, UiHelpers.getColors(composer).e, n5.d_2.j0(16), null, endDateWeight,
                            ComposeUiUtils.combineTextStyles(ComposeUtils.loadVariableFont(AppFonts.main(), composer)), 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                    composer.X(1494511096);
                    String checkupDate = checkup.checkupDate;
                    // The scheduled-checkup block (spacer, label and date) is drawn only when
                    // checkupDate is non-null. The composer.q(false) after it runs either way,
                    // balancing composer.X(1494511096).
                    if (checkupDate != null) {
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).b));
                        w_2 checkupLabelWeight = new w_2(600);
                        l2_2.b("Осмотр назначен:", null, UiHelpers.getColors(composer).h, n5.d_2.j0(16), null,
                                checkupLabelWeight, ComposeUiUtils.combineTextStyles(ComposeUtils.loadVariableFont(AppFonts.main(), composer)),
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                        String formattedCheckupDate = ScreenComponents.formatDateTime(AppUtils.parseZonedDateTime(checkupDate));
                        w_2 checkupDateWeight = new w_2(600);
                        l2_2.b(formattedCheckupDate, null, UiHelpers.getColors(composer).h, n5.d_2.j0(16), null,
                                checkupDateWeight, ComposeUiUtils.combineTextStyles(ComposeUtils.loadVariableFont(AppFonts.main(), composer)),
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                    }
                    composer.q(false);
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).b));
                    String startPrice = x4.a_2.t(checkup.purchaseStartPrice);
                    w_2 priceWeight = new w_2(600);
                    l2_2.b(startPrice, null, UiHelpers.getColors(composer).a, n5.d_2.j0(16), null, priceWeight,
                            ComposeUiUtils.combineTextStyles(ComposeUtils.loadVariableFont(AppFonts.main(), composer)), 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).b));
                    ScreensKt.FileList(checkup.checkupRequestDocument, checkup.checkupLetter, composer, 0);
                    composer.X(1494553969);
                    // Buttons appear only when isReadOnly is false. Traced: Processing gives only
                    // the fill-data button. TransferedToAdministration gives the fill-data button
                    // and then the create-letter button. Any other code, or isReadOnly true, gives
                    // no buttons.
                    if (!isReadOnly) {
                        composer.X(1494555095);
                        if (stateCode.equals("Processing") || stateCode.equals("TransferedToAdministration")) {
                            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).b));
                            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 56);
                            long containerColor = UiHelpers.getColors(composer).e;
                            long contentColor = t_2.d;
                            composer.X(1494566111);
                            u4.a_2 onFill = (u4.a_2) viewModel;
                            // A new ActionWrapper(1, onFill) is built and stored with composer.h0
                            // only when composer.f(onFill) returns true or composer.M() returns
                            // the l_2.a value. Otherwise the object returned by composer.M()
                            // becomes the click handler.
                            boolean changed = composer.f(onFill);
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                remembered = new ActionWrapper(1, onFill);
                                composer.h0(remembered);
                            }
                            u4.a_2 onFillClick = (u4.a_2) remembered;
                            composer.q(false);
                            app.ui2.AppUtils.clickableTextRow(buttonModifier, "Заполнить данные", false, contentColor,
                                    containerColor, onFillClick, composer, 3126, 4);
                        }
                        composer.q(false);
                        if (stateCode.equals("TransferedToAdministration")) {
                            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.getSpacing(composer).b));
                            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 56);
                            long containerColor = UiHelpers.getColors(composer).e;
                            long contentColor = t_2.d;
                            composer.X(1494584493);
                            // onSelect is cast to u4.a_2 here. In kind 0, the g4.e_2 passed in
                            // must therefore also be a u4.a_2, or a ClassCastException is thrown
                            // when this button is drawn. It is wrapped the same way as the fill
                            // action, with kind 2.
                            u4.a_2 onCreateLetter = (u4.a_2) onSelect;
                            boolean changed = composer.f(onCreateLetter);
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                remembered = new ActionWrapper(2, onCreateLetter);
                                composer.h0(remembered);
                            }
                            u4.a_2 onCreateLetterClick = (u4.a_2) remembered;
                            composer.q(false);
                            app.ui2.AppUtils.clickableTextRow(buttonModifier, "Создать смотровое письмо", false,
                                    contentColor, containerColor, onCreateLetterClick, composer, 3126, 4);
                        }
                    }
                    // composer.q(false) balances composer.X(1494553969), and composer.q(true) ends
                    // the branch after the column content.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                // Segmented button icon, tinted by the animated icon color
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // getClass() throws NullPointerException when $data is null, before any color
                    // is read.
                    SegmentedButtonColors segmentedButtonColors = (SegmentedButtonColors) data;
                    segmentedButtonColors.getClass();
                    composer.X(-1864390054);
                    // isReadOnly picks the target: true takes selectedIconColor, false takes
                    // unselectedIconColor. I_2.a receives it together with m.d_2.q(500, 0, null,
                    // 6) and the label string. Its U0 result is read through getValue when the
                    // color is provided.
                    U0 iconColor = I_2.a(isReadOnly ? segmentedButtonColors.selectedIconColor : segmentedButtonColors.unselectedIconColor,
                            m.d_2.q(500, 0, null, 6), "SegmentedButtonsIconColor", composer, 432, 8);
                    composer.q(false);
                    // Semantics are replaced only when viewModel is non-null and isReadOnly is
                    // true; otherwise modifier stays the n_2.b companion. SemanticsBlock(14) is
                    // created only when composer.M() returns l_2.a, and is then stored with
                    // composer.h0.
                    boolean clearSemantics = (u4.e_2) viewModel != null && isReadOnly;
                    composer.X(-217992098);
                    if (clearSemantics) {
                        composer.X(-217990562);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new SemanticsBlock(14);
                            composer.h0(remembered);
                        }
                        u4.c_2 properties = (u4.c_2) remembered;
                        composer.q(false);
                        AtomicInteger lastId = D0.m_2.a;
                        modifier = new ClearAndSetSemanticsElement(properties);
                    }
                    composer.q(false);
                    // A box policy built from Y.b_2.f takes the place of kind 0's column policy;
                    // the node sequence that follows is otherwise the same.
                    H boxPolicy = s.o_2.e(Y.b_2.f, false);
                    int compositeKey = composer.P;
                    m0_2 locals = composer.m();
                    q_2 materialized = Y.a_2.d(composer, modifier);
                    w0.k_2.e.getClass();
                    w0.i_2 nodeFactory = j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.d_2.W(composer, boxPolicy, j_2.f);
                    M.d_2.W(composer, locals, j_2.e);
                    w0.h_2 setCompositeKey = j_2.g;
                    if (composer.O || !v4.k_2.a(composer.M(), compositeKey)) {
                        ComposerHelpers.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    M.d_2.W(composer, materialized, j_2.d);
                    z_2 contentColorLocal = O_2.a;
                    // provideColor pairs the current icon color value with O_2.a, and M.d_2.a runs
                    // onSelect as the content under that pair.
                    M.d_2.a(ComposerHelpers.provideColor(((t_2) iconColor.getValue()).a, contentColorLocal), (u4.e_2) onSelect, composer, 8);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                // Segmented button label, tinted by the animated text color
                p_2 composer = (p_2) composerArg;
                // Uses the same flag test as the other branches. Unlike kind 1, this branch emits
                // no node of its own, so it has no closing composer.q(true).
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    SegmentedButtonColors segmentedButtonColors = (SegmentedButtonColors) data;
                    segmentedButtonColors.getClass();
                    composer.X(1609693198);
                    // The choice again follows isReadOnly: true takes selectedTextColor, false
                    // takes unselectedTextColor.
                    U0 textColor = I_2.a(isReadOnly ? segmentedButtonColors.selectedTextColor : segmentedButtonColors.unselectedTextColor,
                            m.d_2.q(500, 0, null, 6), "SegmentedButtonsTextColor", composer, 432, 8);
                    composer.q(false);
                    z_2 contentColorLocal = O_2.a;
                    p0_2 providedColor = ComposerHelpers.provideColor(((t_2) textColor.getValue()).a, contentColorLocal);
                    u4.e_2 content = (u4.e_2) onSelect;
                    // viewModel is cast to F0.K_2 and passed with onSelect into
                    // ContentRenderer(textStyle, 13, content). U.b_2.c wraps that renderer with
                    // key 2086154169 to form the content under the provided color.
                    F0.K_2 textStyle = (F0.K_2) viewModel;
                    M.d_2.a(providedColor, U.b_2.c(2086154169, composer, new ContentRenderer(textStyle, 13, content)), composer, 56);
                }
                return unit;
            }
        }
    }
}
