/*
 * Error payload with optional title, status and detail, all nullable, built by ApiErrorSerializer
 * through the mask constructor. A field missing from the input stays null. equals, hashCode and
 * toString handle each field as possibly null.
 */
package app.portal.models;

import kotlinx.serialization.Serializable;
import app.util.ComposerHelpers;
import app.collections.Intrinsics;

@Serializable
public final class ApiError {
    public static final ApiErrorCompanion Companion = new ApiErrorCompanion();
    public final String title;
    public final Integer status;
    public final String detail;

    /**
     * Bits 1, 2 and 4 mark title, status and detail as read. A field whose bit is clear is null
     * even if an argument is passed: seenMask 2 with status 404 keeps only status.
     */
    public ApiError(int seenMask, String title, Integer status, String detail) {
        if ((seenMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 4) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) obj;
        if (!Intrinsics.a(this.title, apiError.title)) {
            return false;
        }
        if (!Intrinsics.a(this.status, apiError.status)) {
            return false;
        }
        if (!Intrinsics.a(this.detail, apiError.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        int i = 0;
        // A null field adds 0, and the running total is multiplied by 31 before each following
        // field is added.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.status;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.detail;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiError(title=");
        sb.append(this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", detail=");
        return ComposerHelpers.appendAndClose(sb, this.detail, ')');
    }
}
