/*
 * Serializable notification record with thirteen fields, built by UserNotificationSerializer
 * through the seen-mask constructor; its Companion returns that serializer. equals, hashCode and
 * toString cover every field. Every field is a nullable reference except isRead, the only one with
 * a default (false) when absent from input.
 */
package app.notification.model;

import A.g0_2;
import b5.a0_2;

@X4.f_2
public final class UserNotification {
    public static final UserNotificationCompanion Companion = new UserNotificationCompanion();
    /**
     * Declaration order here differs from the serial index order that the constructor, equals,
     * hashCode and toString follow, so index-based code must go by the constructor, not by this
     * list.
     */
    public final String createDate;
    public final String description;
    public final Integer id;
    public final boolean isRead;
    public final String messageExtraAllowedUseCategoryName;
    public final String messageExtraPurchaseKindName;
    public final Integer messageId;
    public final Integer messageObjectId;
    public final String messageDescription;
    public final String messageSubject;
    public final Integer messageSystemType;
    public final Integer messageType;
    public final String updateDate;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserNotification)) {
            return false;
        }
        UserNotification that = (UserNotification) other;
        // isRead is compared with !=, and the other twelve fields through v4.k_2.a; the first
        // mismatch returns false.
        if (!v4.k_2.a(this.id, that.id) || !v4.k_2.a(this.messageType, that.messageType) || !v4.k_2.a(this.messageSystemType, that.messageSystemType) || !v4.k_2.a(this.messageSubject, that.messageSubject) || !v4.k_2.a(this.messageDescription, that.messageDescription) || !v4.k_2.a(this.messageObjectId, that.messageObjectId) || !v4.k_2.a(this.messageId, that.messageId) || this.isRead != that.isRead || !v4.k_2.a(this.description, that.description) || !v4.k_2.a(this.createDate, that.createDate) || !v4.k_2.a(this.updateDate, that.updateDate) || !v4.k_2.a(this.messageExtraPurchaseKindName, that.messageExtraPurchaseKindName) || !v4.k_2.a(this.messageExtraAllowedUseCategoryName, that.messageExtraAllowedUseCategoryName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in serial index order as h = h*31 + field hash, with null counting
        // as 0. For example, id 1 with a null messageType gives (31 + 0) × 31 = 961 before
        // messageSystemType is added.
        Integer num = this.id;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.messageType;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.messageSystemType;
        int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str = this.messageSubject;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.messageDescription;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num4 = this.messageObjectId;
        int hashCode6 = (hashCode5 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.messageId;
        // isRead is mixed in by j6.a_2.c, whose result continues the chain at description.
        int c = j6.a_2.c((hashCode6 + (num5 == null ? 0 : num5.hashCode())) * 31, 31, this.isRead);
        String str3 = this.description;
        int hashCode8 = (c + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.createDate;
        int hashCode9 = (hashCode8 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.updateDate;
        int hashCode10 = (hashCode9 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.messageExtraPurchaseKindName;
        int hashCode11 = (hashCode10 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.messageExtraAllowedUseCategoryName;
        return hashCode11 + (str7 == null ? 0 : str7.hashCode());
    }

    @Override
    public final String toString() {
        // Fields are listed in the same order that equals checks them, starting with id.
        StringBuilder sb = new StringBuilder("UserNotification(id=");
        sb.append(this.id);
        sb.append(", messageType=");
        sb.append(this.messageType);
        sb.append(", messageSystemType=");
        sb.append(this.messageSystemType);
        sb.append(", messageSubject=");
        sb.append(this.messageSubject);
        sb.append(", messageDescription=");
        sb.append(this.messageDescription);
        sb.append(", messageObjectId=");
        sb.append(this.messageObjectId);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", createDate=");
        sb.append(this.createDate);
        sb.append(", updateDate=");
        sb.append(this.updateDate);
        sb.append(", messageExtraPurchaseKindName=");
        sb.append(this.messageExtraPurchaseKindName);
        sb.append(", messageExtraAllowedUseCategoryName=");
        return g0_2.n(sb, this.messageExtraAllowedUseCategoryName, ')');
    }

    /**
     * Bit i of seen1 is set when element i was decoded. 8063 is all thirteen bits (8191) minus
     * 128, the isRead bit, so seen1 of 8063 or 8191 passes, while 8062, which lacks id, fails.
     */
    public UserNotification(int seen1, Integer id, Integer messageType, Integer messageSystemType, String messageSubject, String messageDescription, Integer messageObjectId, Integer messageId, boolean isRead, String description, String createDate, String updateDate, String messageExtraPurchaseKindName, String messageExtraAllowedUseCategoryName) {
        // every property except isRead must be present
        if (8063 != (seen1 & 8063)) {
            // After a0_2.k the throw ends the constructor, so no instance is built with a required
            // bit missing; if a0_2.k returns, throw null raises a NullPointerException.
            a0_2.k(seen1, 8063, UserNotificationSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.messageType = messageType;
        this.messageSystemType = messageSystemType;
        this.messageSubject = messageSubject;
        this.messageDescription = messageDescription;
        this.messageObjectId = messageObjectId;
        this.messageId = messageId;
        // Without bit 128, isRead is false whatever value was passed.
        if ((seen1 & 128) == 0) {
            this.isRead = false;
        } else {
            this.isRead = isRead;
        }
        this.description = description;
        this.createDate = createDate;
        this.updateDate = updateDate;
        this.messageExtraPurchaseKindName = messageExtraPurchaseKindName;
        this.messageExtraAllowedUseCategoryName = messageExtraAllowedUseCategoryName;
    }
}
