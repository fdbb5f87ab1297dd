// Plain stand-in for com.google.android.gms.auth.api.signin.SignInAccount (Google sign-in can't be
// had here).
package com.google.android.gms.auth.api.signin;

public final class SignInAccount {
    public final String email;
    public final GoogleSignInAccount googleSignInAccount;
    public final String userId;

    public SignInAccount(String email, GoogleSignInAccount googleSignInAccount, String userId) {
        this.email = email;
        this.googleSignInAccount = googleSignInAccount;
        this.userId = userId;
    }
}
