/*
 * Represents one record of 21 fields: two ids, a State, purchase details, date strings, a price,
 * two file attachments, optional ratings and reviews, two Applicant values, and a revision flag
 * with its reason. CheckupSerializer.deserialize builds it through a constructor that first checks
 * a 21-bit presence mask and then assigns the values unchanged. equals, hashCode and toString all
 * walk the fields in declaration order. A field added or removed must therefore be reflected in
 * all three, and in the serializer indices, together.
 */
package app.checkup;

import A.ComposerHelpers;

import app.portal.models.FileAttachment;

import b5.a0_2;

import j6.HashUtils;

import m.IntHashing;

import app.collections.Intrinsics;

import kotlinx.serialization.Serializable;

/**
 * Обследование
 */
@Serializable
public final class Checkup {
    /**
     * Static access point whose serializer() returns CheckupSerializer.INSTANCE.
     */
    public static final CheckupCompanion Companion =
            new CheckupCompanion();

    /**
     * Идентификатор
     */
    public final int id;

    /**
     * Текущее состояние
     */
    public final State state;

    /**
     * Идентификатор закупки
     */
    public final int purchaseId;

    /**
     * Название закупки
     */
    public final String purchaseName;

    /**
     * Дата окончания сроков принятия решений по закупке для обследования
     */
    public final String purchaseAcceptPlanEndDate;

    /**
     * Дата проведения обследования
     */
    public final String checkupDate;

    /**
     * Дата отказа в проведении обследования
     */
    public final String refusalDate;

    /**
     * Дата добавления обследования
     */
    public final String createDate;

    /**
     * Начальная цена закупки
     */
    public final double purchaseStartPrice;

    /**
     * Адрес закупки
     */
    public final String purchaseAddress;

    /**
     * Разрешённое использование
     */
    public final String purchaseAllowedUse;

    /**
     * Документ-запрос на обследование
     */
    public final FileAttachment checkupRequestDocument;

    /**
     * Письмо об обследовании
     */
    public final FileAttachment checkupLetter;

    /**
     * Оценка сервиса
     */
    public final Integer serviceRating;

    /**
     * Отзыв о сервисе
     */
    public final String serviceReview;

    /**
     * Оценка администратора
     */
    public final Integer adminRating;

    /**
     * Отзыв от администратора
     */
    public final String adminReview;

    /**
     * Заявитель
     */
    public final Applicant applicant;

    /**
     * Контактное лицо
     */
    public final Applicant contactPerson;

    /**
     * Признак того что обследование требует корректировки
     */
    public final boolean needRevision;

    /**
     * Причина корректировки
     */
    public final String revisionReason;

