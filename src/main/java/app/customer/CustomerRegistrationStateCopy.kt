package app.customer

import app.property.compare.DateData
import app.property.compare.FileData
import app.property.compare.GenderData
import app.property.compare.TextData
import model.EducationType
import model.SubsystemType

/** Kotlin's copy of the organisation form state: the fields not named keep their values. */
fun CustomerRegistrationState.copy(
    selectedDate: DateData = this.selectedDate,
    visibleDateDialog: DateVisibilityType = this.visibleDateDialog,
    subsystemType: SubsystemType = this.subsystemType,
    generalUrlEis: TextData = this.generalUrlEis,
    generalSpzNumber: TextData = this.generalSpzNumber,
    generalICO: TextData = this.generalICO,
    generalDateDataICO: DateData = this.generalDateDataICO,
    generalName: TextData = this.generalName,
    generalShortName: TextData = this.generalShortName,
    detailsMailingAddress: TextData = this.detailsMailingAddress,
    detailsLegalAddress: TextData = this.detailsLegalAddress,
    detailsInn: TextData = this.detailsInn,
    detailsKpp: TextData = this.detailsKpp,
    detailsOkpo: TextData = this.detailsOkpo,
    detailsOgrn: TextData = this.detailsOgrn,
    detailsEMail: TextData = this.detailsEMail,
    contactPersonLastName: TextData = this.contactPersonLastName,
    contactPersonFirstName: TextData = this.contactPersonFirstName,
    contactPersonMiddleName: TextData = this.contactPersonMiddleName,
    contactPersonPost: TextData = this.contactPersonPost,
    contactPersonPhone: TextData = this.contactPersonPhone,
    contactPersonEMail: TextData = this.contactPersonEMail,
    contactPersonDateBirthday: DateData = this.contactPersonDateBirthday,
    contactPersonGender: GenderData = this.contactPersonGender,
    directorLastName: TextData = this.directorLastName,
    directorFirstName: TextData = this.directorFirstName,
    directorMiddleName: TextData = this.directorMiddleName,
    directorPost: TextData = this.directorPost,
    directorPhone: TextData = this.directorPhone,
    directorEMail: TextData = this.directorEMail,
    directorDateBirthday: DateData = this.directorDateBirthday,
    directorGender: GenderData = this.directorGender,
    documentAppointmentOrder: FileData = this.documentAppointmentOrder,
    documentNoEducation: Boolean = this.documentNoEducation,
    documentTypeEducation: EducationType = this.documentTypeEducation,
    documentEducationNumber: TextData = this.documentEducationNumber,
    documentEducationDate: DateData = this.documentEducationDate,
    documentEducation: FileData = this.documentEducation,
    documentMoreInformation: String = this.documentMoreInformation,
    processingPersonalData: Boolean = this.processingPersonalData,
    errorMessageProcessingPersonalData: String = this.errorMessageProcessingPersonalData,
): CustomerRegistrationState = CustomerRegistrationState(
    selectedDate, visibleDateDialog, subsystemType, generalUrlEis, generalSpzNumber, generalICO,
    generalDateDataICO, generalName, generalShortName, detailsMailingAddress, detailsLegalAddress, detailsInn,
    detailsKpp, detailsOkpo, detailsOgrn, detailsEMail, contactPersonLastName, contactPersonFirstName,
    contactPersonMiddleName, contactPersonPost, contactPersonPhone, contactPersonEMail,
    contactPersonDateBirthday, contactPersonGender, directorLastName, directorFirstName, directorMiddleName,
    directorPost, directorPhone, directorEMail, directorDateBirthday, directorGender, documentAppointmentOrder,
    documentNoEducation, documentTypeEducation, documentEducationNumber, documentEducationDate,
    documentEducation, documentMoreInformation, processingPersonalData, errorMessageProcessingPersonalData,
)
