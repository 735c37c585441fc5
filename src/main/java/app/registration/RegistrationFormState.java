/*
 * Holds the state of an individual registration form. Each setter copies the current
 * IndividualRegistrationState, replaces one field together with its error flag, and publishes the
 * copy through setState. The constructor starts every text field empty, with its error flag set
 * and its message filled in. The overall validity flag passed to each copy comes from
 * hasNoErrors(), which runs before setState and so reflects the state as it was before that
 * update.
 */
package app.registration;

import app.checkup.event.IndividualRegistrationState;

import app.ui3.ComposeUtils;

import app.util2.AppUtils;

import app.viewmodel.FlowViewModel;

import model.Gender;

public final class RegistrationFormState extends FlowViewModel {
    public RegistrationFormState() {
        // Every error flag starts true, so hasNoErrors() returns false until each field, gender,
        // birthday and consent has been set to a valid value.
        super(new IndividualRegistrationState("", true, "Укажите фамилию", "", true, "Укажите имя", "", true, "Укажите отчество", "", true, "Неверный формат номера телефона", "", true, "Укажите корректный адрес электронной почты", Gender.None, true, "Укажите пол", "", (Long) null, false, true, "Укажите дату", "", false, true, "Без согласия на обработку персональных данных регистрация не возможна", false));
    }

    /**
     * Returns true only when all eight error flags are false, reading state.getValue() for each
     * one; for example, a valid name with an empty phone leaves isErrorPhone true, so the result
     * is false.
     */
    public final boolean hasNoErrors() {
        return (((IndividualRegistrationState) this.state.getValue()).isErrorName || ((IndividualRegistrationState) this.state.getValue()).isErrorLastName || ((IndividualRegistrationState) this.state.getValue()).isErrorMiddleName || ((IndividualRegistrationState) this.state.getValue()).isErrorPhone || ((IndividualRegistrationState) this.state.getValue()).isErrorMail || ((IndividualRegistrationState) this.state.getValue()).isErrorGender || ((IndividualRegistrationState) this.state.getValue()).isErrorDateBirthday || ((IndividualRegistrationState) this.state.getValue()).isErrorProcessingPersonalData) ? false : true;
    }

    public final void setBirthday(Long l) {
        String str;
        if (l != null) {
            // A non-null timestamp is turned into display text; a null gives an empty string,
            // which sets the birthday error flag through str.length() == 0.
            str = ComposeUtils.formatTimestamp(l.longValue());
        } else {
            str = "";
        }
        // The final integer tells copy$default which arguments to ignore and keep from the current
        // state; it must change whenever the argument list does.
        setState(IndividualRegistrationState.copy$default((IndividualRegistrationState) this.state.getValue(), (String) null, false, (String) null, false, (String) null, false, (String) null, false, (String) null, false, (String) null, (Gender) null, false, str, l, false, str.length() == 0, (String) null, false, false, hasNoErrors(), 131334143));
    }

    public final void setGender(Gender gender) {
        // Choosing Gender.None counts as an error, and any other value clears it.
        setState(IndividualRegistrationState.copy$default((IndividualRegistrationState) this.state.getValue(), (String) null, false, (String) null, false, (String) null, false, (String) null, false, (String) null, false, (String) null, gender, gender == Gender.None, (String) null, (Long) null, false, false, (String) null, false, false, hasNoErrors(), 134119423));
    }

    public final void setSurname(String str) {
        // The surname is stored capitalized, but the error flag comes from the raw input, so "  "
        // counts as non-empty and is not an error.
        setState(IndividualRegistrationState.copy$default((IndividualRegistrationState) this.state.getValue(), AppUtils.capitalize(str), str.length() == 0, (String) null, false, (String) null, false, (String) null, false, (String) null, false, (String) null, (Gender) null, false, (String) null, (Long) null, false, false, (String) null, false, false, hasNoErrors(), 134217724));
    }

    public final void setEmail(String str) {
        // validateEmail returns a message; a non-empty message marks an error and replaces the
        // error text, and an empty result means the address is valid.
        String validateEmail = AppUtils.validateEmail(str);
        setState(IndividualRegistrationState.copy$default((IndividualRegistrationState) this.state.getValue(), (String) null, false, (String) null, false, (String) null, false, (String) null, false, str, validateEmail.length() > 0, validateEmail, (Gender) null, false, (String) null, (Long) null, false, false, (String) null, false, false, hasNoErrors(), 134189055));
    }

    public final void setPatronymic(String str) {
        // The patronymic follows the same rule as the surname: it is stored capitalized, and only
        // an empty input is an error.
        setState(IndividualRegistrationState.copy$default((IndividualRegistrationState) this.state.getValue(), (String) null, false, (String) null, false, AppUtils.capitalize(str), str.length() == 0, (String) null, false, (String) null, false, (String) null, (Gender) null, false, (String) null, (Long) null, false, false, (String) null, false, false, hasNoErrors(), 134217535));
    }

    public final void setName(String str) {
        setState(IndividualRegistrationState.copy$default((IndividualRegistrationState) this.state.getValue(), (String) null, false, AppUtils.capitalize(str), str.length() == 0, (String) null, false, (String) null, false, (String) null, false, (String) null, (Gender) null, false, (String) null, (Long) null, false, false, (String) null, false, false, hasNoErrors(), 134217703));
    }

    public final void setConsent(boolean z) {
        // Consent true clears the error flag, and false sets it.
        setState(IndividualRegistrationState.copy$default((IndividualRegistrationState) this.state.getValue(), (String) null, false, (String) null, false, (String) null, false, (String) null, false, (String) null, false, (String) null, (Gender) null, false, (String) null, (Long) null, false, false, (String) null, z, !z, hasNoErrors(), 83886079));
    }

    public final void setPhone(String str) {
        IndividualRegistrationState individualRegistrationState = (IndividualRegistrationState) this.state.getValue();
        // a phone number with fewer than 10 digits is marked as invalid
        int digits = 0;
        // Counts digits anywhere in the string, so "+7 (999) 123-45-67" has 11 digits and is
        // valid, while "12-34" has 4 and is flagged.
        for (int i = 0; i < str.length(); i++) {
            if (Character.isDigit(str.charAt(i))) {
                digits++;
            }
        }
        // The phone is stored exactly as typed, with its separators, and is not capitalized.
        setState(IndividualRegistrationState.copy$default(individualRegistrationState, (String) null, false, (String) null, false, (String) null, false, str, digits < 10, (String) null, false, (String) null, (Gender) null, false, (String) null, (Long) null, false, false, (String) null, false, false, hasNoErrors(), 134216191));
    }
}
