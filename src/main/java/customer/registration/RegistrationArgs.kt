package customer.registration

import customer.registration.Customer as CustomerClass

/** Customer built with the argument names SessionRepository uses (urlEis is oosUrl, spz the registry number, ...). */
fun Customer(
    urlEis: String, spz: String? = null, shortName: String, fullName: String, inn: String, kpp: String,
    ogrn: String? = null, ogrnDate: String? = null, ogrn2: String, okpo: String, majorAddress: String,
    actualAddress: String, email: String, contactLastName: String, contactFirstName: String, middleName: String,
    job: String, contactEmail: String, contactPhone: String, birthday: String, sex: String, education: Int?,
    noEducation: Boolean, educationInformation: Document?, educationNumber: String?, educationDate: String?,
    administrativeLastName: String, administrativeFirstName: String, administrativeMiddleName: String,
    administrativeJob: String, administrativeOfficialPhone: String, administrativeEmail: String,
    administrativeBirthday: String, administrativeSex: String, subsystemType: Int, document: Document,
    moreInformation: String,
): CustomerClass = CustomerClass(
    urlEis, spz, shortName, fullName, inn, kpp, ogrn, ogrnDate, ogrn2, okpo, moreInformation, majorAddress,
    actualAddress, email, contactLastName, contactFirstName, middleName, job, contactEmail, contactPhone, birthday,
    sex, education, noEducation, educationInformation, educationNumber, educationDate, administrativeLastName,
    administrativeFirstName, administrativeMiddleName, administrativeJob, administrativeOfficialPhone,
    administrativeEmail, administrativeBirthday, administrativeSex, subsystemType, document, 0,
)

