/*
 * Holds one purchase listing whose 25 fields are all nullable and filled only through the bitmask
 * constructor, and turns it into a display row with toListItem. toListItem reads the year or month
 * term, the first entries of objectPurchases and photos, the three money amounts and the accept
 * end date. It builds each text with an empty or fallback value where data is missing, then passes
 * them positionally to BaseCompareData. equals, hashCode and toString all walk the same 25 fields
 * in declaration order, so a field added to one of them belongs in all three.
 */
package purchase2;

import app.format.ComposerTrace;
import app.notification.model.State;
import app.property.compare.BaseCompareData;
import app.ui.screens3.DurationFormat;
import app.ui.screens3.ScreenComponents;
import app.util2.AppUtils;
import java.util.List;

@X4.f_2
public final class PurchaseForList {

    public static final PurchaseForListCompanion Companion = new PurchaseForListCompanion();

    // Element serializers per field; only the two list fields need their own, the rest stay null.
    public static final X4.a_2[] $childSerializers;

    /**
     * Stays null when its presence bit is clear. toListItem still needs it, together with
     * purchaseName, acceptPlanEndDate and isFavorite, because id and isFavorite are unboxed to
     * primitives there.
     */
    public final Integer purchaseId;

    public final String purchaseName;

    public final PurchaseKind purchaseKind;

    public final PurchaseForm purchaseForm;

    /**
     * stageKind and stageState use the same PurchaseForm type as purchaseForm, so PurchaseForm's
     * field-by-field equals and hashCode decide their part of this object's equality.
     */
    public final PurchaseForm stageKind;

    public final PurchaseForm stageState;

    public final String acceptPlanEndDate;

    public final String reviewPlanEndDate;

    public final String organizerOrganizationInn;

    public final String registryNumber;

    public final Double startPrice;

    public final Double depositAmount;

    public final Double startStepAmount;

    public final Integer rightTermUseYear;

    public final Integer rightTermUseMonth;

    public final Integer countViews;

    /**
     * toListItem casts the elements to ObjectPurchaseSummary and reads their objectCharacteristics
     * list.
     */
    public final List objectPurchases;

    /**
     * toListItem casts the elements to Photo and reads only their url.
     */
    public final List photos;

    public final Boolean isManual;

    public final State state;

    public final Boolean isShowRequestToView;

    public final Boolean isFavorite;

    public final String addressDescription;

    public final Double latitude;

    public final Double longitude;

