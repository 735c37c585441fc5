/*
 * Renders one step of a customer registration form from a shared CustomerRegistrationState, with
 * the step field choosing the section. Step 0 covers organisation identifiers and names, step 1 a
 * contact person, step 2 (composePersonalFields) a director, and step 3 (composeDocumentFields)
 * documents, education and consent. Any other step shows a block chosen by the state's
 * subsystemType. Each editable text field reads its text and isError from the state, sends edits
 * through a wrapper around onChange, and gets a trailing action built on onValidate. Wrappers are
 * stored through composer.h0 and rebuilt only when a changed check is true or composer.M() returns
 * the M.l_2.a value. The state is only read here; unless the early skip check holds, every branch
 * ends with FormButtons.NavigationButtons, whose enable flag is built from that step's error
 * flags.
 */
package app.forms;

import A.g0_2;

import app.navigation.routes.ActionEventForwarder;
import app.navigation.routes.EventDispatcher;
import app.navigation.routes.ViewModelFactory;

import F.l2_2;
import F.t0;

import app.customer.CustomerRegistrationState;
import app.customer.FileType;

import M.V0_2;
import M.V_2;
import M.m0_2;

import util.base.y_2;

import app.property.compare.DateData;
import app.property.compare.FileData;
import app.property.compare.GenderData;
import app.property.compare.TextData;

import app.ui.field.HashStripTransformation;
import app.ui.field.ImeAction;

import app.ui.registration.RegistrationFormsKt;
import app.ui.screens.ScreensKt;
import app.ui.screens2.ComposeHelpers;
import app.support.CommonHelpers;
import app.ui.screens4.FormButtons;
import app.ui.screens4.ScreenComponents;

import app.ui3.UiHelpers;
import app.util2.AppUtils;
import app.theme.spacing.EasuzPadding;
import app.theme.spacing.EasuzPaddingKt;
import app.helpers.HashUtils;

import s.e0_2;
import s.f0_2;

import u0.H;

import model.EducationType;
import model.Gender;

import java.util.ArrayList;

import androidx.compose.foundation.layout.FillElement;

/**
 * One instance carries everything a step needs, so the same object can be invoked repeatedly
 * through e with the composer and an int. Every field is final, so changing what a step shows
 * means building a new instance with new values.
 */
public final class RegistrationSteps implements u4.e_2 {
    /**
     * Never called directly here. It is wrapped per field in ActionEventForwarder or
     * InputValidatorCallback, wrapped in EventDispatcher or ResultCallback for the date overlays,
     * and handed unwrapped to DocumentUploadField, ConsentToggleAction and the subsystem field
     * helpers.
     */
    public final u4.c_2 onChange;
    /**
     * Wrapped per field in EventDispatcher (steps 0 and 1) or ResultCallback (steps 2 and 3), and
     * passed as the last handler argument of each editable ConfigurableTextField. The subsystem
     * helpers also receive it unwrapped.
     */
    public final u4.c_2 onValidate;
    /**
     * Read only. Every value shown and every flag in the button rules comes from here, so the
     * caller must pass the state as it stands when the step is drawn.
     */
    public final CustomerRegistrationState form;
    /**
     * Passed to every editable text field in the argument slot just before its validate wrapper.
     * The date fields pass a literal false in that slot instead, so this flag has no effect on
     * them.
     */
    public final boolean isEnabled;
    /**
     * Handed to NavigationButtons unchanged in every step. Whether it can be reached depends on
     * the enable flag computed just before that call.
     */
    public final u4.a_2 onSubmit;
    /**
     * Handed to NavigationButtons next to onSubmit in every step, in the position after it.
     */
    public final u4.a_2 onDismiss;
    /**
     * Only 0, 1, 2 and 3 select a fixed section. Every other value, including the 4 set by the
     * six-argument constructor and any negative number, falls through to the subsystemType block.
     */
    public final int step;

    /**
     * The argument order here is form, onChange, isEnabled, onValidate. The six-argument
     * constructor puts isEnabled before onChange, so swapping constructors needs care at the call
     * site.
     */
    public RegistrationSteps(CustomerRegistrationState form, u4.c_2 onChange, boolean isEnabled, u4.c_2 onValidate, u4.a_2 onSubmit, u4.a_2 onDismiss, int step) {
        this.step = step;
        this.form = form;
        this.onChange = onChange;
        this.isEnabled = isEnabled;
        this.onValidate = onValidate;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
    }

    /**
     * Fixes step at 4, which no case label matches, so objects built here always render the
     * subsystemType-dependent block with its own button rule.
     */
    public RegistrationSteps(CustomerRegistrationState form, boolean isEnabled, u4.c_2 onChange, u4.c_2 onValidate, u4.a_2 onSubmit, u4.a_2 onDismiss) {
        this.step = 4;
        this.form = form;
        this.isEnabled = isEnabled;
        this.onChange = onChange;
        this.onValidate = onValidate;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
    }

