// Stand-in for a Play services safe parcel that TypedParcelCreator type 20 reads: two ints, an Account and a GoogleSignInAccount.
package m7;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.SafeParcelOut;

import app.parcel2.TypedParcelCreator;

public final class AccountResultParcel implements Parcelable {
    public static final Parcelable.Creator<AccountResultParcel> CREATOR = new TypedParcelCreator(20);

    public final int firstValue;
    public final Account account;
    public final int secondValue;
    public final GoogleSignInAccount signInAccount;

    public AccountResultParcel(int firstValue, Account account, int secondValue, GoogleSignInAccount signInAccount) {
        this.firstValue = firstValue;
        this.account = account;
        this.secondValue = secondValue;
        this.signInAccount = signInAccount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeInt(parcel, 1, firstValue);
        SafeParcelOut.writeParcelable(parcel, 2, account, flags);
        SafeParcelOut.writeInt(parcel, 3, secondValue);
        SafeParcelOut.writeParcelable(parcel, 4, signInAccount, flags);
        SafeParcelOut.end(parcel, start);
    }
}
