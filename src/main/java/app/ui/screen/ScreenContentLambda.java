/*
 * Draws one of several screen fragments, picked by an integer tag, from a single captured object
 * that each branch casts to the type it reads: a splash graph, news cards and details, promo and
 * trade cards, trade and event details, a text label, a profile header and a list of employee
 * fields. The constructors only store the tag and the object, and e does all the work when the
 * composer calls it. Most branches share one order of steps: a skip test on the changed flags,
 * then node creation through b0 followed by l or k0. After that come the setter calls, the
 * children, and the q calls that close what was opened. Values kept between passes are read back
 * with composer.M and stored with composer.h0, and M.l_2.a marks an empty slot. No branch writes
 * to the instance fields, so one instance can be invoked again with the same inputs.
 */
package app.ui.screen;

import A.g0_2;

import F.Z0_2;
import F.l2_2;

import J.k2;

import K0.w_2;

import M.V_2;
import M.i0_2;
import M.m0_2;
import M.p_2;

import R1.s_2;

import S7.g_2;

import Y.n_2;
import Y.q_2;

import account.ProfileState;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.ui.util2.t_2;

import eventdetail.EventDetailState;

import events.Event;
import events.Organizer;

import f0.K_2;
import f0.l_2;

import util.base.y_2;

import app.portal.models.Category;
import models.FileRef;
import models.NewsItem;
import models.Promo;
import models.Trade;

import news.NewsDetailState;

import palette.AppColors;

import app.notification.model.Employee;
import app.notification.model.UserInfo;

import s.e0_2;
import s.f0_2;
import s.o_2;
import s.u_2;
import s.v_2;

import s1.A_2;

import text.UiText;

import theme.ThemeLocals;

import trade.TradeDetailState;

import u0.H;

import u5.C_2;

import w0.h_2;
import w0.i_2;
import w0.j_2;
import w0.k_2;

/**
 * Pairs a kind tag with one captured object. Nothing checks that the two agree, so a data value of
 * the wrong type for its kind fails with ClassCastException at the first cast on a pass that is
 * not skipped.
 */
public final class ScreenContentLambda implements u4.e_2 {
    /**
     * Values 0 through 10 each pick a specific body in e. Any other value, negatives included,
     * falls to the default branch, which casts data to EventDetailState.
     */
    public final int kind;
    /**
     * Cast per kind: A_2 for 0, NewsItem for 1 (the branch tests it for null), NewsDetailState for
     * 2, Promo for 3, v1.c_2 for 4, i0_2 for 5, Trade for 6, TradeDetailState for 7, UiText for 8,
     * ProfileState for 9, Employee for 10, EventDetailState otherwise.
     */
    public final Object data;

    /**
     * Stores both arguments unchanged; whether data matches kind is up to the caller.
     */
    public ScreenContentLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * The variant argument is never read, so every instance built here has kind 8 and shows text
     * through the label branch, whatever the variant.
     */
    public ScreenContentLambda(UiText text, int variant) {
        kind = 8;
        data = text;
    }

