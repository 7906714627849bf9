/*
 * Rebuilds objects from an android.os.Parcel for one fixed type code, so a single creator class
 * can act as the Parcelable.Creator for many types. The code given at construction picks the
 * branch in both createFromParcel and newArray; codes 0 through 28 each have their own branch, and
 * any other value, negative ones included, yields Message. Some branches hand the parcel to a
 * constructor or to another creator. Others read fields in a fixed sequential order, and the rest
 * decode SafeParcelReader blocks, where each field carries its own id header and unknown ids are
 * skipped. The parcel's read position is the only shared state: the list loops in cases 9 and 10
 * rely on each item read leaving the position just after that item.
 */
package app.parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.appcompat.widget.r0_2;
import androidx.recyclerview.widget.k2_2;
import androidx.recyclerview.widget.l0_2;
import androidx.recyclerview.widget.l2_2;
import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.model.Contact;
import app.model.Category;
import app.model.HelpConnect;
import app.model.HelpConnectItem;
import app.model.Printer;
import app.model.Template;

import kotlin.jvm.internal.Intrinsics;

import app.headers.Headers;

import app.instancestate.InstanceState;

import app.savedstate.SavedState;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.session.Session;
import app.session.ExtendedSession;

import app.image.ImageSource;

import com.canhub.cropper.CropImageOptions;
import com.canhub.cropper.CropImageView;

import app.parcel2.Credentials;
import app.parcel2.Event;
import app.parcel2.Flags;
import app.parcel2.Limits;
import app.parcel2.Message;
import app.parcel2.NetworkState;
import app.parcel2.Priority;
import app.parcel2.Query;
import app.parcel2.Range;
import app.parcel2.Request;
import app.parcel2.Target;

