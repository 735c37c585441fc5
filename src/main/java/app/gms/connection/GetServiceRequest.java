/*
 * Holds the fields of a service request and writes them into a Parcel as numbered fields inside
 * one object header: extras as 1, features as 2, version as 3 and account as 4.
 */
package app.gms.connection;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import common.Feature;
import parcel.ParcelBase;
import parcel.ParcelWriter;

public final class GetServiceRequest extends ParcelBase {

    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new UserSubscriptionContinuation(0);

    public int version;

    public Account account;

    public Bundle extras;

    public Feature[] features;

    public GetServiceRequest() {
    }


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is handed to finishObjectHeader at the end, so every field
        // write must sit between these two calls.
        final int headerPos = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, extras);
        ParcelWriter.writeTypedArray(parcel, 2, features, flags);
        // Field 3 gets its header written by hand with the value 4, matching the four bytes that
        // Parcel.writeInt appends right after.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(version);
        ParcelWriter.writeParcelable(parcel, 4, account, flags);
        ParcelWriter.finishObjectHeader(parcel, headerPos);
    }
}
