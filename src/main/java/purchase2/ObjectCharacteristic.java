/*
 * Describes the characteristics of one object as an immutable value with 31 properties. These
 * include an int objectId, a raw List of addresses, two AllowedUse values, an AdKindType, many
 * strings and boxed Doubles. The constructor demands a presence mask with all 31 low bits set, so
 * every property must be supplied, even though most may hold null. equals compares the properties
 * one by one in declaration order and returns at the first difference. hashCode walks the same
 * order with a 31-multiplier chain, and toString prints them all. fieldSerializers lines up with
 * the property indices and fills only the slot for addresses.
 */
package purchase2;

import app.portal.models.AdKindType;
import app.collections.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ObjectCharacteristic {

    /**
     * Created during class initialization.
     */
    public static final ObjectCharacteristicCompanion2 Companion = new ObjectCharacteristicCompanion2();
    /**
     * Has 31 slots, one per property index 0 to 30. Only index 2, addresses, holds an entry, built
     * from AddressSerializer.INSTANCE; the other 30 are null. Reordering the properties means
     * moving that entry along with addresses.
     */
    public static final KSerializer fieldSerializers[] = {
        null, null, new b5.c_2(AddressSerializer.INSTANCE, 0), null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null
    };
    public final int objectId;
    public final String objectPurchase;
    /**
     * A raw List with no element type. Here it is used only through the List's own equals,
     * hashCode and toString.
     */
    public final List addresses;
    public final String cadastrNumber;
    /**
     * Compared and hashed through AllowedUse.equals and AllowedUse.hashCode, which cover all seven
     * AllowedUse fields; landAllowedUse works the same way.
     */
    public final AllowedUse buildingAllowedUse;
    public final String factUse;
    public final String targetPurpose;
    public final String constructionType;
    public final String floors;
    public final String totalSquare;
    public final AllowedUse landAllowedUse;
    public final String landCategory;
    public final String formalizedRoomPurpose;
    public final String composition;
    public final String mineralKind;
    public final String adKind;
    public final AdKindType adKindType;
    /**
     * The measurement values are boxed Doubles, so each may be null, and each null adds 0 to the
     * hash.
     */
    public final Double height;
    public final Double width;
    public final Double sideCount;
    public final Double infoSpaceArea;
    public final Double loggingAnnual;
    public final Double residentialSquare;
    public final Double nonResidentialSquare;
    public final Double commonAreasSquare;
    public final String typeCode;
    public final String number;
    public final String ntoKindName;
    public final String ntoNomenclatureName;
    public final String ntoApplicationNumber;
    public final Double externalId;

    /**
     * Bit i of mask stands for the parameter at property index i, from objectId at 0 through
     * externalId at 30, and 0x7fffffff has exactly those 31 bits set. A mask of 0x7ffffffb lacks
     * bit 2 for addresses and is rejected. The sign bit is dropped by the &, so a mask of -1 still
     * passes.
     */
    public ObjectCharacteristic(int mask, int objectId, String objectPurchase, List addresses, String cadastrNumber,
            AllowedUse buildingAllowedUse, String factUse, String targetPurpose, String constructionType, String floors,
            String totalSquare, AllowedUse landAllowedUse, String landCategory, String formalizedRoomPurpose,
            String composition, String mineralKind, String adKind, AdKindType adKindType, Double height, Double width,
            Double sideCount, Double infoSpaceArea, Double loggingAnnual, Double residentialSquare,
            Double nonResidentialSquare, Double commonAreasSquare, String typeCode, String number, String ntoKindName,
            String ntoNomenclatureName, String ntoApplicationNumber, Double externalId)
    {
        // all 31 properties are required
        if(0x7fffffff != (mask & 0x7fffffff)) {
            b5.a0_2.k(mask, 0x7fffffff, ObjectCharacteristicSerializer.INSTANCE.getDescriptor());
            // The throw ensures the object is not built once the check fails.
            throw null;
        }
        // Every field is assigned as given, with no bit tests, since all bits are required; a
        // supplied property can still be null.
        this.objectId = objectId;
        this.objectPurchase = objectPurchase;
        this.addresses = addresses;
        this.cadastrNumber = cadastrNumber;
        this.buildingAllowedUse = buildingAllowedUse;
        this.factUse = factUse;
        this.targetPurpose = targetPurpose;
        this.constructionType = constructionType;
        this.floors = floors;
        this.totalSquare = totalSquare;
        this.landAllowedUse = landAllowedUse;
        this.landCategory = landCategory;
        this.formalizedRoomPurpose = formalizedRoomPurpose;
        this.composition = composition;
        this.mineralKind = mineralKind;
        this.adKind = adKind;
        this.adKindType = adKindType;
        this.height = height;
        this.width = width;
        this.sideCount = sideCount;
        this.infoSpaceArea = infoSpaceArea;
        this.loggingAnnual = loggingAnnual;
        this.residentialSquare = residentialSquare;
        this.nonResidentialSquare = nonResidentialSquare;
        this.commonAreasSquare = commonAreasSquare;
        this.typeCode = typeCode;
        this.number = number;
        this.ntoKindName = ntoKindName;
        this.ntoNomenclatureName = ntoNomenclatureName;
        this.ntoApplicationNumber = ntoApplicationNumber;
        this.externalId = externalId;
    }

    @Override
    public boolean equals(Object obj)
    {
        // The same reference returns true before any field is compared.
        if(this == obj)
            return true;
        if(!(obj instanceof ObjectCharacteristic))
            return false;
        ObjectCharacteristic objectcharacteristic = (ObjectCharacteristic)obj;
        // objectId is an int compared with !=. Every other property goes through
        // Intrinsics.areEqual in declaration order, and the first mismatch returns false.
        if(objectId != objectcharacteristic.objectId)
            return false;
        if(!Intrinsics.areEqual(objectPurchase, objectcharacteristic.objectPurchase))
            return false;
        if(!Intrinsics.areEqual(addresses, objectcharacteristic.addresses))
            return false;
        if(!Intrinsics.areEqual(cadastrNumber, objectcharacteristic.cadastrNumber))
            return false;
        if(!Intrinsics.areEqual(buildingAllowedUse, objectcharacteristic.buildingAllowedUse))
            return false;
        if(!Intrinsics.areEqual(factUse, objectcharacteristic.factUse))
            return false;
        if(!Intrinsics.areEqual(targetPurpose, objectcharacteristic.targetPurpose))
            return false;
        if(!Intrinsics.areEqual(constructionType, objectcharacteristic.constructionType))
            return false;
        if(!Intrinsics.areEqual(floors, objectcharacteristic.floors))
            return false;
        if(!Intrinsics.areEqual(totalSquare, objectcharacteristic.totalSquare))
            return false;
        if(!Intrinsics.areEqual(landAllowedUse, objectcharacteristic.landAllowedUse))
            return false;
        if(!Intrinsics.areEqual(landCategory, objectcharacteristic.landCategory))
            return false;
        if(!Intrinsics.areEqual(formalizedRoomPurpose, objectcharacteristic.formalizedRoomPurpose))
            return false;
        if(!Intrinsics.areEqual(composition, objectcharacteristic.composition))
            return false;
        if(!Intrinsics.areEqual(mineralKind, objectcharacteristic.mineralKind))
            return false;
        if(!Intrinsics.areEqual(adKind, objectcharacteristic.adKind))
            return false;
        if(!Intrinsics.areEqual(adKindType, objectcharacteristic.adKindType))
            return false;
        if(!Intrinsics.areEqual(height, objectcharacteristic.height))
            return false;
        if(!Intrinsics.areEqual(width, objectcharacteristic.width))
            return false;
        if(!Intrinsics.areEqual(sideCount, objectcharacteristic.sideCount))
            return false;
        if(!Intrinsics.areEqual(infoSpaceArea, objectcharacteristic.infoSpaceArea))
            return false;
        if(!Intrinsics.areEqual(loggingAnnual, objectcharacteristic.loggingAnnual))
            return false;
        if(!Intrinsics.areEqual(residentialSquare, objectcharacteristic.residentialSquare))
            return false;
        if(!Intrinsics.areEqual(nonResidentialSquare, objectcharacteristic.nonResidentialSquare))
            return false;
        if(!Intrinsics.areEqual(commonAreasSquare, objectcharacteristic.commonAreasSquare))
            return false;
        if(!Intrinsics.areEqual(typeCode, objectcharacteristic.typeCode))
            return false;
        if(!Intrinsics.areEqual(number, objectcharacteristic.number))
            return false;
        if(!Intrinsics.areEqual(ntoKindName, objectcharacteristic.ntoKindName))
            return false;
        if(!Intrinsics.areEqual(ntoNomenclatureName, objectcharacteristic.ntoNomenclatureName))
            return false;
        if(!Intrinsics.areEqual(ntoApplicationNumber, objectcharacteristic.ntoApplicationNumber))
            return false;
        // The result of the last comparison is returned directly instead of a final true.
        return Intrinsics.areEqual(externalId, objectcharacteristic.externalId);
    }

    @Override
    public int hashCode()
    {
        // Each step adds the field's hash, or 0 for null, and multiplies by 31, except for
        // externalId, which is only added. Example: objectId = 0 with every other property null
        // leaves 0 at each step, so the result is 0.
        int result = Integer.hashCode(objectId) * 31;
        result = (result + (objectPurchase == null ? 0 : objectPurchase.hashCode())) * 31;
        result = (result + (addresses == null ? 0 : addresses.hashCode())) * 31;
        result = (result + (cadastrNumber == null ? 0 : cadastrNumber.hashCode())) * 31;
        result = (result + (buildingAllowedUse == null ? 0 : buildingAllowedUse.hashCode())) * 31;
        result = (result + (factUse == null ? 0 : factUse.hashCode())) * 31;
        result = (result + (targetPurpose == null ? 0 : targetPurpose.hashCode())) * 31;
        result = (result + (constructionType == null ? 0 : constructionType.hashCode())) * 31;
        result = (result + (floors == null ? 0 : floors.hashCode())) * 31;
        result = (result + (totalSquare == null ? 0 : totalSquare.hashCode())) * 31;
        result = (result + (landAllowedUse == null ? 0 : landAllowedUse.hashCode())) * 31;
        result = (result + (landCategory == null ? 0 : landCategory.hashCode())) * 31;
        result = (result + (formalizedRoomPurpose == null ? 0 : formalizedRoomPurpose.hashCode())) * 31;
        result = (result + (composition == null ? 0 : composition.hashCode())) * 31;
        result = (result + (mineralKind == null ? 0 : mineralKind.hashCode())) * 31;
        result = (result + (adKind == null ? 0 : adKind.hashCode())) * 31;
        result = (result + (adKindType == null ? 0 : adKindType.hashCode())) * 31;
        result = (result + (height == null ? 0 : height.hashCode())) * 31;
        result = (result + (width == null ? 0 : width.hashCode())) * 31;
        result = (result + (sideCount == null ? 0 : sideCount.hashCode())) * 31;
        result = (result + (infoSpaceArea == null ? 0 : infoSpaceArea.hashCode())) * 31;
        result = (result + (loggingAnnual == null ? 0 : loggingAnnual.hashCode())) * 31;
        result = (result + (residentialSquare == null ? 0 : residentialSquare.hashCode())) * 31;
        result = (result + (nonResidentialSquare == null ? 0 : nonResidentialSquare.hashCode())) * 31;
        result = (result + (commonAreasSquare == null ? 0 : commonAreasSquare.hashCode())) * 31;
        result = (result + (typeCode == null ? 0 : typeCode.hashCode())) * 31;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        result = (result + (ntoKindName == null ? 0 : ntoKindName.hashCode())) * 31;
        result = (result + (ntoNomenclatureName == null ? 0 : ntoNomenclatureName.hashCode())) * 31;
        result = (result + (ntoApplicationNumber == null ? 0 : ntoApplicationNumber.hashCode())) * 31;
        // The final addition has no multiplication, so externalId's hash contributes unscaled.
        return result + (externalId == null ? 0 : externalId.hashCode());
    }

    @Override
    public String toString()
    {
        // The objectId value appears under the label id; every other property is printed under its
        // own name, in declaration order.
        return "ObjectCharacteristic(id=" + objectId + ", objectPurchase=" + objectPurchase + ", addresses=" + addresses
                + ", cadastrNumber=" + cadastrNumber + ", buildingAllowedUse=" + buildingAllowedUse + ", factUse="
                + factUse + ", targetPurpose=" + targetPurpose + ", constructionType=" + constructionType + ", floors="
                + floors + ", totalSquare=" + totalSquare + ", landAllowedUse=" + landAllowedUse + ", landCategory="
                + landCategory + ", formalizedRoomPurpose=" + formalizedRoomPurpose + ", composition=" + composition
                + ", mineralKind=" + mineralKind + ", adKind=" + adKind + ", adKindType=" + adKindType + ", height="
                + height + ", width=" + width + ", sideCount=" + sideCount + ", infoSpaceArea=" + infoSpaceArea
                + ", loggingAnnual=" + loggingAnnual + ", residentialSquare=" + residentialSquare
                + ", nonResidentialSquare=" + nonResidentialSquare + ", commonAreasSquare=" + commonAreasSquare
                + ", typeCode=" + typeCode + ", number=" + number + ", ntoKindName=" + ntoKindName
                + ", ntoNomenclatureName=" + ntoNomenclatureName + ", ntoApplicationNumber=" + ntoApplicationNumber
                + ", externalId=" + externalId + ")";
    }

}