// Creates one of several parcelable types, selected by type.
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Type code fixed at construction. It selects the branch in both createFromParcel and
     * newArray, so one instance always produces one kind of object and arrays of that same kind.
     */
    public final int type;

    /**
     * No range check is done here. A code outside 0 to 28 is accepted and later reaches the
     * default branches, which build Message objects and Message arrays.
     */
    public ParcelableCreator(int type) {
        this.type = type;
    }

    /**
     * Reads one object starting at the parcel's current data position. Sequential branches depend
     * exactly on the writer's order, and a field read out of order shifts every later read. The
     * SafeParcelReader branches accept fields in any order, leave absent fields at their defaults,
     * and stop at the bound taken from the object header.
     */
    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        // Every case returns directly, so there is no fall-through between branches.
        switch(this.type) {
            case 0:
                // Token's own constructor consumes its fields from the parcel.
                return new Token(parcel);
            case 1: {
                // Throws when the parcel argument itself is null. Branches without this call pass
                // the parcel on unchecked.
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // The IntentSender must be present, because a null from readParcelable makes
                // checkNotNull throw NullPointerException. The Intent read next may be null. The
                // two trailing ints follow the Intent, and arguments are evaluated left to right,
                // so they reach the constructor in written order.
                Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(parcelable);
                return new PendingAction((IntentSender) parcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            // Cases 2 through 7 hand the parcel to each class's parcel constructor, which reads
            // its own fields. This creator adds no framing around them.
            case 2:
                return new r0_2(parcel);
            case 3:
                return new SavedState(parcel);
            case 4:
                return new l0_2(parcel);
            case 5:
                return new k2_2(parcel);
            case 6:
                return new l2_2(parcel);
            case 7:
                return new InstanceState(parcel);
            case 8:
                // Delegates to the versioned-parcelable creator, so the layout is whatever
                // ParcelImpl writes.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 9: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Layout is three strings, an int count, and then that many Template objects.
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException
                // before any Template is read. A count of zero gives an empty list and reads
                // nothing further.
                int size = parcel.readInt();
                ArrayList contacts = new ArrayList(size);
                for (int index = 0; index != size; index++) {
                    // Each Template is read in place from the same parcel, so the templates sit
                    // between the third string and whatever follows the list.
                    contacts.add(Template.CREATOR.createFromParcel(parcel));
                }
                return new Category(first, second, third, contacts);
            }
            case 10: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Layout differs from case 9: one string, the count, the items, and then a second
                // string after the list, which becomes the constructor's second argument.
                String first = parcel.readString();
                int size = parcel.readInt();
                ArrayList items = new ArrayList(size);
                for (int index = 0; index != size; index++) {
                    // Items are read by HelpConnectItem.CREATOR directly from this parcel, so the
                    // trailing string can only be reached after every item has been consumed.
                    items.add(HelpConnectItem.CREATOR.createFromParcel(parcel));
                }
                return new HelpConnect(first, parcel.readString(), items);
            }
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Two strings in argument order. No null check is applied to them here.
                return new HelpConnectItem(parcel.readString(), parcel.readString());
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Same two-string sequential layout as the previous case, read in constructor
                // order.
                return new Printer(parcel.readString(), parcel.readString());
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Five strings in constructor-argument order. The writer must emit them in that
                // same order, or the values land in the wrong fields without any error.
                return new Contact(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 14: {
                // The leading string must be non-null, or checkNotNull throws
                // NullPointerException. The same rule holds for every key and value read below.
                String text = parcel.readString();
                Intrinsics.checkNotNull(text);
                int count = parcel.readInt();
                // LinkedHashMap keeps entries in read order, and a negative count throws
                // IllegalArgumentException from its constructor. A repeated key keeps its first
                // position but takes the later value. For example, entries (a,1), (b,2), (a,3)
                // give a map ordered a, b with a mapped to 3.
                LinkedHashMap linkedHashMap = new LinkedHashMap(count);
                for (int index = 0; index < count; index++) {
                    String key = parcel.readString();
                    Intrinsics.checkNotNull(key);
                    String value = parcel.readString();
                    Intrinsics.checkNotNull(value);
                    linkedHashMap.put(key, value);
                }
                return new Headers(text, linkedHashMap);
            }
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "in");
                // ImageSource's constructor reads its own fields from the parcel.
                return new ImageSource(parcel);
            case 16: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Booleans are stored as ints, and any nonzero value reads as true, so 1 and -1
                // both give true.
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                // Enums travel as their constant names. valueOf throws IllegalArgumentException
                // for an unknown name and NullPointerException for a null string, so renaming a
                // constant breaks reading any parcel that carries the old name.
                CropImageView.CropShape previewMode = CropImageView.CropShape.valueOf(parcel.readString());
                CropImageView.CropCornerShape orientation = CropImageView.CropCornerShape.valueOf(parcel.readString());
                float firstFloat = parcel.readFloat();
                float secondFloat = parcel.readFloat();
                float thirdFloat = parcel.readFloat();
                CropImageView.Guidelines alignment = CropImageView.Guidelines.valueOf(parcel.readString());
                CropImageView.ScaleType quality = CropImageView.ScaleType.valueOf(parcel.readString());
                boolean thirdFlag = parcel.readInt() != 0;
                boolean fourthFlag = parcel.readInt() != 0;
                boolean fifthFlag = parcel.readInt() != 0;
                int firstInt = parcel.readInt();
                boolean sixthFlag = parcel.readInt() != 0;
                boolean seventhFlag = parcel.readInt() != 0;
                boolean eighthFlag = parcel.readInt() != 0;
                // The served CropImageOptions writes canChangeCropWindow here, after the three
                // gesture flags and before maxZoom.
                boolean canChangeCropWindow = parcel.readInt() != 0;
                // These ints and floats are passed straight through to the constructor. No range
                // check is applied to them here.
                int secondInt = parcel.readInt();
                float fourthFloat = parcel.readFloat();
                boolean ninthFlag = parcel.readInt() != 0;
                int thirdInt = parcel.readInt();
                int fourthInt = parcel.readInt();
                float fifthFloat = parcel.readFloat();
                int fifthInt = parcel.readInt();
                float sixthFloat = parcel.readFloat();
                float seventhFloat = parcel.readFloat();
                float eighthFloat = parcel.readFloat();
                int sixthInt = parcel.readInt();
                int seventhInt = parcel.readInt();
                float ninthFloat = parcel.readFloat();
                int eighthInt = parcel.readInt();
                int ninthInt = parcel.readInt();
                int tenthInt = parcel.readInt();
                int eleventhInt = parcel.readInt();
                int twelfthInt = parcel.readInt();
                int thirteenthInt = parcel.readInt();
                int fourteenthInt = parcel.readInt();
                int fifteenthInt = parcel.readInt();
                // Read with the framework's CHAR_SEQUENCE_CREATOR, which pairs with
                // TextUtils.writeToParcel on the writing side.
                CharSequence charSequence = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
                int sixteenthInt = parcel.readInt();
                // Nullable Integers use a presence marker: an int of 0 means null and nothing more
                // is read, and any other value is followed by the int itself. For example, the
                // ints 1, 42 give Integer 42 and advance two ints, while a lone 0 gives null and
                // advances one.
                Integer optionalInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // This Uri, and the Rect read later, are loaded with CropImageOptions' class
                // loader.
                Uri uri = (Uri) parcel.readParcelable(CropImageOptions.class.getClassLoader());
                Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.valueOf(parcel.readString());
                int seventeenthInt = parcel.readInt();
                int eighteenthInt = parcel.readInt();
                int nineteenthInt = parcel.readInt();
                // The remaining values are read inline inside the argument list. Java evaluates
                // arguments left to right, so they are consumed in argument order. The last of the
                // four nullable Integers uses the inverted ternary but the same marker encoding as
                // the other three.
                return new CropImageOptions(firstFlag, secondFlag, previewMode, orientation, firstFloat, secondFloat, thirdFloat, alignment, quality, thirdFlag, fourthFlag, fifthFlag, firstInt, sixthFlag, seventhFlag, eighthFlag, canChangeCropWindow, secondInt, fourthFloat, ninthFlag, thirdInt, fourthInt, fifthFloat, fifthInt, sixthFloat, seventhFloat, eighthFloat, sixthInt, seventhInt, ninthFloat, eighthInt, ninthInt, tenthInt, eleventhInt, twelfthInt, thirteenthInt, fourteenthInt, fifteenthInt, charSequence, sixteenthInt, optionalInt, uri, compressFormat, seventeenthInt, eighteenthInt, nineteenthInt, CropImageView.RequestSizeOptions.valueOf(parcel.readString()), parcel.readInt() != 0, (Rect) parcel.readParcelable(CropImageOptions.class.getClassLoader()), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.createStringArrayList(), parcel.readFloat(), parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null);
            }
            case 17: {
                // Read the object's fields by id until its end position; unknown fields are skipped.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    // The char cast keeps the low 16 bits of the header, which hold the field id.
                    // The high bits hold the size used by the readers and by skipUnknownField. For
                    // example, header 0x00040001 gives field 1 with 4 bytes of data.
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Field 1 is the flag and field 2 the binder. Fields may arrive in any order,
                    // a repeated id overwrites the earlier value, and an absent field stays false
                    // or null.
                    if (field == 1) {
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        binder = SafeParcelReader.readIBinder(parcel, header);
                    }
                }
                // Throws a parse exception unless reading stopped exactly at end, so a field whose
                // size overran the object is reported rather than misaligning the next read.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Session(flag, binder);
            }
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Field 1 is the flag, field 2 the first binder and field 3 the second binder.
                    // The constructor takes them in that id order.
                    if (field == 1) {
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field != 2) {
                        if (field != 3) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            secondBinder = SafeParcelReader.readIBinder(parcel, header);
                        }
                    } else {
                        firstBinder = SafeParcelReader.readIBinder(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ExtendedSession(flag, firstBinder, secondBinder);
            }
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String secondString = null;
                String firstString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Field 1 feeds the first constructor argument and field 2 the second, even
                    // though the locals are declared in the reverse order.
                    if (field == 1) {
                        firstString = SafeParcelReader.createString(parcel, header);
                    } else if (field != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondString = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Credentials(firstString, secondString);
            }
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field 2 is read. Every other id, including 1, is skipped, and value
                    // stays 0 when field 2 is absent.
                    if (((char) header) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        value = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Priority(value);
            }
            case 21: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int secondInt = 0;
                String text = null;
                int firstInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Ids 1 and 2 are ints and id 3 is a string, all passed to the constructor in
                    // id order.
                    if (field == 1) {
                        firstInt = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        secondInt = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        text = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Limits(firstInt, secondInt, text);
            }
            case 22: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                Target nestedTarget = null;
                IBinder binder = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // The constructor takes ids 1 to 5 in order: the number, two strings, the
                        // nested Target and the binder.
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        firstString = SafeParcelReader.createString(parcel, header);
                    } else if (field == 3) {
                        secondString = SafeParcelReader.createString(parcel, header);
                    } else if (field == 4) {
                        // Field 4 nests another Target, decoded by Target.CREATOR within the
                        // bounds of field 4's size, which leaves the position just after it.
                        nestedTarget = (Target) SafeParcelReader.createParcelable(parcel, header, Target.CREATOR);
                    } else if (field != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        binder = SafeParcelReader.readIBinder(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Target(number, firstString, secondString, nestedTarget, binder);
            }
            case 23: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int secondInt = 0;
                int firstInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Field 1 maps to the first int and field 2 to the second. A missing field
                    // leaves its value at 0.
                    if (field == 1) {
                        firstInt = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondInt = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Range(firstInt, secondInt);
            }
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 15 carries data here. Any other id is skipped, and text stays null
                    // when id 15 is absent.
                    if (((char) header) != 15) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        text = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Query(text);
            }
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean firstFlag = false;
                boolean thirdFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Ids 2, 3 and 4 map to the first, second and third flags. Id 1 is not read
                    // and is skipped like any unknown field.
                    if (field == 2) {
                        firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field == 3) {
                        secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Flags(firstFlag, secondFlag, thirdFlag);
            }
            case 26: {
                // Field ids 1 through 25 each set one local, and the constructor call lists them
                // in id order. Adding a field therefore means adding both a case and an argument
                // at its id position.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long longValue = 0;
                Bundle firstBundle = null;
                ArrayList firstList = null;
                String firstString = null;
                Query query = null;
                Location location = null;
                String secondString = null;
                Bundle secondBundle = null;
                Bundle thirdBundle = null;
                ArrayList secondList = null;
                String thirdString = null;
                String fourthString = null;
                Credentials credentials = null;
                String fifthString = null;
                ArrayList thirdList = null;
                String sixthString = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                int fourthInt = 0;
                int fifthInt = 0;
                int sixthInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            longValue = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            firstBundle = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case 4:
                            secondInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            firstList = SafeParcelReader.createStringList(parcel, header);
                            break;
                        case 6:
                            firstFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            thirdInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            secondFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            firstString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            // Query here, and Location and Credentials below, are decoded by their
                            // own CREATOR objects within this field's size.
                            query = (Query) SafeParcelReader.createParcelable(parcel, header, Query.CREATOR);
                            break;
                        case 11:
                            location = (Location) SafeParcelReader.createParcelable(parcel, header, Location.CREATOR);
                            break;
                        case 12:
                            secondString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 13:
                            secondBundle = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case 14:
                            thirdBundle = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case 15:
                            secondList = SafeParcelReader.createStringList(parcel, header);
                            break;
                        case 16:
                            thirdString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 17:
                            fourthString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 18:
                            thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 19:
                            credentials = (Credentials) SafeParcelReader.createParcelable(parcel, header, Credentials.CREATOR);
                            break;
                        case 20:
                            fourthInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 21:
                            fifthString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 22:
                            thirdList = SafeParcelReader.createStringList(parcel, header);
                            break;
                        case 23:
                            fifthInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 24:
                            sixthString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 25:
                            sixthInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Request(firstInt, longValue, firstBundle, secondInt, firstList, firstFlag, thirdInt, secondFlag, firstString, query, location, secondString, secondBundle, thirdBundle, secondList, thirdString, fourthString, thirdFlag, credentials, fourthInt, fifthString, thirdList, fifthInt, sixthString, sixthInt);
            }
            case 27: {
                // Ids start at 2 for this type. Id 1 and any id above 16 are skipped.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                NetworkState[] networkStates = null;
                int firstInt = 0;
                int secondInt = 0;
                boolean firstFlag = false;
                int thirdInt = 0;
                int fourthInt = 0;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                boolean fifthFlag = false;
                boolean sixthFlag = false;
                boolean seventhFlag = false;
                boolean eighthFlag = false;
                boolean ninthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            text = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            firstInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            secondInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            firstFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            thirdInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            fourthInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            // Field 8 is an array of NetworkState, so this type can contain
                            // instances of itself. Each element is decoded by
                            // NetworkState.CREATOR.
                            networkStates = (NetworkState[]) SafeParcelReader.createTypedArray(parcel, header, NetworkState.CREATOR);
                            break;
                        case 9:
                            secondFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            fourthFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 12:
                            fifthFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            sixthFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 14:
                            seventhFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            eighthFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 16:
                            ninthFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Constructor arguments follow ids 2 through 16 in order.
                return new NetworkState(text, firstInt, secondInt, firstFlag, thirdInt, fourthInt, networkStates, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag, seventhFlag, eighthFlag, ninthFlag);
            }
            case 28: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                int secondInt = 0;
                int firstInt = 0;
                long longValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Ids 1 and 2 are ints, id 3 is a string and id 4 is a long. The constructor
                    // takes the long before the string, so its argument order is ids 1, 2, 4, 3.
                    if (field == 1) {
                        firstInt = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        secondInt = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 3) {
                        text = SafeParcelReader.createString(parcel, header);
                    } else if (field != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        longValue = SafeParcelReader.readLong(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Event(firstInt, secondInt, longValue, text);
            }
            default: {
                // Reached for every type code outside 0 to 28, so any other code decodes the
                // parcel as a Message.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long longValue = 0;
                String fourthString = null;
                String fifthString = null;
                String firstString = null;
                Target target = null;
                Bundle bundle = null;
                String secondString = null;
                String thirdString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 through 8 map to constructor arguments in id order, and unrecognised
                    // ids are skipped.
                    switch ((char) header) {
                        case 1:
                            firstString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            longValue = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            // The Target at id 3 is decoded by Target.CREATOR within this field's
                            // size.
                            target = (Target) SafeParcelReader.createParcelable(parcel, header, Target.CREATOR);
                            break;
                        case 4:
                            bundle = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case 5:
                            secondString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            thirdString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            fourthString = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            fifthString = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Message(firstString, longValue, target, bundle, secondString, thirdString, fourthString, fifthString);
            }
        }
    }

    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int size) {
        // Each code must map to the same class as in createFromParcel, so that an array from
        // newArray can hold the objects this creator makes. The default again yields Message. A
        // negative size throws NegativeArraySizeException.
        switch(this.type) {
            case 0:
                return new Token[size];
            case 1:
                return new PendingAction[size];
            case 2:
                return new r0_2[size];
            case 3:
                return new SavedState[size];
            case 4:
                return new l0_2[size];
            case 5:
                return new k2_2[size];
            case 6:
                return new l2_2[size];
            case 7:
                return new InstanceState[size];
            case 8:
                // ParcelImpl arrays pair with the delegation to ParcelImpl.CREATOR in case 8.
                return new ParcelImpl[size];
            case 9:
                return new Category[size];
            case 10:
                return new HelpConnect[size];
            case 11:
                return new HelpConnectItem[size];
            case 12:
                return new Printer[size];
            case 13:
                return new Contact[size];
            case 14:
                return new Headers[size];
            case 15:
                return new ImageSource[size];
            case 16:
                return new CropImageOptions[size];
            case 17:
                return new Session[size];
            case 18:
                return new ExtendedSession[size];
            case 19:
                return new Credentials[size];
            case 20:
                return new Priority[size];
            case 21:
                return new Limits[size];
            case 22:
                return new Target[size];
            case 23:
                return new Range[size];
            case 24:
                return new Query[size];
            case 25:
                return new Flags[size];
            case 26:
                return new Request[size];
            case 27:
                return new NetworkState[size];
            case 28:
                return new Event[size];
            default:
                return new Message[size];
        }
    }
}