    /**
     * Builds the compare-list row without changing this object. A missing nested value becomes an
     * empty string, except the term, which falls back to months. The method requires purchaseId
     * and isFavorite to be non-null because both are unboxed.
     */
    public final BaseCompareData toListItem() {
        String totalSquare = null;
        Integer years = this.rightTermUseYear;
        String term;
        // The year text wins when rightTermUseYear is set and formatYears gives a non-null result.
        // Otherwise term is a single space followed by the month text.
        if (years == null || (term = DurationFormat.formatYears(years)) == null) {
            StringBuilder builder = new StringBuilder(" ");
            Integer months = this.rightTermUseMonth;
            term = builder.append(months != null ? DurationFormat.formatMonths(months.intValue()) : null).toString();
        }
        // objectPurchases is read into a local once; the land-use lookup further down walks the
        // same list again through this local.
        List purchases = this.objectPurchases;
        if (purchases != null) {
            ObjectPurchaseSummary firstPurchase = (ObjectPurchaseSummary) h4.l_2.r0(purchases);
            if (firstPurchase != null) {
                List firstCharacteristics = firstPurchase.objectCharacteristics;
                if (firstCharacteristics != null) {
                    PurpleObjectCharacteristic firstCharacteristic = (PurpleObjectCharacteristic) h4.l_2.r0(firstCharacteristics);
                    if (firstCharacteristic != null) {
                        String square = firstCharacteristic.totalSquare;
                        if (square != null) {
                            // Only the integer part of the area is shown
                            totalSquare = (String) D4.m_2.f1(square, new String[]{"."}).get(0);
                        }
                    }
                }
            }
        }
        Integer id = this.purchaseId;
        // The next line unboxes id to an int, so a null purchaseId cannot reach BaseCompareData.
        v4.k_2.c(id);
        int intValue = id;
        String name = this.purchaseName;
        v4.k_2.c(name);
        Double price = this.startPrice;
        String priceText;
        // Price, step and deposit follow one pattern: a null amount, or a null result from
        // ComposerTrace.toText, gives an empty string rather than null.
        if (price == null || (priceText = ComposerTrace.toText(price)) == null) {
            priceText = "";
        }
        Double step = this.startStepAmount;
        String stepText;
        if (step == null || (stepText = ComposerTrace.toText(step)) == null) {
            stepText = "";
        }
        Double deposit = this.depositAmount;
        String depositText;
        if (deposit == null || (depositText = ComposerTrace.toText(deposit)) == null) {
            depositText = "";
        }
        String acceptDate = this.acceptPlanEndDate;
        v4.k_2.c(acceptDate);
        // The raw acceptPlanEndDate string is first parsed by AppUtils.parseZonedDateTime, and
        // that result is formatted for the screen by ScreenComponents.formatZonedDate.
        String endDate = ScreenComponents.formatZonedDate(AppUtils.parseZonedDateTime(acceptDate));
        ObjectPurchaseSummary objectPurchaseSummary;
        List characteristics;
        PurpleObjectCharacteristic objectCharacteristic;
        String landUse;
        // The chain stops at the first null, whether the list, the element from r0, its
        // characteristics, the characteristic or its landAllowedUseName, and then uses the empty
        // string.
        if (purchases == null || (objectPurchaseSummary = (ObjectPurchaseSummary) h4.l_2.r0(purchases)) == null
                || (characteristics = objectPurchaseSummary.objectCharacteristics) == null
                || (objectCharacteristic = (PurpleObjectCharacteristic) h4.l_2.r0(characteristics)) == null
                || (landUse = objectCharacteristic.landAllowedUseName) == null) {
            landUse = "";
        }
        // The unit suffix is added only to a non-null, non-empty totalSquare. With no square value
        // the area text is empty, not a bare suffix.
        String area = totalSquare != null && totalSquare.length() != 0 ? totalSquare.concat(" \u043c2") : "";
        List photoList = this.photos;
        Photo photo;
        String photoUrl;
        // A null list, element or url all give an empty photo URL.
        if (photoList == null || (photo = (Photo) h4.l_2.r0(photoList)) == null || (photoUrl = photo.url) == null) {
            photoUrl = "";
        }
        Boolean favorite = this.isFavorite;
        v4.k_2.c(favorite);
        boolean booleanValue = favorite;
        // Arguments are positional and the constructor's order differs from the order they are
        // computed in: deposit text comes before step text, and photo comes before name. A
        // reordering here would silently swap the displayed columns.
        return new BaseCompareData(intValue, photoUrl, name, landUse, area, term, priceText, depositText, stepText, endDate, booleanValue);
    }