    // step selects which form section this lambda renders
    @Override
    public final Object e(Object obj, Object obj2) {
        // Steps 0 and 1 are built inline, while 2 and 3 delegate to private methods that follow
        // the same skip check and return value. Adding a step needs a new case before default, or
        // it will fall into the subsystem block.
        switch (this.step) {
            case 0 :
                {
                    M.p_2 composer = (M.p_2) obj;
                    // The second argument is cast to Number and its low two bits are tested. Only
                    // when they equal 2 and composer.D() is true does the branch call composer.R()
                    // and draw nothing. For example, 2 skips if D() agrees, while 3 or 0 always
                    // draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        Y.n_2 modifierCompanion = Y.n_2.b;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        CustomerRegistrationState customerRegistrationState = this.form;
                        TextData inn = customerRegistrationState.detailsInn;
                        String str = inn.text;
                        ImeAction imeAction = ImeAction.Done;
                        HashStripTransformation innTransformation = new HashStripTransformation("############");
                        // Every handler lookup in this class follows one shape. An X call with a
                        // fixed key is followed by a changed check on the wrapped handler, a
                        // composer.M() read, a rebuild plus h0 when needed, then q(false). Keys
                        // must stay unique within a step.
                        composer.X(-718646009);
                        u4.c_2 clickHandler = this.onChange;
                        // The composer.f result for onChange decides whether the stored
                        // ActionEventForwarder can be reused. If the caller passes a different
                        // onChange, the stored wrapper is replaced instead of forwarding to the
                        // old handler.
                        boolean invalid = composer.f(clickHandler);
                        Object value = composer.M();
                        V_2 composerEmpty = M.l_2.a;
                        // Also rebuilds when the read slot holds M.l_2.a (composerEmpty). That
                        // covers the first time this spot is drawn, when nothing has been stored
                        // yet.
                        if (invalid || value == composerEmpty) {
                            // Each field builds its forwarder around the same onChange with a
                            // different first argument. In this step those are 12 for INN, 13 for
                            // KPP, 14 for OGRN, 15 for the full name and 16 for the short name.
                            // Keep each number with its field when reordering.
                            value = new ActionEventForwarder(12, clickHandler);
                            composer.h0(value);
                        }
                        // The cast is unchecked at compile time. A wrong type in that slot only
                        // fails here, at run time, with a ClassCastException.
                        u4.c_2 clickHandler2 = (u4.c_2) value;
                        composer.q(false);
                        composer.X(-718656010);
                        u4.c_2 clickHandler3 = this.onValidate;
                        boolean invalid2 = composer.f(clickHandler3);
                        Object value2 = composer.M();
                        if (invalid2 || value2 == composerEmpty) {
                            // Step 0 gives each field its own EventDispatcher around onValidate,
                            // numbered 18 to 22 in field order, and passes it as the field's
                            // trailing action handler.
                            value2 = new EventDispatcher(18, clickHandler3);
                            composer.h0(value2);
                        }
                        u4.a_2 actionHandler = (u4.a_2) value2;
                        composer.q(false);
                        // The INN field shows inn.text and highlights with inn.isError, showing
                        // the fixed message about length 10 or 12 when set. It passes 3 where the
                        // name fields pass 0, and the twelve-position mask as its transformation.
                        AppUtils.ConfigurableTextField(fillMaxWidth, str, "ИНН",
                                false,
                                false,
                                false,
                                inn.isError,
                                "Длина ИНН должна быть 10 или 12 символов",
                                3, imeAction, clickHandler2, null, null, false, 0, 0, null, 0L, 0L, innTransformation, this.isEnabled, actionHandler, composer, 918552966, 0, 0, 522296
                        );
                        // The theme's medium spacing, read through UiHelpers.spacing, goes between
                        // consecutive fields. This same call recurs after nearly every field in
                        // all steps.
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer).medium));
                        TextData kpp = customerRegistrationState.detailsKpp;
                        String text = kpp.text;
                        // Nine '#' positions, matching the nine-character length named in the KPP
                        // error message. The INN mask above has twelve and the OGRN mask below
                        // thirteen.
                        HashStripTransformation kppTransformation = new HashStripTransformation("#########");
                        composer.X(-718622585);
                        boolean invalid3 = composer.f(clickHandler);
                        Object value3 = composer.M();
                        if (invalid3 || value3 == composerEmpty) {
                            value3 = new ActionEventForwarder(13, clickHandler);
                            composer.h0(value3);
                        }
                        u4.c_2 clickHandler4 = (u4.c_2) value3;
                        // The boolean from HashUtils.restartGroupAndCheckChanged takes the place
                        // of composer.f for onValidate. It also receives false and the next group
                        // key, which the first field spelled out as separate q(false) and X calls.
                        boolean invalid4 = HashUtils.restartGroupAndCheckChanged(composer, false, -718630314, clickHandler3);
                        Object value4 = composer.M();
                        if (invalid4 || value4 == composerEmpty) {
                            value4 = new EventDispatcher(19, clickHandler3);
                            composer.h0(value4);
                        }
                        u4.a_2 actionHandler2 = (u4.a_2) value4;
                        composer.q(false);
                        AppUtils.ConfigurableTextField(fillMaxWidth, text, "КПП",
                                false,
                                false,
                                false,
                                kpp.isError,
                                "Длина КПП должна быть 9 символов",
                                3, imeAction, clickHandler4, null, null, false, 0, 0, null, 0L, 0L, kppTransformation, this.isEnabled, actionHandler2, composer, 918552966, 0, 0, 522296
                        );
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer).medium));
                        TextData ogrn = customerRegistrationState.detailsOgrn;
                        String text2 = ogrn.text;
                        // Thirteen '#' positions, in line with the OGRN message that requires 13
                        // characters.
                        HashStripTransformation ogrnTransformation = new HashStripTransformation("#############");
                        composer.X(-718598968);
                        boolean invalid5 = composer.f(clickHandler);
                        Object value5 = composer.M();
                        if (invalid5 || value5 == composerEmpty) {
                            value5 = new ActionEventForwarder(14, clickHandler);
                            composer.h0(value5);
                        }
                        u4.c_2 clickHandler5 = (u4.c_2) value5;
                        boolean invalid6 = HashUtils.restartGroupAndCheckChanged(composer, false, -718606730, clickHandler3);
                        Object value6 = composer.M();
                        if (invalid6 || value6 == composerEmpty) {
                            value6 = new EventDispatcher(20, clickHandler3);
                            composer.h0(value6);
                        }
                        u4.a_2 actionHandler3 = (u4.a_2) value6;
                        composer.q(false);
                        // Same argument layout as the INN and KPP fields, with only the text,
                        // label, error flag, message, handlers and mask changing.
                        AppUtils.ConfigurableTextField(fillMaxWidth, text2, "ОГРН",
                                false,
                                false,
                                false,
                                ogrn.isError,
                                "Длина ОГРН должна быть 13 символов",
                                3, imeAction, clickHandler5, null, null, false, 0, 0, null, 0L, 0L, ogrnTransformation, this.isEnabled, actionHandler3, composer, 918552966, 0, 0, 522296
                        );
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer).medium));
                        TextData generalName = customerRegistrationState.generalName;
                        String text3 = generalName.text;
                        composer.X(-718579287);
                        boolean invalid7 = composer.f(clickHandler);
                        Object value7 = composer.M();
                        if (invalid7 || value7 == composerEmpty) {
                            value7 = new ActionEventForwarder(15, clickHandler);
                            composer.h0(value7);
                        }
                        u4.c_2 clickHandler6 = (u4.c_2) value7;
                        boolean invalid8 = HashUtils.restartGroupAndCheckChanged(composer, false, -718584906, clickHandler3);
                        Object value8 = composer.M();
                        if (invalid8 || value8 == composerEmpty) {
                            value8 = new EventDispatcher(21, clickHandler3);
                            composer.h0(value8);
                        }
                        u4.a_2 actionHandler4 = (u4.a_2) value8;
                        composer.q(false);
                        // The two name fields pass null in the transformation slot and 0 where the
                        // numeric fields pass 3. They also use different flag integers at the end
                        // of the call, so copy a neighbouring call of the same kind when adding a
                        // field.
                        AppUtils.ConfigurableTextField(fillMaxWidth, text3, "Наименование",
                                false,
                                false,
                                false,
                                generalName.isError,
                                "Укажите корректное наименование",
                                0, imeAction, clickHandler6, null, null, false, 0, 0, null, 0L, 0L, null, this.isEnabled, actionHandler4, composer, 817889670, 0, 0, 1046840
                        );
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer).medium));
                        TextData generalShortName = customerRegistrationState.generalShortName;
                        String text4 = generalShortName.text;
                        composer.X(-718558738);
                        boolean invalid9 = composer.f(clickHandler);
                        Object value9 = composer.M();
                        if (invalid9 || value9 == composerEmpty) {
                            value9 = new ActionEventForwarder(16, clickHandler);
                            composer.h0(value9);
                        }
                        u4.c_2 clickHandler7 = (u4.c_2) value9;
                        boolean invalid10 = HashUtils.restartGroupAndCheckChanged(composer, false, -718564618, clickHandler3);
                        Object value10 = composer.M();
                        if (invalid10 || value10 == composerEmpty) {
                            value10 = new EventDispatcher(22, clickHandler3);
                            composer.h0(value10);
                        }
                        u4.a_2 actionHandler5 = (u4.a_2) value10;
                        composer.q(false);
                        // The short name has its own forwarder (16) and dispatcher (22), so its
                        // edits never share a stored wrapper with the full name.
                        AppUtils.ConfigurableTextField(fillMaxWidth, text4, "Краткое наименование",
                                false,
                                false,
                                false,
                                generalShortName.isError,
                                "Укажите корректное краткое наименование",
                                0, imeAction, clickHandler7, null, null, false, 0, 0, null, 0L, 0L, null, this.isEnabled, actionHandler5, composer, 817889670, 0, 0, 1046840
                        );
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer).medium));
                        // sp and the second spacing read both come from the medium value. Each
                        // read calls UiHelpers.spacing again rather than reusing one result.
                        float sp = UiHelpers.spacing(composer).medium;
                        // The button row's modifier starts from the bare companion, not
                        // fillMaxWidth, and passes the medium spacing twice along with 0.0F, 50
                        // and 2. The same call shape is repeated in every step.
                        Y.q_2 m = androidx.compose.foundation.layout.a_2.k(modifierCompanion, UiHelpers.spacing(composer).medium, 0.0F, sp, 50, 2);
                        // True only when all five error flags are false. For example, with INN
                        // valid but kpp.isError set, the flag is false. detailsInn is read from
                        // the state again, but it is the same object as inn.
                        boolean isValid = !customerRegistrationState.detailsInn.isError && !kpp.isError && !ogrn.isError && !generalName.isError && !generalShortName.isError;
                        // The fourth and fifth arguments are null here. Only the documents step
                        // fills the fifth, with its own label.
                        FormButtons.NavigationButtons(m, this.onSubmit, this.onDismiss, null, null, isValid, composer, 0, 24);
                    }
                    // Every branch of e, skipped or drawn, returns the same y_2.a value, so
                    // callers cannot tell from the result which path ran.
                    return y_2.a;
                }
            case 1 :
                {
                    M.p_2 composer2 = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                        composer2.R();
                    } else {
                        Y.n_2 modifierCompanion = Y.n_2.b;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        CustomerRegistrationState customerRegistrationState2 = this.form;
                        // Step 1 mirrors the director step for the contact person: name parts,
                        // gender, birthday, post, phone and e-mail.
                        TextData contactPersonLastName = customerRegistrationState2.contactPersonLastName;
                        String text5 = contactPersonLastName.text;
                        ImeAction imeAction2 = ImeAction.Done;
                        composer2.X(-198844330);
                        u4.c_2 clickHandler9 = this.onChange;
                        boolean invalid = composer2.f(clickHandler9);
                        Object value = composer2.M();
                        V_2 composerEmpty = M.l_2.a;
                        if (invalid || value == composerEmpty) {
                            // Forwarder numbers in this step are 17, 22, 23, 18, 19, 20 and 21 in
                            // field order. They are not sequential with the layout, so match them
                            // by field when editing.
                            value = new ActionEventForwarder(17, clickHandler9);
                            composer2.h0(value);
                        }
                        u4.c_2 clickHandler10 = (u4.c_2) value;
                        composer2.q(false);
                        composer2.X(-198849799);
                        u4.c_2 clickHandler11 = this.onValidate;
                        boolean invalid2 = composer2.f(clickHandler11);
                        Object value2 = composer2.M();
                        if (invalid2 || value2 == composerEmpty) {
                            // Dispatcher numbers here are 28, 29, 23, 25, 26 and 27 around
                            // onValidate, plus 24 around onChange for the birthday overlay.
                            value2 = new EventDispatcher(28, clickHandler11);
                            composer2.h0(value2);
                        }
                        u4.a_2 actionHandler6 = (u4.a_2) value2;
                        composer2.q(false);
                        AppUtils.ConfigurableTextField(fillMaxWidth, text5, "Фамилия",
                                false,
                                false,
                                false,
                                contactPersonLastName.isError,
                                "Укажите корректную фамилию",
                                0, imeAction2, clickHandler10, null, null, false, 0, 0, null, 0L, 0L, null, this.isEnabled, actionHandler6, composer2, 817889670, 0, 0, 1046840
                        );
                        s.d_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer2).medium));
                        TextData contactPersonFirstName = customerRegistrationState2.contactPersonFirstName;
                        String text6 = contactPersonFirstName.text;
                        composer2.X(-198824169);
                        boolean invalid3 = composer2.f(clickHandler9);
                        Object value3 = composer2.M();
                        if (invalid3 || value3 == composerEmpty) {
                            value3 = new ActionEventForwarder(22, clickHandler9);
                            composer2.h0(value3);
                        }
                        u4.c_2 clickHandler12 = (u4.c_2) value3;
                        boolean invalid4 = HashUtils.restartGroupAndCheckChanged(composer2, false, -198829511, clickHandler11);
                        Object value4 = composer2.M();
                        if (invalid4 || value4 == composerEmpty) {
                            value4 = new EventDispatcher(29, clickHandler11);
                            composer2.h0(value4);
                        }
                        u4.a_2 actionHandler7 = (u4.a_2) value4;
                        composer2.q(false);
                        AppUtils.ConfigurableTextField(fillMaxWidth, text6, "Имя",
                                false,
                                false,
                                false,
                                contactPersonFirstName.isError,
                                "Укажите корректное имя",
                                0, imeAction2, clickHandler12, null, null, false, 0, 0, null, 0L, 0L, null, this.isEnabled, actionHandler7, composer2, 817889670, 0, 0, 1046840
                        );
                        s.d_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer2).medium));
                        TextData contactPersonMiddleName = customerRegistrationState2.contactPersonMiddleName;
                        String text7 = contactPersonMiddleName.text;
                        composer2.X(-198803592);
                        boolean invalid5 = composer2.f(clickHandler9);
                        Object value5 = composer2.M();
                        if (invalid5 || value5 == composerEmpty) {
                            value5 = new ActionEventForwarder(23, clickHandler9);
                            composer2.h0(value5);
                        }
                        u4.c_2 clickHandler13 = (u4.c_2) value5;
                        boolean invalid6 = HashUtils.restartGroupAndCheckChanged(composer2, false, -198809095, clickHandler11);
                        Object value6 = composer2.M();
                        if (invalid6 || value6 == composerEmpty) {
                            value6 = new EventDispatcher(23, clickHandler11);
                            composer2.h0(value6);
                        }
                        u4.a_2 actionHandler8 = (u4.a_2) value6;
                        composer2.q(false);
                        AppUtils.ConfigurableTextField(fillMaxWidth, text7, "Отчество",
                                false,
                                false,
                                false,
                                contactPersonMiddleName.isError,
                                "Укажите корректное отчество",
                                0, imeAction2, clickHandler13, null, null, false, 0, 0, null, 0L, 0L, null, this.isEnabled, actionHandler8, composer2, 817889670, 0, 0, 1046840
                        );
                        s.d_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer2).medium));
                        // The choices are exactly Men and Female, in that order. The list is built
                        // anew on each draw instead of being stored in a slot.
                        ArrayList genders = h4.m_2.b0(new Gender[]{Gender.Men, Gender.Female});
                        GenderData contactPersonGender = customerRegistrationState2.contactPersonGender;
                        // The gender selector has no trailing validate action. Its error state
                        // comes only from contactPersonGender.isError, and its message is the
                        // fixed "Укажите пол" text.
                        boolean isError = contactPersonGender.isError;
                        composer2.X(-198787924);
                        boolean invalid7 = composer2.f(clickHandler9);
                        Object value7 = composer2.M();
                        if (invalid7 || value7 == composerEmpty) {
                            value7 = new ActionEventForwarder(18, clickHandler9);
                            composer2.h0(value7);
                        }
                        u4.c_2 clickHandler14 = (u4.c_2) value7;
                        composer2.q(false);
                        // The selected value is contactPersonGender.gender, and its change handler
                        // is forwarder 18 around onChange.
                        CommonHelpers.SelectableList(contactPersonGender.gender, clickHandler14, genders, isError, "Укажите пол", 0L, composer2, 24576, 32);
                        s.d_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer2).medium));
                        // Box node holding the birthday field and a clickable overlay above it
                        H boxMeasurePolicy = s.o_2.e(Y.b_2.f, false);
                        // The compound key hash, the local map and the box modifier are taken
                        // before composer2.b0(). The modifier is built from fillMaxWidth, so the
                        // box spans the width.
                        int compoundKeyHash = composer2.P;
                        m0_2 localMap = composer2.m();
                        Y.q_2 boxModifier = Y.a_2.d(composer2, fillMaxWidth);
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer2.b0();
                        // When composer2.O is set, the node is created from w0.j_2.b through l;
                        // otherwise k0 is called. The measure policy, locals, key hash and
                        // modifier are then applied through the w0.j_2 setters in that order.
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        M.d_2.W(composer2, boxMeasurePolicy, w0.j_2.f);
                        M.d_2.W(composer2, localMap, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        // The key hash is written only when composer2.O is set or v4.k_2.a finds
                        // the value from composer2.M() differs from compoundKeyHash.
                        if (composer2.O || !v4.k_2.a(composer2.M(), compoundKeyHash)) {
                            g0_2.r(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                        }
                        M.d_2.W(composer2, boxModifier, w0.j_2.d);
                        DateData contactPersonDateBirthday = customerRegistrationState2.contactPersonDateBirthday;
                        String date = contactPersonDateBirthday.date;
                        composer2.X(-1848181244);
                        // No changed check here, because ViewModelFactory(14) wraps no handler
                        // from this object. The value is built once, when the slot holds
                        // composerEmpty, and reused afterwards.
                        Object value8 = composer2.M();
                        if (value8 == composerEmpty) {
                            value8 = new ViewModelFactory(14);
                            composer2.h0(value8);
                        }
                        u4.c_2 clickHandler15 = (u4.c_2) value8;
                        composer2.q(false);
                        // The date field passes true in the fifth argument, where the text fields
                        // pass false. It also passes false where they pass this.isEnabled, and
                        // null instead of a validate action. Input therefore comes from the
                        // overlay drawn after it, not from typing.
                        AppUtils.ConfigurableTextField(fillMaxWidth, date, "Дата рождения",
                                false, true,
                                false,
                                contactPersonDateBirthday.isError,
                                "Укажите дату рождения",
                                0, imeAction2, clickHandler15, null, null, false, 0, 0, null, 0L, 0L, null, false, null, composer2, 817914246, 6, 0, 4192552
                        );
                        Y.q_2 overlayModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 56);
                        composer2.X(-1848175210);
                        boolean invalid8 = composer2.f(clickHandler9);
                        Object value9 = composer2.M();
                        if (invalid8 || value9 == composerEmpty) {
                            // The overlay's tap handler wraps onChange, not onValidate. A tap on
                            // the birthday area is reported as a change, through EventDispatcher
                            // 24.
                            value9 = new EventDispatcher(24, clickHandler9);
                            composer2.h0(value9);
                        }
                        u4.a_2 actionHandler9 = (u4.a_2) value9;
                        composer2.q(false);
                        // The overlay is emitted after the date field inside the same box, using
                        // the fillMaxWidth-based modifier sized with 56 and the tap handler
                        // attached through androidx.compose.foundation.a_2.d.
                        s.o_2.a(androidx.compose.foundation.a_2.d(overlayModifier, false, null, actionHandler9, 7), composer2, 0);
                        // Ends the box section opened before the birthday field. The spacer and
                        // the post field after it sit outside the box.
                        composer2.q(true);
                        s.d_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer2).medium));
                        TextData contactPersonPost = customerRegistrationState2.contactPersonPost;
                        String text8 = contactPersonPost.text;
                        composer2.X(-198735118);
                        boolean invalid9 = composer2.f(clickHandler9);
                        Object value10 = composer2.M();
                        if (invalid9 || value10 == composerEmpty) {
                            value10 = new ActionEventForwarder(19, clickHandler9);
                            composer2.h0(value10);
                        }
                        u4.c_2 clickHandler16 = (u4.c_2) value10;
                        boolean invalid10 = HashUtils.restartGroupAndCheckChanged(composer2, false, -198742535, clickHandler11);
                        Object value11 = composer2.M();
                        if (invalid10 || value11 == composerEmpty) {
                            value11 = new EventDispatcher(25, clickHandler11);
                            composer2.h0(value11);
                        }
                        u4.a_2 actionHandler10 = (u4.a_2) value11;
                        composer2.q(false);
                        AppUtils.ConfigurableTextField(fillMaxWidth, text8, "Должность",
                                false,
                                false,
                                false,
                                contactPersonPost.isError,
                                "Укажите корректную должность",
                                0, imeAction2, clickHandler16, null, null, false, 0, 0, null, 0L, 0L, null, this.isEnabled, actionHandler10, composer2, 817889670, 0, 0, 1046840
                        );
                        s.d_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer2).medium));
                        TextData contactPersonPhone = customerRegistrationState2.contactPersonPhone;
                        String text9 = contactPersonPhone.text;
                        // The mask has ten '#' positions grouped three, three, two and two inside
                        // literal brackets, spaces and dashes. For example, ten stored characters
                        // fill every slot of "(###) ###-##-##".
                        HashStripTransformation visualTransformation = new HashStripTransformation("(###) ###-##-##");
                        composer2.X(-198699595);
                        boolean invalid11 = composer2.f(clickHandler9);
                        Object value12 = composer2.M();
                        if (invalid11 || value12 == composerEmpty) {
                            value12 = new ActionEventForwarder(20, clickHandler9);
                            composer2.h0(value12);
                        }
                        u4.c_2 clickHandler17 = (u4.c_2) value12;
                        composer2.q(false);
                        // The phone field is the only one in this step given a decoration, passed
                        // where other fields pass null. It is taken from ContactComposables, while
                        // the director step uses its own object.
                        U.a_2 phoneDecoration = ContactComposables.phoneDecoration;
                        composer2.X(-198722471);
                        boolean invalid12 = composer2.f(clickHandler11);
                        Object value13 = composer2.M();
                        if (invalid12 || value13 == composerEmpty) {
                            value13 = new EventDispatcher(26, clickHandler11);
                            composer2.h0(value13);
                        }
                        u4.a_2 actionHandler11 = (u4.a_2) value13;
                        composer2.q(false);
                        // Differs from the plain text fields by passing 4 instead of 0, the
                        // decoration, the ten-position mask, and 384 in the second flag slot. Keep
                        // these together when copying it.
                        AppUtils.ConfigurableTextField(fillMaxWidth, text9, "Телефон",
                                false,
                                false,
                                false,
                                contactPersonPhone.isError,
                                "Неверный формат номера телефона",
                                4, imeAction2, clickHandler17, null, phoneDecoration, false, 0, 0, null, 0L, 0L, visualTransformation, this.isEnabled, actionHandler11, composer2, 918552966, 384, 0, 518200
                        );
                        s.d_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer2).medium));
                        TextData contactPersonEMail = customerRegistrationState2.contactPersonEMail;
                        String text10 = contactPersonEMail.text;
                        composer2.X(-198669517);
                        boolean invalid13 = composer2.f(clickHandler9);
                        Object value14 = composer2.M();
                        if (invalid13 || value14 == composerEmpty) {
                            value14 = new ActionEventForwarder(21, clickHandler9);
                            composer2.h0(value14);
                        }
                        u4.c_2 clickHandler18 = (u4.c_2) value14;
                        boolean invalid14 = HashUtils.restartGroupAndCheckChanged(composer2, false, -198676679, clickHandler11);
                        Object value15 = composer2.M();
                        if (invalid14 || value15 == composerEmpty) {
                            value15 = new EventDispatcher(27, clickHandler11);
                            composer2.h0(value15);
                        }
                        u4.a_2 actionHandler12 = (u4.a_2) value15;
                        composer2.q(false);
                        // Unlike the other fields, the e-mail message is read from
                        // contactPersonEMail.error rather than a fixed string, so the state
                        // decides the text shown. It passes 6 where plain fields pass 0.
                        AppUtils.ConfigurableTextField(fillMaxWidth, text10, "Электронная почта",
                                false,
                                false,
                                false,
                                contactPersonEMail.isError,
                                contactPersonEMail.error,
                                6, imeAction2, clickHandler18, null, null, false, 0, 0, null, 0L, 0L, null, this.isEnabled, actionHandler12, composer2, 905970054, 0, 0, 1046584
                        );
                        s.d_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer2).medium));
                        float sp2 = UiHelpers.spacing(composer2).medium;
                        Y.q_2 m2 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, UiHelpers.spacing(composer2).medium, 0.0F, sp2, 50, 2);
                        // Eight flags must all be false, one for each input in this step. For
                        // example, a birthday error alone makes the flag false even though the
                        // birthday field cannot be typed into.
                        boolean isValid2 = !contactPersonPost.isError && !contactPersonGender.isError && !contactPersonPhone.isError && !contactPersonEMail.isError && !customerRegistrationState2.contactPersonLastName.isError && !contactPersonFirstName.isError && !contactPersonMiddleName.isError && !contactPersonDateBirthday.isError;
                        FormButtons.NavigationButtons(m2, this.onSubmit, this.onDismiss, null, null, isValid2, composer2, 0, 24);
                    }
                    return y_2.a;
                }
            case 2 :
                return composePersonalFields(obj, obj2);
            case 3 :
                return composeDocumentFields(obj, obj2);
            default:
                {
                    M.p_2 composer3 = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                        composer3.R();
                    } else {
                        CustomerRegistrationState state = this.form;
                        // The first switch on subsystemType's ordinal picks which helper draws the
                        // fields. The second switch below picks the enable rule, so a new
                        // subsystem needs a case in both.
                        switch (state.subsystemType.ordinal()) {
                            case 0 :
                                composer3.X(1095236845);
                                // Ordinal 0 opens and closes an empty group, so no fields are
                                // drawn. The buttons are still shown below, disabled by the second
                                // switch.
                                composer3.q(false);
                                break;
                            case 1 :
                                composer3.X(1095284306);
                                // ContactFields takes onChange before onValidate.
                                // ContactInfoFields and registrationFormFields take them in the
                                // opposite order, so check each signature before swapping helpers.
                                CommonHelpers.ContactFields(0, this.form, composer3, this.onChange, this.onValidate, this.isEnabled);
                                composer3.q(false);
                                break;
                            case 2 :
                                composer3.X(1095574001);
                                ScreensKt.ContactInfoFields(0, this.form, composer3, this.onValidate, this.onChange, this.isEnabled);
                                composer3.q(false);
                                break;
                            case 3 :
                                composer3.X(1095860720);
                                RegistrationFormsKt.registrationFormFields(0, this.form, composer3, this.onValidate, this.onChange, this.isEnabled);
                                composer3.q(false);
                                break;
                            default:
                                composer3.X(312423723);
                                // The group is closed before F1.c_2 is thrown for an ordinal
                                // outside 0 to 3.
                                composer3.q(false);
                                throw new F1.c_2();
                        }
                        Y.n_2 modifierCompanion = Y.n_2.b;
                        composer3.X(1178776763);
                        V0_2 localSpacing = EasuzPaddingKt.LocalSpacing;
                        // LocalSpacing is read twice, each inside its own X and q(false) pair with
                        // the same key. Both reads give the medium value used for the button row's
                        // two spacing arguments.
                        EasuzPadding spacing = (EasuzPadding) composer3.k(localSpacing);
                        composer3.q(false);
                        float sp3 = spacing.medium;
                        composer3.X(1178776763);
                        EasuzPadding spacing2 = (EasuzPadding) composer3.k(localSpacing);
                        composer3.q(false);
                        Y.q_2 m3 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing2.medium, 0.0F, sp3, 50, 2);
                        boolean isRegistrationButtonEnabled;
                        // The rule shrinks as the ordinal grows. Ordinal 1 checks seven flags.
                        // Ordinal 2 drops generalSpzNumber. Ordinal 3 also drops generalICO
                        // and generalDateDataICO. All three check generalUrlEis, both addresses
                        // (legal and mailing) and detailsOkpo. Ordinal 0 keeps the button
                        // disabled, and any other ordinal throws.
                        switch (state.subsystemType.ordinal()) {
                            case 0 :
                                isRegistrationButtonEnabled = false;
                                break;
                            case 1 :
                                isRegistrationButtonEnabled = !(state.generalUrlEis.isError || state.generalSpzNumber.isError || state.generalICO.isError || state.generalDateDataICO.isError || state.detailsLegalAddress.isError || state.detailsMailingAddress.isError || state.detailsOkpo.isError);
                                break;
                            case 2 :
                                // Worked example: with ordinal 2 and only generalSpzNumber
                                // flagged, this case gives true, while the same state under
                                // ordinal 1 gives false.
                                isRegistrationButtonEnabled = !(state.generalUrlEis.isError || state.generalICO.isError || state.generalDateDataICO.isError || state.detailsLegalAddress.isError || state.detailsMailingAddress.isError || state.detailsOkpo.isError);
                                break;
                            case 3 :
                                // With ordinal 3 an error on generalICO or generalDateDataICO no
                                // longer blocks the button. Only the four remaining flags decide
                                // it.
                                isRegistrationButtonEnabled = !(state.generalUrlEis.isError || state.detailsLegalAddress.isError || state.detailsMailingAddress.isError || state.detailsOkpo.isError);
                                break;
                            default:
                                // Reached only for an ordinal outside 0 to 3. The first switch
                                // would already have thrown for such a value, so this exists only
                                // to complete the switch.
                                throw new F1.c_2();
                        }
                        FormButtons.NavigationButtons(m3, this.onSubmit, this.onDismiss, null, null, isRegistrationButtonEnabled, composer3, 0, 24);
                    }
                    return y_2.a;
                }
        }
    }

    /**
     * Draws the director section. It has the same layout, skip check and button rule as the
     * contact person step, reading the director fields, and uses ResultCallback wrappers around
     * onValidate.
     */
    private final Object composePersonalFields(Object object, Object object2) {
        M.p_2 composer = (M.p_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            CustomerRegistrationState state = this.form;
            TextData directorLastName = state.directorLastName;
            String text = directorLastName.text;
            ImeAction imeAction = ImeAction.Done;
            // Keys and wrapper numbers are local to this step. Forwarders use 24, 29, 26, 27 and
            // 28, the middle name uses InputValidatorCallback 0, and the gender selector uses
            // forwarder 25.
            composer.X(496396237);
            u4.c_2 clickHandler = this.onChange;
            boolean invalid = composer.f(clickHandler);
            Object value = composer.M();
            V_2 composerEmpty = M.l_2.a;
            if (invalid || value == composerEmpty) {
                value = new ActionEventForwarder(24, clickHandler);
                composer.h0(value);
            }
            u4.c_2 clickHandler2 = (u4.c_2) value;
            composer.q(false);
            composer.X(496388804);
            u4.c_2 clickHandler3 = this.onValidate;
            boolean invalid2 = composer.f(clickHandler3);
            Object value2 = composer.M();
            if (invalid2 || value2 == composerEmpty) {
                // Validate wrappers here are ResultCallback 5, 6, 0, 2, 3 and 4 in field order.
                // ResultCallback 1 is reserved for the birthday overlay, around onChange.
                value2 = new ResultCallback(5, clickHandler3);
                composer.h0(value2);
            }
            u4.a_2 actionHandler = (u4.a_2) value2;
            composer.q(false);
            AppUtils.ConfigurableTextField(fillMaxWidth, text, "Фамилия", false, false, false, directorLastName.isError, "Укажите корректную фамилию", 0, imeAction, clickHandler2, null, null, false, 0, 0, null, 0L, 0L, null, this.isEnabled, actionHandler, composer, 817889670, 0, 0, 1046840);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer).medium));
            TextData directorFirstName = state.directorFirstName;
            String text2 = directorFirstName.text;
            composer.X(496419534);
            boolean invalid3 = composer.f(clickHandler);
            Object value3 = composer.M();
            if (invalid3 || value3 == composerEmpty) {
                value3 = new ActionEventForwarder(29, clickHandler);
                composer.h0(value3);
            }
            u4.c_2 clickHandler4 = (u4.c_2) value3;
            boolean invalid4 = HashUtils.restartGroupAndCheckChanged(composer, false, 496412196, clickHandler3);
            Object value4 = composer.M();
            if (invalid4 || value4 == composerEmpty) {
                value4 = new ResultCallback(6, clickHandler3);
                composer.h0(value4);
            }
            u4.a_2 actionHandler2 = (u4.a_2) value4;
            composer.q(false);
            AppUtils.ConfigurableTextField(fillMaxWidth, text2, "Имя", false, false, false, directorFirstName.isError, "Укажите корректное имя", 0, imeAction, clickHandler4, null, null, false, 0, 0, null, 0L, 0L, null, this.isEnabled, actionHandler2, composer, 817889670, 0, 0, 1046840);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer).medium));
            TextData directorMiddleName = state.directorMiddleName;
            String text3 = directorMiddleName.text;
            composer.X(496443247);
            boolean invalid5 = composer.f(clickHandler);
            Object value5 = composer.M();
            if (invalid5 || value5 == composerEmpty) {
                value5 = new InputValidatorCallback(0, clickHandler);
                composer.h0(value5);
            }
            u4.c_2 clickHandler5 = (u4.c_2) value5;
            boolean invalid6 = HashUtils.restartGroupAndCheckChanged(composer, false, 496435716, clickHandler3);
            Object value6 = composer.M();
            if (invalid6 || value6 == composerEmpty) {
                value6 = new ResultCallback(0, clickHandler3);
                composer.h0(value6);
            }
            u4.a_2 actionHandler3 = (u4.a_2) value6;
            composer.q(false);
            AppUtils.ConfigurableTextField(fillMaxWidth, text3, "Отчество", false, false, false, directorMiddleName.isError, "Укажите корректное отчество", 0, imeAction, clickHandler5, null, null, false, 0, 0, null, 0L, 0L, null, this.isEnabled, actionHandler3, composer, 817889670, 0, 0, 1046840);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer).medium));
            GenderData directorGender = state.directorGender;
            Gender selectedGender = directorGender.gender;
            // Same two options, Men then Female, as in the contact person step. The selected value
            // comes from directorGender.gender.
            ArrayList list = h4.m_2.b0(new Gender[]{Gender.Men, Gender.Female});
            composer.X(496461937);
            boolean invalid7 = composer.f(clickHandler);
            Object value7 = composer.M();
            if (invalid7 || value7 == composerEmpty) {
                value7 = new ActionEventForwarder(25, clickHandler);
                composer.h0(value7);
            }
            u4.c_2 clickHandler6 = (u4.c_2) value7;
            composer.q(false);
            CommonHelpers.SelectableList(selectedGender, clickHandler6, list, directorGender.isError, "Укажите пол", 0L, composer, 24576, 32);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer).medium));
            // Box node holding the birthday field and a clickable overlay above it
            H boxMeasurePolicy = s.o_2.e(Y.b_2.f, false);
            // Same box sequence as the contact person birthday: key hash and locals read first,
            // then the node is created or reused, then its properties are set through the w0.j_2
            // setters.
            int compoundKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 boxModifier = Y.a_2.d(composer, fillMaxWidth);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            M.d_2.W(composer, boxMeasurePolicy, w0.j_2.f);
            M.d_2.W(composer, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !v4.k_2.a(composer.M(), compoundKeyHash)) {
                g0_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            M.d_2.W(composer, boxModifier, w0.j_2.d);
            DateData directorDateBirthday = state.directorDateBirthday;
            String date = directorDateBirthday.date;
            composer.X(-494543025);
            Object value8 = composer.M();
            if (value8 == composerEmpty) {
                // ViewModelFactory 15 for the director birthday, built once and never rebuilt,
                // since it wraps no handler that could change.
                value8 = new ViewModelFactory(15);
                composer.h0(value8);
            }
            u4.c_2 clickHandler7 = (u4.c_2) value8;
            composer.q(false);
            // Edited only through the overlay. The field gets false for enabled and null for its
            // validate action, but still shows directorDateBirthday.isError with its fixed
            // message.
            AppUtils.ConfigurableTextField(fillMaxWidth, date, "Дата рождения", false, true, false, directorDateBirthday.isError, "Укажите дату рождения", 0, imeAction, clickHandler7, null, null, false, 0, 0, null, 0L, 0L, null, false, null, composer, 817914246, 6, 0, 4192552);
            Y.q_2 overlayModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 56);
            composer.X(-494536942);
            boolean invalid8 = composer.f(clickHandler);
            Object value9 = composer.M();
            if (invalid8 || value9 == composerEmpty) {
                // A tap on the director's birthday area reaches onChange through ResultCallback 1,
                // not onValidate.
                value9 = new ResultCallback(1, clickHandler);
                composer.h0(value9);
            }
            u4.a_2 actionHandler4 = (u4.a_2) value9;
            composer.q(false);
            s.o_2.a(androidx.compose.foundation.a_2.d(overlayModifier, false, null, actionHandler4, 7), composer, 0);
            // Closes the birthday box, so the post, phone and e-mail fields follow as its
            // siblings.
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer).medium));
            TextData directorPost = state.directorPost;
            String text4 = directorPost.text;
            composer.X(496515593);
            boolean invalid9 = composer.f(clickHandler);
            Object value10 = composer.M();
            if (invalid9 || value10 == composerEmpty) {
                value10 = new ActionEventForwarder(26, clickHandler);
                composer.h0(value10);
            }
            u4.c_2 clickHandler8 = (u4.c_2) value10;
            boolean invalid10 = HashUtils.restartGroupAndCheckChanged(composer, false, 496508228, clickHandler3);
            Object value11 = composer.M();
            if (invalid10 || value11 == composerEmpty) {
                value11 = new ResultCallback(2, clickHandler3);
                composer.h0(value11);
            }
            u4.a_2 actionHandler5 = (u4.a_2) value11;
            composer.q(false);
            AppUtils.ConfigurableTextField(fillMaxWidth, text4, "Должность", false, false, false, directorPost.isError, "Укажите корректную должность", 0, imeAction, clickHandler8, null, null, false, 0, 0, null, 0L, 0L, null, this.isEnabled, actionHandler5, composer, 817889670, 0, 0, 1046840);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer).medium));
            TextData directorPhone = state.directorPhone;
            String text5 = directorPhone.text;
            HashStripTransformation visualTransformation = new HashStripTransformation("(###) ###-##-##");
            composer.X(496554142);
            boolean invalid11 = composer.f(clickHandler);
            Object value12 = composer.M();
            if (invalid11 || value12 == composerEmpty) {
                value12 = new ActionEventForwarder(27, clickHandler);
                composer.h0(value12);
            }
            u4.c_2 clickHandler9 = (u4.c_2) value12;
            composer.q(false);
            // The decoration comes from DirectorComposables rather than ContactComposables, and
            // sits in the same argument slot as in the contact person step.
            U.a_2 phoneDecoration = DirectorComposables.phoneDecoration;
            composer.X(496531428);
            boolean invalid12 = composer.f(clickHandler3);
            Object value13 = composer.M();
            if (invalid12 || value13 == composerEmpty) {
                value13 = new ResultCallback(3, clickHandler3);
                composer.h0(value13);
            }
            u4.a_2 actionHandler6 = (u4.a_2) value13;
            composer.q(false);
            // Same ten-position mask and flag integers as the contact phone field, with
            // ResultCallback 3 as its validate action.
            AppUtils.ConfigurableTextField(fillMaxWidth, text5, "Телефон", false, false, false, directorPhone.isError, "Неверный формат номера телефона", 4, imeAction, clickHandler9, null, phoneDecoration, false, 0, 0, null, 0L, 0L, visualTransformation, this.isEnabled, actionHandler6, composer, 918552966, 384, 0, 518200);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer).medium));
            TextData directorEMail = state.directorEMail;
            String text6 = directorEMail.text;
            composer.X(496583786);
            boolean invalid13 = composer.f(clickHandler);
            Object value14 = composer.M();
            if (invalid13 || value14 == composerEmpty) {
                value14 = new ActionEventForwarder(28, clickHandler);
                composer.h0(value14);
            }
            u4.c_2 clickHandler10 = (u4.c_2) value14;
            boolean invalid14 = HashUtils.restartGroupAndCheckChanged(composer, false, 496574916, clickHandler3);
            Object value15 = composer.M();
            if (invalid14 || value15 == composerEmpty) {
                value15 = new ResultCallback(4, clickHandler3);
                composer.h0(value15);
            }
            u4.a_2 actionHandler7 = (u4.a_2) value15;
            composer.q(false);
            // As for the contact person, the e-mail message comes from directorEMail.error and may
            // differ from draw to draw.
            AppUtils.ConfigurableTextField(fillMaxWidth, text6, "Электронная почта", false, false, false, directorEMail.isError, directorEMail.error, 6, imeAction, clickHandler10, null, null, false, 0, 0, null, 0L, 0L, null, this.isEnabled, actionHandler7, composer, 905970054, 0, 0, 1046584);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer).medium));
            float sp = UiHelpers.spacing(composer).medium;
            Y.q_2 m = androidx.compose.foundation.layout.a_2.k(modifierCompanion, UiHelpers.spacing(composer).medium, 0.0F, sp, 50, 2);
            // Eight director flags must all be false for the buttons to be enabled. For example, a
            // missing gender alone, with directorGender.isError set, disables them.
            boolean z = !directorPost.isError && !directorGender.isError && !directorPhone.isError && !directorEMail.isError && !state.directorLastName.isError && !directorFirstName.isError && !directorMiddleName.isError && !directorDateBirthday.isError;
            FormButtons.NavigationButtons(m, this.onSubmit, this.onDismiss, null, null, z, composer, 0, 24);
        }
        return y_2.a;
    }

    /**
     * Draws the documents step: the appointment order upload, a "no education" checkbox that hides
     * the education block, a free-text field, and the consent row. Its button rule combines upload
     * errors, education state and consent.
     */
    private final Object composeDocumentFields(Object object, Object object2) {
        M.p_2 composer = (M.p_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            CustomerRegistrationState state = this.form;
            String fileName = state.documentAppointmentOrder.fileName;
            // An empty fileName shows "Загрузить" as the upload text; otherwise the file name
            // itself is shown. onChange is passed unwrapped, together with
            // FileType.AppointmentOrder.
            ScreenComponents.DocumentUploadField("Приказ о назначении", fileName.length() == 0 ? "Загрузить" : fileName, FileType.AppointmentOrder, this.onChange, composer, 390);
            Y.n_2 modifierCompanion = Y.n_2.b;
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer).medium));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Y.h_2 centerVertically = Y.b_2.p;
            s.c_2 arrangement = s.k_2.a;
            // Row with the "no education" checkbox and its label
            f0_2 measurePolicy = e0_2.b(arrangement, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, fillMaxWidth);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            // The four w0.j_2 setters are kept in locals, because this method builds two more
            // nodes later and reuses them.
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.W(composer, measurePolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.W(composer, localMap, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !v4.k_2.a(composer.M(), compoundKeyHash)) {
                g0_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.W(composer, rowModifier, setModifier);
            // Both colour arguments are the same UiHelpers.colors(composer).checkbox value, and
            // the consent checkbox uses the same pair.
            t0 checkboxColors = ComposeHelpers.checkboxColors(UiHelpers.colors(composer).checkbox, UiHelpers.colors(composer).checkbox, composer, 0, 28);
            composer.X(1848098445);
            u4.c_2 clickHandler = this.onChange;
            boolean invalid = composer.f(clickHandler);
            Object value = composer.M();
            V_2 composerEmpty = M.l_2.a;
            if (invalid || value == composerEmpty) {
                value = new InputValidatorCallback(1, clickHandler);
                composer.h0(value);
            }
            u4.c_2 noEducationHandler = (u4.c_2) value;
            composer.q(false);
            // The checkbox shows state.documentNoEducation, and its toggles go to onChange through
            // InputValidatorCallback 1. The label beside it is plain text with no handler of its
            // own.
            F.e0_2.a(state.documentNoEducation, noEducationHandler, null, false, null, checkboxColors, composer, 0);
            float textPadding = 4;
            Y.q_2 labelModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, textPadding);
            long labelFontSize = UiHelpers.typography(composer).bodyFontSize;
            l2_2.b("Обучение отсутствует", labelModifier, UiHelpers.colors(composer).text, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131056);
            composer.q(true);
            // Places the medium spacing and opens the group that wraps the optional education
            // block. The q(false) after that block closes it on both paths.
            HashUtils.spacerThenStartGroup(modifierCompanion, UiHelpers.spacing(composer).medium, composer, composer, -601010318);
            FileData fileData = state.documentEducation;
            DateData dateData = state.documentEducationDate;
            TextData numberData = state.documentEducationNumber;
            boolean noEducation = state.documentNoEducation;
            u4.c_2 clickHandler4 = this.onValidate;
            // When documentNoEducation is true the type, number, date and file controls are not
            // drawn at all. Their errors are also ignored in the button rule below.
            if (!noEducation) {
                // Three options in this order: Proof, Diploma, Сertificate. EducationType.None is
                // not offered, though the button rule treats it as unset.
                ArrayList eduTypes = h4.m_2.b0(new EducationType[]{EducationType.Proof, EducationType.Diploma, EducationType.Сertificate});
                composer.X(-601001747);
                boolean invalid2 = composer.f(clickHandler);
                Object value2 = composer.M();
                if (invalid2 || value2 == composerEmpty) {
                    value2 = new InputValidatorCallback(2, clickHandler);
                    composer.h0(value2);
                }
                u4.c_2 clickHandler2 = (u4.c_2) value2;
                composer.q(false);
                // The type selector passes false for its error flag and null for its message, so
                // it never shows an error. A None type only shows up as a disabled button.
                CommonHelpers.SelectableList(state.documentTypeEducation, clickHandler2, eduTypes, false, null, 0L, composer, 0, 56);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer).medium));
                String number = numberData.text;
                ImeAction imeAction = ImeAction.Done;
                composer.X(-600979336);
                boolean invalid3 = composer.f(clickHandler);
                Object value3 = composer.M();
                if (invalid3 || value3 == composerEmpty) {
                    value3 = new InputValidatorCallback(3, clickHandler);
                    composer.h0(value3);
                }
                u4.c_2 clickHandler3 = (u4.c_2) value3;
                boolean invalid4 = HashUtils.restartGroupAndCheckChanged(composer, false, -600987108, clickHandler4);
                Object value4 = composer.M();
                if (invalid4 || value4 == composerEmpty) {
                    value4 = new ResultCallback(7, clickHandler4);
                    composer.h0(value4);
                }
                u4.a_2 numberActionHandle = (u4.a_2) value4;
                composer.q(false);
                // The number field highlights with numberData.isError but passes null as its
                // message. It uses 6 where plain text fields use 0, and ResultCallback 7 as its
                // action.
                AppUtils.ConfigurableTextField(fillMaxWidth, number, "Номер", false, false, false, numberData.isError, null, 6, imeAction, clickHandler3, null, null, false, 0, 0, null, 0L, 0L, null, this.isEnabled, numberActionHandle, composer, 905970054, 0, 0, 1046712);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer).medium));
                // Box node holding the document date field and a clickable overlay above it
                H boxMeasurePolicy = s.o_2.e(Y.b_2.f, false);
                // A third node in this method, a box around the document date field and its
                // overlay. It reuses the node factory and setters kept earlier.
                int compoundKeyHash2 = composer.P;
                m0_2 localMap2 = composer.m();
                Y.q_2 boxModifier = Y.a_2.d(composer, fillMaxWidth);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                M.d_2.W(composer, boxMeasurePolicy, setMeasurePolicy);
                M.d_2.W(composer, localMap2, setLocals);
                if (composer.O || !v4.k_2.a(composer.M(), compoundKeyHash2)) {
                    g0_2.r(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                }
                M.d_2.W(composer, boxModifier, setModifier);
                String date = dateData.date;
                composer.X(1848166631);
                Object value5 = composer.M();
                if (value5 == composerEmpty) {
                    // ViewModelFactory 16 for the document date, created once like the two
                    // birthday handlers.
                    value5 = new ViewModelFactory(16);
                    composer.h0(value5);
                }
                u4.c_2 clickHandler5 = (u4.c_2) value5;
                composer.q(false);
                // Passes a literal false for the error flag and null for the message. The date's
                // error state appears only in the button rule, through dateData.isError.
                AppUtils.ConfigurableTextField(fillMaxWidth, date, "Дата документа", false, true, false, false, null, 0, imeAction, clickHandler5, null, null, false, 0, 0, null, 0L, 0L, null, false, null, composer, 805331334, 6, 0, 4192744);
                Y.q_2 overlayModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 56);
                composer.X(1848173375);
                boolean invalid5 = composer.f(clickHandler);
                Object value6 = composer.M();
                if (invalid5 || value6 == composerEmpty) {
                    // Taps on the document date area reach onChange through ResultCallback 8.
                    value6 = new ResultCallback(8, clickHandler);
                    composer.h0(value6);
                }
                u4.a_2 actionHandler = (u4.a_2) value6;
                composer.q(false);
                s.o_2.a(androidx.compose.foundation.a_2.d(overlayModifier, false, null, actionHandler, 7), composer, 0);
                // Closes the date box before the spacer and the education file upload that
                // follows.
                composer.q(true);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer).medium));
                String fileName2 = fileData.fileName;
                // Same empty-name rule as the appointment order: "Загрузить" while
                // fileData.fileName is empty. Passes FileType.Education so onChange can tell the
                // two uploads apart.
                ScreenComponents.DocumentUploadField("Документ об обучении", fileName2.length() == 0 ? "Загрузить" : fileName2, FileType.Education, this.onChange, composer, 390);
            }
            // Runs whether or not the education block was drawn, keeping the group opened by
            // spacerThenStartGroup closed on both paths.
            composer.q(false);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer).medium));
            ImeAction imeAction2 = ImeAction.Done;
            composer.X(-600919600);
            boolean invalid6 = composer.f(clickHandler);
            Object value7 = composer.M();
            if (invalid6 || value7 == composerEmpty) {
                value7 = new InputValidatorCallback(4, clickHandler);
                composer.h0(value7);
            }
            u4.c_2 clickHandler6 = (u4.c_2) value7;
            boolean invalid7 = HashUtils.restartGroupAndCheckChanged(composer, false, -600924804, clickHandler4);
            Object value8 = composer.M();
            if (invalid7 || value8 == composerEmpty) {
                value8 = new ResultCallback(9, clickHandler4);
                composer.h0(value8);
            }
            u4.a_2 additionalInfoActionHandle = (u4.a_2) value8;
            composer.q(false);
            // Bound to state.documentMoreInformation, a plain String, not a TextData. It has no
            // error flag or message, passes 5 where single-line fields pass 0, and uses
            // ResultCallback 9 as its action.
            AppUtils.ConfigurableTextField(fillMaxWidth, state.documentMoreInformation, "Дополнительная информация", false, false, false, false, null, 0, imeAction2, clickHandler6, null, null, false, 0, 5, null, 0L, 0L, null, this.isEnabled, additionalInfoActionHandle, composer, 805306758, 196608, 0, 1014264);
            HashUtils.spacerThenStartGroup(modifierCompanion, UiHelpers.spacing(composer).medium, composer, composer, -600910206);
            // ConsentToggleAction captures both onChange and the state, so both are checked. The
            // non-short-circuit | makes both composer.f calls run even when the first is already
            // true.
            boolean invalid8 = composer.f(clickHandler) | composer.f(state);
            Object value9 = composer.M();
            if (invalid8 || value9 == composerEmpty) {
                // The whole consent row becomes clickable through this action. The checkbox inside
                // it also has its own handler, InputValidatorCallback 5, so consent can change
                // from either place.
                value9 = new ConsentToggleAction(clickHandler, 0, state);
                composer.h0(value9);
            }
            u4.a_2 processingActionHandle = (u4.a_2) value9;
            composer.q(false);
            // Clickable row with the personal data consent checkbox and its text
            Y.q_2 processingClickable = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, processingActionHandle, 7);
            // The consent row aligns its children with Y.b_2.o instead of the centering used by
            // the first row, and passes 0 instead of 48 to e0_2.b.
            f0_2 measurePolicy2 = e0_2.b(arrangement, Y.b_2.o, composer, 0);
            int compoundKeyHash3 = composer.P;
            m0_2 localMap3 = composer.m();
            Y.q_2 rowModifier2 = Y.a_2.d(composer, processingClickable);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            M.d_2.W(composer, measurePolicy2, setMeasurePolicy);
            M.d_2.W(composer, localMap3, setLocals);
            if (composer.O || !v4.k_2.a(composer.M(), compoundKeyHash3)) {
                g0_2.r(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            M.d_2.W(composer, rowModifier2, setModifier);
            t0 checkboxColors2 = ComposeHelpers.checkboxColors(UiHelpers.colors(composer).checkbox, UiHelpers.colors(composer).checkbox, composer, 0, 28);
            composer.X(1848231440);
            boolean invalid9 = composer.f(clickHandler);
            Object value10 = composer.M();
            if (invalid9 || value10 == composerEmpty) {
                value10 = new InputValidatorCallback(5, clickHandler);
                composer.h0(value10);
            }
            u4.c_2 processingHandler = (u4.c_2) value10;
            composer.q(false);
            // The checkbox reflects state.processingPersonalData, the same field the button rule
            // requires to be true.
            F.e0_2.a(state.processingPersonalData, processingHandler, null, false, null, checkboxColors2, composer, 0);
            Y.q_2 consentModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, textPadding);
            // The consent text is drawn at a fixed size of 12 through intToTextUnit. The "no
            // education" label uses the theme's bodyFontSize instead.
            long fontSize = FormButtons.intToTextUnit(12);
            l2_2.b("Я даю согласие на обработку моих персональных данных в соответствии с требованием Федерального закона от 27.07.2006 №152-ФЗ \"О персональных данных\"", consentModifier, UiHelpers.colors(composer).text, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // Closes the consent row. The spacer and buttons after it are outside the clickable
            // area.
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, UiHelpers.spacing(composer).medium));
            float sp = UiHelpers.spacing(composer).medium;
            Y.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, UiHelpers.spacing(composer).medium, 0.0F, sp, 50, 2);
            boolean processingAccepted = state.processingPersonalData;
            FileData appointmentOrder = state.documentAppointmentOrder;
            boolean z;
            // With no education, only the appointment order and consent matter. For example,
            // appointmentOrder.isError false and consent given gives true, whatever the education
            // fields hold.
            if (noEducation) {
                z = !appointmentOrder.isError && processingAccepted;
            } else if (appointmentOrder.isError || !processingAccepted) {
                z = false;
            } else {
                // All four education checks must pass. For example, type Diploma with
                // numberData.isError set gives false, and type None gives false even with every
                // error flag clear.
                z = !(state.documentTypeEducation == EducationType.None || numberData.isError || dateData.isError || fileData.isError);
            }
            // The only NavigationButtons call with a non-null fifth argument, the text
            // "Регистрация". It also passes 24576 and 8 in the trailing integer slots, where other
            // steps pass 0 and 24.
            FormButtons.NavigationButtons(buttonsModifier, this.onSubmit, this.onDismiss, null, "Регистрация", z, composer, 24576, 8);
        }
        // Same shared return value as the other steps, whether the body was skipped or drawn.
        return y_2.a;
    }
}
