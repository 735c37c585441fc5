/*
 * Holds one immutable snapshot of a registration form: 41 public final fields of text, date,
 * gender, file, type and boolean values, plus one error message. The constructor passes every
 * reference argument to k_2.f under its parameter name and then stores it. Changing a field
 * therefore means building a new instance, either directly or through copy$default, which takes
 * each field from an existing state or from its own argument according to two bit masks.
 * formatDocumentEducationDate and buildDocumentEducation derive education output gated by
 * documentNoEducation. equals, hashCode and toString walk every field in declaration order, so a
 * new field must be added to the constructor, copy$default, equals, hashCode and toString.
 */
package app.customer;

import app.property.compare.DateData;
import app.property.compare.FileData;
import app.property.compare.GenderData;
import app.property.compare.TextData;
import app.ui3.UiHelpers;
import common.ComposerHelpers;
import customer.registration.Document;
import hashing.HashUtils;
import model.EducationType;
import model.SubsystemType;
import app.collections.k_2;

/**
 * There are no setters and every field is final, so a state never changes after construction.
 * Referenced objects are stored as passed, not copied.
 */
public final class CustomerRegistrationState {
    /**
     * Field order matters. The first 32 fields, selectedDate through directorGender, map in order
     * onto the bits of copy$default's mask: selectedDate on value 1, and each later field on
     * double the previous value. Inserting a field here shifts every later bit.
     */
    public final DateData selectedDate;
    /**
     * visibleDateDialog, subsystemType and documentTypeEducation are compared with != in equals
     * rather than through k_2.a, and their hashCode is called directly.
     */
    public final DateVisibilityType visibleDateDialog;
    public final SubsystemType subsystemType;
    public final TextData generalUrlEis;
    public final TextData generalSpzNumber;
    public final TextData generalICO;
    public final DateData generalDateDataICO;
    public final TextData generalName;
    public final TextData generalShortName;
    public final TextData detailsMailingAddress;
    public final TextData detailsLegalAddress;
    public final TextData detailsInn;
    public final TextData detailsKpp;
    public final TextData detailsOkpo;
    public final TextData detailsOgrn;
    public final TextData detailsEMail;
    /**
     * The contact-person group has six TextData values, then one DateData and one GenderData. The
     * director group at directorLastName has the same shape in the same order, so the two groups
     * occupy matching bit runs 16 to 23 and 24 to 31 in copy$default's mask.
     */
    public final TextData contactPersonLastName;
    public final TextData contactPersonFirstName;
    public final TextData contactPersonMiddleName;
    public final TextData contactPersonPost;
    public final TextData contactPersonPhone;
    public final TextData contactPersonEMail;
    public final DateData contactPersonDateBirthday;
    public final GenderData contactPersonGender;
    public final TextData directorLastName;
    public final TextData directorFirstName;
    public final TextData directorMiddleName;
    public final TextData directorPost;
    public final TextData directorPhone;
    public final TextData directorEMail;
    public final DateData directorDateBirthday;
    public final GenderData directorGender;
    /**
     * documentAppointmentOrder opens the second mask. It and the seven fields after it, up to
     * processingPersonalData, map onto mask2 values 1, 2, 4 and so on through 128.
     */
    public final FileData documentAppointmentOrder;
    /**
     * When true, formatDocumentEducationDate and buildDocumentEducation return null without
     * reading documentEducationDate or documentEducation. Those fields still hold their values and
     * still count in equals and hashCode, so two states that differ only in an ignored education
     * file are unequal.
     */
    public final boolean documentNoEducation;
    public final EducationType documentTypeEducation;
    public final TextData documentEducationNumber;
    /**
     * Only its dateMillis is read in this class, by formatDocumentEducationDate.
     */
    public final DateData documentEducationDate;
    /**
     * buildDocumentEducation reads its fileName and base64 to build the Document.
     */
    public final FileData documentEducation;
    /**
     * Unlike the other text inputs, this is a plain String, and it is hashed through
     * ComposerHelpers.accumulateStringHash instead of accumulateHash.
     */
    public final String documentMoreInformation;
    /**
     * A primitive, so neither the constructor nor copy$default passes it to k_2.f. equals compares
     * it by value, and hashCode folds it in through HashUtils.accumulateBooleanHash.
     */
    public final boolean processingPersonalData;
    /**
     * This field has no bit in either mask, so a new message can only be put in place by calling
     * the constructor directly.
     */
    public final String errorMessageProcessingPersonalData;

