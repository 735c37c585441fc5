/*
 * Holds one registration record in final fields that one of two constructors sets once. The record
 * carries organisation, contact person and director details, attached documents and boxed
 * classifier ids. The first constructor builds a record from entered values. It gives constants to
 * every field it has no parameter for, and defaultMask can blank three optional strings. The
 * second constructor takes decoded values plus two presence bit words. It reports missing required
 * bits with CustomerSerializer's descriptor and nulls each optional property whose bit is clear.
 * equals, hashCode and toString all walk the same fields in declaration order, so a new field has
 * to be added to each of them and to both constructors.
 */
package customer.registration;

import b5.a0_2;

import app.collections.k_2;

@X4.f_2
public final class Customer {
    /**
     * Static and created once at class initialisation, so every Customer shares this one companion
     * object.
     */
    public static final CustomerSerializerCompanion Companion = new CustomerSerializerCompanion();
    /**
     * Set to 0 by the first constructor; only the deserializing constructor stores a real value,
     * and equals compares this field before any other.
     */
    public final int id;
    /**
     * Always null from the first constructor; from decoded data it stays null unless seen1 has bit
     * 0x2.
     */
    public final String captcha;
    public final String oosUrl;
    public final String oosRegistryNumber;
    public final String shortName;
    public final String name;
    public final String inn;
    public final String kpp;
    public final String iko;
    public final String ikoAssignDate;
    /**
     * Null from the first constructor, which has no parameter for it; decoded data keeps it only
     * when seen1 has bit 0x400.
     */
    public final String taxRegistrationDate;
    public final String ogrn;
    public final String okpo;
    public final String comment;
    public final String legalAddress;
    public final String postalAddress;
    public final String email;
    public final String contactPersonLastName;
    public final String contactPersonFirstName;
    public final String contactPersonMiddleName;
    public final String contactPersonPosition;
    public final String contactPersonEmail;
    public final String contactPersonPhone;
    public final String contactPersonBirthDate;
    public final String contactPersonGenderCode;
    /**
     * Boxed so it can hold null; the first constructor does not pass it to k_2.f, and decoded data
     * drops it unless seen1 has bit 0x2000000.
     */
    public final Integer documentTypeId;
    public final boolean isTrainingMissing;
    /**
     * May be null, as constituentDocument and egrulExtract may; hashCode counts a null document as
     * 0.
     */
    public final Document document;
    public final String documentNumber;
    public final String documentDate;
    public final String directorLastName;
    public final String directorFirstName;
    public final String directorMiddleName;
    public final String directorPosition;
    public final String directorPhone;
    public final String directorEmail;
    public final String directorBirthDate;
    public final String directorGenderCode;
    public final int resourceId;
    /**
     * True from the first constructor whatever the input; the deserializing constructor copies the
     * decoded value.
     */
    public final boolean isAgreement;
    public final Document employeeAssignment;
    public final Document constituentDocument;
    public final Document egrulExtract;
    /**
     * okfsId through ennualRevenue are ten boxed ids, all null from the first constructor; in
     * decoded data each is kept only when its own seen2 bit, from 0x800 up to 0x100000, is set.
     */
    public final Integer okfsId;
    public final Integer oktmoId;
    public final Integer okatoId;
    public final Integer ownershipFormId;
    public final Integer okopfId;
    public final Integer organizationHeadId;
    public final Integer oosRoleId;
    public final Integer adminMembershipId;
    public final Integer ppoLevelId;
    public final Integer ennualRevenue;
    /**
     * The first constructor fixes isCustomer true and isSupplier false; the deserializing
     * constructor copies both as decoded, so there they can be true together or false together.
     */
    public final boolean isCustomer;
    public final boolean isSupplier;

