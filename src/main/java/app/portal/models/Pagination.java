/*
 * Paging metadata: page number, page size in take, optional start and finish counters, a total
 * count and a page count. PaginationSerializer builds instances through the mask constructor,
 * which fills absent fields with defaults. page defaults to 1, the other ints to 0, and the two
 * boxed counters to null. equals compares all six fields and hashCode mixes them in declaration
 * order.
 */
package app.portal.models;

import kotlinx.serialization.Serializable;
import app.util.ComposerHelpers;
import app.util.IntHashing;
import app.collections.Intrinsics;

@Serializable
public final class Pagination {
    public static final PaginationCompanion Companion = new PaginationCompanion();
    public final int page;
    public final int take;
    public final Integer countStart;
    public final Integer countFinish;
    public final int countTotal;
    public final int pageCount;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark page, take, countStart, countFinish, countTotal and
     * pageCount in that order. For example seenMask 17 means page and countTotal were read, and
     * every other field takes its default.
     */
    public Pagination(int seenMask, int page, int take, Integer countStart, Integer countFinish, int countTotal, int pageCount) {
        if ((seenMask & 1) == 0) {
            // An absent page is 1, not 0. The serializer leaves out page only when it equals 1, so
            // this default and the encoder check must change together.
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seenMask & 2) == 0) {
            this.take = 0;
        } else {
            this.take = take;
        }
        if ((seenMask & 4) == 0) {
            this.countStart = null;
        } else {
            this.countStart = countStart;
        }
        if ((seenMask & 8) == 0) {
            this.countFinish = null;
        } else {
            this.countFinish = countFinish;
        }
        if ((seenMask & 16) == 0) {
            this.countTotal = 0;
        } else {
            this.countTotal = countTotal;
        }
        if ((seenMask & 32) == 0) {
            this.pageCount = 0;
        } else {
            this.pageCount = pageCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pagination)) {
            return false;
        }
        Pagination pagination = (Pagination) obj;
        if (this.page != pagination.page) {
            return false;
        }
        if (this.take != pagination.take) {
            return false;
        }
        if (!Intrinsics.a(this.countStart, pagination.countStart)) {
            return false;
        }
        if (!Intrinsics.a(this.countFinish, pagination.countFinish)) {
            return false;
        }
        if (this.countTotal != pagination.countTotal) {
            return false;
        }
        if (this.pageCount != pagination.pageCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes page, take, the two nullable counters (0 when null), countTotal and pageCount in
        // field order; these are the same fields equals compares.
        int a2 = IntHashing.addIntHash(this.take, Integer.hashCode(this.page) * 31, 31);
        Integer num = this.countStart;
        int i = 0;
        int hashCode = (a2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.countFinish;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return Integer.hashCode(this.pageCount) + IntHashing.addIntHash(this.countTotal, (hashCode + i) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Pagination(page=");
        sb.append(this.page);
        sb.append(", take=");
        sb.append(this.take);
        sb.append(", countStart=");
        sb.append(this.countStart);
        sb.append(", countFinish=");
        sb.append(this.countFinish);
        sb.append(", countTotal=");
        sb.append(this.countTotal);
        sb.append(", pageCount=");
        return ComposerHelpers.appendIntAndClose(sb, this.pageCount, ')');
    }
}