    /**
     * Конструктор; все 21 поле обязательны
     */
    public Checkup(int seen, int i, State state, int purchaseId,
                   String purchaseName, String purchaseAcceptPlanEndDate,
                   String checkupDate, String refusalDate, String createDate,
                   double purchaseStartPrice, String purchaseAddress,
                   String purchaseAllowedUse,
                   FileAttachment checkupRequestDocument,
                   FileAttachment checkupLetter,
                   Integer serviceRating, String serviceReview,
                   Integer adminRating, String adminReview,
                   Applicant applicant, Applicant contactPerson,
                   boolean needRevision, String revisionReason) {

        super();

        // 2097151 is 2^21 − 1, meaning bits 0 to 20, one per field in descriptor order: bit 0 is
        // id and bit 20 is revisionReason. If revisionReason was never read, seen is 1048575, the
        // AND leaves 1048575, and this branch runs, so the object is never completed.
        if (2097151 != (seen & 2097151)) {
            a0_2.k(seen, 2097151,
                    CheckupSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        // The parameter named i carries the id; no value is checked for null or range here.
        this.id = i;
        this.state = state;
        this.purchaseId = purchaseId;
        this.purchaseName = purchaseName;
        this.purchaseAcceptPlanEndDate = purchaseAcceptPlanEndDate;
        // Date values are stored as the strings given; nothing in this class parses, validates or
        // compares them as dates.
        this.checkupDate = checkupDate;
        this.refusalDate = refusalDate;
        this.createDate = createDate;
        this.purchaseStartPrice = purchaseStartPrice;
        this.purchaseAddress = purchaseAddress;
        this.purchaseAllowedUse = purchaseAllowedUse;
        this.checkupRequestDocument = checkupRequestDocument;
        this.checkupLetter = checkupLetter;
        // Ratings are boxed Integers, so null stays distinct from 0 in equals and hashCode, and
        // toString prints it as null.
        this.serviceRating = serviceRating;
        this.serviceReview = serviceReview;
        this.adminRating = adminRating;
        this.adminReview = adminReview;
        this.applicant = applicant;
        this.contactPerson = contactPerson;
        this.needRevision = needRevision;
        this.revisionReason = revisionReason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Checkup)) {
            return false;
        }
        Checkup checkup = (Checkup) o;
        // Fields are compared in declaration order and the first difference returns false. The int
        // and boolean fields use !=, and the price uses Double.compare.
        if (id != checkup.id) {
            return false;
        }
        if (!Intrinsics.a(state, checkup.state)) {
            return false;
        }
        if (purchaseId != checkup.purchaseId) {
            return false;
        }
        if (!Intrinsics.a(purchaseName, checkup.purchaseName)) {
            return false;
        }
        if (!Intrinsics.a(purchaseAcceptPlanEndDate,
                checkup.purchaseAcceptPlanEndDate)) {
            return false;
        }
        if (!Intrinsics.a(checkupDate, checkup.checkupDate)) {
            return false;
        }
        if (!Intrinsics.a(refusalDate, checkup.refusalDate)) {
            return false;
        }
        if (!Intrinsics.a(createDate, checkup.createDate)) {
            return false;
        }
        // Double.compare, unlike ==, keeps equals consistent with Double.hashCode: two NaN prices
        // count as equal, while 0.0 and −0.0 count as different.
        if (Double.compare(purchaseStartPrice,
                checkup.purchaseStartPrice) != 0) {
            return false;
        }
        if (!Intrinsics.a(purchaseAddress, checkup.purchaseAddress)) {
            return false;
        }
        if (!Intrinsics.a(purchaseAllowedUse, checkup.purchaseAllowedUse)) {
            return false;
        }
        if (!Intrinsics.a(checkupRequestDocument,
                checkup.checkupRequestDocument)) {
            return false;
        }
        if (!Intrinsics.a(checkupLetter, checkup.checkupLetter)) {
            return false;
        }
        if (!Intrinsics.a(serviceRating, checkup.serviceRating)) {
            return false;
        }
        if (!Intrinsics.a(serviceReview, checkup.serviceReview)) {
            return false;
        }
        if (!Intrinsics.a(adminRating, checkup.adminRating)) {
            return false;
        }
        if (!Intrinsics.a(adminReview, checkup.adminReview)) {
            return false;
        }
        if (!Intrinsics.a(applicant, checkup.applicant)) {
            return false;
        }
        if (!Intrinsics.a(contactPerson, checkup.contactPerson)) {
            return false;
        }
        if (needRevision != checkup.needRevision) {
            return false;
        }
        if (!Intrinsics.a(revisionReason, checkup.revisionReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiplier-31 scheme as Applicant, seeded by id. For id = 2 and a state
        // hash s, the next line yields (s + 62) × 31.
        int hashCode = id;
        // state is dereferenced directly, unlike every later reference field, so hashCode requires
        // a non-null state.
        int result = (state.hashCode() + (hashCode * 31)) * 31;
        result = IntHashing.a(purchaseId, result, 31);
        String str = purchaseName;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = purchaseAcceptPlanEndDate;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = checkupDate;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = refusalDate;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = createDate;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        // Double.hashCode agrees with the Double.compare test in equals, so prices that compare
        // equal hash alike.
        result = (Double.hashCode(purchaseStartPrice) + result) * 31;
        str = purchaseAddress;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = purchaseAllowedUse;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        // Attachments, ratings, reviews and both Applicant fields each fold in as 0 when null, so
        // any of them may be absent.
        FileAttachment attachment = checkupRequestDocument;
        result = (result + (attachment == null ? 0 : attachment.hashCode())) * 31;
        attachment = checkupLetter;
        result = (result + (attachment == null ? 0 : attachment.hashCode())) * 31;
        Integer integer = serviceRating;
        result = (result + (integer == null ? 0 : integer.hashCode())) * 31;
        str = serviceReview;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        integer = adminRating;
        result = (result + (integer == null ? 0 : integer.hashCode())) * 31;
        str = adminReview;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        Applicant applicant = this.applicant;
        result = (result + (applicant == null ? 0 : applicant.hashCode())) * 31;
        applicant = contactPerson;
        result = (result + (applicant == null ? 0 : applicant.hashCode())) * 31;
        result = HashUtils.c(result, 31, needRevision);
        str = revisionReason;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output lists every field as name=value in declaration order. Nested Applicant values
        // print through Applicant.toString, and null fields print as null.
        StringBuilder sb = new StringBuilder("Checkup(id=");
        sb.append(id);
        sb.append(", state=");
        sb.append(state);
        sb.append(", purchaseId=");
        sb.append(purchaseId);
        sb.append(", purchaseName=");
        sb.append(purchaseName);
        sb.append(", purchaseAcceptPlanEndDate=");
        sb.append(purchaseAcceptPlanEndDate);
        sb.append(", checkupDate=");
        sb.append(checkupDate);
        sb.append(", refusalDate=");
        sb.append(refusalDate);
        sb.append(", createDate=");
        sb.append(createDate);
        sb.append(", purchaseStartPrice=");
        sb.append(purchaseStartPrice);
        sb.append(", purchaseAddress=");
        sb.append(purchaseAddress);
        sb.append(", purchaseAllowedUse=");
        sb.append(purchaseAllowedUse);
        sb.append(", checkupRequestDocument=");
        sb.append(checkupRequestDocument);
        sb.append(", checkupLetter=");
        sb.append(checkupLetter);
        sb.append(", serviceRating=");
        sb.append(serviceRating);
        sb.append(", serviceReview=");
        sb.append(serviceReview);
        sb.append(", adminRating=");
        sb.append(adminRating);
        sb.append(", adminReview=");
        sb.append(adminReview);
        sb.append(", applicant=");
        sb.append(applicant);
        sb.append(", contactPerson=");
        sb.append(contactPerson);
        sb.append(", needRevision=");
        sb.append(needRevision);
        sb.append(", revisionReason=");
        return ComposerHelpers.n(sb, revisionReason, ')');
    }
}
