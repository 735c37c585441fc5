/*
 * Carries a set of optional search filters: price and square bounds, two List fields
 * (allowedUseCategory and purchaseKind), several text fields, a favorite flag, sorting fields, and
 * paging through page and take. Two constructors fill it. The short one takes nine optional
 * filters plus purchaseKind and fixes every other field. The long one rebuilds each field from a
 * bit mask of the fields that were present, falling back to null, 1, 20 or an empty list. The bit
 * for each field is 1 shifted by the field's place in declaration order, and childSerializers uses
 * that same order. equals, hashCode and toString each walk all seventeen fields in that order.
 */
package app.api.models;

import hashing.IntHashing;

import helpers.ComposerHelpers;

import app.collections.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.IntSerializer;

import utils.HashUtils;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class PurchasePlanFilterRqt {
    public static final PurchasePlanFilterRqtCompanion Companion = new PurchasePlanFilterRqtCompanion();
    /**
     * Holds one entry per field, indexed like the presence bits. Only index 2 (allowedUseCategory)
     * and index 12 (purchaseKind) get a serializer. These are the two List fields; every other
     * entry stays null.
     */
    public static final KSerializer[] childSerializers;
    public final Integer address;
    public final Integer allowedUse;
    public final List allowedUseCategory;
    public final String cadastrNumber;
    public final Boolean isFavorite;
    public final String multiSearch;
    public final String orderByColumn;
    public final Boolean orderByDescending;
    /**
     * Not final, so page can be reassigned after construction. Both constructors start it at 1
     * unless the deserialized mask has bit 256 (index 8). equals and hashCode read page, so two
     * filters that differ only in page are unequal.
     */
    public int page;
    public final Double priceFrom;
    public final Double priceTo;
    public final Integer publicationQuarter;
    public final List purchaseKind;
    public final String query;
    public final Double squareFrom;
    public final Double squareTo;
    /**
     * Also reassignable. Both constructors default take to 20; the argument is only used when the
     * mask has bit 65536 (index 16).
     */
    public int take;

    static {
        // This one IntSerializer instance is the element argument for both list entries.
        IntSerializer elementSerializer = IntSerializer.INSTANCE;
        childSerializers = new KSerializer[]{
            null, null, new b5.c_2(elementSerializer, 0), null, null, null, null, null, null, null, null, null, new b5.c_2(elementSerializer, 0), null, null, null, null
        };
    }

    // Bits of defaultsMask mark the optional arguments that fall back to null.
    public PurchasePlanFilterRqt(List allowedUseCategory, String cadastrNumber, Boolean isFavorite, String multiSearch, Double priceFrom, Double priceTo, Integer publicationQuarter, List purchaseKind, Double squareFrom, Double squareTo, int defaultsMask) {
        Intrinsics.f(purchaseKind, "purchaseKind");
        // Each bit tested here is the bit the deserialization constructor uses for the same field,
        // for example 4 for allowedUseCategory at index 2. A mask of 516 (4 + 512) leaves
        // allowedUseCategory and priceFrom null whatever values were passed.
        if ((defaultsMask & 4) != 0) {
            this.allowedUseCategory = null;
        } else {
            this.allowedUseCategory = allowedUseCategory;
        }

        if ((defaultsMask & 8) != 0) {
            this.cadastrNumber = null;
        } else {
            this.cadastrNumber = cadastrNumber;
        }

        if ((defaultsMask & 16) != 0) {
            this.isFavorite = null;
        } else {
            this.isFavorite = isFavorite;
        }

        if ((defaultsMask & 32) != 0) {
            this.multiSearch = null;
        } else {
            this.multiSearch = multiSearch;
        }

        if ((defaultsMask & 512) != 0) {
            this.priceFrom = null;
        } else {
            this.priceFrom = priceFrom;
        }

        if ((defaultsMask & 1024) != 0) {
            this.priceTo = null;
        } else {
            this.priceTo = priceTo;
        }

        if ((defaultsMask & 2048) != 0) {
            this.publicationQuarter = null;
        } else {
            this.publicationQuarter = publicationQuarter;
        }

        if ((defaultsMask & 16384) != 0) {
            this.squareFrom = null;
        } else {
            this.squareFrom = squareFrom;
        }

        if ((defaultsMask & 32768) != 0) {
            this.squareTo = null;
        } else {
            this.squareTo = squareTo;
        }

        // Fields this constructor does not take are fixed here: address, allowedUse, the two
        // sorting fields and query start null, and paging starts at page 1 with take 20. These
        // match the defaults the deserialization constructor uses when those bits are absent.
        this.address = null;
        this.allowedUse = null;
        this.orderByColumn = null;
        this.orderByDescending = null;
        this.page = 1;
        // purchaseKind has no mask bit in this constructor, so it is always assigned exactly as
        // passed.
        this.purchaseKind = purchaseKind;
        this.query = null;
        this.take = 20;
    }

    // Deserialization constructor: bits of presentMask mark the fields that were read.
    public PurchasePlanFilterRqt(int presentMask, Integer address, Integer allowedUse, List allowedUseCategory, String cadastrNumber, Boolean isFavorite, String multiSearch, String orderByColumn, Boolean orderByDescending, int page, Double priceFrom, Double priceTo, Integer publicationQuarter, List purchaseKind, String query, Double squareFrom, Double squareTo, int take) {
        // Bit i stands for the field at index i of the declaration order: address is 1 and take is
        // 65536 (1 << 16). When a bit is missing, the field takes its default and the matching
        // argument is ignored entirely.
        if ((presentMask & 1) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }

        if ((presentMask & 2) == 0) {
            this.allowedUse = null;
        } else {
            this.allowedUse = allowedUse;
        }

        if ((presentMask & 4) == 0) {
            this.allowedUseCategory = null;
        } else {
            this.allowedUseCategory = allowedUseCategory;
        }

        if ((presentMask & 8) == 0) {
            this.cadastrNumber = null;
        } else {
            this.cadastrNumber = cadastrNumber;
        }

        if ((presentMask & 16) == 0) {
            this.isFavorite = null;
        } else {
            this.isFavorite = isFavorite;
        }

        if ((presentMask & 32) == 0) {
            this.multiSearch = null;
        } else {
            this.multiSearch = multiSearch;
        }

        if ((presentMask & 64) == 0) {
            this.orderByColumn = null;
        } else {
            this.orderByColumn = orderByColumn;
        }

        if ((presentMask & 128) == 0) {
            this.orderByDescending = null;
        } else {
            this.orderByDescending = orderByDescending;
        }

        // page and take are primitives, so their absent case falls back to 1 and 20 rather than
        // null.
        if ((presentMask & 256) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }

        if ((presentMask & 512) == 0) {
            this.priceFrom = null;
        } else {
            this.priceFrom = priceFrom;
        }

        if ((presentMask & 1024) == 0) {
            this.priceTo = null;
        } else {
            this.priceTo = priceTo;
        }

        if ((presentMask & 2048) == 0) {
            this.publicationQuarter = null;
        } else {
            this.publicationQuarter = publicationQuarter;
        }

        // Unlike every other field, a missing purchaseKind becomes a new empty ArrayList instead
        // of null, so each such instance gets its own list.
        if ((presentMask & 4096) == 0) {
            this.purchaseKind = new ArrayList<>();
        } else {
            this.purchaseKind = purchaseKind;
        }

        if ((presentMask & 8192) == 0) {
            this.query = null;
        } else {
            this.query = query;
        }

        if ((presentMask & 16384) == 0) {
            this.squareFrom = null;
        } else {
            this.squareFrom = squareFrom;
        }

        if ((32768 & presentMask) == 0) {
            this.squareTo = null;
        } else {
            this.squareTo = squareTo;
        }

        if ((presentMask & 65536) == 0) {
            this.take = 20;
        } else {
            this.take = take;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the fields in declaration order and returns false at the first one that
        // differs. page and take are compared as ints; the rest go through Intrinsics.a.
        if (this == other) {
            return true;
        } else if (!(other instanceof PurchasePlanFilterRqt)) {
            return false;
        } else {
            PurchasePlanFilterRqt that = (PurchasePlanFilterRqt) other;
            if (!Intrinsics.a(this.address, that.address)) {
                return false;
            } else if (!Intrinsics.a(this.allowedUse, that.allowedUse)) {
                return false;
            } else if (!Intrinsics.a(this.allowedUseCategory, that.allowedUseCategory)) {
                return false;
            } else if (!Intrinsics.a(this.cadastrNumber, that.cadastrNumber)) {
                return false;
            } else if (!Intrinsics.a(this.isFavorite, that.isFavorite)) {
                return false;
            } else if (!Intrinsics.a(this.multiSearch, that.multiSearch)) {
                return false;
            } else if (!Intrinsics.a(this.orderByColumn, that.orderByColumn)) {
                return false;
            } else if (!Intrinsics.a(this.orderByDescending, that.orderByDescending)) {
                return false;
            } else if (this.page != that.page) {
                return false;
            } else if (!Intrinsics.a(this.priceFrom, that.priceFrom)) {
                return false;
            } else if (!Intrinsics.a(this.priceTo, that.priceTo)) {
                return false;
            } else if (!Intrinsics.a(this.publicationQuarter, that.publicationQuarter)) {
                return false;
            } else if (!Intrinsics.a(this.purchaseKind, that.purchaseKind)) {
                return false;
            } else if (!Intrinsics.a(this.query, that.query)) {
                return false;
            } else if (!Intrinsics.a(this.squareFrom, that.squareFrom)) {
                return false;
            } else if (!Intrinsics.a(this.squareTo, that.squareTo)) {
                return false;
            } else {
                return this.take == that.take;
            }
        }
    }

    @Override
    public final int hashCode() {
        Integer address = this.address;
        // Each step adds a field's hash (0 for null) to the running value and multiplies by 31.
        // Example: address 5 and allowedUse null give hash1 = 5 * 31 = 155 and hash2 = (155 + 0) *
        // 31 = 4805. page and purchaseKind are folded in through IntHashing.combine and
        // HashUtils.combineList, each given 31 as its last argument.
        int hash1 = (address == null ? 0 : address.hashCode()) * 31;
        Integer allowedUse = this.allowedUse;
        int hash2 = (hash1 + (allowedUse == null ? 0 : allowedUse.hashCode())) * 31;
        List allowedUseCategory = this.allowedUseCategory;
        int hash3 = (hash2 + (allowedUseCategory == null ? 0 : allowedUseCategory.hashCode())) * 31;
        String cadastrNumber = this.cadastrNumber;
        int hash4 = (hash3 + (cadastrNumber == null ? 0 : cadastrNumber.hashCode())) * 31;
        Boolean isFavorite = this.isFavorite;
        int hash5 = (hash4 + (isFavorite == null ? 0 : isFavorite.hashCode())) * 31;
        String multiSearch = this.multiSearch;
        int hash6 = (hash5 + (multiSearch == null ? 0 : multiSearch.hashCode())) * 31;
        String orderByColumn = this.orderByColumn;
        int hash7 = (hash6 + (orderByColumn == null ? 0 : orderByColumn.hashCode())) * 31;
        Boolean orderByDescending = this.orderByDescending;
        int hash8 = (hash7 + (orderByDescending == null ? 0 : orderByDescending.hashCode())) * 31;
        int withPage = IntHashing.combine(this.page, hash8, 31);
        Double priceFrom = this.priceFrom;
        int hash9 = (withPage + (priceFrom == null ? 0 : priceFrom.hashCode())) * 31;
        Double priceTo = this.priceTo;
        int hash10 = (hash9 + (priceTo == null ? 0 : priceTo.hashCode())) * 31;
        Integer publicationQuarter = this.publicationQuarter;
        int hash11 = (hash10 + (publicationQuarter == null ? 0 : publicationQuarter.hashCode())) * 31;
        int withPurchaseKind = HashUtils.combineList(this.purchaseKind, hash11, 31);
        String query = this.query;
        int hash12 = (withPurchaseKind + (query == null ? 0 : query.hashCode())) * 31;
        Double squareFrom = this.squareFrom;
        int hash13 = (hash12 + (squareFrom == null ? 0 : squareFrom.hashCode())) * 31;
        Double squareTo = this.squareTo;
        int hash14 = (hash13 + (squareTo != null ? squareTo.hashCode() : 0)) * 31;
        // take's hash is added without a further multiply by 31, which ends the chain.
        return Integer.hashCode(this.take) + hash14;
    }

    @Override
    public final String toString() {
        // The builder stops after "take="; the take value and the closing ')' are handed to
        // ComposerHelpers.finishWithInt to complete the text.
        return ComposerHelpers.finishWithInt(new StringBuilder("PurchasePlanFilterRqt(address=").append(this.address).append(", allowedUse=").append(this.allowedUse)
                .append(", allowedUseCategory=").append(this.allowedUseCategory).append(", cadastrNumber=").append(this.cadastrNumber).append(", isFavorite=")
                .append(this.isFavorite).append(", multiSearch=").append(this.multiSearch).append(", orderByColumn=").append(this.orderByColumn)
                .append(", orderByDescending=").append(this.orderByDescending).append(", page=").append(this.page).append(", priceFrom=").append(this.priceFrom)
                .append(", priceTo=").append(this.priceTo).append(", publicationQuarter=").append(this.publicationQuarter).append(", purchaseKind=")
                .append(this.purchaseKind).append(", query=").append(this.query).append(", squareFrom=").append(this.squareFrom).append(", squareTo=")
                .append(this.squareTo).append(", take="), this.take, ')');
    }
}