    /**
     * Builds a full-size box that holds at most one of two children. A progress indicator appears
     * while the state has no trade, no error and no failed flag, and a scrollable column of trade
     * details appears once a trade is present. With an error, or with failed set and no trade, the
     * box stays empty. It returns y_2.a, the same value e returns for its other branches.
     */
    private final Object tradeDetail(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Only the low two bits of changedArg are tested. For 6, 6 & 3 is 2, so if composer.D()
        // also returns true the body is bypassed and only R runs. For 5, 5 & 3 is 1, and for 7 it
        // is 3, so the body runs whatever D returns.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            n_2 modifier = n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // boxPolicy comes from o_2.e with alignment Y.b_2.f and false. It becomes the box's
            // measure policy when setMeasurePolicy is applied after node creation.
            H boxPolicy = o_2.e(Y.b_2.f, false);
            // compositeKey and locals are read before b0 so that they hold the values from outside
            // the new node. The setters applied after creation use these captured values.
            int compositeKey = composer.P;
            m0_2 locals = composer.m();
            q_2 materialized = Y.a_2.d(composer, fillMaxSize);
            k_2.e.getClass();
            i_2 constructor = j_2.b;
            // After b0, the O flag chooses between l(constructor) and k0. Either way the same four
            // setters run next, in the same order: measure policy, locals, composite key, then
            // modifier.
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j_2.f;
            M.d_2.W(composer, boxPolicy, setMeasurePolicy);
            h_2 setLocals = j_2.e;
            M.d_2.W(composer, locals, setLocals);
            h_2 setCompositeKey = j_2.g;
            // The composite-key setter runs through g0_2.r only when O is set or when the value
            // from composer.M() differs from compositeKey by v4.k_2.a. When they match, the call
            // is skipped.
            if (composer.O || !v4.k_2.a(composer.M(), compositeKey)) {
                g0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h_2 setModifier = j_2.d;
            M.d_2.W(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The group opened here with this constant key is closed by the q(false) right after
            // the progress block, whether or not the indicator is drawn, so the open and close
            // calls stay balanced on both paths.
            composer.X(1989457180);
            TradeDetailState state = (TradeDetailState) data;
            u3.c_2 error = state.error;
            Trade trade = state.trade;
            // Progress indicator while neither data nor an error is present
            if (error == null && trade == null && !state.failed) {
                // The indicator sits in the box scope, aligned by Y.b_2.j and taking the bare
                // modifier, so its size comes from the painter and not from fillMaxSize.
                q_2 centered = boxScope.a(modifier, Y.b_2.j);
                l0.f_2 painter = u5.m_2.c(b6.b_2.t0(), composer, 0);
                // The theme colors are read inside their own X and q(false) pair, and the tint is
                // taken from AppColors.primary after that pair is closed.
                composer.X(-1208172088);
                AppColors colors = (AppColors) composer.k(ThemeLocals.colors);
                composer.q(false);
                long tint = colors.primary;
                ColorFilter filter;
                // API level 29 and above gets the filter from f0.m_2.a.a(tint, 5). Lower levels
                // turn the tint into an int with K_2.H and get a PorterDuff.Mode from K_2.K(5),
                // then build an android.graphics.PorterDuffColorFilter. Either filter goes into
                // l_2 together with the same tint and 5.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = f0.m_2.a.a(tint, 5);
                } else {
                    int argb = K_2.H(tint);
                    PorterDuff.Mode mode = K_2.K(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                b7.j_2.i(painter, centered, new l_2(tint, 5, filter), composer);
            }
            composer.q(false);
            // The second group wraps the details column. It is closed by the q(false) after that
            // column, so the sequence of calls stays the same whether or not a trade exists.
            composer.X(1989476426);
            // Only a non-null trade gets the column. A failed or error state with no trade leaves
            // this group empty.
            if (trade != null) {
                // The padding takes spacing values from c.l_2.F(composer): b in the first and
                // third slots, zero in the second, and a in the fourth. The padded fill-size
                // modifier is then passed to c.c_2.W together with c.c_2.R(composer).
                q_2 scrollModifier = c.c_2.W(androidx.compose.foundation.layout.a_2.k(fillMaxSize,
                        c.l_2.F(composer).b, 0.0F, c.l_2.F(composer).b, c.l_2.F(composer).a, 2), c.c_2.R(composer));
                v_2 columnPolicy = u_2.a(s.k_2.c, Y.b_2.r, composer, 0);
                int columnKey = composer.P;
                m0_2 columnLocals = composer.m();
                q_2 columnModifier = Y.a_2.d(composer, scrollModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                M.d_2.W(composer, columnPolicy, setMeasurePolicy);
                M.d_2.W(composer, columnLocals, setLocals);
                if (composer.O || !v4.k_2.a(composer.M(), columnKey)) {
                    g0_2.r(columnKey, composer, columnKey, setCompositeKey);
                }
                M.d_2.W(composer, columnModifier, setModifier);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // The image fills the width and is sized by c_2.d with t_2.F(). It is clipped
                // through t_2.u with z.e_2.a(16), the same corner value the trade card branch
                // uses.
                q_2 imageModifier = t_2.u(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, t_2.F()), z.e_2.a(16));
                // The image hash is appended to this fixed endpoint prefix. If image is null,
                // StringBuilder.append of a null String adds the four characters null, so a URL is
                // still built and passed to A5.d_2.e.
                StringBuilder urlBuilder = new StringBuilder("https://portal.example/api/v1-web/Files/GetImage?imageWidth=500&imageHeight=290&mimeType=image/png&fileHash=");
                FileRef image = trade.image;
                A5.d_2.e(imageModifier, urlBuilder.append(image != null ? image.hash : null).toString(), null, composer, 0, 4);
                // Spacers between the rows are s.d_2.b calls whose c_2.d size is
                // c.l_2.F(composer).b, so the gaps follow that theme value.
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, c.l_2.F(composer).b));
                String title = trade.title;
                // v4.k_2.c is called on the title, and later on the description, before each is
                // passed on.
                v4.k_2.c(title);
                // The title font is built from the w3.e_2.b resource. The other three texts each
                // build theirs from b7.e_2.B() through a one-element array.
                K0.m_2 titleFont = B4.o_2.d(c.c_2.c((u5.e_2) w3.e_2.b.getValue(), composer));
                long titleSize = n5.d_2.j0(16);
                w_2 titleWeight = new w_2(600);
                long titleColor = c.l_2.z(composer).a;
                // The three one-element arrays are allocated together here, but each is filled
                // just before B4.o_2.d reads it, so the index-0 slot is always set before use.
                K0.a_2[] infoFonts = new K0.a_2[1];
                K0.a_2[] dateFonts = new K0.a_2[1];
                K0.a_2[] descriptionFonts = new K0.a_2[1];
                // The title receives fillMaxWidth, with the trailing ints 199728 and 130960. The
                // date and info lines further down pass null for the modifier and 199680 and
                // 130962.
                l2_2.b(title, fillMaxWidth, titleColor, titleSize, null, titleWeight, titleFont, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199728, 0, 130960);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, c.l_2.F(composer).b));
                String description = trade.description;
                v4.k_2.c(description);
                // The description goes through b4.b_2.U with the composer. The result, an i3.m_2,
                // is drawn by b7.e_2.q and not by l2_2.b, which the plain-string lines use.
                i3.m_2 descriptionText = b4.b_2.U(description, composer);
                long descriptionColor = c.l_2.z(composer).a;
                descriptionFonts[0] = c.c_2.c(b7.e_2.B(), composer);
                K0.m_2 descriptionFont = B4.o_2.d(descriptionFonts);
                long descriptionSize = n5.d_2.j0(16);
                w_2 descriptionWeight = new w_2(600);
                s_2 annotatedSaver = i3.m_2.t;
                b7.e_2.q(descriptionText, fillMaxWidth, descriptionColor, descriptionSize, null, descriptionWeight,
                        descriptionFont, 0L, null, 0, 0L, 0, false, 0, 0, null, null, null, null, composer, 199736, 0);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, c.l_2.F(composer).b));
                // The date line is the string resource from w3.i_2.h, resolved by t_2.L, directly
                // joined to b4.b_2.S(trade.date). No separator is inserted, so any space between
                // label and value must come from the resource text.
                String dateLine = t_2.L((C_2) w3.i_2.h.getValue(), composer) + b4.b_2.S(trade.date);
                long dateColor = c.l_2.z(composer).a;
                dateFonts[0] = c.c_2.c(b7.e_2.B(), composer);
                K0.m_2 dateFont = B4.o_2.d(dateFonts);
                l2_2.b(dateLine, null, dateColor, n5.d_2.j0(16), null, new w_2(600), dateFont, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 130962);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, c.l_2.F(composer).b));
                // The info line joins the w3.i_2.e label to trade.info with Java string
                // concatenation. A null info therefore shows as the text null after the label.
                String infoLine = t_2.L((C_2) w3.i_2.e.getValue(), composer) + trade.info;
                long infoColor = c.l_2.z(composer).a;
                infoFonts[0] = c.c_2.c(b7.e_2.B(), composer);
                K0.m_2 infoFont = B4.o_2.d(infoFonts);
                l2_2.b(infoLine, null, infoColor, n5.d_2.j0(16), null, new w_2(600), infoFont, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 130962);
                // This q(true) closes the details column. The q(false) after it closes the group
                // opened before the trade test, and the final q(true) closes the outer box.
                // Removing any one of them unbalances the pairs.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return y_2.a;
    }

    /**
     * Draws a full-width row with a square avatar on the left. Beside it is a column with the full
     * name, the email and the phone, all taken from ProfileState.userInfo. The row and the column
     * are each created through the same b0 and l-or-k0 sequence, with the four setters, as the
     * other layouts.
     */
    private final Object profileHeader(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            n_2 modifier = n_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Y.h_2 verticalAlignment = Y.b_2.p;
            // The row arranges with s.k_2.a and aligns vertically with Y.b_2.p, passing 48 as the
            // flags argument.
            f0_2 rowPolicy = e0_2.b(s.k_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            m0_2 locals = composer.m();
            q_2 materialized = Y.a_2.d(composer, fillMaxWidth);
            k_2.e.getClass();
            i_2 constructor = j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j_2.f;
            M.d_2.W(composer, rowPolicy, setMeasurePolicy);
            h_2 setLocals = j_2.e;
            M.d_2.W(composer, locals, setLocals);
            h_2 setCompositeKey = j_2.g;
            if (composer.O || !v4.k_2.a(composer.M(), compositeKey)) {
                g0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h_2 setModifier = j_2.d;
            M.d_2.W(composer, materialized, setModifier);
            // The avatar is padded by c.l_2.F(composer).b before it is sized, so the padding sits
            // around the 110 box and not inside it.
            q_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, c.l_2.F(composer).b);
            // The same 110 value goes to both c_2.d and c_2.q, which makes the avatar box square.
            // The painter comes from the w3.c_2.M resource, and the description string is profile.
            float avatarSize = 110;
            q_2 avatarModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.d(padded,
                    avatarSize), avatarSize);
            b7.j_2.h(u5.m_2.b((u5.d_2) w3.c_2.M.getValue(), composer), "profile", avatarModifier, null, null, 0.0F, null,
                    composer, 48, 120);
            v_2 columnPolicy = u_2.a(s.k_2.c, Y.b_2.r, composer, 0);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            q_2 columnModifier = Y.a_2.d(composer, fillMaxWidth);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            M.d_2.W(composer, columnPolicy, setMeasurePolicy);
            M.d_2.W(composer, columnLocals, setLocals);
            if (composer.O || !v4.k_2.a(composer.M(), columnKey)) {
                g0_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            M.d_2.W(composer, columnModifier, setModifier);
            // One StringBuilder builds the name as lastName, a space, firstName, a newline, then
            // middleName. For parts L, F and M the text is "L F\nM" on two lines. Any null part
            // appends the text null, so a null userInfo gives "null null\nnull".
            StringBuilder builder = new StringBuilder();
            ProfileState state = (ProfileState) data;
            UserInfo firstInfo = state.userInfo;
            // userInfo is read twice, into firstInfo and info. Only firstInfo decides the last
            // name, and info decides the remaining parts as well as the email and phone.
            StringBuilder namePart = builder.append(firstInfo != null ? firstInfo.lastName : null).append(' ');
            UserInfo info = state.userInfo;
            String fullName = namePart.append(info != null ? info.firstName : null).append('\n')
                    .append(info != null ? info.middleName : null).toString();
            K0.m_2 nameFont = B4.o_2.d(c.c_2.c(b7.e_2.B(), composer));
            // The name is drawn at size 16 with w_2(800), while the email and phone below use size
            // 14 and pass no weight.
            l2_2.b(fullName, null, c.l_2.z(composer).a, n5.d_2.j0(16), null, new w_2(800), nameFont, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            // Unlike the name, a null userInfo or null email becomes an empty string, so nothing
            // appears instead of the word null. The phone line below applies the same rule.
            String email = (info != null ? info.email : null) == null ? "" : info.email;
            K0.a_2[] emailFonts = new K0.a_2[1];
            emailFonts[0] = c.c_2.c(b7.e_2.B(), composer);
            K0.m_2 emailFont = B4.o_2.d(emailFonts);
            l2_2.b(email, null, c.l_2.z(composer).a, n5.d_2.j0(14), null, null, emailFont, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 130994);
            String phone = (info != null ? info.phoneNumber : null) == null ? "" : info.phoneNumber;
            K0.a_2[] phoneFonts = new K0.a_2[1];
            phoneFonts[0] = c.c_2.c(b7.e_2.B(), composer);
            K0.m_2 phoneFont = B4.o_2.d(phoneFonts);
            l2_2.b(phone, null, c.l_2.z(composer).a, n5.d_2.j0(14), null, null, phoneFont, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 130994);
            // The first q(true) closes the text column, and the second closes the row, in the
            // reverse order of their creation.
            composer.q(true);
            composer.q(true);
        }
        return y_2.a;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        f0.m_2 blendFilterHelper = f0.m_2.a;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        V_2 empty = M.l_2.a;
        n_2 modifier = n_2.b;
        kotlin.Unit unit = y_2.a;
        Object captured = data;
        // Each kind renders a different composable body
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        composer.X(-356499939);
                        // The graph builder is created once, as A7.e_2(1), when composer.M()
                        // returns the empty sentinel, and is stored through h0. No key is
                        // compared, so later passes reuse the same object even if captured
                        // changes.
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new A7.e_2(1);
                            composer.h0(remembered);
                        }
                        u4.c_2 graphBuilder = (u4.c_2) remembered;
                        composer.q(false);
                        // captured is cast to A_2 and passed with the literal splash and the
                        // remembered builder. The trailing 0, 6 and 1020 are passed through
                        // unchanged.
                        b7.e_2.i((A_2) captured, "splash", null, null, null, null, null, null, null, null, graphBuilder,
                                composer, 0, 6, 1020);
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The news card column fills the width and is padded on all sides by
                        // c.l_2.F(composer).b.
                        q_2 padded = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, c.l_2.F(composer).b);
                        v_2 columnPolicy = u_2.a(s.k_2.c, Y.b_2.r, composer, 0);
                        int compositeKey = composer.P;
                        m0_2 locals = composer.m();
                        q_2 materialized = Y.a_2.d(composer, padded);
                        k_2.e.getClass();
                        i_2 constructor = j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        h_2 setMeasurePolicy = j_2.f;
                        M.d_2.W(composer, columnPolicy, setMeasurePolicy);
                        h_2 setLocals = j_2.e;
                        M.d_2.W(composer, locals, setLocals);
                        h_2 setCompositeKey = j_2.g;
                        if (composer.O || !v4.k_2.a(composer.M(), compositeKey)) {
                            g0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        h_2 setModifier = j_2.d;
                        M.d_2.W(composer, materialized, setModifier);
                        // The card image is clipped by t_2.u with z.e_2.a(F.b), and only then
                        // widened to fillMaxWidth and sized to 200 through c_2.d.
                        q_2 imageModifier = androidx.compose.foundation.layout.c_2.d(t_2.u(modifier,
                                z.e_2.a(c.l_2.F(composer).b)).m(fillMaxWidth), 200);
                        StringBuilder urlBuilder = new StringBuilder("https://portal.example/api/v1-web/Files/Get?fileHash=");
                        NewsItem news = (NewsItem) captured;
                        FileRef image;
                        String hash;
                        // NewsItem is allowed to be null here. A null item or a null image both
                        // leave hash null, and the URL then ends with the text null.
                        if (news != null && (image = news.image) != null) {
                            hash = image.hash;
                        } else {
                            hash = null;
                        }
                        A5.d_2.e(imageModifier, urlBuilder.append(hash).toString(), null, composer, 0, 4);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, c.l_2.F(composer).c));
                        String title;
                        // The title also falls back to null for a null item before it reaches
                        // v4.k_2.c and l2_2.b.
                        if (news != null) {
                            title = news.title;
                        } else {
                            title = null;
                        }
                        v4.k_2.c(title);
                        K0.m_2 titleFont = B4.o_2.d(c.c_2.c(b7.e_2.B(), composer));
                        w_2 titleWeight = new w_2(600);
                        long titleSize = n5.d_2.j0(12);
                        // The title and the date pass 2 in the same argument position, together
                        // with 3072, while the tag line passes 0 and 0. This sets those two texts
                        // apart from the tag in whatever that argument controls.
                        l2_2.b(title, fillMaxWidth, c.l_2.z(composer).a, titleSize, null, titleWeight, titleFont, 0L,
                                null, null, 0L, 0, false, 2, 0, null, null, composer, 199728, 3072, 122768);
                        K0.m_2 tagFont = B4.o_2.d(c.c_2.c(b7.e_2.A(), composer));
                        w_2 tagWeight = new w_2(600);
                        long tagSize = n5.d_2.j0(12);
                        // This fixed literal, starting with #, is drawn under the title on every
                        // card. It does not depend on captured and uses the font from b7.e_2.A()
                        // instead of B().
                        l2_2.b("#\u043a\u043e\u043d\u043a\u0443\u0440\u0435\u043dTEAM", fillMaxWidth,
                                c.l_2.z(composer).a, tagSize, null, tagWeight, tagFont, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199734, 0, 130960);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, c.l_2.F(composer).c));
                        // The date sits in a full-width row with arrangement s.k_2.a and alignment
                        // Y.b_2.o. It is the only child, and both the row and the card column are
                        // closed by the two q(true) calls at the end of this branch.
                        f0_2 rowPolicy = e0_2.b(s.k_2.a, Y.b_2.o, composer, 0);
                        int rowKey = composer.P;
                        m0_2 rowLocals = composer.m();
                        q_2 rowModifier = Y.a_2.d(composer, fillMaxWidth);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        M.d_2.W(composer, rowPolicy, setMeasurePolicy);
                        M.d_2.W(composer, rowLocals, setLocals);
                        if (composer.O || !v4.k_2.a(composer.M(), rowKey)) {
                            g0_2.r(rowKey, composer, rowKey, setCompositeKey);
                        }
                        M.d_2.W(composer, rowModifier, setModifier);
                        String date = news.date;
                        String formattedDate;
                        // A non-null date is parsed by b4.b_2.P and then formatted by c.c_2.U. A
                        // null date stays null and is passed as it is.
                        if (date != null) {
                            formattedDate = c.c_2.U(b4.b_2.P(date));
                        } else {
                            formattedDate = null;
                        }
                        v4.k_2.c(formattedDate);
                        K0.m_2 dateFont = B4.o_2.d(c.c_2.c(b7.e_2.B(), composer));
                        w_2 dateWeight = new w_2(600);
                        long dateSize = n5.d_2.j0(12);
                        l2_2.b(formattedDate, fillMaxWidth, c.l_2.z(composer).a, dateSize, null, dateWeight, dateFont,
                                0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 199728, 3072, 122768);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        n_2 baseModifier = n_2.b;
                        // The news detail box gets F.b padding in the first and third slots and
                        // zero in the second and fourth, with mask 10, before fillMaxSize is
                        // added.
                        q_2 padded = androidx.compose.foundation.layout.a_2.k(baseModifier, c.l_2.F(composer).b, 0.0F,
                                c.l_2.F(composer).b, 0.0F, 10);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        q_2 boxModifier = padded.m(fillMaxSize);
                        H boxPolicy = o_2.e(Y.b_2.f, false);
                        int compositeKey = composer.P;
                        m0_2 locals = composer.m();
                        q_2 materialized = Y.a_2.d(composer, boxModifier);
                        k_2.e.getClass();
                        i_2 constructor = j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        h_2 setMeasurePolicy = j_2.f;
                        M.d_2.W(composer, boxPolicy, setMeasurePolicy);
                        h_2 setLocals = j_2.e;
                        M.d_2.W(composer, locals, setLocals);
                        h_2 setCompositeKey = j_2.g;
                        if (composer.O || !v4.k_2.a(composer.M(), compositeKey)) {
                            g0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        h_2 setModifier = j_2.d;
                        M.d_2.W(composer, materialized, setModifier);
                        // This key pairs with the q(false) after the progress block. The progress
                        // test mirrors the trade one: no news, no error and failed unset.
                        composer.X(1378414684);
                        NewsDetailState state = (NewsDetailState) captured;
                        u3.c_2 error = state.error;
                        NewsItem news = state.news;
                        // Progress indicator while neither data nor an error is present
                        if (error == null && news == null && !state.failed) {
                            q_2 centered = boxScope.a(baseModifier, Y.b_2.j);
                            l0.f_2 painter = u5.m_2.c(b6.b_2.t0(), composer, 0);
                            // The tint here is c.l_2.z(composer).i and not AppColors.primary. It
                            // is read without the X and q(false) pair that the trade and event
                            // branches use.
                            long tint = c.l_2.z(composer).i;
                            ColorFilter filter;
                            if (Build.VERSION.SDK_INT >= 29) {
                                filter = blendFilterHelper.a(tint, 5);
                            } else {
                                int argb = K_2.H(tint);
                                PorterDuff.Mode mode = K_2.K(5);
                                filter = new PorterDuffColorFilter(argb, mode);
                            }
                            b7.j_2.i(painter, centered, new l_2(tint, 5, filter), composer);
                        }
                        composer.q(false);
                        composer.X(1378435130);
                        if (news != null) {
                            // The column scrolls over the full size through c.c_2.W with
                            // c.c_2.R(composer), and adds no padding of its own because the box
                            // already has it.
                            q_2 scrollModifier = c.c_2.W(fillMaxSize, c.c_2.R(composer));
                            v_2 columnPolicy = u_2.a(s.k_2.c, Y.b_2.r, composer, 0);
                            int columnKey = composer.P;
                            m0_2 columnLocals = composer.m();
                            q_2 columnModifier = Y.a_2.d(composer, scrollModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            M.d_2.W(composer, columnPolicy, setMeasurePolicy);
                            M.d_2.W(composer, columnLocals, setLocals);
                            if (composer.O || !v4.k_2.a(composer.M(), columnKey)) {
                                g0_2.r(columnKey, composer, columnKey, setCompositeKey);
                            }
                            M.d_2.W(composer, columnModifier, setModifier);
                            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, c.l_2.F(composer).b));
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            // The detail image is 300 high and clipped like the card image. Unlike
                            // the other image calls it passes u0.i_2.a with flags 384 and 0
                            // instead of null, 0 and 4.
                            q_2 imageModifier = t_2.u(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 300),
                                    z.e_2.a(c.l_2.F(composer).b));
                            StringBuilder urlBuilder = new StringBuilder("https://portal.example/api/v1-web/Files/Get?fileHash=");
                            FileRef image = news.image;
                            A5.d_2.e(imageModifier, urlBuilder.append(image != null ? image.hash : null).toString(),
                                    u0.i_2.a, composer, 384, 0);
                            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, c.l_2.F(composer).b));
                            String title = news.title;
                            v4.k_2.c(title);
                            K0.m_2 titleFont = B4.o_2.d(c.c_2.c(b7.e_2.A(), composer));
                            long titleSize = n5.d_2.j0(18);
                            w_2 titleWeight = new w_2(600);
                            l2_2.b(title, null, c.l_2.z(composer).a, titleSize, null, titleWeight, titleFont, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, c.l_2.F(composer).b));
                            // The outer row uses arrangement s.k_2.g with flags 6 and holds two
                            // children: the formatted date, and a nested row with the view icon
                            // and its count.
                            s.f_2 arrangement = s.k_2.g;
                            Y.h_2 centerVertically = Y.b_2.o;
                            f0_2 rowPolicy = e0_2.b(arrangement, centerVertically, composer, 6);
                            int rowKey = composer.P;
                            m0_2 rowLocals = composer.m();
                            q_2 rowModifier = Y.a_2.d(composer, fillMaxWidth);
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            M.d_2.W(composer, rowPolicy, setMeasurePolicy);
                            M.d_2.W(composer, rowLocals, setLocals);
                            if (composer.O || !v4.k_2.a(composer.M(), rowKey)) {
                                g0_2.r(rowKey, composer, rowKey, setCompositeKey);
                            }
                            M.d_2.W(composer, rowModifier, setModifier);
                            String date = news.date;
                            v4.k_2.c(date);
                            // The date is parsed and formatted with the same b4.b_2.P and c.c_2.U
                            // pair the card uses, but here it is not tested for null first.
                            String formattedDate = c.c_2.U(b4.b_2.P(date));
                            K0.m_2 dateFont = B4.o_2.d(c.c_2.c(b7.e_2.B(), composer));
                            long dateSize = n5.d_2.j0(16);
                            w_2 dateWeight = new w_2(600);
                            l2_2.b(formattedDate, null, c.l_2.z(composer).h, dateSize, null, dateWeight, dateFont, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                            // The nested views row uses the bare modifier and not fillMaxWidth, so
                            // it takes only the width of the icon, the spacer and the count.
                            f0_2 viewsPolicy = e0_2.b(s.k_2.a, centerVertically, composer, 0);
                            int viewsKey = composer.P;
                            m0_2 viewsLocals = composer.m();
                            q_2 viewsModifier = Y.a_2.d(composer, baseModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            M.d_2.W(composer, viewsPolicy, setMeasurePolicy);
                            M.d_2.W(composer, viewsLocals, setLocals);
                            if (composer.O || !v4.k_2.a(composer.M(), viewsKey)) {
                                g0_2.r(viewsKey, composer, viewsKey, setCompositeKey);
                            }
                            M.d_2.W(composer, viewsModifier, setModifier);
                            // The icon modifier starts from a new VerticalAlignElement and gets
                            // the same 20 through both c_2.d and c_2.q, which makes the icon
                            // square. The icon is tinted with the same z.h color as the date and
                            // the count.
                            VerticalAlignElement element = new VerticalAlignElement();
                            float iconSize = 20;
                            q_2 iconModifier = androidx.compose.foundation.layout.c_2.q(
                                    androidx.compose.foundation.layout.c_2.d(element, iconSize), iconSize);
                            Z0_2.a(u5.m_2.c(b6.b_2.y0(), composer, 0), null, iconModifier, c.l_2.z(composer).h,
                                    composer, 48, 0);
                            // The gap between the icon and the count is sized with c_2.q and F.c,
                            // while every vertical spacer in this column uses c_2.d and F.b.
                            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, c.l_2.F(composer).c));
                            // String.valueOf turns the views field into the text that is shown.
                            // For a count of 42 the label is 42.
                            String views = String.valueOf(news.views);
                            K0.m_2 viewsFont = B4.o_2.d(c.c_2.c(b7.e_2.B(), composer));
                            long viewsSize = n5.d_2.j0(16);
                            w_2 viewsWeight = new w_2(600);
                            l2_2.b(views, null, c.l_2.z(composer).h, viewsSize, null, viewsWeight, viewsFont, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                            // The first q(true) closes the views row and the second closes the
                            // date row. The body text that follows is therefore a child of the
                            // scrolling column again.
                            composer.q(true);
                            composer.q(true);
                            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, c.l_2.F(composer).b));
                            String body = news.body;
                            v4.k_2.c(body);
                            // The body is converted by b4.b_2.U and drawn by b4.b_2.k at full
                            // width, the same way the event description is drawn.
                            i3.m_2 bodyText = b4.b_2.U(body, composer);
                            long bodyColor = c.l_2.z(composer).a;
                            K0.m_2 bodyFont = B4.o_2.d(c.c_2.c(b7.e_2.B(), composer));
                            long bodySize = n5.d_2.j0(16);
                            w_2 bodyWeight = new w_2(600);
                            s_2 annotatedSaver = i3.m_2.t;
                            b4.b_2.k(bodyText, fillMaxWidth, bodyColor, bodySize, null, bodyWeight, bodyFont, 0L, null, 0,
                                    0L, 0, false, 0, null, null, null, null, composer, 199736, 0);
                            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, c.l_2.F(composer).b));
                            // The button is full width and 56 high, uses the w3.i_2.k string and
                            // color f0.t_2.d, and passes false in its third argument.
                            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 56);
                            String buttonText = t_2.L((C_2) w3.i_2.k.getValue(), composer);
                            long buttonColor = f0.t_2.d;
                            composer.X(-1592680353);
                            // The click handler, B7.a_2(6, news), is rebuilt only when
                            // composer.f(news) returns true or the slot is still empty. While the
                            // same news value is passed, the stored handler is reused and keeps
                            // the news it was built with.
                            boolean changed = composer.f(news);
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                remembered = new B7.a_2(6, news);
                                composer.h0(remembered);
                            }
                            u4.a_2 onClick = (u4.a_2) remembered;
                            composer.q(false);
                            b6.b_2.d(buttonModifier, buttonText, false, buttonColor, 0L, onClick, composer, 3078, 20);
                            // A spacer 50 high ends the column after the button. The q(true) that
                            // follows closes the column, then q(false) closes the content group
                            // and the last q(true) closes the box.
                            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 50));
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The promo card column has a fixed height of 220 through c_2.d, sits
                        // inside fillMaxWidth and is padded by F.b. Its arrangement is s.k_2.e
                        // with flags 6.
                        q_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(
                                fillMaxWidth, 220), c.l_2.F(composer).b);
                        v_2 columnPolicy = u_2.a(s.k_2.e, Y.b_2.r, composer, 6);
                        int compositeKey = composer.P;
                        m0_2 locals = composer.m();
                        q_2 materialized = Y.a_2.d(composer, padded);
                        k_2.e.getClass();
                        i_2 constructor = j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        M.d_2.W(composer, columnPolicy, j_2.f);
                        M.d_2.W(composer, locals, j_2.e);
                        h_2 setCompositeKey = j_2.g;
                        if (composer.O || !v4.k_2.a(composer.M(), compositeKey)) {
                            g0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        M.d_2.W(composer, materialized, j_2.d);
                        // The promo image is 130 high, clipped by t_2.u with z.e_2.a(F.b), and
                        // full width.
                        q_2 imageModifier = androidx.compose.foundation.layout.c_2.d(t_2.u(modifier,
                                z.e_2.a(c.l_2.F(composer).b)).m(fillMaxWidth), 130);
                        Promo promo = (Promo) captured;
                        FileRef image = promo.image;
                        String hash;
                        if (image != null) {
                            hash = image.hash;
                        } else {
                            hash = null;
                        }
                        v4.k_2.c(hash);
                        // Unlike the other branches, the URL is built with String.concat on the
                        // hash that passed v4.k_2.c, not with a StringBuilder.
                        A5.d_2.e(imageModifier, "https://portal.example/api/v1-web/Files/Get?fileHash=".concat(hash),
                                null, composer, 0, 4);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, c.l_2.F(composer).b));
                        K0.m_2 titleFont = B4.o_2.d(c.c_2.c(b7.e_2.B(), composer));
                        long titleSize = n5.d_2.j0(16);
                        w_2 titleWeight = new w_2(600);
                        // The title style object carries only the color c.l_2.z(composer).i, and
                        // every other slot is zero or null. It goes to k2.b together with
                        // Q0.i_2(3), while the color argument of k2.b itself is 0L.
                        F0.K_2 titleStyle = new F0.K_2(c.l_2.z(composer).i, 0L, null, null, null, 0L, null, 0, 0L,
                                16777214);
                        String title = promo.title;
                        v4.k_2.c(title);
                        k2.b(title, fillMaxWidth, 0L, titleSize, null, titleWeight, titleFont, 0L, null,
                                new Q0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 199728, 0, 64916);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // No layout node is built here. The full-size modifier, the captured
                        // object cast to v1.c_2 and the P7.d_2.a content are passed together to
                        // b6.b_2.j.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        U.a_2 content = P7.d_2.a;
                        b6.b_2.j(fillMaxSize, (v1.c_2) captured, null, null, 0.0F, 0.0F, content, composer, 1572934);
                    }
                    return unit;
                }
            case 5:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        composer.X(-1714815768);
                        // The click handler, g_2(state, 2), is kept across passes and rebuilt only
                        // when composer.f(state) returns true or the slot is empty. It is then
                        // passed to n5.l_2.n with S7.e_2.a as the content.
                        i0_2 state = (i0_2) captured;
                        boolean changed = composer.f(state);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new g_2(state, 2);
                            composer.h0(remembered);
                        }
                        u4.a_2 onClick = (u4.a_2) remembered;
                        composer.q(false);
                        n5.l_2.n(onClick, null, false, null, S7.e_2.a, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        q_2 padded = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, c.l_2.F(composer).b);
                        v_2 columnPolicy = u_2.a(s.k_2.c, Y.b_2.r, composer, 0);
                        int compositeKey = composer.P;
                        m0_2 locals = composer.m();
                        q_2 materialized = Y.a_2.d(composer, padded);
                        k_2.e.getClass();
                        i_2 constructor = j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        h_2 setMeasurePolicy = j_2.f;
                        M.d_2.W(composer, columnPolicy, setMeasurePolicy);
                        h_2 setLocals = j_2.e;
                        M.d_2.W(composer, locals, setLocals);
                        h_2 setCompositeKey = j_2.g;
                        if (composer.O || !v4.k_2.a(composer.M(), compositeKey)) {
                            g0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        h_2 setModifier = j_2.d;
                        M.d_2.W(composer, materialized, setModifier);
                        // The trade card image uses the same width-and-height endpoint prefix and
                        // the same z.e_2.a(16) clip as the trade detail branch, so both show the
                        // image the same way.
                        q_2 imageModifier = t_2.u(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, t_2.F()),
                                z.e_2.a(16));
                        StringBuilder urlBuilder = new StringBuilder("https://portal.example/api/v1-web/Files/GetImage?imageWidth=500&imageHeight=290&mimeType=image/png&fileHash=");
                        Trade trade = (Trade) captured;
                        FileRef image = trade.image;
                        A5.d_2.e(imageModifier, urlBuilder.append(image != null ? image.hash : null).toString(), null,
                                composer, 0, 4);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, c.l_2.F(composer).b));
                        // String.valueOf turns a null title into the text null instead of passing
                        // null on, and no v4.k_2.c call is made here.
                        String title = String.valueOf(trade.title);
                        K0.m_2 titleFont = B4.o_2.d(c.c_2.c(b7.e_2.B(), composer));
                        long titleSize = n5.d_2.j0(16);
                        w_2 titleWeight = new w_2(600);
                        l2_2.b(title, null, c.l_2.z(composer).a, titleSize, null, titleWeight, titleFont, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, c.l_2.F(composer).b));
                        // The row below the title uses s.k_2.g with Y.b_2.o and flags 6, and shows
                        // the category name followed by the date, both at size 14 in the z.h
                        // color.
                        f0_2 rowPolicy = e0_2.b(s.k_2.g, Y.b_2.o, composer, 6);
                        int rowKey = composer.P;
                        m0_2 rowLocals = composer.m();
                        q_2 rowModifier = Y.a_2.d(composer, fillMaxWidth);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        M.d_2.W(composer, rowPolicy, setMeasurePolicy);
                        M.d_2.W(composer, rowLocals, setLocals);
                        if (composer.O || !v4.k_2.a(composer.M(), rowKey)) {
                            g0_2.r(rowKey, composer, rowKey, setCompositeKey);
                        }
                        M.d_2.W(composer, rowModifier, setModifier);
                        // A null category leaves categoryName null. String.valueOf then shows the
                        // text null, while any name other than the matched literal is shown as it
                        // is.
                        Category category = trade.category;
                        String categoryName;
                        if (category != null) {
                            String name = category.name;
                            // The long land-and-property category name is shown in a short form
                            categoryName = v4.k_2.a(name,
                                    "\u0417\u0435\u043c\u0435\u043b\u044c\u043d\u043e-\u0438\u043c\u0443\u0449\u0435\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0435 \u0442\u043e\u0440\u0433\u0438")
                                    ? "\u0422\u043e\u0440\u0433\u0438" : name;
                        } else {
                            categoryName = null;
                        }
                        String categoryText = String.valueOf(categoryName);
                        K0.m_2 categoryFont = B4.o_2.d(c.c_2.c(b7.e_2.B(), composer));
                        long categorySize = n5.d_2.j0(14);
                        w_2 categoryWeight = new w_2(600);
                        l2_2.b(categoryText, null, c.l_2.z(composer).h, categorySize, null, categoryWeight, categoryFont,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                        // The date uses the same b4.b_2.S formatter as the trade detail date line,
                        // but without the label prefix.
                        String formattedDate = b4.b_2.S(trade.date);
                        K0.m_2 dateFont = B4.o_2.d(c.c_2.c(b7.e_2.B(), composer));
                        long dateSize = n5.d_2.j0(14);
                        w_2 dateWeight = new w_2(600);
                        l2_2.b(formattedDate, null, c.l_2.z(composer).h, dateSize, null, dateWeight, dateFont, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                        // The first q(true) closes the category-and-date row and the second closes
                        // the card column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                return tradeDetail(composerArg, changedArg);
            case 8:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The UiText is resolved to a String through asString with the composer.
                        // The color is the theme's primary passed through J.H.a, and every other
                        // style argument is left at its zero or null value.
                        String label = ((UiText) captured).asString(composer);
                        composer.X(-1208172088);
                        AppColors colors = (AppColors) composer.k(ThemeLocals.colors);
                        composer.q(false);
                        k2.b(label, null, J.H.a(colors.primary, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 9:
                return profileHeader(composerArg, changedArg);
            case 10:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The employee column fills the width, is padded by F.b, and holds six
                        // label and value pairs separated by F.b spacers.
                        q_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a,
                                c.l_2.F(composer).b);
                        v_2 columnPolicy = u_2.a(s.k_2.c, Y.b_2.r, composer, 0);
                        int compositeKey = composer.P;
                        m0_2 locals = composer.m();
                        q_2 materialized = Y.a_2.d(composer, padded);
                        k_2.e.getClass();
                        i_2 constructor = j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        M.d_2.W(composer, columnPolicy, j_2.f);
                        M.d_2.W(composer, locals, j_2.e);
                        h_2 setCompositeKey = j_2.g;
                        if (composer.O || !v4.k_2.a(composer.M(), compositeKey)) {
                            g0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        M.d_2.W(composer, materialized, j_2.d);
                        Employee employee = (Employee) captured;
                        String organization = employee.organizationName;
                        String fallback = "";
                        // Each pair goes through b7.j_2.e with a fixed label literal and flags 6.
                        // A null field is replaced by the empty string, so a missing value shows
                        // as a blank and not as null.
                        b7.j_2.e("\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u044f",
                                organization == null ? "" : organization, composer, 6);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, c.l_2.F(composer).b));
                        String inn = employee.organizationInn;
                        b7.j_2.e("\u0418\u041d\u041d", inn == null ? "" : inn, composer, 6);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, c.l_2.F(composer).b));
                        String kpp = employee.organizationKpp;
                        b7.j_2.e("\u041a\u041f\u041f", kpp == null ? "" : kpp, composer, 6);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, c.l_2.F(composer).b));
                        String position = employee.position;
                        b7.j_2.e("\u0414\u043e\u043b\u0436\u043d\u043e\u0441\u0442\u044c",
                                position == null ? "" : position, composer, 6);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, c.l_2.F(composer).b));
                        String workPhone = employee.phone;
                        b7.j_2.e("\u0420\u0430\u0431\u043e\u0447\u0438\u0439 \u043d\u043e\u043c\u0435\u0440",
                                workPhone == null ? "" : workPhone, composer, 6);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, c.l_2.F(composer).b));
                        String extension = employee.phoneExtension;
                        // This last value uses the local fallback, which is also the empty string,
                        // so the result is the same as the inline empty strings used above it.
                        b7.j_2.e("\u0414\u043e\u0431. \u043d\u043e\u043c\u0435\u0440",
                                extension != null ? extension : fallback, composer, 6);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    // The operands are swapped compared with the other branches, but the test is
                    // the same: bits & 3 equal to 2 with D true skips the body.
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        H boxPolicy = o_2.e(Y.b_2.f, false);
                        int compositeKey = composer.P;
                        m0_2 locals = composer.m();
                        q_2 materialized = Y.a_2.d(composer, fillMaxSize);
                        k_2.e.getClass();
                        i_2 constructor = j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        h_2 setMeasurePolicy = j_2.f;
                        M.d_2.W(composer, boxPolicy, setMeasurePolicy);
                        h_2 setLocals = j_2.e;
                        M.d_2.W(composer, locals, setLocals);
                        h_2 setCompositeKey = j_2.g;
                        if (composer.O || !v4.k_2.a(composer.M(), compositeKey)) {
                            g0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        h_2 setModifier = j_2.d;
                        M.d_2.W(composer, materialized, setModifier);
                        // This group pairs with the q(false) after the progress block. The
                        // progress test, the theme-color read and the SDK 29 filter choice match
                        // the trade detail method.
                        composer.X(-417073124);
                        EventDetailState state = (EventDetailState) captured;
                        u3.c_2 error = state.error;
                        Event event = state.event;
                        // Progress indicator while neither data nor an error is present
                        if (error == null && event == null && !state.failed) {
                            q_2 centered = boxScope.a(modifier, Y.b_2.j);
                            l0.f_2 painter = u5.m_2.c(b6.b_2.t0(), composer, 0);
                            composer.X(-1208172088);
                            AppColors colors = (AppColors) composer.k(ThemeLocals.colors);
                            composer.q(false);
                            long tint = colors.primary;
                            ColorFilter filter;
                            if (Build.VERSION.SDK_INT >= 29) {
                                filter = blendFilterHelper.a(tint, 5);
                            } else {
                                int argb = K_2.H(tint);
                                PorterDuff.Mode mode = K_2.K(5);
                                filter = new PorterDuffColorFilter(argb, mode);
                            }
                            b7.j_2.i(painter, centered, new l_2(tint, 5, filter), composer);
                        }
                        composer.q(false);
                        // This group covers the event column and is closed by the q(false) just
                        // before the box's final q(true).
                        composer.X(-417054366);
                        if (event != null) {
                            // The padding and scroll modifier are built the same way as in trade
                            // detail: F.b in the first and third slots, F.a in the fourth, wrapped
                            // by c.c_2.W.
                            q_2 scrollModifier = c.c_2.W(androidx.compose.foundation.layout.a_2.k(fillMaxSize,
                                    c.l_2.F(composer).b, 0.0F, c.l_2.F(composer).b, c.l_2.F(composer).a, 2),
                                    c.c_2.R(composer));
                            v_2 columnPolicy = u_2.a(s.k_2.c, Y.b_2.r, composer, 0);
                            int columnKey = composer.P;
                            m0_2 columnLocals = composer.m();
                            q_2 columnModifier = Y.a_2.d(composer, scrollModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            M.d_2.W(composer, columnPolicy, setMeasurePolicy);
                            M.d_2.W(composer, columnLocals, setLocals);
                            if (composer.O || !v4.k_2.a(composer.M(), columnKey)) {
                                g0_2.r(columnKey, composer, columnKey, setCompositeKey);
                            }
                            M.d_2.W(composer, columnModifier, setModifier);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            // The event image is 206 high, full width and clipped with
                            // z.e_2.a(16). The hash is read straight from event.image and joined
                            // with string concatenation.
                            A5.d_2.e(t_2.u(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 206), z.e_2.a(16)),
                                    "https://portal.example/api/v1-web/Files/Get?fileHash=" + event.image.hash, null,
                                    composer, 0, 4);
                            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, c.l_2.F(composer).b));
                            // The title font comes from the w3.e_2.d resource, not the w3.e_2.b
                            // used by the trade title.
                            K0.m_2 titleFont = B4.o_2.d(c.c_2.c((u5.e_2) w3.e_2.d.getValue(), composer));
                            long titleSize = n5.d_2.j0(16);
                            w_2 titleWeight = new w_2(600);
                            long titleColor = c.l_2.z(composer).a;
                            l2_2.b(event.title, fillMaxWidth, titleColor, titleSize, null, titleWeight, titleFont, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
                            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, c.l_2.F(composer).b));
                            i3.m_2 descriptionText = b4.b_2.U(event.description, composer);
                            long descriptionColor = c.l_2.z(composer).a;
                            K0.m_2 descriptionFont = B4.o_2.d(c.c_2.c(b7.e_2.B(), composer));
                            long descriptionSize = n5.d_2.j0(16);
                            w_2 descriptionWeight = new w_2(600);
                            s_2 annotatedSaver = i3.m_2.t;
                            b4.b_2.k(descriptionText, fillMaxWidth, descriptionColor, descriptionSize, null,
                                    descriptionWeight, descriptionFont, 0L, null, 0, 0L, 0, false, 0, null, null, null,
                                    null, composer, 199736, 0);
                            // j6.a_2.y receives the F.b spacing and the key -1702818388. The
                            // q(false) after the organizer block closes the group it opens, so
                            // that q(false) must stay even when there is no organizer.
                            j6.a_2.y(modifier, c.l_2.F(composer).b, composer, composer, -1702818388);
                            Organizer organizer = event.organizer;
                            // The organizer part appears only when an organizer is present. Its
                            // name, logo hash and address each pass through v4.k_2.c before
                            // b6.a_2.a draws them, and a spacer 40 high follows.
                            if (organizer != null) {
                                String name = organizer.name;
                                v4.k_2.c(name);
                                String logoHash = organizer.logo.hash;
                                v4.k_2.c(logoHash);
                                String address = organizer.address;
                                v4.k_2.c(address);
                                b6.a_2.a(name, address, logoHash, composer, 0);
                                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 40));
                            }
                            // q(false) closes the group opened by j6.a_2.y, and q(true) closes the
                            // event column. After them, q(false) closes the content group and the
                            // final q(true) closes the box.
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
