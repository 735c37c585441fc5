/*
 * Immutable snapshot of a personal registration form. Each of last name, name, middle name, phone,
 * mail and gender has a value, an error flag and an error message, and the birthday adds display
 * text, a millis value and a date dialog flag. There is also free-text moreInformation, a
 * processingPersonalData flag with its own error pair, and an overall isValidate flag. A new state
 * comes either from the constructor or from copy$default, which takes each field from the old
 * state or from an argument under one mask bit per constructor position. equals, hashCode and
 * toString each read all 28 fields in declaration order, so a change to the field list must be
 * repeated in the constructor, copy$default and all three of them.
 */
package app.checkup.event;

import A.g0_2;
import j6.a_2;
import model.Gender;

/**
 * All fields are public and final with no setters, so callers read them directly and an instance
 * never changes once built.
 */
public final class IndividualRegistrationState {

    /**
     * lastName, isErrorLastName and errorMessageLastName form the first value, flag and message
     * trio; name, middleName, phone, mail, gender, dateBirthday and processingPersonalData follow
     * the same shape, and the birthday group has two extra fields between its value and its flag.
     */
    public final String lastName;
    public final boolean isErrorLastName;
    public final String errorMessageLastName;
    public final String name;
    public final boolean isErrorName;
    public final String errorMessageName;
    public final String middleName;
    public final boolean isErrorMiddleName;
    public final String errorMessageMiddleName;
    public final String phone;
    public final boolean isErrorPhone;
    public final String errorMessagePhone;
    public final String mail;
    public final boolean isErrorMail;
    public final String errorMessageMail;
    /**
     * gender is the one non-String field passed to v4.k_2.f in the constructor, and it is the one
     * reference field that equals compares with != instead of v4.k_2.a.
     */
    public final Gender gender;
    public final boolean isErrorGender;
    public final String errorMessageGender;
    public final String dateBirthday;
    /**
     * dateBirthdayMillis is the one reference field left out of the v4.k_2.f calls, and hashCode
     * maps a null value here to 0.
     */
    public final Long dateBirthdayMillis;
    /**
     * visibleDateDialog sits inside the birthday group; its copy$default mask value is 1048576.
     */
    public final boolean visibleDateDialog;
    public final boolean isErrorDateBirthday;
    public final String errorMessageDateBirthday;
    public final String moreInformation;
    /**
     * processingPersonalData is a boolean rather than text, yet it still carries its own isError
     * flag and error message like the text inputs.
     */
    public final boolean processingPersonalData;
    public final boolean isErrorProcessingPersonalData;
    public final String errorMessageProcessingPersonalData;
    /**
     * isValidate is the last constructor argument and has the highest copy$default mask value,
     * 134217728.
     */
    public final boolean isValidate;

