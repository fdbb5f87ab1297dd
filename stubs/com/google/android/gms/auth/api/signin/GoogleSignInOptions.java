// Plain stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions (Google sign-in
// can't be had here): the options as their parcel carries them; c(extensions) = the extensions
// keyed by type.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the library's class, this isn't Parcelable, and CREATOR refuses every parcel.
 */
public final class GoogleSignInOptions {
    public static final Parcelable.Creator CREATOR = new Unavailable<>("GoogleSignInOptions");

    public final int versionCode;
    public final ArrayList scopes;
    public final Account account;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;
    public final String hostedDomain;
    public final Map extensions;
    public final String logSessionId;

    public GoogleSignInOptions(int versionCode, ArrayList scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain,
            Map extensions, String logSessionId) {
        this.versionCode = versionCode;
        this.scopes = scopes;
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = extensions;
        this.logSessionId = logSessionId;
    }

    /**
     * Keys extensions by list index, not by type as the library does; null gives an empty map.
     */
    public static HashMap c(ArrayList extensionList) {
        HashMap map = new HashMap();
        if (extensionList != null) {
            for (int i = 0; i < extensionList.size(); i++) {
                map.put(i, extensionList.get(i));
            }
        }
        return map;
    }
}
