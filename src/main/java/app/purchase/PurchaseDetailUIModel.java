/*
 * Immutable model of everything the purchase detail screen shows: text fields, an optional map
 * position, a favorite flag, optional compare data, and five lists of procedure details and
 * documents, plus photos. A single constructor applies Kotlin-style defaults from a bitmask,
 * replacing chosen arguments with null, an empty string or new empty lists, before storing them.
 * equals and hashCode cover all twenty fields, and toString prints them in constructor order.
 * PurchaseDetailState holds one instance, or null, as its uiModel.
 */
package app.purchase;

import app.compose.ComposerHelpers;
import app.hash.HashUtils;
import app.property.compare.BaseCompareData;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PurchaseDetailUIModel {

    /**
     * Like resultPlanEndDate, procedureEtpUrl, planDatePublication and the coordinates, this is
     * nullable and becomes null when its defaults bit is set.
     */
    public final String coast;

    public final String resultPlanEndDate;

    public final String planDatePublication;

    public final String subTitle;

    public final String totalSquare;

    public final String address;

    public final String title;

    public final String state;

    /**
     * Set from the constructor's data parameter. It is null when bit 8192 of defaults is set.
     */
    public final BaseCompareData compareData;

    /**
     * Boxed and nullable. equals compares the coordinates through Double.equals, so NaN matches
     * NaN while 0.0 and -0.0 differ.
     */
    public final Double latitude;

    public final Double longitude;
    public final String procedureEtpUrl;

    public final boolean isFavorite;
    public final String id;

    /**
     * These five lists are never null after construction: a set defaults bit gives a new empty
     * ArrayList, and each list is null-checked. photos has no default and no check, so it may be
     * null.
     */
    public final List lotDetails;
    public final List documents;

    public final List photos;
    public final List informationAboutProcedure;
    public final List informationPlannedBiddingProcedure;
    public final List informationPlannedPurchaseProcedure;

    /**
     * The bit for each parameter is 1 shifted by its position: id is 1, title 2, and so on up to
     * informationPlannedPurchaseProcedure at 524288. Only the bits from 64 up to 524288, except
     * 4096 (isFavorite), are acted on. For example, defaults 192 nulls resultPlanEndDate and
     * coast, and 1015808 replaces all five lists with fresh empty ones.
     */
    public PurchaseDetailUIModel(
            String id,
            String title,
            List photos,
            String subTitle,
            String totalSquare,
            String address,
            String resultPlanEndDate,
            String coast,
            Double latitude,
            Double longitude,
            String procedureEtpUrl,
            String planDatePublication,
            boolean isFavorite,
            BaseCompareData data,
            String state,
            ArrayList lotDetails,
            ArrayList informationAboutProcedure,
            ArrayList documents,
            ArrayList informationPlannedBiddingProcedure,
            ArrayList informationPlannedPurchaseProcedure,
            int defaults) {

        // bits of "defaults" mark the arguments that take their default value
        BaseCompareData realData = null;
        // With bit 8192 clear, the data argument is used, even if it is null.
        if ((defaults & 8192) == 0) {
            realData = data;
        }
        // A set bit 16384 gives state an empty string, so a null state argument passes the check
        // below.
        String realState = (defaults & 16384) != 0
                ? "" : state;
        ArrayList realLotDetails = (defaults & 32768) != 0
                ? new ArrayList() : lotDetails;
        ArrayList realInformationAboutProcedure = (defaults & 65536) != 0
                ? new ArrayList() : informationAboutProcedure;
        ArrayList realDocuments = (defaults & 131072) != 0
                ? new ArrayList() : documents;
        ArrayList realPlannedBidding = (defaults & 262144) != 0
                ? new ArrayList() : informationPlannedBiddingProcedure;
        ArrayList realPlannedPurchase = (defaults & 524288) != 0
                ? new ArrayList() : informationPlannedPurchaseProcedure;

        // The checks run on the resolved values, so a null argument whose defaults bit is set is
        // accepted. A null with the bit clear throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(realState, "state");
        Intrinsics.checkNotNullParameter(realLotDetails, "lotDetails");
        Intrinsics.checkNotNullParameter(realInformationAboutProcedure, "informationAboutProcedure");
        Intrinsics.checkNotNullParameter(realDocuments, "documents");
        Intrinsics.checkNotNullParameter(realPlannedBidding, "informationPlannedBiddingProcedure");
        Intrinsics.checkNotNullParameter(realPlannedPurchase, "informationPlannedPurchaseProcedure");

        String realResultPlanEndDate = ((defaults & 0x40) != 0) ? null
                : resultPlanEndDate;

        String realCoast;
        if ((defaults & 0x80) != 0) {
            realCoast = null;
        } else {
            realCoast = coast;
        }

        Double realLatitude;
        if ((defaults & 256) != 0) {
            realLatitude = null;
        } else {
            realLatitude = latitude;
        }

        Double realLongitude;
        if ((defaults & 512) != 0) {
            realLongitude = null;
        } else {
            realLongitude = longitude;
        }

        String realProcedureEtpUrl;
        if (((defaults & 1024) != 0)) {
            realProcedureEtpUrl = null;
        } else {
            realProcedureEtpUrl = procedureEtpUrl;
        }

        String realPlanDatePublication;
        if ((defaults & 2048) != 0) {
            realPlanDatePublication = null;
        } else {
            realPlanDatePublication = planDatePublication;
        }

        // The lists are stored as given, not copied, so later changes the caller makes to them
        // show through this model and its hash.
        this.id = id;
        this.title = title;
        this.photos = photos;
        this.subTitle = subTitle;
        this.totalSquare = totalSquare;
        this.address = address;
        this.resultPlanEndDate = realResultPlanEndDate;
        this.coast = realCoast;
        this.latitude = realLatitude;
        this.longitude = realLongitude;
        this.procedureEtpUrl = realProcedureEtpUrl;
        this.planDatePublication = realPlanDatePublication;
        this.isFavorite = isFavorite;
        this.compareData = realData;
        this.state = realState;
        this.lotDetails = realLotDetails;
        this.informationAboutProcedure = realInformationAboutProcedure;
        this.documents = realDocuments;
        this.informationPlannedBiddingProcedure = realPlannedBidding;
        this.informationPlannedPurchaseProcedure = realPlannedPurchase;

    }

    /**
     * The fields are compared in a different order from the constructor, but the result does not
     * depend on order. All twenty fields must match, with lists compared element by element
     * through List.equals.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PurchaseDetailUIModel)) return false;

        PurchaseDetailUIModel other = (PurchaseDetailUIModel) o;

        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.photos, other.photos)) return false;
        if (!Intrinsics.areEqual(this.subTitle, other.subTitle)) return false;
        if (!Intrinsics.areEqual(this.totalSquare, other.totalSquare)) return false;
        if (!Intrinsics.areEqual(this.address, other.address)) return false;
        if (!Intrinsics.areEqual(this.resultPlanEndDate, other.resultPlanEndDate)) return false;
        if (!Intrinsics.areEqual(this.coast, other.coast)) return false;

        if (!Intrinsics.areEqual(this.id, other.id)) return false;

        if (!Intrinsics.areEqual(this.latitude, other.latitude)) return false;
        if (!Intrinsics.areEqual(this.longitude, other.longitude)) return false;

        if (!Intrinsics.areEqual(this.procedureEtpUrl, other.procedureEtpUrl)) return false;
        if (!Intrinsics.areEqual(this.planDatePublication, other.planDatePublication)) return false;

        // isFavorite takes no part in the defaults mask, so its value always comes straight from
        // the argument.
        if (!(this.isFavorite == other.isFavorite)) return false;

        if (!Intrinsics.areEqual(this.compareData, other.compareData)) return false;
        if (!Intrinsics.areEqual(this.state, other.state)) return false;

        if (!Intrinsics.areEqual(this.lotDetails, other.lotDetails)) return false;

        if (!Intrinsics.areEqual(this.informationAboutProcedure, other.informationAboutProcedure)) return false;

        if (!Intrinsics.areEqual(this.documents, other.documents)) return false;

        if (!Intrinsics.areEqual(this.informationPlannedBiddingProcedure, other.informationPlannedBiddingProcedure)) return false;
        if (!Intrinsics.areEqual(this.informationPlannedPurchaseProcedure, other.informationPlannedPurchaseProcedure)) return false;

        return true;
    }

    /**
     * Folds the fields in constructor order, each step being result*31 plus the field's hash, with
     * nulls counted as 0. The lists and state are hashed without null guards because the
     * constructor keeps them non-null.
     */
    public final int hashCode() {
        int hash = 0;

        int result = this.id == null ? 0 : this.id.hashCode();
        result = (result * 31) + (this.title == null ? 0 : this.title.hashCode());
        result = (result * 31) + (this.photos == null ? 0 : this.photos.hashCode());
        result = (result * 31) + (this.subTitle == null ? 0 : this.subTitle.hashCode());
        result = (result * 31) + (this.totalSquare == null ? 0 : this.totalSquare.hashCode());
        result = (result * 31) + (this.address == null ? 0 : this.address.hashCode());
        result = (result * 31) + (this.resultPlanEndDate == null ? 0 : this.resultPlanEndDate.hashCode());
        result = (result * 31) + (this.coast == null ? 0 : this.coast.hashCode());
        result = (result * 31) + (this.latitude == null ? 0 : this.latitude.hashCode());
        result = (result * 31) + (this.longitude == null ? 0 : this.longitude.hashCode());

        result = (result * 31) + (this.procedureEtpUrl == null ? 0 : this.procedureEtpUrl.hashCode());
        result = (result * 31) + (this.planDatePublication == null ? 0 : this.planDatePublication.hashCode());

        // isFavorite is folded through HashUtils.combineBoolean before compareData, keeping the
        // constructor order.
        result = HashUtils.combineBoolean(result * 31, 31, this.isFavorite);

        if (this.compareData != null) {
            hash = this.compareData.hashCode();
        }

        // compareData adds 0 when null, then the running value is multiplied by 31 before state is
        // folded in.
        result = (result + hash) * 31;
        result = ComposerHelpers.combineString(this.state, result, 31);
        result = HashUtils.combineList(this.lotDetails, result, 31);
        result = HashUtils.combineList(this.informationAboutProcedure, result, 31);
        result = HashUtils.combineList(this.documents, result, 31);
        result = HashUtils.combineList(this.informationPlannedBiddingProcedure, result, 31);

        // The last list's hash is added without a final multiply by 31, which closes the fold.
        return this.informationPlannedPurchaseProcedure.hashCode() + result;
    }

    /**
     * Prints all twenty fields in constructor order. ComposerHelpers.finishToString appends the
     * last list and the closing ')'.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("PurchaseDetailUIModel(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", totalSquare=");
        sb.append(this.totalSquare);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", resultPlanEndDate=");
        sb.append(this.resultPlanEndDate);
        sb.append(", coast=");
        sb.append(this.coast);

        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);

        sb.append(", procedureEtpUrl=");
        sb.append(this.procedureEtpUrl);
        sb.append(", planDatePublication=");
        sb.append(this.planDatePublication);

        sb.append(", isFavorite=");
        sb.append(this.isFavorite);

        sb.append(", compareData=");
        sb.append(this.compareData);

        sb.append(", state=");
        sb.append(this.state);
        sb.append(", lotDetails=");
        sb.append(this.lotDetails);
        sb.append(", informationAboutProcedure=");
        sb.append(this.informationAboutProcedure);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", informationPlannedBiddingProcedure=");
        sb.append(this.informationPlannedBiddingProcedure);

        sb.append(", informationPlannedPurchaseProcedure=");
        return ComposerHelpers.finishToString(sb, this.informationPlannedPurchaseProcedure, ')');
    }
}
