/*
 * Carries six nullable descriptive values of a purchase form, set through a presence-bitmask
 * constructor that PurchaseFormSerializer calls after decoding. equals, hashCode and toString each
 * cover all six fields in the same order, so a field change has to be made in all three and in the
 * serializer's element indices.
 */
package purchase2;

@X4.f_2
public final class PurchaseForm {
    public static final PurchaseFormCompanion Companion = new PurchaseFormCompanion();

    public final Integer formId;

    public final String formName;

    public final String formDescription;

    public final Integer formExternalId;

    public final String formSmallName;

    public final String formCode;

    /**
     * Field-by-field comparison through v4.k_2.a. The || chain returns false at the first field
     * that fails.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseForm)) {
            return false;
        }
        PurchaseForm purchaseForm = (PurchaseForm) obj;
        if (!v4.k_2.a(this.formId, purchaseForm.formId) || !v4.k_2.a(this.formName, purchaseForm.formName) || !v4.k_2.a(this.formDescription, purchaseForm.formDescription) || !v4.k_2.a(this.formExternalId, purchaseForm.formExternalId) || !v4.k_2.a(this.formSmallName, purchaseForm.formSmallName) || !v4.k_2.a(this.formCode, purchaseForm.formCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.formId;
        int i = 0;
        // Each step adds the next field's hash, with 0 for null, then multiplies by 31. For
        // example, formId 2 and everything else null gives 2*31^5, and formCode is added last
        // without a multiply.
        int withId = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.formName;
        int withName = (withId + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.formDescription;
        int withDescription = (withName + (description == null ? 0 : description.hashCode())) * 31;
        Integer externalId = this.formExternalId;
        int withExternalId = (withDescription + (externalId == null ? 0 : externalId.hashCode())) * 31;
        String smallName = this.formSmallName;
        int withSmallName = (withExternalId + (smallName == null ? 0 : smallName.hashCode())) * 31;
        String code = this.formCode;
        if (code == null) {
            i = 0;
        } else {
            i = code.hashCode();
        }
        return withSmallName + i;
    }

    @Override
    public final String toString() {
        // formExternalId is printed under the label externald, the same name the serializer's
        // descriptor registers for element 3.
        return "PurchaseForm(id=" + this.formId + ", name=" + this.formName + ", description=" + this.formDescription + ", externald=" + this.formExternalId + ", smallName=" + this.formSmallName + ", code=" + this.formCode + ')';
    }

    // Each bit of i tells whether the matching field was present in the serialized input.
    public PurchaseForm(int i, Integer id, String name, String description, Integer externalId, String smallName, String code) {

        // Bits 1 through 32 map to id, name, description, externalId, smallName and code. For
        // example, i = 33 keeps only id and code.
        if ((i & 1) == 0) {
            this.formId = null;
        } else {
            this.formId = id;
        }
        if ((i & 2) == 0) {
            this.formName = null;
        } else {
            this.formName = name;
        }
        if ((i & 4) == 0) {
            this.formDescription = null;
        } else {
            this.formDescription = description;
        }
        if ((i & 8) == 0) {
            this.formExternalId = null;
        } else {
            this.formExternalId = externalId;
        }
        if ((i & 16) == 0) {
            this.formSmallName = null;
        } else {
            this.formSmallName = smallName;
        }
        if ((i & 32) == 0) {
            this.formCode = null;
        } else {
            this.formCode = code;
        }
    }
}
