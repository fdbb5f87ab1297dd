/*
 * Rebuilds sign-in objects from a Parcel, with kind picking the type: 0 for GoogleSignInAccount, 1
 * for GoogleSignInOptions and any other value for SignInAccount, and newArray follows the same
 * choice. Each branch of createFromParcel gets an end position from ja_2.o. It then loops, reading
 * one int header per field and dispatching on its field id to a ja_2 reader, and calls ja_2.h with
 * that end once the loop leaves. Fields whose ids never appear keep their starting defaults.
 */
package app.credentials;

import app.core.ja_2;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import y7.a_2;

public final class SignInCreator implements Parcelable.Creator {
    /**
     * Fixed at construction, and both newArray and createFromParcel switch on it, so one instance
     * always yields a single type.
     */
    public final int kind;

    public SignInCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (kind) {
            case 0:
                return new GoogleSignInAccount[i];
            case 1:
                return new GoogleSignInOptions[i];
            default:
                return new SignInAccount[i];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                // The loop below runs only while dataPosition is before this end, so an empty
                // block builds the account from the defaults alone.
                int end = ja_2.o(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                Uri uri = null;
                String field7 = null;
                ArrayList scopes = null;
                String field9 = null;
                String field11 = null;
                long field8 = 0;
                String field12 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps the low 16 bits of the header as the field id; for
                    // example, a header of 0x00080003 casts to 3 and lands in field3.
                    switch ((char) header) {
                        // The character cases are plain numeric ids: '\n' is 10, '\f' is 12, '\b'
                        // is 8 and '\t' is 9, so this switch covers ids 1 through 12.
                        case '\n':
                            scopes = ja_2.f(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            field11 = ja_2.d(parcel, header);
                            break;
                        case '\f':
                            field12 = ja_2.d(parcel, header);
                            break;
                        case 1:
                            field1 = ja_2.j(parcel, header);
                            break;
                        case 2:
                            field2 = ja_2.d(parcel, header);
                            break;
                        case 3:
                            field3 = ja_2.d(parcel, header);
                            break;
                        case 4:
                            field4 = ja_2.d(parcel, header);
                            break;
                        case 5:
                            field5 = ja_2.d(parcel, header);
                            break;
                        case 6:
                            uri = (Uri) ja_2.c(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            field7 = ja_2.d(parcel, header);
                            break;
                        case '\b':
                            field8 = ja_2.l(parcel, header);
                            break;
                        case '\t':
                            field9 = ja_2.d(parcel, header);
                            break;
                        // Ids outside 1 to 12 are handed to ja_2.n with their header instead of
                        // ending the loop.
                        default:
                            ja_2.n(parcel, header);
                            break;
                    }
                }
                ja_2.h(parcel, end);
                // Arguments are passed in field-id order from 1 to 12, with uri as id 6 and scopes
                // as id 10.
                return new GoogleSignInAccount(field1, field2, field3, field4, field5, uri, field7, field8, field9, scopes, field11, field12);
            // Options use ids 1 to 10. Ids 4 to 6 are booleans read with ja_2.i that default to
            // false, id 2 is a Scope list, id 3 is an Account, and id 9 is a list built with
            // a_2.CREATOR.
            case 1:
                int optionsEnd = ja_2.o(parcel);
                ArrayList optionsField9 = null;
                ArrayList optionsScopes = null;
                Account account = null;
                String optionsField7 = null;
                String optionsField8 = null;
                String optionsField10 = null;
                int optionsField1 = 0;
                boolean optionsField4 = false;
                boolean optionsField5 = false;
                boolean optionsField6 = false;
                while (parcel.dataPosition() < optionsEnd) {
                    int optionsHeader = parcel.readInt();
                    switch ((char) optionsHeader) {
                        case 1:
                            optionsField1 = ja_2.j(parcel, optionsHeader);
                            break;
                        case 2:
                            optionsScopes = ja_2.f(parcel, optionsHeader, Scope.CREATOR);
                            break;
                        case 3:
                            account = (Account) ja_2.c(parcel, optionsHeader, Account.CREATOR);
                            break;
                        case 4:
                            optionsField4 = ja_2.i(parcel, optionsHeader);
                            break;
                        case 5:
                            optionsField5 = ja_2.i(parcel, optionsHeader);
                            break;
                        case 6:
                            optionsField6 = ja_2.i(parcel, optionsHeader);
                            break;
                        case 7:
                            optionsField7 = ja_2.d(parcel, optionsHeader);
                            break;
                        case '\b':
                            optionsField8 = ja_2.d(parcel, optionsHeader);
                            break;
                        case '\t':
                            optionsField9 = ja_2.f(parcel, optionsHeader, a_2.CREATOR);
                            break;
                        case '\n':
                            optionsField10 = ja_2.d(parcel, optionsHeader);
                            break;
                        default:
                            ja_2.n(parcel, optionsHeader);
                            break;
                    }
                }
                ja_2.h(parcel, optionsEnd);
                // The id 9 list goes through GoogleSignInOptions.c first, rather than being handed
                // to the constructor as read.
                return new GoogleSignInOptions(optionsField1, optionsScopes, account, optionsField4, optionsField5, optionsField6, optionsField7, optionsField8, GoogleSignInOptions.c(optionsField9), optionsField10);
            // SignInAccount reads only ids 4, 7 and 8. Its two strings start as "" rather than
            // null, so a missing id 4 or 8 leaves that value as "".
            default:
                int signInEnd = ja_2.o(parcel);
                String signInField4 = "";
                GoogleSignInAccount googleSignInAccount = null;
                String signInField8 = "";
                while (parcel.dataPosition() < signInEnd) {
                    int signInHeader = parcel.readInt();
                    char c = (char) signInHeader;
                    if (c == 4) {
                        signInField4 = ja_2.d(parcel, signInHeader);
                    } else if (c == 7) {
                        googleSignInAccount = (GoogleSignInAccount) ja_2.c(parcel, signInHeader, GoogleSignInAccount.CREATOR);
                    } else if (c != '\b') {
                        ja_2.n(parcel, signInHeader);
                    } else {
                        signInField8 = ja_2.d(parcel, signInHeader);
                    }
                }
                ja_2.h(parcel, signInEnd);
                return new SignInAccount(signInField4, googleSignInAccount, signInField8);
        }
    }
}
