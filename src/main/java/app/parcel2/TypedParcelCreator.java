/*
 * Decodes many Safe Parcelable object layouts with one Parcelable.Creator: the int passed to the
 * constructor picks a branch in createFromParcel and the matching array type in newArray. Types 0
 * to 28 each have their own branch, and every other value falls to a shared default branch. Every
 * branch except type 14 checks the object header, then reads tagged fields until the recorded end,
 * skips ids it does not know and checks that it stopped exactly at the end. The static writer
 * emits the field ids that the type 25 branch reads back, so the two must change together.
 */
package app.parcel2;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.nu;

import java.util.ArrayList;

import m7.h_2;
import m7.ArrayParcel;
import m7.AccountResultParcel;
import m7.BundleParcel;
import m7.ConnectionParcel;
import m7.FlagsParcel;
import m7.ResultParcel;
import m7.TimingParcel;
import identity.AccountNameParcel;
import identity.IdParcel;
import extras.ExtrasParcel;
import intents.IntentParcel;
import intents.BinderParcel;
import features.FeatureParcel;
import status.PairParcel;
import status.PendingIntentParcel;
import status.FlagParcel;
import lists.ListParcel;
import config.ConfigParcel;
import credentials.CredentialParcel;
import intentdata.IntentDataParcel;
import tokens.TokenIdParcel;
import o2.g0_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * One instance serves one payload type, fixed at construction, so several creators can share this
 * decoding code. The switch in createFromParcel and the switch in newArray must map each type
 * value to the same class, or arrays built by the framework would not hold the objects this
 * creator returns.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Chosen once and never changed. It selects the branch in both createFromParcel and newArray.
     * Values from 0 to 28 have dedicated branches, and anything else, including negatives, reaches
     * the default branches, which build FlagParcel.
     */
    public final int type;

    /**
     * Accepts any int without checking it. An out-of-range value is not rejected here; it only
     * shows up later, when both methods fall through to their default FlagParcel branches.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Serializes value in the layout that the type 25 branch of createFromParcel parses: ids 1 to
     * 8 and 10 to 15, with no id 9. Fields are written in ascending id order. The reader does not
     * depend on that order, because it dispatches on each header's id.
     */
    public static void writeFieldsToParcel(h_2 value, Parcel parcel, int flags) {
        // Writes a placeholder object header and returns the position just after it.
        // finishObjectHeader needs that position later to fill in the real byte length of the
        // object.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Int fields always produce a header plus four bytes, even when the value is zero. The
        // reader therefore sees ids 1, 2 and 3 on every round trip, and its zero defaults only
        // apply to payloads written by other code.
        SafeParcelWriter.writeInt(parcel, 1, value.z);
        SafeParcelWriter.writeInt(parcel, 2, value.A);
        SafeParcelWriter.writeInt(parcel, 3, value.B);
        // The trailing false means a null string is left out entirely rather than written as an
        // empty field. On reading, a missing id 4 leaves text null in the type 25 branch, so a
        // null survives the round trip.
        SafeParcelWriter.writeString(parcel, 4, value.C, false);
        // A null binder is likewise omitted, and the reader then keeps binder at null.
        SafeParcelWriter.writeIBinder(parcel, 5, value.D, false);
        // If this array is null, nothing is written for id 6. The type 25 reader then keeps its
        // own default array instead of null, so a null array does not come back as null.
        SafeParcelWriter.writeTypedArray(parcel, 6, value.E, flags, false);
        // A null bundle is omitted, and the reader then keeps its fresh empty Bundle. A null
        // written here is read back as an empty Bundle, not as null.
        SafeParcelWriter.writeBundle(parcel, 7, value.F, false);
        // flags is passed through to the nested parcelable's own writer, so the caller's write
        // flags reach the object at id 8.
        SafeParcelWriter.writeParcelable(parcel, 8, value.G, flags, false);
        // Id 9 is skipped on purpose. The type 25 reader has no case 9 and would skip such a field
        // anyway.
        SafeParcelWriter.writeTypedArray(parcel, 10, value.H, flags, false);
        // A null here is omitted, and reading then restores the default array, just as for id 10.
        SafeParcelWriter.writeTypedArray(parcel, 11, value.I, flags, false);
        // Booleans are written as a four-byte int, 1 or 0, which readBoolean in the reader maps
        // back to true or false.
        SafeParcelWriter.writeBoolean(parcel, 12, value.J);
        SafeParcelWriter.writeInt(parcel, 13, value.K);
        SafeParcelWriter.writeBoolean(parcel, 14, value.L);
        SafeParcelWriter.writeString(parcel, 15, value.M, false);
        // Must run last. It back-patches the total length into the placeholder written by
        // beginObjectHeader, and validateObjectHeader later uses that length to compute where the
        // object ends. A field written after this call would fall outside the recorded length.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    // Each field header carries the field id in its low 16 bits.
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch builds a differently shaped object. Local variables start at the defaults
        // that an absent field keeps, and a field id seen twice keeps only its last value, because
        // every read simply overwrites the variable.
        switch (this.type) {
            case 28: {
                // Reads the object header and returns the absolute position where this object's
                // bytes end. SafeParcelReader throws its ParseException when the header is not an
                // object header or when the declared end passes the parcel's data size.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                // The loop stops at the recorded end and not at the end of the parcel. A reader
                // that owns only part of a larger parcel therefore never consumes the bytes that
                // follow this object.
                while (parcel.dataPosition() < end) {
                    // The high half of the header gives the field's byte size. For example, header
                    // 0x00040001 is id 1 with a four-byte payload. When the high half is all ones,
                    // the size is instead stored in the next int.
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        // Advances past the field using the size in its header. Fields added by a
                        // newer writer are ignored instead of making the parse fail.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // createParcelable returns null for a zero-size field. After the nested
                        // creator finishes, it moves the cursor to the field's end, so a nested
                        // object that reads short cannot leave the outer loop misaligned.
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                // Throws when the cursor is not exactly at the end, for example when a field's
                // declared size runs past the object boundary. A truncated or overlong payload
                // fails here instead of producing a partial object.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // pendingIntent stays null if id 1 never appeared, so callers of
                // PendingIntentParcel must accept a null value.
                return new PendingIntentParcel(pendingIntent);
            }
            case 27: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // readBoolean checks that the field is four bytes and treats any nonzero
                        // int as true. A stored 2, for example, reads as true.
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // readInt throws ParseException unless the header declares exactly four
                        // bytes. A field of the wrong width cannot be silently misread as an int.
                        value = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes id 2 before id 1. The argument order differs from the id
                // order, so reordering these arguments would swap the meanings.
                return new PairParcel(value, flag);
            }
            case 26: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Stays null when id 1 is absent or has zero size, because createTypedList returns
                // null in both cases.
                ArrayList features = null;
                boolean flag = false;
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Builds the list by calling FeatureParcel.CREATOR on each element. The
                        // element count is stored inside the field, and the cursor is set to the
                        // field's end afterwards.
                        features = SafeParcelReader.createTypedList(parcel, header, FeatureParcel.CREATOR);
                    } else if (field == 2) {
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field == 3) {
                        firstText = SafeParcelReader.createString(parcel, header);
                    } else if (field != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondText = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The two strings keep id order, 3 then 4, with null for any that is missing.
                return new ListParcel(features, flag, firstText, secondText);
            }
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int firstValue = 0;
                // Arrays default to static arrays held by h_2 rather than to null. A payload
                // without ids 6, 10 or 11 therefore yields a non-null array. The same default
                // array object is shared by features and extraFeatures.
                FeatureParcel[] features = h_2.O;
                Account account = null;
                int secondValue = 0;
                int thirdValue = 0;
                boolean secondFlag = false;
                int count = 0;
                // A fresh empty Bundle is used when id 7 is absent, so the constructor never
                // receives null for it unless the payload explicitly carries a zero-size bundle
                // field.
                Bundle extras = new Bundle();
                boolean firstFlag = false;
                Scope[] scopes = h_2.N;
                FeatureParcel[] extraFeatures = h_2.O;
                String text = null;
                IBinder binder = null;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A switch is used here instead of the if-chains of the smaller branches. The
                    // dispatch rule is the same: the low sixteen bits of the header select the
                    // case.
                    switch ((char) header) {
                        case 1:
                            firstValue = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            secondValue = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            thirdValue = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            text = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            binder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 6:
                            // A zero-size field makes createTypedArray return null, which replaces
                            // the non-null default. Only a missing id 6 keeps the default array.
                            scopes = (Scope[]) SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            extras = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case 8:
                            account = (Account) SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 10:
                            features = (FeatureParcel[]) SafeParcelReader.createTypedArray(parcel, header, FeatureParcel.CREATOR);
                            break;
                        case 11:
                            extraFeatures = (FeatureParcel[]) SafeParcelReader.createTypedArray(parcel, header, FeatureParcel.CREATOR);
                            break;
                        case 12:
                            firstFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            count = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            secondFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            label = SafeParcelReader.createString(parcel, header);
                            break;
                        // Id 9 lands here along with any unknown id. This matches
                        // writeFieldsToParcel, which never emits id 9.
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Argument order differs from id order: account (id 8) comes before features (id
                // 10) and extraFeatures (id 11), and text and binder sit between the three ints
                // and scopes. Any change must keep this sequence aligned with the constructor's
                // parameters.
                return new h_2(firstValue, secondValue, thirdValue, text, binder, scopes, extras, account, features, extraFeatures, firstFlag, count, secondFlag, label);
            }
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                // Both int arrays default to null, unlike the typed arrays of type 25.
                int[] secondValues = null;
                int[] firstValues = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                FlagsParcel flagsParcel = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Parsed by FlagsParcel.CREATOR. That creator must also validate and
                        // consume its own object header inside this field.
                        flagsParcel = (FlagsParcel) SafeParcelReader.createParcelable(parcel, header, FlagsParcel.CREATOR);
                    } else if (field == 2) {
                        firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field == 3) {
                        secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field == 4) {
                        // readSize takes the size from the header's high half, or from the next
                        // int when that half is all ones. For example, header 0xFFFF0004 followed
                        // by 16 means id 4 with sixteen bytes: a four-byte length of 3 and three
                        // ints.
                        int size = SafeParcelReader.readSize(parcel, header);
                        // Saved before the array read so the cursor can be placed at the field's
                        // declared end regardless of how many bytes createIntArray consumed.
                        int position = parcel.dataPosition();
                        // A zero size marks an absent array.
                        if (size == 0) {
                            firstValues = null;
                        } else {
                            // Parcel.createIntArray reads its own length prefix, then that many
                            // ints. A negative stored length gives null.
                            firstValues = parcel.createIntArray();
                            // Jumping to position + size keeps the loop aligned with the next
                            // header even when the declared size includes padding or extra bytes
                            // beyond the array.
                            parcel.setDataPosition(position + size);
                        }
                    } else if (field == 5) {
                        value = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 6) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // Same handling as id 4, including the rule that a zero size yields null.
                        int size = SafeParcelReader.readSize(parcel, header);
                        int position = parcel.dataPosition();
                        if (size == 0) {
                            secondValues = null;
                        } else {
                            secondValues = parcel.createIntArray();
                            parcel.setDataPosition(position + size);
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Constructor order follows the ids exactly: 1, 2, 3, 4, 5, 6.
                return new ArrayParcel(flagsParcel, firstFlag, secondFlag, firstValues, value, secondValues);
            }
            case 23: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                FeatureParcel[] features = null;
                ArrayParcel arrayParcel = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // createBundle returns null for a zero-size field, so bundle is null both
                        // when id 1 is missing and when it is empty.
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    } else if (field == 2) {
                        features = (FeatureParcel[]) SafeParcelReader.createTypedArray(parcel, header, FeatureParcel.CREATOR);
                    } else if (field == 3) {
                        value = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // The nested object's bytes are handed to ArrayParcel.CREATOR, and the
                        // cursor is then moved to the field's end regardless of how much that
                        // creator read.
                        arrayParcel = (ArrayParcel) SafeParcelReader.createParcelable(parcel, header, ArrayParcel.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Argument order follows the ids: bundle (1), features (2), value (3), arrayParcel
                // (4).
                return new BundleParcel(bundle, features, value, arrayParcel);
            }
            case 22: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int firstValue = 0;
                int secondValue = 0;
                int thirdValue = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstValue = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field == 3) {
                        secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field == 4) {
                        secondValue = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        thirdValue = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor interleaves types as the ids do: int (1), two booleans (2, 3),
                // then ints (4, 5).
                return new FlagsParcel(firstValue, firstFlag, secondFlag, secondValue, thirdValue);
            }
            case 21: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                IBinder binder = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        value = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        // readIBinder returns null for a zero-size field. Otherwise it reads a
                        // strong binder and then skips to the field's end.
                        binder = SafeParcelReader.readIBinder(parcel, header);
                    } else if (field == 3) {
                        // A nested ConnectionResult is rebuilt through its own CREATOR. Its
                        // absence leaves null, which ConnectionParcel must tolerate.
                        connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    } else if (field == 4) {
                        firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Constructor order matches ids 1 through 5.
                return new ConnectionParcel(value, binder, connectionResult, firstFlag, secondFlag);
            }
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                GoogleSignInAccount signInAccount = null;
                Account account = null;
                int firstValue = 0;
                int secondValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstValue = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        account = (Account) SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    } else if (field == 3) {
                        secondValue = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // Parsed by GoogleSignInAccount.CREATOR, which may itself be this class
                        // with type 10. Either way the outer loop resumes at this field's end.
                        signInAccount = (GoogleSignInAccount) SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Argument order follows the ids: int (1), Account (2), int (3), signInAccount
                // (4).
                return new AccountResultParcel(firstValue, account, secondValue, signInAccount);
            }
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int firstValue = 0;
                int secondValue = 0;
                int thirdValue = 0;
                long firstLong = 0;
                long secondLong = 0;
                int fourthValue = 0;
                // Unlike the other ints of this branch, which default to 0, a missing id 9 leaves
                // -1, so the constructor can tell an absent id 9 from a stored zero.
                int fifthValue = -1;
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstValue = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            secondValue = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            thirdValue = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            // readLong requires an eight-byte field and throws ParseException for
                            // any other declared size.
                            firstLong = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            secondLong = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            firstText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            secondText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            fourthValue = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            fifthValue = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order: the three ints (1 to 3), the longs (4, 5), the
                // strings (6, 7), then ids 8 and 9.
                return new TimingParcel(firstValue, secondValue, thirdValue, firstLong, secondLong, firstText, secondText, fourthValue, fifthValue);
            }
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                ArrayList timings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        value = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // Each list element is decoded by TimingParcel.CREATOR. A zero-size field
                        // leaves timings null rather than an empty list.
                        timings = SafeParcelReader.createTypedList(parcel, header, TimingParcel.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ResultParcel(value, timings);
            }
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ParcelFileDescriptor descriptor = null;
                int secondValue = 0;
                int firstValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstValue = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        // ParcelFileDescriptor is rebuilt through the platform CREATOR, which
                        // reads a file descriptor object from the parcel. It stays null when id 2
                        // is absent.
                        descriptor = (ParcelFileDescriptor) SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    } else if (field != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondValue = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // BitmapTeleporter receives the ints and the descriptor in id order: 1, 2, 3.
                return new BitmapTeleporter(firstValue, descriptor, secondValue);
            }
            // Status has its code (id 1), message (id 2), PendingIntent (id 3) and ConnectionResult
            // (id 4). The served Status's public constructors take a ConnectionResult (whose
            // resolution becomes the PendingIntent) or else the code, message and PendingIntent.
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Declared null so the later ternary can pick the constructor by whether id 4
                // appeared at all.
                ConnectionResult connectionResult = null;
                PendingIntent pendingIntent = null;
                String message = null;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        statusCode = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        message = SafeParcelReader.createString(parcel, header);
                    } else if (field == 3) {
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // When id 4 is present, the PendingIntent read from id 3 is not passed on, and the
                // ConnectionResult branch is taken. A payload carrying both fields is decoded
                // through that ConnectionResult branch.
                return connectionResult != null ? new Status(connectionResult, message, statusCode) : new Status(statusCode, message, pendingIntent);
            }
            // Id 1 is the version and id 2 the string; the served Scope's public constructor takes
            // only the string (version 1).
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // The int at id 1 is read into value, but the return below builds the
                        // Scope from text alone.
                        value = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        text = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // text stays null if id 2 is missing, so the Scope constructor receives null in
                // that case.
                return new Scope(text);
            }
            case 14:
                // This branch has no object header, loop or end check: the payload is a single
                // strong binder written directly. A writer that wrapped it in a Safe Parcelable
                // header would be misread here.
                return new BinderParcel(parcel.readStrongBinder());
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // Intent.CREATOR rebuilds the intent, extras included. A missing id 1
                        // leaves null.
                        intent = (Intent) SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntentParcel(intent);
            }
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Both strings default to "" rather than null, because secondText starts as the
                // same empty string. An absent id 4 or id 8 gives an empty string, while a present
                // zero-size field gives null from createString.
                String firstText = "";
                String secondText = firstText;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Only ids 4, 7 and 8 are recognised in this branch. Every other id, including
                    // 1 through 3, is skipped.
                    if (field == 4) {
                        firstText = SafeParcelReader.createString(parcel, header);
                    } else if (field == 7) {
                        signInAccount = (GoogleSignInAccount) SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    } else if (field != 8) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondText = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Argument order follows the ids: firstText (4), signInAccount (7), secondText
                // (8).
                return new SignInAccount(firstText, signInAccount, secondText);
            }
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                ArrayList scopes = null;
                Account account = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                String firstText = null;
                String secondText = null;
                ArrayList extras = null;
                String thirdText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Stored as version and passed first to the constructor. No range
                            // check is applied here.
                            version = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // A typed list of Scope built through Scope.CREATOR. It is null if id
                            // 2 is missing or empty.
                            scopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 3:
                            account = (Account) SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            firstFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            secondFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            firstText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            secondText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            // The ExtrasParcel list is not passed directly to the constructor; it
                            // goes through GoogleSignInOptions.q first.
                            extras = SafeParcelReader.createTypedList(parcel, header, ExtrasParcel.CREATOR);
                            break;
                        case 10:
                            thirdText = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Apart from the extras conversion, arguments follow id order 1 through 10.
                return new GoogleSignInOptions(version, scopes, account, firstFlag, secondFlag, thirdFlag, firstText, secondText, GoogleSignInOptions.q(extras), thirdText);
            }
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                Uri uri = null;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                String fifthText = null;
                String sixthText = null;
                ArrayList scopes = null;
                String seventhText = null;
                String eighthText = null;
                // readLong checks for an eight-byte field, and time stays 0 when id 8 is absent.
                long time = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            firstText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            secondText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            thirdText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            fourthText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            // Uri.CREATOR rebuilds the URI. A missing id 6 leaves null.
                            uri = (Uri) SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            fifthText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            time = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            sixthText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            scopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            seventhText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 12:
                            eighthText = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Every id from 1 to 12 maps to one argument, in order, and unknown ids are
                // skipped.
                return new GoogleSignInAccount(version, firstText, secondText, thirdText, fourthText, uri, fifthText, time, sixthText, scopes, seventhText, eighthText);
            }
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                GoogleSignInOptions options = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Only ids 2 and 5 are read, so id 1 and ids 3 and 4 are skipped like unknown
                    // fields.
                    if (field == 2) {
                        text = SafeParcelReader.createString(parcel, header);
                    } else if (field != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // The nested options object is parsed by GoogleSignInOptions.CREATOR,
                        // which may itself be this class with type 11.
                        options = (GoogleSignInOptions) SafeParcelReader.createParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Argument order follows the ids: text (2), options (5).
                return new SignInConfiguration(text, options);
            }
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int firstValue = 0;
                Bundle bundle = null;
                int secondValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstValue = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        secondValue = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // Stays null when id 3 is missing or has zero size.
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes both ints before the bundle, which matches id order 1, 2,
                // 3.
                return new ExtrasParcel(firstValue, secondValue, bundle);
            }
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // createString reads a length-prefixed string, then moves to the field's
                        // declared end. A zero-size field gives null.
                        text = SafeParcelReader.createString(parcel, header);
                    } else if (field != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        value = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Argument order follows the ids: text (1), value (2).
                return new IdParcel(text, value);
            }
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstText = SafeParcelReader.createString(parcel, header);
                    } else if (field != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondText = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The strings go to the constructor in id order, 1 then 2.
                return new AccountNameParcel(firstText, secondText);
            }
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // The only float in this class. It stays 0.0f when id 6 is absent.
                float ratio = 0.0f;
                String text = null;
                int value = 0;
                boolean sixthFlag = false;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fifthFlag = false;
                boolean seventhFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Id 1 has no case here and is skipped together with every id above 10.
                    switch ((char) header) {
                        case 2:
                            firstFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            secondFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            text = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            // Unlike every other field, the float is read straight from the parcel
                            // with readFloat rather than through SafeParcelReader. The call to
                            // g0_2.A comes first, with the header and 4 as arguments.
                            g0_2.A(parcel, header, 4);
                            ratio = parcel.readFloat();
                            break;
                        case 7:
                            value = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            fifthFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            sixthFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            seventhFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor order follows the ids: booleans 2 and 3, string 4, boolean 5,
                // float 6, int 7, booleans 8 to 10.
                return new ConfigParcel(firstFlag, secondFlag, text, thirdFlag, ratio, value, fifthFlag, sixthFlag, seventhFlag);
            }
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        text = SafeParcelReader.createString(parcel, header);
                    } else if (field != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        value = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order, string then int, with null and 0 when the fields are
                // missing.
                return new TokenIdParcel(text, value);
            }
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // The largest branch. Missing fields leave nulls, zeros or false, and the
                // constructor must accept all of them.
                IntentDataParcel intentData = null;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                IBinder thirdBinder = null;
                IBinder fourthBinder = null;
                IBinder fifthBinder = null;
                IBinder sixthBinder = null;
                IBinder seventhBinder = null;
                IBinder eighthBinder = null;
                IBinder ninthBinder = null;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                nu adParcel = null;
                String fourthText = null;
                ConfigParcel configParcel = null;
                String fifthText = null;
                String sixthText = null;
                String seventhText = null;
                int firstValue = 0;
                int secondValue = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1, 15 and 20 to 23 have no case and are skipped, along with any id above
                    // 29.
                    switch ((char) header) {
                        case 2:
                            // The nested IntentDataParcel is parsed by its own CREATOR, which may
                            // itself be this class with type 2.
                            intentData = (IntentDataParcel) SafeParcelReader.createParcelable(parcel, header, IntentDataParcel.CREATOR);
                            break;
                        case 3:
                            firstBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 4:
                            secondBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 5:
                            thirdBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 6:
                            fourthBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 7:
                            firstText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            firstFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            secondText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            fifthBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 11:
                            firstValue = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 12:
                            secondValue = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 13:
                            thirdText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 14:
                            // Rebuilt through nu.CREATOR. The outer loop resumes at this field's
                            // end whatever that creator reads.
                            adParcel = (nu) SafeParcelReader.createParcelable(parcel, header, nu.CREATOR);
                            break;
                        case 16:
                            fourthText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 17:
                            // Parsed by ConfigParcel.CREATOR, which may itself be this class with
                            // type 5.
                            configParcel = (ConfigParcel) SafeParcelReader.createParcelable(parcel, header, ConfigParcel.CREATOR);
                            break;
                        case 18:
                            sixthBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 19:
                            fifthText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 24:
                            sixthText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 25:
                            seventhText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 26:
                            seventhBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 27:
                            eighthBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 28:
                            ninthBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 29:
                            secondFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments are passed in id order, which differs from the declaration order of
                // the locals. For example, sixthBinder (id 18) precedes fifthText (id 19), and
                // secondFlag (id 29) comes last.
                return new AdOverlayInfoParcel(intentData, firstBinder, secondBinder, thirdBinder, fourthBinder, firstText, firstFlag, secondText, fifthBinder, firstValue, secondValue, thirdText, adParcel, fourthText, configParcel, sixthBinder, fifthText, sixthText, seventhText, seventhBinder, eighthBinder, ninthBinder, secondFlag);
            }
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                String fifthText = null;
                String sixthText = null;
                String seventhText = null;
                Intent intent = null;
                IBinder binder = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Id 1 has no case and is skipped, so the strings start at id 2.
                    switch ((char) header) {
                        case 2:
                            firstText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            secondText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            thirdText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            fourthText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            fifthText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            sixthText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            seventhText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            // Intent.CREATOR rebuilds the intent, and a missing id 9 leaves null.
                            intent = (Intent) SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                            break;
                        case 10:
                            binder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 11:
                            flag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Seven strings in id order 2 to 8, then intent (9), binder (10) and flag (11).
                return new IntentDataParcel(firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, intent, binder, flag);
            }
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String thirdText = null;
                String secondText = null;
                String firstText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // The locals are declared in reverse, but each id fills the matching
                        // position: id 1 goes to the first constructor argument.
                        firstText = SafeParcelReader.createString(parcel, header);
                    } else if (field == 2) {
                        secondText = SafeParcelReader.createString(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        thirdText = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Argument order follows the ids: 1, 2, 3.
                return new CredentialParcel(firstText, secondText, thirdText);
            }
            case 0: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 2 is read. Id 1 and any other id are skipped, and value stays 0
                    // without id 2.
                    if (((char) header) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        value = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Built from the single int read at id 2.
                return new TypeOnlyParcel(value);
            }
            // Reached by every type value outside 0 to 28, including negative ones, so a mistyped
            // type decodes as a FlagParcel instead of failing.
            default: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Id 1 is the int and id 2 the boolean. The FlagParcel constructor takes
                        // them in that order.
                        value = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FlagParcel(value, flag);
            }
        }
    }

    /**
     * Called by the framework to size typed arrays when reading lists of this creator's objects. A
     * size of zero gives an empty array, and a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // Each case must name the class that the same case of createFromParcel returns, so the
        // framework can store decoded elements in the array it asked for.
        switch (this.type) {
            case 28:
                return new PendingIntentParcel[i];
            case 27:
                return new PairParcel[i];
            case 26:
                return new ListParcel[i];
            case 25:
                return new h_2[i];
            case 24:
                return new ArrayParcel[i];
            case 23:
                return new BundleParcel[i];
            case 22:
                return new FlagsParcel[i];
            case 21:
                return new ConnectionParcel[i];
            case 20:
                return new AccountResultParcel[i];
            case 19:
                return new TimingParcel[i];
            case 18:
                return new ResultParcel[i];
            case 17:
                return new BitmapTeleporter[i];
            case 16:
                return new Status[i];
            case 15:
                return new Scope[i];
            case 14:
                return new BinderParcel[i];
            case 13:
                return new IntentParcel[i];
            case 12:
                return new SignInAccount[i];
            case 11:
                return new GoogleSignInOptions[i];
            case 10:
                return new GoogleSignInAccount[i];
            case 9:
                return new SignInConfiguration[i];
            case 8:
                return new ExtrasParcel[i];
            case 7:
                return new IdParcel[i];
            case 6:
                return new AccountNameParcel[i];
            case 5:
                return new ConfigParcel[i];
            case 4:
                return new TokenIdParcel[i];
            case 3:
                return new AdOverlayInfoParcel[i];
            case 2:
                return new IntentDataParcel[i];
            case 1:
                return new CredentialParcel[i];
            case 0:
                return new TypeOnlyParcel[i];
            // Mirrors the default branch of createFromParcel, so any type outside 0 to 28 gets a
            // FlagParcel array.
            default:
                return new FlagParcel[i];
        }
    }
}
