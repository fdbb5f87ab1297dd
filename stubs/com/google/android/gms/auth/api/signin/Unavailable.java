// Plain stand-in helper for the sign-in parcel creators: Google sign-in can't be had here, so no
// signed-in account or options ever arrive in a parcel, and reading one is refused.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

final class Unavailable<T> implements Parcelable.Creator<T> {
    private final String type;

    Unavailable(String type) {
        this.type = type;
    }

    @Override
    public T createFromParcel(Parcel in) {
        throw new IllegalStateException(this.type + " is not available: Google sign-in is not installed");
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) new Object[size];
    }
}