    // defaultMask bits 0x8, 0x100 and 0x200 leave oosRegistryNumber, iko and ikoAssignDate null
    public Customer(String oosUrl, String oosRegistryNumber, String shortName, String name, String inn, String kpp, String iko,
                    String ikoAssignDate, String ogrn, String okpo, String comment, String legalAddress, String postalAddress,
                    String email, String contactPersonLastName, String contactPersonFirstName, String contactPersonMiddleName,
                    String contactPersonPosition, String contactPersonEmail, String contactPersonPhone,
                    String contactPersonBirthDate, String contactPersonGenderCode, Integer documentTypeId,
                    boolean isTrainingMissing, Document document, String documentNumber, String documentDate,
                    String directorLastName, String directorFirstName, String directorMiddleName, String directorPosition,
                    String directorPhone, String directorEmail, String directorBirthDate, String directorGenderCode,
                    int resourceId, Document employeeAssignment, int defaultMask) {
        // Twenty-three parameters are passed with their own names to k_2.f before any field is
        // set. oosRegistryNumber, iko, ikoAssignDate, both birth dates, both gender codes,
        // documentTypeId, document, documentNumber, documentDate and employeeAssignment are not
        // passed to it.
        k_2.f(oosUrl, "oosUrl");
        k_2.f(shortName, "shortName");
        k_2.f(name, "name");
        k_2.f(inn, "inn");
        k_2.f(kpp, "kpp");
        k_2.f(ogrn, "ogrn");
        k_2.f(okpo, "okpo");
        k_2.f(comment, "comment");
        k_2.f(legalAddress, "legalAddress");
        k_2.f(postalAddress, "postalAddress");
        k_2.f(email, "email");
        k_2.f(contactPersonLastName, "contactPersonLastName");
        k_2.f(contactPersonFirstName, "contactPersonFirstName");
        k_2.f(contactPersonMiddleName, "contactPersonMiddleName");
        k_2.f(contactPersonPosition, "contactPersonPosition");
        k_2.f(contactPersonEmail, "contactPersonEmail");
        k_2.f(contactPersonPhone, "contactPersonPhone");
        k_2.f(directorLastName, "directorLastName");
        k_2.f(directorFirstName, "directorFirstName");
        k_2.f(directorMiddleName, "directorMiddleName");
        k_2.f(directorPosition, "directorPosition");
        k_2.f(directorPhone, "directorPhone");
        k_2.f(directorEmail, "directorEmail");
        // No id or captcha is taken as a parameter, so a record built here always has id 0 and a
        // null captcha; only the second constructor can set them.
        this.id = 0;
        this.captcha = null;
        this.oosUrl = oosUrl;
        // Example: defaultMask 0x108 gives 0x108 & 8 = 8, so oosRegistryNumber becomes null, and
        // 0x108 & 0x100 = 0x100 nulls iko, while 0x108 & 0x200 = 0 keeps ikoAssignDate. Bits other
        // than these three have no effect.
        this.oosRegistryNumber = (defaultMask & 8) != 0 ? null : oosRegistryNumber;
        this.shortName = shortName;
        this.name = name;
        this.inn = inn;
        this.kpp = kpp;
        this.iko = (defaultMask & 0x100) != 0 ? null : iko;
        this.ikoAssignDate = (defaultMask & 0x200) != 0 ? null : ikoAssignDate;
        this.taxRegistrationDate = null;
        this.ogrn = ogrn;
        this.okpo = okpo;
        this.comment = comment;
        this.legalAddress = legalAddress;
        this.postalAddress = postalAddress;
        this.email = email;
        this.contactPersonLastName = contactPersonLastName;
        this.contactPersonFirstName = contactPersonFirstName;
        this.contactPersonMiddleName = contactPersonMiddleName;
        this.contactPersonPosition = contactPersonPosition;
        this.contactPersonEmail = contactPersonEmail;
        this.contactPersonPhone = contactPersonPhone;
        this.contactPersonBirthDate = contactPersonBirthDate;
        this.contactPersonGenderCode = contactPersonGenderCode;
        this.documentTypeId = documentTypeId;
        this.isTrainingMissing = isTrainingMissing;
        this.document = document;
        this.documentNumber = documentNumber;
        this.documentDate = documentDate;
        this.directorLastName = directorLastName;
        this.directorFirstName = directorFirstName;
        this.directorMiddleName = directorMiddleName;
        this.directorPosition = directorPosition;
        this.directorPhone = directorPhone;
        this.directorEmail = directorEmail;
        this.directorBirthDate = directorBirthDate;
        this.directorGenderCode = directorGenderCode;
        this.resourceId = resourceId;
        this.isAgreement = true;
        this.employeeAssignment = employeeAssignment;
        this.constituentDocument = null;
        this.egrulExtract = null;
        this.okfsId = null;
        this.oktmoId = null;
        this.okatoId = null;
        this.ownershipFormId = null;
        this.okopfId = null;
        this.organizationHeadId = null;
        this.oosRoleId = null;
        this.adminMembershipId = null;
        this.ppoLevelId = null;
        this.ennualRevenue = null;
        this.isCustomer = true;
        this.isSupplier = false;
    }