    /**
     * Every reference argument goes through k_2.f with its own name before any field is written,
     * so if such a call throws, no instance results. The two booleans, documentNoEducation and
     * processingPersonalData, get no such call.
     */
    public CustomerRegistrationState(DateData selectedDate, DateVisibilityType visibleDateDialog, SubsystemType subsystemType, TextData generalUrlEis, TextData generalSpzNumber, TextData generalICO, DateData generalDateDataICO, TextData generalName, TextData generalShortName, TextData detailsMailingAddress, TextData detailsLegalAddress, TextData detailsInn, TextData detailsKpp, TextData detailsOkpo, TextData detailsOgrn, TextData detailsEMail, TextData contactPersonLastName, TextData contactPersonFirstName, TextData contactPersonMiddleName, TextData contactPersonPost, TextData contactPersonPhone, TextData contactPersonEMail, DateData contactPersonDateBirthday, GenderData contactPersonGender, TextData directorLastName, TextData directorFirstName, TextData directorMiddleName, TextData directorPost, TextData directorPhone, TextData directorEMail, DateData directorDateBirthday, GenderData directorGender, FileData documentAppointmentOrder, boolean documentNoEducation, EducationType documentTypeEducation, TextData documentEducationNumber, DateData documentEducationDate, FileData documentEducation, String documentMoreInformation, boolean processingPersonalData, String errorMessageProcessingPersonalData) {
        k_2.f(selectedDate, "selectedDate");
        k_2.f(visibleDateDialog, "visibleDateDialog");
        k_2.f(subsystemType, "subsystemType");
        k_2.f(generalUrlEis, "generalUrlEis");
        k_2.f(generalSpzNumber, "generalSpzNumber");
        k_2.f(generalICO, "generalICO");
        k_2.f(generalDateDataICO, "generalDateDataICO");
        k_2.f(generalName, "generalName");
        k_2.f(generalShortName, "generalShortName");
        k_2.f(detailsMailingAddress, "detailsMailingAddress");
        k_2.f(detailsLegalAddress, "detailsLegalAddress");
        k_2.f(detailsInn, "detailsInn");
        k_2.f(detailsKpp, "detailsKpp");
        k_2.f(detailsOkpo, "detailsOkpo");
        k_2.f(detailsOgrn, "detailsOgrn");
        k_2.f(detailsEMail, "detailsEMail");
        k_2.f(contactPersonLastName, "contactPersonLastName");
        k_2.f(contactPersonFirstName, "contactPersonFirstName");
        k_2.f(contactPersonMiddleName, "contactPersonMiddleName");
        k_2.f(contactPersonPost, "contactPersonPost");
        k_2.f(contactPersonPhone, "contactPersonPhone");
        k_2.f(contactPersonEMail, "contactPersonEMail");
        k_2.f(contactPersonDateBirthday, "contactPersonDateBirthday");
        k_2.f(contactPersonGender, "contactPersonGender");
        k_2.f(directorLastName, "directorLastName");
        k_2.f(directorFirstName, "directorFirstName");
        k_2.f(directorMiddleName, "directorMiddleName");
        k_2.f(directorPost, "directorPost");
        k_2.f(directorPhone, "directorPhone");
        k_2.f(directorEMail, "directorEMail");
        k_2.f(directorDateBirthday, "directorDateBirthday");
        k_2.f(directorGender, "directorGender");
        k_2.f(documentAppointmentOrder, "documentAppointmentOrder");
        k_2.f(documentTypeEducation, "documentTypeEducation");
        k_2.f(documentEducationNumber, "documentEducationNumber");
        k_2.f(documentEducationDate, "documentEducationDate");
        k_2.f(documentEducation, "documentEducation");
        k_2.f(documentMoreInformation, "documentMoreInformation");
        k_2.f(errorMessageProcessingPersonalData, "errorMessageProcessingPersonalData");
        // Arguments are assigned as given, so the state shares its TextData, DateData, GenderData
        // and FileData objects with the code that built it.
        this.selectedDate = selectedDate;
        this.visibleDateDialog = visibleDateDialog;
        this.subsystemType = subsystemType;
        this.generalUrlEis = generalUrlEis;
        this.generalSpzNumber = generalSpzNumber;
        this.generalICO = generalICO;
        this.generalDateDataICO = generalDateDataICO;
        this.generalName = generalName;
        this.generalShortName = generalShortName;
        this.detailsMailingAddress = detailsMailingAddress;
        this.detailsLegalAddress = detailsLegalAddress;
        this.detailsInn = detailsInn;
        this.detailsKpp = detailsKpp;
        this.detailsOkpo = detailsOkpo;
        this.detailsOgrn = detailsOgrn;
        this.detailsEMail = detailsEMail;
        this.contactPersonLastName = contactPersonLastName;
        this.contactPersonFirstName = contactPersonFirstName;
        this.contactPersonMiddleName = contactPersonMiddleName;
        this.contactPersonPost = contactPersonPost;
        this.contactPersonPhone = contactPersonPhone;
        this.contactPersonEMail = contactPersonEMail;
        this.contactPersonDateBirthday = contactPersonDateBirthday;
        this.contactPersonGender = contactPersonGender;
        this.directorLastName = directorLastName;
        this.directorFirstName = directorFirstName;
        this.directorMiddleName = directorMiddleName;
        this.directorPost = directorPost;
        this.directorPhone = directorPhone;
        this.directorEMail = directorEMail;
        this.directorDateBirthday = directorDateBirthday;
        this.directorGender = directorGender;
        this.documentAppointmentOrder = documentAppointmentOrder;
        this.documentNoEducation = documentNoEducation;
        this.documentTypeEducation = documentTypeEducation;
        this.documentEducationNumber = documentEducationNumber;
        this.documentEducationDate = documentEducationDate;
        this.documentEducation = documentEducation;
        this.documentMoreInformation = documentMoreInformation;
        this.processingPersonalData = processingPersonalData;
        this.errorMessageProcessingPersonalData = errorMessageProcessingPersonalData;
    }