    /**
     * Compares all 25 fields with v4.k_2.a in declaration order and returns false at the first
     * field that does not match. Objects of any other class are never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof PurchaseForList)) return false;

        PurchaseForList that = (PurchaseForList) other;
        if (!v4.k_2.a(purchaseId, that.purchaseId)) return false;
        if (!v4.k_2.a(purchaseName, that.purchaseName)) return false;
        if (!v4.k_2.a(purchaseKind, that.purchaseKind)) return false;
        if (!v4.k_2.a(purchaseForm, that.purchaseForm)) return false;
        if (!v4.k_2.a(stageKind, that.stageKind)) return false;
        if (!v4.k_2.a(stageState, that.stageState)) return false;
        if (!v4.k_2.a(acceptPlanEndDate, that.acceptPlanEndDate)) return false;
        if (!v4.k_2.a(reviewPlanEndDate, that.reviewPlanEndDate)) return false;
        if (!v4.k_2.a(organizerOrganizationInn, that.organizerOrganizationInn)) return false;
        if (!v4.k_2.a(registryNumber, that.registryNumber)) return false;
        if (!v4.k_2.a(startPrice, that.startPrice)) return false;
        if (!v4.k_2.a(depositAmount, that.depositAmount)) return false;
        if (!v4.k_2.a(startStepAmount, that.startStepAmount)) return false;
        if (!v4.k_2.a(rightTermUseYear, that.rightTermUseYear)) return false;
        if (!v4.k_2.a(rightTermUseMonth, that.rightTermUseMonth)) return false;
        if (!v4.k_2.a(countViews, that.countViews)) return false;
        if (!v4.k_2.a(objectPurchases, that.objectPurchases)) return false;
        if (!v4.k_2.a(photos, that.photos)) return false;
        if (!v4.k_2.a(isManual, that.isManual)) return false;
        if (!v4.k_2.a(state, that.state)) return false;
        if (!v4.k_2.a(isShowRequestToView, that.isShowRequestToView)) return false;
        if (!v4.k_2.a(isFavorite, that.isFavorite)) return false;
        if (!v4.k_2.a(addressDescription, that.addressDescription)) return false;
        if (!v4.k_2.a(latitude, that.latitude)) return false;
        return v4.k_2.a(longitude, that.longitude);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds the fields in the same order as equals, multiplying by 31 and using 0 for null.
        // For example, purchaseId 5 with purchaseName null gives 5 after the first step and 5*31+0
        // = 155 after the second.
        int result = purchaseId == null ? 0 : purchaseId.hashCode();
        result = 31 * result + (purchaseName == null ? 0 : purchaseName.hashCode());
        result = 31 * result + (purchaseKind == null ? 0 : purchaseKind.hashCode());
        result = 31 * result + (purchaseForm == null ? 0 : purchaseForm.hashCode());
        result = 31 * result + (stageKind == null ? 0 : stageKind.hashCode());
        result = 31 * result + (stageState == null ? 0 : stageState.hashCode());
        result = 31 * result + (acceptPlanEndDate == null ? 0 : acceptPlanEndDate.hashCode());
        result = 31 * result + (reviewPlanEndDate == null ? 0 : reviewPlanEndDate.hashCode());
        result = 31 * result + (organizerOrganizationInn == null ? 0 : organizerOrganizationInn.hashCode());
        result = 31 * result + (registryNumber == null ? 0 : registryNumber.hashCode());
        result = 31 * result + (startPrice == null ? 0 : startPrice.hashCode());
        result = 31 * result + (depositAmount == null ? 0 : depositAmount.hashCode());
        result = 31 * result + (startStepAmount == null ? 0 : startStepAmount.hashCode());
        result = 31 * result + (rightTermUseYear == null ? 0 : rightTermUseYear.hashCode());
        result = 31 * result + (rightTermUseMonth == null ? 0 : rightTermUseMonth.hashCode());
        result = 31 * result + (countViews == null ? 0 : countViews.hashCode());
        result = 31 * result + (objectPurchases == null ? 0 : objectPurchases.hashCode());
        result = 31 * result + (photos == null ? 0 : photos.hashCode());
        result = 31 * result + (isManual == null ? 0 : isManual.hashCode());
        result = 31 * result + (state == null ? 0 : state.hashCode());
        result = 31 * result + (isShowRequestToView == null ? 0 : isShowRequestToView.hashCode());
        result = 31 * result + (isFavorite == null ? 0 : isFavorite.hashCode());
        result = 31 * result + (addressDescription == null ? 0 : addressDescription.hashCode());
        result = 31 * result + (latitude == null ? 0 : latitude.hashCode());
        result = 31 * result + (longitude == null ? i : longitude.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // purchaseId and purchaseName appear under the labels id and name; every other field uses
        // its own name.
        return "PurchaseForList(id=" + purchaseId + ", name=" + purchaseName + ", purchaseKind=" + purchaseKind + ", purchaseForm=" + purchaseForm + ", stageKind=" + stageKind + ", stageState=" + stageState + ", acceptPlanEndDate=" + acceptPlanEndDate + ", reviewPlanEndDate=" + reviewPlanEndDate + ", organizerOrganizationInn=" + organizerOrganizationInn + ", registryNumber=" + registryNumber + ", startPrice=" + startPrice + ", depositAmount=" + depositAmount + ", startStepAmount=" + startStepAmount + ", rightTermUseYear=" + rightTermUseYear + ", rightTermUseMonth=" + rightTermUseMonth + ", countViews=" + countViews + ", objectPurchases=" + objectPurchases + ", photos=" + photos + ", isManual=" + isManual + ", state=" + state + ", isShowRequestToView=" + isShowRequestToView + ", isFavorite=" + isFavorite + ", addressDescription=" + addressDescription + ", latitude=" + latitude + ", longitude=" + longitude + ')';
    }

    // Each bit of i tells whether the matching field was present in the serialized input.
    public PurchaseForList(int i, Integer purchaseId, String purchaseName, PurchaseKind purchaseKind, PurchaseForm purchaseForm, PurchaseForm stageKind, PurchaseForm stageState, String acceptPlanEndDate, String reviewPlanEndDate, String organizerOrganizationInn, String registryNumber, Double startPrice, Double depositAmount, Double startStepAmount, Integer rightTermUseYear, Integer rightTermUseMonth, Integer countViews, List objectPurchases, List photos, Boolean isManual, State state, Boolean isShowRequestToView, Boolean isFavorite, String addressDescription, Double latitude, Double longitude) {
        // Bit k, counting from 0, controls the k-th field in declaration order. For example, i = 3
        // keeps purchaseId and purchaseName and sets the other 23 fields to null.
        if ((i & 1) == 0) {
            this.purchaseId = null;
        } else {
            this.purchaseId = purchaseId;
        }
        if ((i & 2) == 0) {
            this.purchaseName = null;
        } else {
            this.purchaseName = purchaseName;
        }
        if ((i & 4) == 0) {
            this.purchaseKind = null;
        } else {
            this.purchaseKind = purchaseKind;
        }
        if ((i & 8) == 0) {
            this.purchaseForm = null;
        } else {
            this.purchaseForm = purchaseForm;
        }
        if ((i & 16) == 0) {
            this.stageKind = null;
        } else {
            this.stageKind = stageKind;
        }
        if ((i & 32) == 0) {
            this.stageState = null;
        } else {
            this.stageState = stageState;
        }
        if ((i & 64) == 0) {
            this.acceptPlanEndDate = null;
        } else {
            this.acceptPlanEndDate = acceptPlanEndDate;
        }
        if ((i & 128) == 0) {
            this.reviewPlanEndDate = null;
        } else {
            this.reviewPlanEndDate = reviewPlanEndDate;
        }
        if ((i & 256) == 0) {
            this.organizerOrganizationInn = null;
        } else {
            this.organizerOrganizationInn = organizerOrganizationInn;
        }
        if ((i & 512) == 0) {
            this.registryNumber = null;
        } else {
            this.registryNumber = registryNumber;
        }
        if ((i & 1024) == 0) {
            this.startPrice = null;
        } else {
            this.startPrice = startPrice;
        }
        if ((i & 2048) == 0) {
            this.depositAmount = null;
        } else {
            this.depositAmount = depositAmount;
        }
        if ((i & 4096) == 0) {
            this.startStepAmount = null;
        } else {
            this.startStepAmount = startStepAmount;
        }
        if ((i & 8192) == 0) {
            this.rightTermUseYear = null;
        } else {
            this.rightTermUseYear = rightTermUseYear;
        }
        if ((i & 16384) == 0) {
            this.rightTermUseMonth = null;
        } else {
            this.rightTermUseMonth = rightTermUseMonth;
        }
        if ((i & 32768) == 0) {
            this.countViews = null;
        } else {
            this.countViews = countViews;
        }
        if ((i & 65536) == 0) {
            this.objectPurchases = null;
        } else {
            this.objectPurchases = objectPurchases;
        }
        if ((i & 131072) == 0) {
            this.photos = null;
        } else {
            this.photos = photos;
        }
        if ((i & 262144) == 0) {
            this.isManual = null;
        } else {
            this.isManual = isManual;
        }
        if ((i & 524288) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((i & 1048576) == 0) {
            this.isShowRequestToView = null;
        } else {
            this.isShowRequestToView = isShowRequestToView;
        }
        if ((i & 2097152) == 0) {
            this.isFavorite = null;
        } else {
            this.isFavorite = isFavorite;
        }
        if ((i & 4194304) == 0) {
            this.addressDescription = null;
        } else {
            this.addressDescription = addressDescription;
        }
        if ((i & 8388608) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        // 16777216 is 1<<24, the 25th and last bit, so any bits above it in i have no effect.
        if ((i & 16777216) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
    }

    static {
        // Slots line up with the 25 constructor bits, so indices 16 and 17 are objectPurchases and
        // photos. The array has to keep this length and field order.
        $childSerializers = new X4.a_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new b5.c_2(ObjectObjectPurchaseSerializer.INSTANCE, 0), new b5.c_2(PhotoSerializer.INSTANCE, 0), null, null, null, null, null, null, null};
    }
}
