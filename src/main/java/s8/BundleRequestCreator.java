package s8;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.core.ja_2;
import app.parcel.BundleRequest;

/**
 * Parcel creators merged under one name, told apart by kind. Kind 20 reads a BundleRequest: field
 * 1 is its request bundle, and unknown fields are skipped.
 */
public final class BundleRequestCreator implements Parcelable.Creator {
    public final int kind;

    public BundleRequestCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ja_2.o(parcel);
        Bundle requestBundle = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header == 1) {
                requestBundle = ja_2.createBundle(parcel, header);
            } else {
                ja_2.n(parcel, header);
            }
        }
        ja_2.h(parcel, end);
        return new BundleRequest(requestBundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BundleRequest[size];
    }
}