    // A set bit in mask/mask2 keeps the corresponding value of the given state; the error message is always kept.
    public static CustomerRegistrationState copy$default(CustomerRegistrationState customerRegistrationState, DateData selectedDate, DateVisibilityType visibleDateDialog, SubsystemType subsystemType, TextData generalUrlEis, TextData generalSpzNumber, TextData generalICO, DateData generalDateDataICO, TextData generalName, TextData generalShortName, TextData detailsMailingAddress, TextData detailsLegalAddress, TextData detailsInn, TextData detailsKpp, TextData detailsOkpo, TextData detailsOgrn, TextData detailsEMail, TextData contactPersonLastName, TextData contactPersonFirstName, TextData contactPersonMiddleName, TextData contactPersonPost, TextData contactPersonPhone, TextData contactPersonEMail, DateData contactPersonDateBirthday, GenderData contactPersonGender, TextData directorLastName, TextData directorFirstName, TextData directorMiddleName, TextData directorPost, TextData directorPhone, TextData directorEMail, DateData directorDateBirthday, GenderData directorGender, FileData documentAppointmentOrder, boolean documentNoEducation, EducationType documentTypeEducation, TextData documentEducationNumber, DateData documentEducationDate, FileData documentEducation, String documentMoreInformation, boolean processingPersonalData, int mask, int mask2) {
        // Worked example: to replace only contactPersonEMail, a caller passes mask = ~2097152
        // (every bit but bit 21, that is -2097153) and mask2 = 255. Every other argument is then
        // ignored and may hold any value, while the new e-mail comes from its argument. Passing
        // mask = 0 and mask2 = 0 takes every argument instead.
        DateData newSelectedDate = (mask & 1) != 0 ? customerRegistrationState.selectedDate : selectedDate;
        DateVisibilityType newVisibleDateDialog = (mask & 2) != 0 ? customerRegistrationState.visibleDateDialog : visibleDateDialog;
        // Values 4 through 32768 run from subsystemType to detailsEMail, one field per doubling.
        SubsystemType newSubsystemType = (mask & 4) != 0 ? customerRegistrationState.subsystemType : subsystemType;
        TextData newGeneralUrlEis = (mask & 8) != 0 ? customerRegistrationState.generalUrlEis : generalUrlEis;
        TextData newGeneralSpzNumber = (mask & 16) != 0 ? customerRegistrationState.generalSpzNumber : generalSpzNumber;
        TextData newGeneralICO = (mask & 32) != 0 ? customerRegistrationState.generalICO : generalICO;
        DateData newGeneralDateDataICO = (mask & 64) != 0 ? customerRegistrationState.generalDateDataICO : generalDateDataICO;
        TextData newGeneralName = (mask & 128) != 0 ? customerRegistrationState.generalName : generalName;
        TextData newGeneralShortName = (mask & 256) != 0 ? customerRegistrationState.generalShortName : generalShortName;
        TextData newDetailsMailingAddress = (mask & 512) != 0 ? customerRegistrationState.detailsMailingAddress : detailsMailingAddress;
        TextData newDetailsLegalAddress = (mask & 1024) != 0 ? customerRegistrationState.detailsLegalAddress : detailsLegalAddress;
        TextData newDetailsInn = (mask & 2048) != 0 ? customerRegistrationState.detailsInn : detailsInn;
        TextData newDetailsKpp = (mask & 4096) != 0 ? customerRegistrationState.detailsKpp : detailsKpp;
        TextData newDetailsOkpo = (mask & 8192) != 0 ? customerRegistrationState.detailsOkpo : detailsOkpo;
        TextData newDetailsOgrn = (mask & 16384) != 0 ? customerRegistrationState.detailsOgrn : detailsOgrn;
        TextData newDetailsEMail = (mask & 32768) != 0 ? customerRegistrationState.detailsEMail : detailsEMail;
        // Bits 16 to 23 (65536 to 8388608) cover the contact-person group in field order. Writing
        // the constant first in the & changes nothing.
        TextData newContactPersonLastName = (65536 & mask) != 0 ? customerRegistrationState.contactPersonLastName : contactPersonLastName;
        TextData newContactPersonFirstName = (131072 & mask) != 0 ? customerRegistrationState.contactPersonFirstName : contactPersonFirstName;
        TextData newContactPersonMiddleName = (262144 & mask) != 0 ? customerRegistrationState.contactPersonMiddleName : contactPersonMiddleName;
        TextData newContactPersonPost = (524288 & mask) != 0 ? customerRegistrationState.contactPersonPost : contactPersonPost;
        TextData newContactPersonPhone = (1048576 & mask) != 0 ? customerRegistrationState.contactPersonPhone : contactPersonPhone;
        TextData newContactPersonEMail = (2097152 & mask) != 0 ? customerRegistrationState.contactPersonEMail : contactPersonEMail;
        DateData newContactPersonDateBirthday = (4194304 & mask) != 0 ? customerRegistrationState.contactPersonDateBirthday : contactPersonDateBirthday;
        GenderData newContactPersonGender = (8388608 & mask) != 0 ? customerRegistrationState.contactPersonGender : contactPersonGender;
        // Bits 24 to 30 (16777216 to 1073741824) cover the director fields from directorLastName
        // to directorDateBirthday.
        TextData newDirectorLastName = (16777216 & mask) != 0 ? customerRegistrationState.directorLastName : directorLastName;
        TextData newDirectorFirstName = (33554432 & mask) != 0 ? customerRegistrationState.directorFirstName : directorFirstName;
        TextData newDirectorMiddleName = (67108864 & mask) != 0 ? customerRegistrationState.directorMiddleName : directorMiddleName;
        TextData newDirectorPost = (134217728 & mask) != 0 ? customerRegistrationState.directorPost : directorPost;
        TextData newDirectorPhone = (268435456 & mask) != 0 ? customerRegistrationState.directorPhone : directorPhone;
        TextData newDirectorEMail = (536870912 & mask) != 0 ? customerRegistrationState.directorEMail : directorEMail;
        DateData newDirectorDateBirthday = (1073741824 & mask) != 0 ? customerRegistrationState.directorDateBirthday : directorDateBirthday;
        // Bit 31 is Integer.MIN_VALUE, the sign bit, so any mask that keeps directorGender is
        // negative. Testing != 0 rather than > 0 is what lets this bit work.
        GenderData newDirectorGender = (mask & Integer.MIN_VALUE) != 0 ? customerRegistrationState.directorGender : directorGender;
        // mask2 restarts at value 1 for documentAppointmentOrder. Only values up to 128 are
        // tested, so higher bits in mask2 change nothing.
        FileData newDocumentAppointmentOrder = (mask2 & 1) != 0 ? customerRegistrationState.documentAppointmentOrder : documentAppointmentOrder;
        // The boolean arguments follow the same keep-or-take rule but are never passed to k_2.f
        // afterwards.
        boolean newDocumentNoEducation = (mask2 & 2) != 0 ? customerRegistrationState.documentNoEducation : documentNoEducation;
        EducationType newDocumentTypeEducation = (mask2 & 4) != 0 ? customerRegistrationState.documentTypeEducation : documentTypeEducation;
        TextData newDocumentEducationNumber = (mask2 & 8) != 0 ? customerRegistrationState.documentEducationNumber : documentEducationNumber;
        DateData newDocumentEducationDate = (mask2 & 16) != 0 ? customerRegistrationState.documentEducationDate : documentEducationDate;
        FileData newDocumentEducation = (mask2 & 32) != 0 ? customerRegistrationState.documentEducation : documentEducation;
        String newDocumentMoreInformation = (mask2 & 64) != 0 ? customerRegistrationState.documentMoreInformation : documentMoreInformation;
        boolean newProcessingPersonalData = (mask2 & 128) != 0 ? customerRegistrationState.processingPersonalData : processingPersonalData;
        String newErrorMessageProcessingPersonalData = customerRegistrationState.errorMessageProcessingPersonalData;
        customerRegistrationState.getClass();
        // Each chosen reference, whether kept from the source or taken from an argument, goes
        // through k_2.f under its field name here, and again inside the constructor called below.
        k_2.f(newSelectedDate, "selectedDate");
        k_2.f(newVisibleDateDialog, "visibleDateDialog");
        k_2.f(newSubsystemType, "subsystemType");
        k_2.f(newGeneralUrlEis, "generalUrlEis");
        k_2.f(newGeneralSpzNumber, "generalSpzNumber");
        k_2.f(newGeneralICO, "generalICO");
        k_2.f(newGeneralDateDataICO, "generalDateDataICO");
        k_2.f(newGeneralName, "generalName");
        k_2.f(newGeneralShortName, "generalShortName");
        k_2.f(newDetailsMailingAddress, "detailsMailingAddress");
        k_2.f(newDetailsLegalAddress, "detailsLegalAddress");
        k_2.f(newDetailsInn, "detailsInn");
        k_2.f(newDetailsKpp, "detailsKpp");
        k_2.f(newDetailsOkpo, "detailsOkpo");
        k_2.f(newDetailsOgrn, "detailsOgrn");
        k_2.f(newDetailsEMail, "detailsEMail");
        k_2.f(newContactPersonLastName, "contactPersonLastName");
        k_2.f(newContactPersonFirstName, "contactPersonFirstName");
        k_2.f(newContactPersonMiddleName, "contactPersonMiddleName");
        k_2.f(newContactPersonPost, "contactPersonPost");
        k_2.f(newContactPersonPhone, "contactPersonPhone");
        k_2.f(newContactPersonEMail, "contactPersonEMail");
        k_2.f(newContactPersonDateBirthday, "contactPersonDateBirthday");
        k_2.f(newContactPersonGender, "contactPersonGender");
        k_2.f(newDirectorLastName, "directorLastName");
        k_2.f(newDirectorFirstName, "directorFirstName");
        k_2.f(newDirectorMiddleName, "directorMiddleName");
        k_2.f(newDirectorPost, "directorPost");
        k_2.f(newDirectorPhone, "directorPhone");
        k_2.f(newDirectorEMail, "directorEMail");
        k_2.f(newDirectorDateBirthday, "directorDateBirthday");
        k_2.f(newDirectorGender, "directorGender");
        k_2.f(newDocumentAppointmentOrder, "documentAppointmentOrder");
        k_2.f(newDocumentTypeEducation, "documentTypeEducation");
        k_2.f(newDocumentEducationNumber, "documentEducationNumber");
        k_2.f(newDocumentEducationDate, "documentEducationDate");
        k_2.f(newDocumentEducation, "documentEducation");
        k_2.f(newDocumentMoreInformation, "documentMoreInformation");
        k_2.f(newErrorMessageProcessingPersonalData, "errorMessageProcessingPersonalData");
        // The source state is left as it was, and kept fields share their objects with it.
        return new CustomerRegistrationState(newSelectedDate, newVisibleDateDialog, newSubsystemType, newGeneralUrlEis, newGeneralSpzNumber, newGeneralICO, newGeneralDateDataICO, newGeneralName, newGeneralShortName, newDetailsMailingAddress, newDetailsLegalAddress, newDetailsInn, newDetailsKpp, newDetailsOkpo, newDetailsOgrn, newDetailsEMail, newContactPersonLastName, newContactPersonFirstName, newContactPersonMiddleName, newContactPersonPost, newContactPersonPhone, newContactPersonEMail, newContactPersonDateBirthday, newContactPersonGender, newDirectorLastName, newDirectorFirstName, newDirectorMiddleName, newDirectorPost, newDirectorPhone, newDirectorEMail, newDirectorDateBirthday, newDirectorGender, newDocumentAppointmentOrder, newDocumentNoEducation, newDocumentTypeEducation, newDocumentEducationNumber, newDocumentEducationDate, newDocumentEducation, newDocumentMoreInformation, newProcessingPersonalData, newErrorMessageProcessingPersonalData);
    }

