/*
 * Calls one of two composables again with arguments captured at construction. Kind 0 calls
 * ComposeUiUtils.ListItemRow for a Checkup; kind 1 calls AppUtils.ActionForm for a String
 * applicant and a TenderFormViewModel. The constructor used is the only thing that sets kind, and
 * both paths return the Unit from y_2.a.
 */
package app.ui;

import M.p_2;

import app.checkup.Checkup;
import app.tender.form.TenderFormViewModel;
import app.ui.util.ComposeUiUtils;
import app.util2.AppUtils;

import util.base.y_2;

import u4.a_2;
import u4.c_2;

public final class SwitchingComposable implements u4.e_2 {
    public final int kind;
    /**
     * Flags captured at construction. Each call sets bit 0 before passing them to M.d_2.a0; for
     * example, 6 becomes 7.
     */
    public final int $changed;
    public final boolean $readOnly;
    /**
     * Holds the Checkup in kind 0 and the String in kind 1. $onSubmit, $onConfirm and $onSelect
     * are likewise cast to different types per kind when read.
     */
    public final Object $applicant;
    public final Object $onSubmit;
    public final Object $onConfirm;
    public final Object $onSelect;

    /**
     * Sets kind 1. onConfirm becomes the ActionForm content, and onSelect becomes the view model.
     */
    public SwitchingComposable(String applicant, boolean readOnly, c_2 onSubmit, u4.e_2 onConfirm, TenderFormViewModel onSelect, int changed) {
        this.kind = 1;
        this.$applicant = applicant;
        this.$readOnly = readOnly;
        this.$onSubmit = onSubmit;
        this.$onConfirm = onConfirm;
        this.$onSelect = onSelect;
        this.$changed = changed;
    }

    public SwitchingComposable(boolean readOnly, Checkup checkup, a_2 onSubmit, a_2 onConfirm, a_2 onSelect, int changed) {
        this.kind = 0;
        this.$readOnly = readOnly;
        this.$applicant = checkup;
        this.$onSubmit = onSubmit;
        this.$onConfirm = onConfirm;
        this.$onSelect = onSelect;
        this.$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ((Integer) changedArg).getClass();
                // The value of changedArg is not used. The cast requires an Integer, and getClass
                // throws NullPointerException on null.
                int changedFlags = M.d_2.a0(this.$changed | 1);
                Checkup checkup = (Checkup) this.$applicant;
                boolean readOnly = this.$readOnly;
                a_2 onSubmit = (a_2) this.$onSubmit;
                a_2 onConfirm = (a_2) this.$onConfirm;
                a_2 onSelect = (a_2) this.$onSelect;
                p_2 composer = (p_2) composerArg;
                ComposeUiUtils.ListItemRow(readOnly, checkup, onSubmit, onConfirm, onSelect, composer, changedFlags);
                return y_2.a;
            }
            default: {
                ((Integer) changedArg).getClass();
                int changedFlags = M.d_2.a0(this.$changed | 1);
                String applicant = (String) this.$applicant;
                boolean readOnly = this.$readOnly;
                c_2 onSubmit = (c_2) this.$onSubmit;
                u4.e_2 content = (u4.e_2) this.$onConfirm;
                TenderFormViewModel tenderFormViewModel = (TenderFormViewModel) this.$onSelect;
                p_2 composer = (p_2) composerArg;
                AppUtils.ActionForm(applicant, readOnly, onSubmit, content, tenderFormViewModel, composer, changedFlags);
                return y_2.a;
            }
        }
    }
}
