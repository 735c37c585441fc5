// Stand-in for Google Play services' Feature (not served): a parcelable API feature; type only.
package common;

public abstract class Feature extends parcel.ParcelBase {
}