    /**
     * Returns null only when documentNoEducation is true; otherwise it returns a non-null string,
     * either the result of UiHelpers.formatDate or an empty string when that result is null.
     * Callers can thus tell the no-education case (null) from a null formatting result (empty
     * string).
     */
    public final String formatDocumentEducationDate() {
        String str = null;
        if (!this.documentNoEducation) {
            str = UiHelpers.formatDate(this.documentEducationDate.dateMillis);
            // Maps a null formatting result to an empty string, so this branch never passes null
            // on.
            if (str == null) {
                str = "";
            }
        }
        return str;
    }

    /**
     * Uses the same gate as formatDocumentEducationDate: null when documentNoEducation is true,
     * otherwise a Document built from the education file's fileName and base64 as they are stored.
     */
    public final Document buildDocumentEducation() {
        if (this.documentNoEducation) {
            return null;
        }
        // Each call builds a new Document, so repeated calls return distinct objects with the same
        // file name and content.
        return new Document(this.documentEducation.fileName, this.documentEducation.base64);
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch. Reference fields
     * go through k_2.a, except the three compared with !=; the two booleans are compared by value.
     * Any object that is not a CustomerRegistrationState, including null, fails the instanceof
     * test and is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerRegistrationState)) {
            return false;
        }
        CustomerRegistrationState customerRegistrationState = (CustomerRegistrationState) obj;
        if (!k_2.a(this.selectedDate, customerRegistrationState.selectedDate)) {
            return false;
        }
        if (this.visibleDateDialog != customerRegistrationState.visibleDateDialog) {
            return false;
        }
        if (this.subsystemType != customerRegistrationState.subsystemType) {
            return false;
        }
        if (!k_2.a(this.generalUrlEis, customerRegistrationState.generalUrlEis)) {
            return false;
        }
        if (!k_2.a(this.generalSpzNumber, customerRegistrationState.generalSpzNumber)) {
            return false;
        }
        if (!k_2.a(this.generalICO, customerRegistrationState.generalICO)) {
            return false;
        }
        if (!k_2.a(this.generalDateDataICO, customerRegistrationState.generalDateDataICO)) {
            return false;
        }
        if (!k_2.a(this.generalName, customerRegistrationState.generalName)) {
            return false;
        }
        if (!k_2.a(this.generalShortName, customerRegistrationState.generalShortName)) {
            return false;
        }
        if (!k_2.a(this.detailsMailingAddress, customerRegistrationState.detailsMailingAddress)) {
            return false;
        }
        if (!k_2.a(this.detailsLegalAddress, customerRegistrationState.detailsLegalAddress)) {
            return false;
        }
        if (!k_2.a(this.detailsInn, customerRegistrationState.detailsInn)) {
            return false;
        }
        if (!k_2.a(this.detailsKpp, customerRegistrationState.detailsKpp)) {
            return false;
        }
        if (!k_2.a(this.detailsOkpo, customerRegistrationState.detailsOkpo)) {
            return false;
        }
        if (!k_2.a(this.detailsOgrn, customerRegistrationState.detailsOgrn)) {
            return false;
        }
        if (!k_2.a(this.detailsEMail, customerRegistrationState.detailsEMail)) {
            return false;
        }
        if (!k_2.a(this.contactPersonLastName, customerRegistrationState.contactPersonLastName)) {
            return false;
        }
        if (!k_2.a(this.contactPersonFirstName, customerRegistrationState.contactPersonFirstName)) {
            return false;
        }
        if (!k_2.a(this.contactPersonMiddleName, customerRegistrationState.contactPersonMiddleName)) {
            return false;
        }
        if (!k_2.a(this.contactPersonPost, customerRegistrationState.contactPersonPost)) {
            return false;
        }
        if (!k_2.a(this.contactPersonPhone, customerRegistrationState.contactPersonPhone)) {
            return false;
        }
        if (!k_2.a(this.contactPersonEMail, customerRegistrationState.contactPersonEMail)) {
            return false;
        }
        if (!k_2.a(this.contactPersonDateBirthday, customerRegistrationState.contactPersonDateBirthday)) {
            return false;
        }
        if (!k_2.a(this.contactPersonGender, customerRegistrationState.contactPersonGender)) {
            return false;
        }
        if (!k_2.a(this.directorLastName, customerRegistrationState.directorLastName)) {
            return false;
        }
        if (!k_2.a(this.directorFirstName, customerRegistrationState.directorFirstName)) {
            return false;
        }
        if (!k_2.a(this.directorMiddleName, customerRegistrationState.directorMiddleName)) {
            return false;
        }
        if (!k_2.a(this.directorPost, customerRegistrationState.directorPost)) {
            return false;
        }
        if (!k_2.a(this.directorPhone, customerRegistrationState.directorPhone)) {
            return false;
        }
        if (!k_2.a(this.directorEMail, customerRegistrationState.directorEMail)) {
            return false;
        }
        if (!k_2.a(this.directorDateBirthday, customerRegistrationState.directorDateBirthday)) {
            return false;
        }
        if (!k_2.a(this.directorGender, customerRegistrationState.directorGender)) {
            return false;
        }
        if (!k_2.a(this.documentAppointmentOrder, customerRegistrationState.documentAppointmentOrder)) {
            return false;
        }
        if (this.documentNoEducation != customerRegistrationState.documentNoEducation) {
            return false;
        }
        if (this.documentTypeEducation != customerRegistrationState.documentTypeEducation) {
            return false;
        }
        if (!k_2.a(this.documentEducationNumber, customerRegistrationState.documentEducationNumber)) {
            return false;
        }
        if (!k_2.a(this.documentEducationDate, customerRegistrationState.documentEducationDate)) {
            return false;
        }
        if (!k_2.a(this.documentEducation, customerRegistrationState.documentEducation)) {
            return false;
        }
        if (!k_2.a(this.documentMoreInformation, customerRegistrationState.documentMoreInformation)) {
            return false;
        }
        if (this.processingPersonalData != customerRegistrationState.processingPersonalData) {
            return false;
        }
        // The error message is part of equality, so two states with the same inputs but different
        // error text are unequal.
        return k_2.a(this.errorMessageProcessingPersonalData, customerRegistrationState.errorMessageProcessingPersonalData);
    }

    /**
     * Folds all 41 fields in the same order as equals; each step adds the next field's hash to the
     * running result and multiplies by 31, with int overflow wrapping. TextData fields go through
     * ComposerHelpers.accumulateHash, the String through accumulateStringHash and the booleans
     * through HashUtils.accumulateBooleanHash. The rest call hashCode directly.
     */
    @Override
    public final int hashCode() {
        // Worked example: if selectedDate hashes to 2 and visibleDateDialog to 3, result is 2 * 31
        // = 62 here and (3 + 62) * 31 = 2015 after the next line.
        int result = this.selectedDate.hashCode() * 31;
        result = (this.visibleDateDialog.hashCode() + result) * 31;
        result = (this.subsystemType.hashCode() + result) * 31;
        result = ComposerHelpers.accumulateHash(this.generalUrlEis, result, 31);
        result = ComposerHelpers.accumulateHash(this.generalSpzNumber, result, 31);
        result = ComposerHelpers.accumulateHash(this.generalICO, result, 31);
        result = (this.generalDateDataICO.hashCode() + result) * 31;
        result = ComposerHelpers.accumulateHash(this.generalName, result, 31);
        result = ComposerHelpers.accumulateHash(this.generalShortName, result, 31);
        result = ComposerHelpers.accumulateHash(this.detailsMailingAddress, result, 31);
        result = ComposerHelpers.accumulateHash(this.detailsLegalAddress, result, 31);
        result = ComposerHelpers.accumulateHash(this.detailsInn, result, 31);
        result = ComposerHelpers.accumulateHash(this.detailsKpp, result, 31);
        result = ComposerHelpers.accumulateHash(this.detailsOkpo, result, 31);
        result = ComposerHelpers.accumulateHash(this.detailsOgrn, result, 31);
        result = ComposerHelpers.accumulateHash(this.detailsEMail, result, 31);
        result = ComposerHelpers.accumulateHash(this.contactPersonLastName, result, 31);
        result = ComposerHelpers.accumulateHash(this.contactPersonFirstName, result, 31);
        result = ComposerHelpers.accumulateHash(this.contactPersonMiddleName, result, 31);
        result = ComposerHelpers.accumulateHash(this.contactPersonPost, result, 31);
        result = ComposerHelpers.accumulateHash(this.contactPersonPhone, result, 31);
        result = ComposerHelpers.accumulateHash(this.contactPersonEMail, result, 31);
        result = (this.contactPersonDateBirthday.hashCode() + result) * 31;
        result = (this.contactPersonGender.hashCode() + result) * 31;
        result = ComposerHelpers.accumulateHash(this.directorLastName, result, 31);
        result = ComposerHelpers.accumulateHash(this.directorFirstName, result, 31);
        result = ComposerHelpers.accumulateHash(this.directorMiddleName, result, 31);
        result = ComposerHelpers.accumulateHash(this.directorPost, result, 31);
        result = ComposerHelpers.accumulateHash(this.directorPhone, result, 31);
        result = ComposerHelpers.accumulateHash(this.directorEMail, result, 31);
        result = (this.directorDateBirthday.hashCode() + result) * 31;
        result = (this.directorGender.hashCode() + result) * 31;
        // Two steps in one: documentAppointmentOrder is added and multiplied by 31, then
        // documentNoEducation is folded in through HashUtils.accumulateBooleanHash.
        result = HashUtils.accumulateBooleanHash((this.documentAppointmentOrder.hashCode() + result) * 31, 31, this.documentNoEducation);
        result = (this.documentTypeEducation.hashCode() + result) * 31;
        result = ComposerHelpers.accumulateHash(this.documentEducationNumber, result, 31);
        result = (this.documentEducationDate.hashCode() + result) * 31;
        result = (this.documentEducation.hashCode() + result) * 31;
        // Likewise folds documentMoreInformation and then processingPersonalData, leaving the
        // result ready for the last field.
        result = HashUtils.accumulateBooleanHash(ComposerHelpers.accumulateStringHash(this.documentMoreInformation, result, 31), 31, this.processingPersonalData);
        // The last field is added without a final multiply by 31, which ends the chain.
        return this.errorMessageProcessingPersonalData.hashCode() + result;
    }

    /**
     * Prints every field as name=value in declaration order inside CustomerRegistrationState( and
     * a closing parenthesis; the builder, the last value and the closing ')' are handed to
     * ComposerHelpers.finishString together. Names, phones and e-mails of the contact person and
     * director appear in the output as stored.
     */
    @Override
    public final String toString() {
        return ComposerHelpers.finishString(new StringBuilder("CustomerRegistrationState(selectedDate=").append(this.selectedDate).append(", visibleDateDialog=").append(this.visibleDateDialog).append(", subsystemType=").append(this.subsystemType).append(", generalUrlEis=").append(this.generalUrlEis).append(", generalSpzNumber=").append(this.generalSpzNumber).append(", generalICO=").append(this.generalICO).append(", generalDateDataICO=").append(this.generalDateDataICO).append(", generalName=").append(this.generalName).append(", generalShortName=").append(this.generalShortName).append(", detailsMailingAddress=").append(this.detailsMailingAddress).append(", detailsLegalAddress=").append(this.detailsLegalAddress).append(", detailsInn=").append(this.detailsInn).append(", detailsKpp=").append(this.detailsKpp).append(", detailsOkpo=").append(this.detailsOkpo).append(", detailsOgrn=").append(this.detailsOgrn).append(", detailsEMail=").append(this.detailsEMail).append(", contactPersonLastName=").append(this.contactPersonLastName).append(", contactPersonFirstName=").append(this.contactPersonFirstName).append(", contactPersonMiddleName=").append(this.contactPersonMiddleName).append(", contactPersonPost=").append(this.contactPersonPost).append(", contactPersonPhone=").append(this.contactPersonPhone).append(", contactPersonEMail=").append(this.contactPersonEMail).append(", contactPersonDateBirthday=").append(this.contactPersonDateBirthday).append(", contactPersonGender=").append(this.contactPersonGender).append(", directorLastName=").append(this.directorLastName).append(", directorFirstName=").append(this.directorFirstName).append(", directorMiddleName=").append(this.directorMiddleName).append(", directorPost=").append(this.directorPost).append(", directorPhone=").append(this.directorPhone).append(", directorEMail=").append(this.directorEMail).append(", directorDateBirthday=").append(this.directorDateBirthday).append(", directorGender=").append(this.directorGender).append(", documentAppointmentOrder=").append(this.documentAppointmentOrder).append(", documentNoEducation=").append(this.documentNoEducation).append(", documentTypeEducation=").append(this.documentTypeEducation).append(", documentEducationNumber=").append(this.documentEducationNumber).append(", documentEducationDate=").append(this.documentEducationDate).append(", documentEducation=").append(this.documentEducation).append(", documentMoreInformation=").append(this.documentMoreInformation).append(", processingPersonalData=").append(this.processingPersonalData).append(", errorMessageProcessingPersonalData="), this.errorMessageProcessingPersonalData, ')');
    }
}