    // Deserialization constructor; seen1 and seen2 flag the properties that were present
    public Customer(int seen1, int seen2, int id, String captcha, String oosUrl, String oosRegistryNumber,
                    String shortName, String name, String inn, String kpp, String iko, String ikoAssignDate,
                    String taxRegistrationDate, String ogrn, String okpo, String comment, String legalAddress,
                    String postalAddress, String email, String contactPersonLastName, String contactPersonFirstName,
                    String contactPersonMiddleName, String contactPersonPosition, String contactPersonEmail,
                    String contactPersonPhone, String contactPersonBirthDate, String contactPersonGenderCode,
                    Integer documentTypeId, boolean isTrainingMissing, Document document, String documentNumber,
                    String documentDate, String directorLastName, String directorFirstName, String directorMiddleName,
                    String directorPosition, String directorPhone, String directorEmail, String directorBirthDate,
                    String directorGenderCode, int resourceId, boolean isAgreement, Document employeeAssignment,
                    Document constituentDocument, Document egrulExtract, Integer okfsId, Integer oktmoId,
                    Integer okatoId, Integer ownershipFormId, Integer okopfId, Integer organizationHeadId,
                    Integer oosRoleId, Integer adminMembershipId, Integer ppoLevelId, Integer ennualRevenue,
                    boolean isCustomer, boolean isSupplier) {

        // Every bit set in -436209419 must also be set in seen1, and every bit of 6291967 in
        // seen2. Masking each word and comparing with its constant fails on a single missing bit.
        // The non-short-circuit | evaluates both words every time. On failure a0_2.j receives both
        // seen words, both constants and the descriptor.
        if (((-436209419 != (seen1 & -436209419)) | (6291967 != (seen2 & 6291967)))) {
            a0_2.j(new int[]{seen1, seen2}, new int[]{-436209419, 6291967}, CustomerSerializer.INSTANCE.getDescriptor());
            // Reached only if a0_2.j returns; throw null then raises a NullPointerException, so no
            // field is ever assigned from incomplete input.
            throw null;
        }

        // Properties with no ternary below, such as id and oosUrl, are stored exactly as passed,
        // with no per-field presence test.
        this.id = id;
        // Bit n of seen1 matches the n-th property in declaration order, counting id as 0. So
        // captcha is bit 1 (0x2) and oosRegistryNumber bit 3 (0x8), and a clear bit discards the
        // passed value and stores null.
        this.captcha = ((seen1 & 2) == 0) ? null : captcha;
        this.oosUrl = oosUrl;
        this.oosRegistryNumber = ((seen1 & 8) == 0) ? null : oosRegistryNumber;
        this.shortName = shortName;
        this.name = name;
        this.inn = inn;
        this.kpp = kpp;

        this.iko = ((seen1 & 256) == 0) ? null : iko;

        // ikoAssignDate is property 9, so its bit is 1 << 9 = 512.
        this.ikoAssignDate = ((seen1 & 512) == 0) ? null : ikoAssignDate;

        // taxRegistrationDate is property 10, bit 1 << 10 = 1024.
        this.taxRegistrationDate = ((seen1 & 1024) == 0) ? null : taxRegistrationDate;

        this.ogrn = ogrn;

        this.okpo = okpo;
        this.comment = comment;
        this.legalAddress = legalAddress;
        this.postalAddress = postalAddress;
        this.email = email;
        this.contactPersonLastName = contactPersonLastName;
        this.contactPersonFirstName = contactPersonFirstName;
        this.contactPersonMiddleName = contactPersonMiddleName;
        this.contactPersonPosition = contactPersonPosition;
        this.contactPersonEmail = contactPersonEmail;
        this.contactPersonPhone = contactPersonPhone;
        this.contactPersonBirthDate = contactPersonBirthDate;

        this.contactPersonGenderCode = contactPersonGenderCode;

        // documentTypeId is property 25, and 1 << 25 = 0x2000000; isTrainingMissing, property 26,
        // is a primitive copied without a check.
        this.documentTypeId = ((0x2000000 & seen1) == 0) ? null : documentTypeId;

        this.isTrainingMissing = isTrainingMissing;

        // document is property 27, bit 0x8000000.
        this.document = ((0x8000000 & seen1) == 0) ? null : document;

        // documentNumber is property 28, bit 0x10000000; documentDate, property 29, has no ternary
        // and is copied as passed.
        this.documentNumber = ((seen1 & 0x10000000) == 0) ? null : documentNumber;

        this.documentDate = documentDate;

        this.directorLastName = directorLastName;

        this.directorFirstName = directorFirstName;
        this.directorMiddleName = directorMiddleName;
        this.directorPosition = directorPosition;
        this.directorPhone = directorPhone;
        this.directorEmail = directorEmail;
        this.directorBirthDate = directorBirthDate;
        this.directorGenderCode = directorGenderCode;
        this.resourceId = resourceId;
        this.isAgreement = isAgreement;
        this.employeeAssignment = employeeAssignment;
        // seen2 continues the count after the first 32 properties. constituentDocument is property
        // 41, so its bit is 41 − 32 = 9, which is 512. egrulExtract follows at bit 10, 1024.
        this.constituentDocument = ((seen2 & 512) == 0) ? null : constituentDocument;
        this.egrulExtract = ((seen2 & 1024) == 0) ? null : egrulExtract;
        this.okfsId = ((seen2 & 2048) == 0) ? null : okfsId;
        this.oktmoId = ((seen2 & 4096) == 0) ? null : oktmoId;
        this.okatoId = ((seen2 & 8192) == 0) ? null : okatoId;
        this.ownershipFormId = ((seen2 & 0x4000) == 0) ? null : ownershipFormId;
        this.okopfId = ((0x8000 & seen2) == 0) ? null : okopfId;
        this.organizationHeadId = ((0x10000 & seen2) == 0) ? null : organizationHeadId;
        this.oosRoleId = ((0x20000 & seen2) == 0) ? null : oosRoleId;
        this.adminMembershipId = ((0x40000 & seen2) == 0) ? null : adminMembershipId;
        this.ppoLevelId = ((0x80000 & seen2) == 0) ? null : ppoLevelId;
        // ennualRevenue is property 52, bit 52 − 32 = 20 of seen2, which is 0x100000.
        this.ennualRevenue = ((0x100000 & seen2) == 0) ? null : ennualRevenue;
        this.isCustomer = isCustomer;
        this.isSupplier = isSupplier;
    }