    /**
     * Arguments arrive in field declaration order, and that position is also the bit index that
     * copy$default uses, so reordering parameters shifts every mask value used by callers.
     */
    public IndividualRegistrationState(String lastName, boolean isErrorLastName, String errorMessageLastName, String name, boolean isErrorName, String errorMessageName, String middleName, boolean isErrorMiddleName, String errorMessageMiddleName, String phone, boolean isErrorPhone, String errorMessagePhone, String mail, boolean isErrorMail, String errorMessageMail, Gender gender, boolean isErrorGender, String errorMessageGender, String dateBirthday, Long dateBirthdayMillis, boolean visibleDateDialog, boolean isErrorDateBirthday, String errorMessageDateBirthday, String moreInformation, boolean processingPersonalData, boolean isErrorProcessingPersonalData, String errorMessageProcessingPersonalData, boolean isValidate) {
        // Every String argument and gender is passed with its parameter name to v4.k_2.f before
        // any field is assigned; the booleans and dateBirthdayMillis are not.
        v4.k_2.f(lastName, "lastName");
        v4.k_2.f(errorMessageLastName, "errorMessageLastName");
        v4.k_2.f(name, "name");
        v4.k_2.f(errorMessageName, "errorMessageName");
        v4.k_2.f(middleName, "middleName");
        v4.k_2.f(errorMessageMiddleName, "errorMessageMiddleName");
        v4.k_2.f(phone, "phone");
        v4.k_2.f(errorMessagePhone, "errorMessagePhone");
        v4.k_2.f(mail, "mail");
        v4.k_2.f(errorMessageMail, "errorMessageMail");
        v4.k_2.f(gender, "gender");
        v4.k_2.f(errorMessageGender, "errorMessageGender");
        v4.k_2.f(dateBirthday, "dateBirthday");
        v4.k_2.f(errorMessageDateBirthday, "errorMessageDateBirthday");
        v4.k_2.f(moreInformation, "moreInformation");
        v4.k_2.f(errorMessageProcessingPersonalData, "errorMessageProcessingPersonalData");
        this.lastName = lastName;
        this.isErrorLastName = isErrorLastName;
        this.errorMessageLastName = errorMessageLastName;
        this.name = name;
        this.isErrorName = isErrorName;
        this.errorMessageName = errorMessageName;
        this.middleName = middleName;
        this.isErrorMiddleName = isErrorMiddleName;
        this.errorMessageMiddleName = errorMessageMiddleName;
        this.phone = phone;
        this.isErrorPhone = isErrorPhone;
        this.errorMessagePhone = errorMessagePhone;
        this.mail = mail;
        this.isErrorMail = isErrorMail;
        this.errorMessageMail = errorMessageMail;
        this.gender = gender;
        this.isErrorGender = isErrorGender;
        this.errorMessageGender = errorMessageGender;
        this.dateBirthday = dateBirthday;
        this.dateBirthdayMillis = dateBirthdayMillis;
        this.visibleDateDialog = visibleDateDialog;
        this.isErrorDateBirthday = isErrorDateBirthday;
        this.errorMessageDateBirthday = errorMessageDateBirthday;
        this.moreInformation = moreInformation;
        this.processingPersonalData = processingPersonalData;
        this.isErrorProcessingPersonalData = isErrorProcessingPersonalData;
        this.errorMessageProcessingPersonalData = errorMessageProcessingPersonalData;
        this.isValidate = isValidate;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the given argument.
    public static IndividualRegistrationState copy$default(IndividualRegistrationState individualRegistrationState, String lastName, boolean isErrorLastName, String name, boolean isErrorName, String middleName, boolean isErrorMiddleName, String phone, boolean isErrorPhone, String mail, boolean isErrorMail, String errorMessageMail, Gender gender, boolean isErrorGender, String dateBirthday, Long dateBirthdayMillis, boolean visibleDateDialog, boolean isErrorDateBirthday, String moreInformation, boolean processingPersonalData, boolean isErrorProcessingPersonalData, boolean isValidate, int mask) {
        // Bit k of mask matches constructor position k, counting lastName as 0: mask value 1 is
        // lastName, 2 is isErrorLastName, 8 is name, 64 is middleName, 512 is phone, 4096 is mail,
        // 32768 is gender, 262144 is dateBirthday and so on.
        String newLastName = (mask & 1) != 0 ? individualRegistrationState.lastName : lastName;
        boolean newIsErrorLastName = (mask & 2) != 0 ? individualRegistrationState.isErrorLastName : isErrorLastName;
        // errorMessageLastName (value 4) has no argument and is always carried over from the
        // current state. The same holds for the name, middle name, phone, gender, birthday and
        // processingPersonalData messages (values 32, 256, 2048, 131072, 4194304 and 67108864), so
        // those messages cannot be replaced through this method.
        String newErrorMessageLastName = individualRegistrationState.errorMessageLastName;
        String newName = (mask & 8) != 0 ? individualRegistrationState.name : name;
        boolean newIsErrorName = (mask & 16) != 0 ? individualRegistrationState.isErrorName : isErrorName;
        String newErrorMessageName = individualRegistrationState.errorMessageName;
        String newMiddleName = (mask & 64) != 0 ? individualRegistrationState.middleName : middleName;
        boolean newIsErrorMiddleName = (mask & 128) != 0 ? individualRegistrationState.isErrorMiddleName : isErrorMiddleName;
        String newErrorMessageMiddleName = individualRegistrationState.errorMessageMiddleName;
        String newPhone = (mask & 512) != 0 ? individualRegistrationState.phone : phone;
        boolean newIsErrorPhone = (mask & 1024) != 0 ? individualRegistrationState.isErrorPhone : isErrorPhone;
        String newErrorMessagePhone = individualRegistrationState.errorMessagePhone;
        String newMail = (mask & 4096) != 0 ? individualRegistrationState.mail : mail;
        boolean newIsErrorMail = (mask & 8192) != 0 ? individualRegistrationState.isErrorMail : isErrorMail;
        // errorMessageMail is the only error message this method takes as an argument, selected by
        // mask value 16384.
        String newErrorMessageMail = (mask & 16384) != 0 ? individualRegistrationState.errorMessageMail : errorMessageMail;
        Gender newGender = (mask & 32768) != 0 ? individualRegistrationState.gender : gender;
        boolean newIsErrorGender = (65536 & mask) != 0 ? individualRegistrationState.isErrorGender : isErrorGender;
        String newErrorMessageGender = individualRegistrationState.errorMessageGender;
        String newDateBirthday = (mask & 262144) != 0 ? individualRegistrationState.dateBirthday : dateBirthday;
        Long newDateBirthdayMillis = (mask & 524288) != 0 ? individualRegistrationState.dateBirthdayMillis : dateBirthdayMillis;
        boolean newVisibleDateDialog = (mask & 1048576) != 0 ? individualRegistrationState.visibleDateDialog : visibleDateDialog;
        boolean newIsErrorDateBirthday = (mask & 2097152) != 0 ? individualRegistrationState.isErrorDateBirthday : isErrorDateBirthday;
        String newErrorMessageDateBirthday = individualRegistrationState.errorMessageDateBirthday;
        String newMoreInformation = (mask & 8388608) != 0 ? individualRegistrationState.moreInformation : moreInformation;
        boolean newProcessingPersonalData = (mask & 16777216) != 0 ? individualRegistrationState.processingPersonalData : processingPersonalData;
        boolean newIsErrorProcessingPersonalData = (mask & 33554432) != 0 ? individualRegistrationState.isErrorProcessingPersonalData : isErrorProcessingPersonalData;
        String newErrorMessageProcessingPersonalData = individualRegistrationState.errorMessageProcessingPersonalData;
        // Example: mask 134217727 has bits 0 to 26 set, so every field is kept from the current
        // state except isValidate, which comes from the argument; with mask 0 every accepted
        // argument is used as given.
        boolean newIsValidate = (mask & 134217728) != 0 ? individualRegistrationState.isValidate : isValidate;
        individualRegistrationState.getClass();
        // The chosen values go through the same v4.k_2.f calls as in the constructor, both here
        // and again inside the constructor call below.
        v4.k_2.f(newLastName, "lastName");
        v4.k_2.f(newErrorMessageLastName, "errorMessageLastName");
        v4.k_2.f(newName, "name");
        v4.k_2.f(newErrorMessageName, "errorMessageName");
        v4.k_2.f(newMiddleName, "middleName");
        v4.k_2.f(newErrorMessageMiddleName, "errorMessageMiddleName");
        v4.k_2.f(newPhone, "phone");
        v4.k_2.f(newErrorMessagePhone, "errorMessagePhone");
        v4.k_2.f(newMail, "mail");
        v4.k_2.f(newErrorMessageMail, "errorMessageMail");
        v4.k_2.f(newGender, "gender");
        v4.k_2.f(newErrorMessageGender, "errorMessageGender");
        v4.k_2.f(newDateBirthday, "dateBirthday");
        v4.k_2.f(newErrorMessageDateBirthday, "errorMessageDateBirthday");
        v4.k_2.f(newMoreInformation, "moreInformation");
        v4.k_2.f(newErrorMessageProcessingPersonalData, "errorMessageProcessingPersonalData");
        // The result is a new instance; the state passed in keeps its values because all of its
        // fields are final.
        return new IndividualRegistrationState(newLastName, newIsErrorLastName, newErrorMessageLastName, newName, newIsErrorName, newErrorMessageName, newMiddleName, newIsErrorMiddleName, newErrorMessageMiddleName, newPhone, newIsErrorPhone, newErrorMessagePhone, newMail, newIsErrorMail, newErrorMessageMail, newGender, newIsErrorGender, newErrorMessageGender, newDateBirthday, newDateBirthdayMillis, newVisibleDateDialog, newIsErrorDateBirthday, newErrorMessageDateBirthday, newMoreInformation, newProcessingPersonalData, newIsErrorProcessingPersonalData, newErrorMessageProcessingPersonalData, newIsValidate);
    }

    @Override
    public final boolean equals(Object obj) {
        // A call with the same reference returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // A null argument or an object of any other type fails instanceof, so the result is false.
        if (!(obj instanceof IndividualRegistrationState)) {
            return false;
        }
        IndividualRegistrationState individualRegistrationState = (IndividualRegistrationState) obj;
        String otherLastName = individualRegistrationState.lastName;
        // Fields are compared in declaration order and the first mismatch returns false; String
        // and Long fields go through v4.k_2.a, booleans through !=.
        if (!v4.k_2.a(this.lastName, otherLastName)) {
            return false;
        }
        if (this.isErrorLastName != individualRegistrationState.isErrorLastName) {
            return false;
        }
        if (!v4.k_2.a(this.errorMessageLastName, individualRegistrationState.errorMessageLastName)) {
            return false;
        }
        if (!v4.k_2.a(this.name, individualRegistrationState.name)) {
            return false;
        }
        if (this.isErrorName != individualRegistrationState.isErrorName) {
            return false;
        }
        if (!v4.k_2.a(this.errorMessageName, individualRegistrationState.errorMessageName)) {
            return false;
        }
        if (!v4.k_2.a(this.middleName, individualRegistrationState.middleName)) {
            return false;
        }
        if (this.isErrorMiddleName != individualRegistrationState.isErrorMiddleName) {
            return false;
        }
        if (!v4.k_2.a(this.errorMessageMiddleName, individualRegistrationState.errorMessageMiddleName)) {
            return false;
        }
        if (!v4.k_2.a(this.phone, individualRegistrationState.phone)) {
            return false;
        }
        if (this.isErrorPhone != individualRegistrationState.isErrorPhone) {
            return false;
        }
        if (!v4.k_2.a(this.errorMessagePhone, individualRegistrationState.errorMessagePhone)) {
            return false;
        }
        if (!v4.k_2.a(this.mail, individualRegistrationState.mail)) {
            return false;
        }
        if (this.isErrorMail != individualRegistrationState.isErrorMail) {
            return false;
        }
        if (!v4.k_2.a(this.errorMessageMail, individualRegistrationState.errorMessageMail)) {
            return false;
        }
        // gender is compared by reference with != rather than through v4.k_2.a.
        if (this.gender != individualRegistrationState.gender) {
            return false;
        }
        if (this.isErrorGender != individualRegistrationState.isErrorGender) {
            return false;
        }
        if (!v4.k_2.a(this.errorMessageGender, individualRegistrationState.errorMessageGender)) {
            return false;
        }
        if (!v4.k_2.a(this.dateBirthday, individualRegistrationState.dateBirthday)) {
            return false;
        }
        if (!v4.k_2.a(this.dateBirthdayMillis, individualRegistrationState.dateBirthdayMillis)) {
            return false;
        }
        if (this.visibleDateDialog != individualRegistrationState.visibleDateDialog) {
            return false;
        }
        if (this.isErrorDateBirthday != individualRegistrationState.isErrorDateBirthday) {
            return false;
        }
        if (!v4.k_2.a(this.errorMessageDateBirthday, individualRegistrationState.errorMessageDateBirthday)) {
            return false;
        }
        if (!v4.k_2.a(this.moreInformation, individualRegistrationState.moreInformation)) {
            return false;
        }
        if (this.processingPersonalData != individualRegistrationState.processingPersonalData) {
            return false;
        }
        if (this.isErrorProcessingPersonalData != individualRegistrationState.isErrorProcessingPersonalData) {
            return false;
        }
        if (!v4.k_2.a(this.errorMessageProcessingPersonalData, individualRegistrationState.errorMessageProcessingPersonalData)) {
            return false;
        }
        // Reaching this line means the other 27 fields matched, so isValidate alone decides the
        // result.
        return this.isValidate == individualRegistrationState.isValidate;
    }

    @Override
    public final int hashCode() {
        // A null dateBirthdayMillis adds 0 to the hash instead of calling hashCode on it.
        Long millis = this.dateBirthdayMillis;
        // The nesting starts with lastName.hashCode() * 31 at the innermost level and works
        // outward through every field in declaration order, passing the constant 31 to each g0_2.g
        // and a_2.c step. gender.hashCode() and the millis term are added directly, and
        // Boolean.hashCode(isValidate) is added last at the outermost level.
        return Boolean.hashCode(this.isValidate) + g0_2.g(this.errorMessageProcessingPersonalData, a_2.c(a_2.c(g0_2.g(this.moreInformation, g0_2.g(this.errorMessageDateBirthday, a_2.c(a_2.c((g0_2.g(this.dateBirthday, g0_2.g(this.errorMessageGender, a_2.c((this.gender.hashCode() + g0_2.g(this.errorMessageMail, a_2.c(g0_2.g(this.mail, g0_2.g(this.errorMessagePhone, a_2.c(g0_2.g(this.phone, g0_2.g(this.errorMessageMiddleName, a_2.c(g0_2.g(this.middleName, g0_2.g(this.errorMessageName, a_2.c(g0_2.g(this.name, g0_2.g(this.errorMessageLastName, a_2.c(this.lastName.hashCode() * 31, 31, this.isErrorLastName), 31), 31), 31, this.isErrorName), 31), 31), 31, this.isErrorMiddleName), 31), 31), 31, this.isErrorPhone), 31), 31), 31, this.isErrorMail), 31)) * 31, 31, this.isErrorGender), 31), 31) + (millis == null ? 0 : millis.hashCode())) * 31, 31, this.visibleDateDialog), 31, this.isErrorDateBirthday), 31), 31), 31, this.processingPersonalData), 31, this.isErrorProcessingPersonalData), 31);
    }

    @Override
    public final String toString() {
        // Output has the form IndividualRegistrationState(lastName=..., isErrorLastName=..., ...,
        // isValidate=...) with every field in declaration order; StringBuilder.append prints a
        // null dateBirthdayMillis as null.
        StringBuilder sb = new StringBuilder("IndividualRegistrationState(lastName=");
        sb.append(this.lastName);
        sb.append(", isErrorLastName=");
        sb.append(this.isErrorLastName);
        sb.append(", errorMessageLastName=");
        sb.append(this.errorMessageLastName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isErrorName=");
        sb.append(this.isErrorName);
        sb.append(", errorMessageName=");
        sb.append(this.errorMessageName);
        sb.append(", middleName=");
        sb.append(this.middleName);
        sb.append(", isErrorMiddleName=");
        sb.append(this.isErrorMiddleName);
        sb.append(", errorMessageMiddleName=");
        sb.append(this.errorMessageMiddleName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", isErrorPhone=");
        sb.append(this.isErrorPhone);
        sb.append(", errorMessagePhone=");
        sb.append(this.errorMessagePhone);
        sb.append(", mail=");
        sb.append(this.mail);
        sb.append(", isErrorMail=");
        sb.append(this.isErrorMail);
        sb.append(", errorMessageMail=");
        sb.append(this.errorMessageMail);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", isErrorGender=");
        sb.append(this.isErrorGender);
        sb.append(", errorMessageGender=");
        sb.append(this.errorMessageGender);
        sb.append(", dateBirthday=");
        sb.append(this.dateBirthday);
        sb.append(", dateBirthdayMillis=");
        sb.append(this.dateBirthdayMillis);
        sb.append(", visibleDateDialog=");
        sb.append(this.visibleDateDialog);
        sb.append(", isErrorDateBirthday=");
        sb.append(this.isErrorDateBirthday);
        sb.append(", errorMessageDateBirthday=");
        sb.append(this.errorMessageDateBirthday);
        sb.append(", moreInformation=");
        sb.append(this.moreInformation);
        sb.append(", processingPersonalData=");
        sb.append(this.processingPersonalData);
        sb.append(", isErrorProcessingPersonalData=");
        sb.append(this.isErrorProcessingPersonalData);
        sb.append(", errorMessageProcessingPersonalData=");
        sb.append(this.errorMessageProcessingPersonalData);
        sb.append(", isValidate=");
        sb.append(this.isValidate);
        sb.append(')');
        return sb.toString();
    }
}
