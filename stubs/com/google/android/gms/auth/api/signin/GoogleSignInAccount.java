// Plain stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (Google sign-in
// can't be had here): the account's fields as its parcel carries them.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * writeToParcel writes every field in order, but CREATOR refuses every parcel, so an account
 * written here can't be read back, unlike the library's class, which reads it.
 */
public final class GoogleSignInAccount implements Parcelable {
    /** Sign-in accounts never arrive in a parcel here: Play services are not installed. */
    public static final Parcelable.Creator CREATOR = new Unavailable<>("GoogleSignInAccount");

    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final ArrayList grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl,
            String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, ArrayList grantedScopes,
            String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.versionCode);
        out.writeString(this.id);
        out.writeString(this.idToken);
        out.writeString(this.email);
        out.writeString(this.displayName);
        out.writeParcelable(this.photoUrl, flags);
        out.writeString(this.serverAuthCode);
        out.writeLong(this.expirationTimeSecs);
        out.writeString(this.obfuscatedIdentifier);
        out.writeList(this.grantedScopes);
        out.writeString(this.givenName);
        out.writeString(this.familyName);
    }
}