    /**
     * Checks identity first, then type, then each field in declaration order, returning false at
     * the first difference. ints and booleans are compared with != and all other fields through
     * k_2.a. Every field compared here is also folded into hashCode, which keeps equal records at
     * equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Customer)) return false;
        Customer customer = (Customer) other;
        if (this.id != customer.id) return false;
        if (!k_2.a(this.captcha, customer.captcha)) return false;
        if (!k_2.a(this.oosUrl, customer.oosUrl)) return false;
        if (!k_2.a(this.oosRegistryNumber, customer.oosRegistryNumber)) return false;
        if (!k_2.a(this.shortName, customer.shortName)) return false;
        if (!k_2.a(this.name, customer.name)) return false;
        if (!k_2.a(this.inn, customer.inn)) return false;
        if (!k_2.a(this.kpp, customer.kpp)) return false;
        if (!k_2.a(this.iko, customer.iko)) return false;
        if (!k_2.a(this.ikoAssignDate, customer.ikoAssignDate)) return false;
        if (!k_2.a(this.taxRegistrationDate, customer.taxRegistrationDate)) return false;
        if (!k_2.a(this.ogrn, customer.ogrn)) return false;
        if (!k_2.a(this.okpo, customer.okpo)) return false;
        if (!k_2.a(this.comment, customer.comment)) return false;
        if (!k_2.a(this.legalAddress, customer.legalAddress)) return false;
        if (!k_2.a(this.postalAddress, customer.postalAddress)) return false;
        if (!k_2.a(this.email, customer.email)) return false;
        if (!k_2.a(this.contactPersonLastName, customer.contactPersonLastName)) return false;
        if (!k_2.a(this.contactPersonFirstName, customer.contactPersonFirstName)) return false;
        if (!k_2.a(this.contactPersonMiddleName, customer.contactPersonMiddleName)) return false;
        if (!k_2.a(this.contactPersonPosition, customer.contactPersonPosition)) return false;
        if (!k_2.a(this.contactPersonEmail, customer.contactPersonEmail)) return false;
        if (!k_2.a(this.contactPersonPhone, customer.contactPersonPhone)) return false;
        if (!k_2.a(this.contactPersonBirthDate, customer.contactPersonBirthDate)) return false;
        if (!k_2.a(this.contactPersonGenderCode, customer.contactPersonGenderCode)) return false;
        if (!k_2.a(this.documentTypeId, customer.documentTypeId)) return false;
        if (this.isTrainingMissing != customer.isTrainingMissing) return false;
        if (!k_2.a(this.document, customer.document)) return false;
        if (!k_2.a(this.documentNumber, customer.documentNumber)) return false;
        if (!k_2.a(this.documentDate, customer.documentDate)) return false;
        if (!k_2.a(this.directorLastName, customer.directorLastName)) return false;
        if (!k_2.a(this.directorFirstName, customer.directorFirstName)) return false;
        if (!k_2.a(this.directorMiddleName, customer.directorMiddleName)) return false;
        if (!k_2.a(this.directorPosition, customer.directorPosition)) return false;
        if (!k_2.a(this.directorPhone, customer.directorPhone)) return false;
        if (!k_2.a(this.directorEmail, customer.directorEmail)) return false;
        if (!k_2.a(this.directorBirthDate, customer.directorBirthDate)) return false;
        if (!k_2.a(this.directorGenderCode, customer.directorGenderCode)) return false;
        if (this.resourceId != customer.resourceId) return false;
        if (this.isAgreement != customer.isAgreement) return false;
        if (!k_2.a(this.employeeAssignment, customer.employeeAssignment)) return false;
        if (!k_2.a(this.constituentDocument, customer.constituentDocument)) return false;
        if (!k_2.a(this.egrulExtract, customer.egrulExtract)) return false;
        if (!k_2.a(this.okfsId, customer.okfsId)) return false;
        if (!k_2.a(this.oktmoId, customer.oktmoId)) return false;
        if (!k_2.a(this.okatoId, customer.okatoId)) return false;
        if (!k_2.a(this.ownershipFormId, customer.ownershipFormId)) return false;
        if (!k_2.a(this.okopfId, customer.okopfId)) return false;
        if (!k_2.a(this.organizationHeadId, customer.organizationHeadId)) return false;
        if (!k_2.a(this.oosRoleId, customer.oosRoleId)) return false;
        if (!k_2.a(this.adminMembershipId, customer.adminMembershipId)) return false;
        if (!k_2.a(this.ppoLevelId, customer.ppoLevelId)) return false;
        if (!k_2.a(this.ennualRevenue, customer.ennualRevenue)) return false;
        if (this.isCustomer != customer.isCustomer) return false;
        // isSupplier is compared last and its result returned directly, so reaching this line
        // means every earlier field matched.
        return this.isSupplier == customer.isSupplier;
    }

    /**
     * Folds the fields in the same order as equals. The hash starts at 0, and each step multiplies
     * it by 31 and adds the next field's hash. Fields with a null guard add 0 when null, and
     * Boolean.hashCode adds 1231 for true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        int hash = 0;
        // Example: with id 1 the hash becomes 31 × 0 + 1 = 1, and a null captcha on the next line
        // makes it 31 × 1 + 0 = 31.
        hash = 31 * hash + Integer.hashCode(this.id);
        hash = 31 * hash + (this.captcha == null ? 0 : this.captcha.hashCode());
        hash = 31 * hash + this.oosUrl.hashCode();
        hash = 31 * hash + (this.oosRegistryNumber == null ? 0 : this.oosRegistryNumber.hashCode());
        hash = 31 * hash + this.shortName.hashCode();
        hash = 31 * hash + this.name.hashCode();
        hash = 31 * hash + this.inn.hashCode();
        hash = 31 * hash + this.kpp.hashCode();
        hash = 31 * hash + (this.iko == null ? 0 : this.iko.hashCode());
        hash = 31 * hash + (this.ikoAssignDate == null ? 0 : this.ikoAssignDate.hashCode());
        hash = 31 * hash + (this.taxRegistrationDate == null ? 0 : this.taxRegistrationDate.hashCode());
        hash = 31 * hash + this.ogrn.hashCode();
        hash = 31 * hash + this.okpo.hashCode();
        hash = 31 * hash + this.comment.hashCode();
        hash = 31 * hash + this.legalAddress.hashCode();
        hash = 31 * hash + this.postalAddress.hashCode();
        hash = 31 * hash + this.email.hashCode();
        hash = 31 * hash + this.contactPersonLastName.hashCode();
        hash = 31 * hash + this.contactPersonFirstName.hashCode();
        hash = 31 * hash + this.contactPersonMiddleName.hashCode();
        hash = 31 * hash + this.contactPersonPosition.hashCode();
        hash = 31 * hash + this.contactPersonEmail.hashCode();
        hash = 31 * hash + this.contactPersonPhone.hashCode();
        hash = 31 * hash + this.contactPersonBirthDate.hashCode();
        hash = 31 * hash + this.contactPersonGenderCode.hashCode();
        hash = 31 * hash + (this.documentTypeId == null ? 0 : this.documentTypeId.hashCode());
        // Boolean.hashCode gives 1231 or 1237, so a flip of isTrainingMissing changes the running
        // hash by 6 at this step before later multiplications spread it.
        hash = 31 * hash + Boolean.hashCode(this.isTrainingMissing);
        hash = 31 * hash + (this.document == null ? 0 : this.document.hashCode());
        hash = 31 * hash + (this.documentNumber == null ? 0 : this.documentNumber.hashCode());
        hash = 31 * hash + (this.documentDate == null ? 0 : this.documentDate.hashCode());
        hash = 31 * hash + this.directorLastName.hashCode();
        hash = 31 * hash + this.directorFirstName.hashCode();
        hash = 31 * hash + this.directorMiddleName.hashCode();
        hash = 31 * hash + this.directorPosition.hashCode();
        hash = 31 * hash + this.directorPhone.hashCode();
        hash = 31 * hash + this.directorEmail.hashCode();
        hash = 31 * hash + this.directorBirthDate.hashCode();
        hash = 31 * hash + this.directorGenderCode.hashCode();
        hash = 31 * hash + Integer.hashCode(this.resourceId);
        hash = 31 * hash + Boolean.hashCode(this.isAgreement);
        hash = 31 * hash + this.employeeAssignment.hashCode();
        hash = 31 * hash + (this.constituentDocument == null ? 0 : this.constituentDocument.hashCode());
        hash = 31 * hash + (this.egrulExtract == null ? 0 : this.egrulExtract.hashCode());
        hash = 31 * hash + (this.okfsId == null ? 0 : this.okfsId.hashCode());
        hash = 31 * hash + (this.oktmoId == null ? 0 : this.oktmoId.hashCode());
        hash = 31 * hash + (this.okatoId == null ? 0 : this.okatoId.hashCode());
        hash = 31 * hash + (this.ownershipFormId == null ? 0 : this.ownershipFormId.hashCode());
        hash = 31 * hash + (this.okopfId == null ? 0 : this.okopfId.hashCode());
        hash = 31 * hash + (this.organizationHeadId == null ? 0 : this.organizationHeadId.hashCode());
        hash = 31 * hash + (this.oosRoleId == null ? 0 : this.oosRoleId.hashCode());
        hash = 31 * hash + (this.adminMembershipId == null ? 0 : this.adminMembershipId.hashCode());
        hash = 31 * hash + (this.ppoLevelId == null ? 0 : this.ppoLevelId.hashCode());
        hash = 31 * hash + (this.ennualRevenue == null ? 0 : this.ennualRevenue.hashCode());
        hash = 31 * hash + Boolean.hashCode(this.isCustomer);
        hash = 31 * hash + Boolean.hashCode(this.isSupplier);
        // int arithmetic wraps on overflow, so after this many fields the result can be any int,
        // negative included.
        return hash;
    }

    /**
     * Lists every field as name=value in declaration order inside Customer(...), separated by ",
     * ". StringBuilder.append writes a null field as the text null, and Document values appear
     * through Document.toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Customer(id=");
        sb.append(this.id);
        sb.append(", captcha=");
        sb.append(this.captcha);
        sb.append(", oosUrl=");
        sb.append(this.oosUrl);
        sb.append(", oosRegistryNumber=");
        sb.append(this.oosRegistryNumber);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", inn=");
        sb.append(this.inn);
        sb.append(", kpp=");
        sb.append(this.kpp);
        sb.append(", iko=");
        sb.append(this.iko);
        sb.append(", ikoAssignDate=");
        sb.append(this.ikoAssignDate);
        sb.append(", taxRegistrationDate=");
        sb.append(this.taxRegistrationDate);
        sb.append(", ogrn=");
        sb.append(this.ogrn);
        sb.append(", okpo=");
        sb.append(this.okpo);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", legalAddress=");
        sb.append(this.legalAddress);
        sb.append(", postalAddress=");
        sb.append(this.postalAddress);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", contactPersonLastName=");
        sb.append(this.contactPersonLastName);
        sb.append(", contactPersonFirstName=");
        sb.append(this.contactPersonFirstName);
        sb.append(", contactPersonMiddleName=");
        sb.append(this.contactPersonMiddleName);
        sb.append(", contactPersonPosition=");
        sb.append(this.contactPersonPosition);
        sb.append(", contactPersonEmail=");
        sb.append(this.contactPersonEmail);
        sb.append(", contactPersonPhone=");
        sb.append(this.contactPersonPhone);
        sb.append(", contactPersonBirthDate=");
        sb.append(this.contactPersonBirthDate);
        sb.append(", contactPersonGenderCode=");
        sb.append(this.contactPersonGenderCode);
        sb.append(", documentTypeId=");
        sb.append(this.documentTypeId);
        sb.append(", isTrainingMissing=");
        sb.append(this.isTrainingMissing);
        sb.append(", document=");
        sb.append(this.document);
        sb.append(", documentNumber=");
        sb.append(this.documentNumber);
        sb.append(", documentDate=");
        sb.append(this.documentDate);
        sb.append(", directorLastName=");
        sb.append(this.directorLastName);
        sb.append(", directorFirstName=");
        sb.append(this.directorFirstName);
        sb.append(", directorMiddleName=");
        sb.append(this.directorMiddleName);
        sb.append(", directorPosition=");
        sb.append(this.directorPosition);
        sb.append(", directorPhone=");
        sb.append(this.directorPhone);
        sb.append(", directorEmail=");
        sb.append(this.directorEmail);
        sb.append(", directorBirthDate=");
        sb.append(this.directorBirthDate);
        sb.append(", directorGenderCode=");
        sb.append(this.directorGenderCode);
        sb.append(", resourceId=");
        sb.append(this.resourceId);
        sb.append(", isAgreement=");
        sb.append(this.isAgreement);
        sb.append(", employeeAssignment=");
        sb.append(this.employeeAssignment);
        sb.append(", constituentDocument=");
        sb.append(this.constituentDocument);
        sb.append(", egrulExtract=");
        sb.append(this.egrulExtract);
        sb.append(", okfsId=");
        sb.append(this.okfsId);
        sb.append(", oktmoId=");
        sb.append(this.oktmoId);
        sb.append(", okatoId=");
        sb.append(this.okatoId);
        sb.append(", ownershipFormId=");
        sb.append(this.ownershipFormId);
        sb.append(", okopfId=");
        sb.append(this.okopfId);
        sb.append(", organizationHeadId=");
        sb.append(this.organizationHeadId);
        sb.append(", oosRoleId=");
        sb.append(this.oosRoleId);
        sb.append(", adminMembershipId=");
        sb.append(this.adminMembershipId);
        sb.append(", ppoLevelId=");
        sb.append(this.ppoLevelId);
        sb.append(", ennualRevenue=");
        sb.append(this.ennualRevenue);
        sb.append(", isCustomer=");
        sb.append(this.isCustomer);
        sb.append(", isSupplier=");
        sb.append(this.isSupplier);
        sb.append(')');
        return sb.toString();
    }
}
