/*
 * Wraps a single request Bundle so it can cross process boundaries as a Parcelable. writeToParcel
 * writes the bundle as field 1 inside a header, and the CREATOR reads it back.
 */
package app.parcel;

import app.core.ParcelHelper;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import ob.Intrinsics;

import s8.BundleRequestCreator;

public final class BundleRequest extends g8.a_2 {
    public static final Parcelable.Creator<BundleRequest> CREATOR = new BundleRequestCreator(20);
    public final Bundle requestBundle;

    public BundleRequest(Bundle requestBundle) {
        Intrinsics.f(requestBundle, "requestBundle");
        this.requestBundle = requestBundle;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.f(dest, "dest");
        // The value returned here is handed to finishObjectHeader after the bundle is written, so
        // field 1 must be written between these two calls.
        int header = ParcelHelper.beginObjectHeader(dest, 20293);
        ParcelHelper.writeBundle(dest, 1, this.requestBundle);
        ParcelHelper.finishObjectHeader(dest, header);
    }
}
