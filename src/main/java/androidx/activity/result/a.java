/*
 * Rebuilds objects from a Parcel by switching on a_3, with cases 0 to 28 and a default for every
 * other value, while newArray returns an empty array of the element type that the same index
 * selects; each instance therefore acts as the creator of one type. Branches 0 to 11 read values
 * positionally in a fixed order, or hand the Parcel to the target's own constructor. The branches
 * from 12 onward, except 25, and the default walk a tagged layout instead. In that layout each
 * field starts with an int header whose low 16 bits name the field, recognized ids are stored, and
 * other ids go to u. The static method a writes an h in that tagged form, using the ids that
 * branch 28 reads back.
 */
package androidx.activity.result;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import androidx.appcompat.widget.w0;
import androidx.core.widget.l;
import androidx.fragment.app.s;
import androidx.fragment.app.w;
import androidx.fragment.app.z;
import androidx.recyclerview.widget.m2;
import androidx.recyclerview.widget.o2;
import androidx.recyclerview.widget.p0;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.l0;
import com.google.android.gms.common.internal.n;
import com.google.android.gms.common.internal.o;
import com.google.android.gms.common.internal.q;
import com.google.android.gms.common.internal.r;
import com.google.android.gms.common.internal.x;

import java.util.ArrayList;

// One Parcelable.Creator shared by several parcelable types; a_3 selects the type.
public final class a implements Parcelable.Creator {
    /**
     * Chooses the target type for both createFromParcel and newArray, and is final, so one
     * instance always yields the same type. Values 0 to 28 each have a case, and any other value,
     * negatives included, falls to the ConnectionResult branch.
     */
    public final int a_3;

    /**
     * The index is not range-checked here; an out-of-range value is not rejected and instead
     * produces ConnectionResult objects.
     */
    public a(int i) {
        this.a_3 = i;
    }

    /**
     * Writes an h as tagged fields that branch 28 of createFromParcel reads back. Ids 1 to 8 and
     * 10 to 15 line up with that branch's constructor arguments, and no field 9 is written, just
     * as the reader has no case for 9. Adding or renumbering a field here needs the same change in
     * branch 28, or that branch will not store the value. flags is only forwarded to the writes
     * for ids 6, 8, 10 and 11.
     */
    public static void a(com.google.android.gms.common.internal.h source, Parcel parcel, int flags) {
        // The value v returns is kept and handed to y after the last field, so every field write
        // in this method must sit between those two calls.
        int start = okhttp3.internal.platform.d.v(parcel, 20293);
        // Each raw writeInt in this method directly follows a u call carrying its field id and 4;
        // keep that pair together when adding or moving an int field.
        okhttp3.internal.platform.d.u(parcel, 1, 4);
        parcel.writeInt(source.d);
        okhttp3.internal.platform.d.u(parcel, 2, 4);
        parcel.writeInt(source.e);
        okhttp3.internal.platform.d.u(parcel, 3, 4);
        parcel.writeInt(source.f);
        // Ids 4 and 15 go through p, 5 through l, 6, 10 and 11 through r, 7 through i and 8
        // through o. Branch 28 reads 4 and 15 as strings, 5 as a binder, 6, 10 and 11 as typed
        // arrays, 7 as a Bundle and 8 as an Account, so each writer here stays paired with that
        // reader.
        okhttp3.internal.platform.d.p(parcel, 4, source.g);
        okhttp3.internal.platform.d.l(parcel, 5, source.h_2);
        okhttp3.internal.platform.d.r(parcel, 6, source.i, flags);
        okhttp3.internal.platform.d.i(parcel, 7, source.j);
        okhttp3.internal.platform.d.o(parcel, 8, source.k, flags);
        okhttp3.internal.platform.d.r(parcel, 10, source.l, flags);
        okhttp3.internal.platform.d.r(parcel, 11, source.m, flags);
        okhttp3.internal.platform.d.u(parcel, 12, 4);
        // Booleans travel as ints, 1 for true and 0 for false; branch 28 reads ids 12 and 14 back
        // through n into boolean arguments.
        parcel.writeInt(source.n ? 1 : 0);
        okhttp3.internal.platform.d.u(parcel, 13, 4);
        parcel.writeInt(source.o);
        okhttp3.internal.platform.d.u(parcel, 14, 4);
        parcel.writeInt(source.p ? 1 : 0);
        okhttp3.internal.platform.d.p(parcel, 15, source.q);
        // Must remain the last call, with the position v returned, so that id 15 and every earlier
        // field fall between the two bracketing calls.
        okhttp3.internal.platform.d.y(parcel, start);
    }

    /**
     * Reads one object of the type a_3 selects, starting at the Parcel's current position. Parcel
     * reads advance that position, so a caller reading several values in a row depends on each
     * branch consuming exactly what the matching writer wrote.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.a_3) {
            // Branches 0, 4, 7, 11 and 25 pass the Parcel straight to the target's constructor, so
            // the read order for those types is defined in those constructors rather than here.
            case 0:
                return new b(parcel);
            case 1:
                // The order is fixed: sender, intent, then two ints. Each Parcelable is read with
                // its own class's loader.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // Calling getClass() on a null reference throws NullPointerException, so a missing
                // IntentSender fails here instead of reaching the h constructor; the Intent read
                // next is not checked and may be null.
                readParcelable.getClass();
                // Java evaluates arguments left to right, so the Intent is read before the first
                // int and the first int before the second, which fixes which int lands in which
                // constructor slot.
                return new h((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 2:
                // w0's constructor consumes its own part of the Parcel first; only then is the
                // single byte for c read, and any nonzero byte, not just 1, becomes true.
                w0 savedState = new w0(parcel);
                savedState.c = parcel.readByte() != 0;
                return savedState;
            case 3:
                // Same pattern: l's constructor reads first, and one following int is stored in c.
                l widgetState = new l(parcel);
                widgetState.c = parcel.readInt();
                return widgetState;
            case 4:
                return new androidx.fragment.app.b(parcel);
            case 5:
                // s starts empty and receives a string, then an int; a string written as null
                // comes back as null in c.
                s fragmentInfo = new s();
                fragmentInfo.c = parcel.readString();
                fragmentInfo.d = parcel.readInt();
                return fragmentInfo;
            case 6:
                // The reads run in a fixed order: a typed list of z, a string list, a typed array
                // of b, an int, a string, a string list, then typed lists of Bundle and s.
                // Changing one read shifts every later one.
                w managerState = new w();
                managerState.g = null;
                managerState.h = new ArrayList();
                managerState.i = new ArrayList();
                // createTypedArrayList and createStringArrayList return null when the writer
                // marked a list as null, so c, d, h, i and j can all be null after this branch.
                managerState.c = parcel.createTypedArrayList(z.CREATOR);
                managerState.d = parcel.createStringArrayList();
                managerState.e = (androidx.fragment.app.b[]) parcel.createTypedArray(androidx.fragment.app.b.CREATOR);
                managerState.f = parcel.readInt();
                managerState.g = parcel.readString();
                managerState.h = parcel.createStringArrayList();
                managerState.i = parcel.createTypedArrayList(Bundle.CREATOR);
                managerState.j = parcel.createTypedArrayList(s.CREATOR);
                return managerState;
            case 7:
                return new z(parcel);
            case 8:
                // Three ints in order: c, d, then a flag that is true only for exactly 1; 0, 2 or
                // any other value read as false.
                p0 layoutState = new p0();
                layoutState.c = parcel.readInt();
                layoutState.d = parcel.readInt();
                layoutState.e = parcel.readInt() == 1;
                return layoutState;
            case 9:
                // Read as two ints, a flag int that is true only for 1, then a count followed by
                // that many ints.
                m2 spanItem = new m2();
                spanItem.c = parcel.readInt();
                spanItem.d = parcel.readInt();
                spanItem.f = parcel.readInt() == 1;
                // The count is always consumed, but only a positive count allocates e and reads
                // the ints; for 0 or a negative count e keeps whatever the m2 constructor left.
                // Parcel.readIntArray itself reads a length and throws if it differs from the
                // array size, so with count 3 the data must carry a matching length before the
                // three ints.
                int gapCount = parcel.readInt();
                if (gapCount > 0) {
                    int[] gaps = new int[gapCount];
                    spanItem.e = gaps;
                    parcel.readIntArray(gaps);
                }
                return spanItem;
            case 10:
                // Read as two ints, a count and ints for f, a count and ints for h, three flag
                // ints for j, k and l, and finally a list for i, in exactly this order.
                o2 gridState = new o2();
                gridState.c = parcel.readInt();
                gridState.d = parcel.readInt();
                int offsetCount = parcel.readInt();
                // The raw count is kept in e even when it is zero or negative, while f is
                // allocated only for a positive count, so code reading f must not assume it exists
                // when e is 0 or less.
                gridState.e = offsetCount;
                if (offsetCount > 0) {
                    int[] offsets = new int[offsetCount];
                    gridState.f = offsets;
                    parcel.readIntArray(offsets);
                }
                // Same rule for the second array: g holds the raw count and h is allocated only
                // when g is above 0.
                int lookupCount = parcel.readInt();
                gridState.g = lookupCount;
                if (lookupCount > 0) {
                    int[] lookup = new int[lookupCount];
                    gridState.h = lookup;
                    parcel.readIntArray(lookup);
                }
                // Each flag is true only when its int is exactly 1.
                gridState.j = parcel.readInt() == 1;
                gridState.k = parcel.readInt() == 1;
                gridState.l = parcel.readInt() == 1;
                // m2's class loader is passed so elements of that type can be resolved;
                // readArrayList returns null when the writer wrote a null list.
                gridState.i = parcel.readArrayList(m2.class.getClassLoader());
                return gridState;
            case 11:
                return new ParcelImpl(parcel);
            case 12:
                // Each header is a full int, and the char cast keeps its low 16 bits as the field
                // id. For this type, id 1 is the string and id 2 the int.
                int appSetEnd = com.unity3d.services.core.request.a.v(parcel);
                int appSetScope = 0;
                String appSetId = null;
                while (parcel.dataPosition() < appSetEnd) {
                    int header = parcel.readInt();
                    // Casting to char drops the upper 16 bits, so for example a header of 65537
                    // yields id 1, the same as a header of 1.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        appSetId = com.unity3d.services.core.request.a.h(parcel, header);
                    } else if (fieldId != 2) {
                        com.unity3d.services.core.request.a.u(parcel, header);
                    } else {
                        appSetScope = com.unity3d.services.core.request.a.q(parcel, header);
                    }
                }
                // l receives the same end position once the loop stops; the result is built only
                // after that call returns.
                com.unity3d.services.core.request.a.l(parcel, appSetEnd);
                return new com.google.android.gms.appset.a(appSetId, appSetScope);
            case 13:
                // Each field keeps its default (null, or 0 for the long) if its id never appears,
                // and the account is still built; id 1 and any id above 12 are handed to u.
                int accountEnd = com.unity3d.services.core.request.a.v(parcel);
                String accountId = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUri = null;
                String serverAuthCode = null;
                String obfuscatedId = null;
                ArrayList grantedScopes = null;
                String givenName = null;
                String familyName = null;
                long expirationTime = 0;
                while (parcel.dataPosition() < accountEnd) {
                    int header = parcel.readInt();
                    // Switching on the char value rather than the whole header keeps the upper 16
                    // bits out of the comparison, the same as the if chains in the other branches.
                    switch ((char) header) {
                        case 2:
                            accountId = com.unity3d.services.core.request.a.h(parcel, header);
                            break;
                        case 3:
                            idToken = com.unity3d.services.core.request.a.h(parcel, header);
                            break;
                        case 4:
                            email = com.unity3d.services.core.request.a.h(parcel, header);
                            break;
                        case 5:
                            displayName = com.unity3d.services.core.request.a.h(parcel, header);
                            break;
                        case 6:
                            photoUri = (Uri) com.unity3d.services.core.request.a.g(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = com.unity3d.services.core.request.a.h(parcel, header);
                            break;
                        case 8:
                            expirationTime = com.unity3d.services.core.request.a.r(parcel, header);
                            break;
                        case 9:
                            obfuscatedId = com.unity3d.services.core.request.a.h(parcel, header);
                            break;
                        case 10:
                            grantedScopes = com.unity3d.services.core.request.a.k(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = com.unity3d.services.core.request.a.h(parcel, header);
                            break;
                        case 12:
                            familyName = com.unity3d.services.core.request.a.h(parcel, header);
                            break;
                        default:
                            com.unity3d.services.core.request.a.u(parcel, header);
                            break;
                    }
                }
                com.unity3d.services.core.request.a.l(parcel, accountEnd);
                // The constructor order differs from the id order: the long from id 8 follows the
                // id 7 string, and the id 9 string follows the long, so a new field must be
                // checked against both orders.
                return new GoogleSignInAccount(accountId, idToken, email, displayName, photoUri, serverAuthCode, expirationTime, obfuscatedId, grantedScopes, givenName, familyName);
            case 14:
                // Here id 1 is the int and id 2 the string, the reverse of branch 12, so the ids
                // must be rechecked when copying a branch between types.
                int scopeEnd = com.unity3d.services.core.request.a.v(parcel);
                int scopeVersion = 0;
                String scopeUri = null;
                while (parcel.dataPosition() < scopeEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        scopeVersion = com.unity3d.services.core.request.a.q(parcel, header);
                    } else if (fieldId != 2) {
                        com.unity3d.services.core.request.a.u(parcel, header);
                    } else {
                        scopeUri = com.unity3d.services.core.request.a.h(parcel, header);
                    }
                }
                com.unity3d.services.core.request.a.l(parcel, scopeEnd);
                return new Scope(scopeVersion, scopeUri);
            case 15:
                // Id 1 is an int, id 2 a string, id 3 a PendingIntent and id 4 a ConnectionResult,
                // the last two read through g with each type's CREATOR.
                int statusEnd = com.unity3d.services.core.request.a.v(parcel);
                int statusCode = 0;
                String statusMessage = null;
                ConnectionResult statusResult = null;
                PendingIntent statusIntent = null;
                while (parcel.dataPosition() < statusEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        statusCode = com.unity3d.services.core.request.a.q(parcel, header);
                    } else if (fieldId == 2) {
                        statusMessage = com.unity3d.services.core.request.a.h(parcel, header);
                    } else if (fieldId == 3) {
                        statusIntent = (PendingIntent) com.unity3d.services.core.request.a.g(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        com.unity3d.services.core.request.a.u(parcel, header);
                    } else {
                        statusResult = (ConnectionResult) com.unity3d.services.core.request.a.g(parcel, header, ConnectionResult.CREATOR);
                    }
                }
                com.unity3d.services.core.request.a.l(parcel, statusEnd);
                // The constructor takes the PendingIntent from id 3 before the ConnectionResult
                // from id 4; the loop accepts ids in any order, so only this argument order
                // matters.
                return new Status(statusCode, statusMessage, statusIntent, statusResult);
            case 16:
                // Ids 1 and 3 are both ints; id 1 becomes the first constructor argument and id 3
                // the last, with the descriptor from id 2 between them.
                int teleporterEnd = com.unity3d.services.core.request.a.v(parcel);
                int teleporterType = 0;
                ParcelFileDescriptor teleporterDescriptor = null;
                int teleporterVersion = 0;
                while (parcel.dataPosition() < teleporterEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        teleporterVersion = com.unity3d.services.core.request.a.q(parcel, header);
                    } else if (fieldId == 2) {
                        teleporterDescriptor = (ParcelFileDescriptor) com.unity3d.services.core.request.a.g(parcel, header, ParcelFileDescriptor.CREATOR);
                    } else if (fieldId != 3) {
                        com.unity3d.services.core.request.a.u(parcel, header);
                    } else {
                        teleporterType = com.unity3d.services.core.request.a.q(parcel, header);
                    }
                }
                com.unity3d.services.core.request.a.l(parcel, teleporterEnd);
                return new BitmapTeleporter(teleporterVersion, teleporterDescriptor, teleporterType);
            case 17:
                // Besides ids 1 to 4 this type uses id 1000 for its version; 1000 fits in the
                // 16-bit id and is matched like any other.
                int holderEnd = com.unity3d.services.core.request.a.v(parcel);
                int holderVersion = 0;
                String[] columns = null;
                CursorWindow[] windows = null;
                Bundle holderMetadata = null;
                int holderStatus = 0;
                while (parcel.dataPosition() < holderEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // The value from t is used as a byte span: zero means no array, and
                        // otherwise the position is moved to the start plus that span after
                        // reading.
                        int columnsLength = com.unity3d.services.core.request.a.t(parcel, header);
                        int columnsStart = parcel.dataPosition();
                        if (columnsLength == 0) {
                            columns = null;
                        } else {
                            String[] columnArray = parcel.createStringArray();
                            // Jumping to start plus span, instead of keeping the position where
                            // createStringArray stopped, makes the next header read begin exactly
                            // at the field's end as the span defines it.
                            parcel.setDataPosition(columnsStart + columnsLength);
                            columns = columnArray;
                        }
                    } else if (fieldId == 2) {
                        windows = (CursorWindow[]) com.unity3d.services.core.request.a.j(parcel, header, CursorWindow.CREATOR);
                    } else if (fieldId == 3) {
                        holderStatus = com.unity3d.services.core.request.a.q(parcel, header);
                    } else if (fieldId == 4) {
                        // Id 3 is the status int and id 4 a Bundle read through c.
                        holderMetadata = com.unity3d.services.core.request.a.c(parcel, header);
                    } else if (fieldId != 1000) {
                        com.unity3d.services.core.request.a.u(parcel, header);
                    } else {
                        holderVersion = com.unity3d.services.core.request.a.q(parcel, header);
                    }
                }
                com.unity3d.services.core.request.a.l(parcel, holderEnd);
                // The derived index fields f, j and k are filled in below from the holder's own e
                // and g arrays once construction is done.
                DataHolder dataHolder = new DataHolder(holderVersion, columns, windows, holderStatus, holderMetadata);
                // f maps each name in e to its index, so e = {"id", "name"} gives id to 0 and name
                // to 1. A repeated name keeps the later index, because putInt replaces an earlier
                // value.
                dataHolder.f = new Bundle();
                int columnIndex = 0;
                while (true) {
                    // The loop reads dataHolder.e rather than the local columns array, so it
                    // depends on what the constructor stored there; an empty e leaves f empty.
                    String[] columnNames = dataHolder.e;
                    if (columnIndex >= columnNames.length) {
                        break;
                    }
                    dataHolder.f.putInt(columnNames[columnIndex], columnIndex);
                    columnIndex++;
                }
                // Record the first row of each window and the total row count
                CursorWindow[] holderWindows = dataHolder.g;
                // j gets one slot per window; an empty window array leaves j empty and k at 0.
                dataHolder.j = new int[holderWindows.length];
                int windowIndex = 0;
                int rowCount = 0;
                while (windowIndex < holderWindows.length) {
                    dataHolder.j[windowIndex] = rowCount;
                    // rowCount minus rowShift equals the window's start, so each step sets
                    // rowCount to that window's start plus its row count, and j[i] is where the
                    // previous window ended. Windows starting at 0 with 10 rows and at 8 with 7
                    // rows give j = {0, 10} and k = 15.
                    int rowShift = rowCount - holderWindows[windowIndex].getStartPosition();
                    rowCount += holderWindows[windowIndex].getNumRows() - rowShift;
                    windowIndex++;
                }
                // k is the last window's start plus its row count, not a plain sum, so rows shared
                // by overlapping windows count once, and a window starting at 12 after one ending
                // at 10 adds the two-row gap, giving 17 for 5 rows.
                dataHolder.k = rowCount;
                return dataHolder;
            case 18:
                // Id 1 (int) and id 2 (string) map to f's two constructor arguments in that order.
                int identityEnd = com.unity3d.services.core.request.a.v(parcel);
                int identityNumber = 0;
                String identityName = null;
                while (parcel.dataPosition() < identityEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        identityNumber = com.unity3d.services.core.request.a.q(parcel, header);
                    } else if (fieldId != 2) {
                        com.unity3d.services.core.request.a.u(parcel, header);
                    } else {
                        identityName = com.unity3d.services.core.request.a.h(parcel, header);
                    }
                }
                com.unity3d.services.core.request.a.l(parcel, identityEnd);
                return new com.google.android.gms.common.internal.f(identityNumber, identityName);
            case 19:
                // Ids 4 and 5 are both booleans read through n, so their constructor positions,
                // fourth and fifth, are the only thing that tells them apart.
                int responseEnd = com.unity3d.services.core.request.a.v(parcel);
                int responseVersion = 0;
                boolean responseFlag = false;
                boolean responseOtherFlag = false;
                IBinder responseBinder = null;
                ConnectionResult responseResult = null;
                while (parcel.dataPosition() < responseEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        responseVersion = com.unity3d.services.core.request.a.q(parcel, header);
                    } else if (fieldId == 2) {
                        responseBinder = com.unity3d.services.core.request.a.p(parcel, header);
                    } else if (fieldId == 3) {
                        responseResult = (ConnectionResult) com.unity3d.services.core.request.a.g(parcel, header, ConnectionResult.CREATOR);
                    } else if (fieldId == 4) {
                        responseFlag = com.unity3d.services.core.request.a.n(parcel, header);
                    } else if (fieldId != 5) {
                        com.unity3d.services.core.request.a.u(parcel, header);
                    } else {
                        responseOtherFlag = com.unity3d.services.core.request.a.n(parcel, header);
                    }
                }
                com.unity3d.services.core.request.a.l(parcel, responseEnd);
                return new q(responseVersion, responseBinder, responseResult, responseFlag, responseOtherFlag);
            case 20:
                // The list holds com.google.android.gms.common.internal.l elements, read with that
                // class's CREATOR; it stays null when id 2 is absent.
                int telemetryEnd = com.unity3d.services.core.request.a.v(parcel);
                int telemetryVersion = 0;
                ArrayList invocations = null;
                while (parcel.dataPosition() < telemetryEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        telemetryVersion = com.unity3d.services.core.request.a.q(parcel, header);
                    } else if (fieldId != 2) {
                        com.unity3d.services.core.request.a.u(parcel, header);
                    } else {
                        invocations = com.unity3d.services.core.request.a.k(parcel, header, com.google.android.gms.common.internal.l.CREATOR);
                    }
                }
                com.unity3d.services.core.request.a.l(parcel, telemetryEnd);
                return new o(telemetryVersion, invocations);
            case 21:
                // Ids 1 to 5 are an int, a string, a long, an int and a boolean, but the
                // constructor takes them in the order 1, 4, 3, 2, 5.
                int infoEnd = com.unity3d.services.core.request.a.v(parcel);
                int infoVersion = 0;
                int infoNumber = 0;
                boolean infoFlag = false;
                long infoTime = 0;
                String infoName = null;
                while (parcel.dataPosition() < infoEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        infoVersion = com.unity3d.services.core.request.a.q(parcel, header);
                    } else if (fieldId == 2) {
                        infoName = com.unity3d.services.core.request.a.h(parcel, header);
                    } else if (fieldId == 3) {
                        infoTime = com.unity3d.services.core.request.a.r(parcel, header);
                    } else if (fieldId == 4) {
                        infoNumber = com.unity3d.services.core.request.a.q(parcel, header);
                    } else if (fieldId != 5) {
                        com.unity3d.services.core.request.a.u(parcel, header);
                    } else {
                        infoFlag = com.unity3d.services.core.request.a.n(parcel, header);
                    }
                }
                com.unity3d.services.core.request.a.l(parcel, infoEnd);
                return new r(infoVersion, infoNumber, infoTime, infoName, infoFlag);
            case 22:
                // Nine fields with ids 1 to 9: ids 4 and 5 are longs, 6 and 7 strings, and the
                // rest ints.
                int invocationEnd = com.unity3d.services.core.request.a.v(parcel);
                int invocationKey = 0;
                // Unlike every other field here, this one defaults to -1, so a record without id 9
                // passes -1 rather than 0 as the last constructor argument.
                int invocationLatency = -1;
                int invocationStatus = 0;
                int invocationResult = 0;
                int invocationService = 0;
                String invocationModule = null;
                String invocationEntry = null;
                long invocationStart = 0;
                long invocationFinish = 0;
                while (parcel.dataPosition() < invocationEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            invocationKey = com.unity3d.services.core.request.a.q(parcel, header);
                            break;
                        case 2:
                            invocationStatus = com.unity3d.services.core.request.a.q(parcel, header);
                            break;
                        case 3:
                            invocationResult = com.unity3d.services.core.request.a.q(parcel, header);
                            break;
                        case 4:
                            invocationStart = com.unity3d.services.core.request.a.r(parcel, header);
                            break;
                        case 5:
                            invocationFinish = com.unity3d.services.core.request.a.r(parcel, header);
                            break;
                        case 6:
                            invocationModule = com.unity3d.services.core.request.a.h(parcel, header);
                            break;
                        case 7:
                            invocationEntry = com.unity3d.services.core.request.a.h(parcel, header);
                            break;
                        case 8:
                            invocationService = com.unity3d.services.core.request.a.q(parcel, header);
                            break;
                        case 9:
                            invocationLatency = com.unity3d.services.core.request.a.q(parcel, header);
                            break;
                        default:
                            com.unity3d.services.core.request.a.u(parcel, header);
                            break;
                    }
                }
                com.unity3d.services.core.request.a.l(parcel, invocationEnd);
                // The arguments follow ids 1 to 9 in order, one for one.
                return new com.google.android.gms.common.internal.l(invocationKey, invocationStatus, invocationResult, invocationStart, invocationFinish, invocationModule, invocationEntry, invocationService, invocationLatency);
            case 23:
                // Ids 2 and 4 are Parcelables read through g with the Account and
                // GoogleSignInAccount creators, and the constructor takes ids 1 to 4 in order.
                int resolveEnd = com.unity3d.services.core.request.a.v(parcel);
                Account resolveAccount = null;
                GoogleSignInAccount resolveSignInAccount = null;
                int resolveVersion = 0;
                int resolveSessionId = 0;
                while (parcel.dataPosition() < resolveEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        resolveVersion = com.unity3d.services.core.request.a.q(parcel, header);
                    } else if (fieldId == 2) {
                        resolveAccount = (Account) com.unity3d.services.core.request.a.g(parcel, header, Account.CREATOR);
                    } else if (fieldId == 3) {
                        resolveSessionId = com.unity3d.services.core.request.a.q(parcel, header);
                    } else if (fieldId != 4) {
                        com.unity3d.services.core.request.a.u(parcel, header);
                    } else {
                        resolveSignInAccount = (GoogleSignInAccount) com.unity3d.services.core.request.a.g(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                com.unity3d.services.core.request.a.l(parcel, resolveEnd);
                return new x(resolveVersion, resolveAccount, resolveSessionId, resolveSignInAccount);
            case 24:
                // Ids 2 and 3 are booleans and ids 4 and 5 ints, while the constructor takes the
                // ints first: 1, 4, 5, 2, 3.
                int configEnd = com.unity3d.services.core.request.a.v(parcel);
                int configVersion = 0;
                int configNumber = 0;
                int configOtherNumber = 0;
                boolean configFlag = false;
                boolean configOtherFlag = false;
                while (parcel.dataPosition() < configEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        configVersion = com.unity3d.services.core.request.a.q(parcel, header);
                    } else if (fieldId == 2) {
                        configFlag = com.unity3d.services.core.request.a.n(parcel, header);
                    } else if (fieldId == 3) {
                        configOtherFlag = com.unity3d.services.core.request.a.n(parcel, header);
                    } else if (fieldId == 4) {
                        configNumber = com.unity3d.services.core.request.a.q(parcel, header);
                    } else if (fieldId != 5) {
                        com.unity3d.services.core.request.a.u(parcel, header);
                    } else {
                        configOtherNumber = com.unity3d.services.core.request.a.q(parcel, header);
                    }
                }
                com.unity3d.services.core.request.a.l(parcel, configEnd);
                return new n(configVersion, configNumber, configOtherNumber, configFlag, configOtherFlag);
            case 25:
                // BinderWrapper reads itself in its own constructor, unlike the other branches
                // from 12 onward.
                return new BinderWrapper(parcel);
            case 26:
                // Id 2 is an array of com.google.android.gms.common.c built through j, and id 4 a
                // single com.google.android.gms.common.internal.g, the same type branch 27 builds.
                int connectionEnd = com.unity3d.services.core.request.a.v(parcel);
                Bundle connectionBundle = null;
                int connectionCount = 0;
                com.google.android.gms.common.c[] connectionFeatures = null;
                com.google.android.gms.common.internal.g connectionTelemetry = null;
                while (parcel.dataPosition() < connectionEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        connectionBundle = com.unity3d.services.core.request.a.c(parcel, header);
                    } else if (fieldId == 2) {
                        connectionFeatures = (com.google.android.gms.common.c[]) com.unity3d.services.core.request.a.j(parcel, header, com.google.android.gms.common.c.CREATOR);
                    } else if (fieldId == 3) {
                        connectionCount = com.unity3d.services.core.request.a.q(parcel, header);
                    } else if (fieldId != 4) {
                        com.unity3d.services.core.request.a.u(parcel, header);
                    } else {
                        connectionTelemetry = (com.google.android.gms.common.internal.g) com.unity3d.services.core.request.a.g(parcel, header, com.google.android.gms.common.internal.g.CREATOR);
                    }
                }
                com.unity3d.services.core.request.a.l(parcel, connectionEnd);
                // l0 is made with its no-argument constructor and then has four fields assigned
                // directly, so any value the constructor gave those fields is replaced, while its
                // other fields keep their constructor values.
                l0 connectionInfo = new l0();
                connectionInfo.d_3 = connectionBundle;
                connectionInfo.e = connectionFeatures;
                connectionInfo.f = connectionCount;
                connectionInfo.g = connectionTelemetry;
                return connectionInfo;
            case 27:
                // Builds a com.google.android.gms.common.internal.g whose id 1 field is an n, the
                // type branch 24 builds; ids 4 and 6 are int arrays read through f and stay null
                // when absent.
                int telemetryConfigEnd = com.unity3d.services.core.request.a.v(parcel);
                n rootConfig = null;
                boolean telemetryFlag = false;
                boolean telemetryOtherFlag = false;
                int[] telemetryMethods = null;
                int telemetryMax = 0;
                int[] telemetryExcluded = null;
                while (parcel.dataPosition() < telemetryConfigEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            rootConfig = (n) com.unity3d.services.core.request.a.g(parcel, header, n.CREATOR);
                            break;
                        case 2:
                            telemetryFlag = com.unity3d.services.core.request.a.n(parcel, header);
                            break;
                        case 3:
                            telemetryOtherFlag = com.unity3d.services.core.request.a.n(parcel, header);
                            break;
                        case 4:
                            telemetryMethods = com.unity3d.services.core.request.a.f(parcel, header);
                            break;
                        case 5:
                            telemetryMax = com.unity3d.services.core.request.a.q(parcel, header);
                            break;
                        case 6:
                            telemetryExcluded = com.unity3d.services.core.request.a.f(parcel, header);
                            break;
                        default:
                            com.unity3d.services.core.request.a.u(parcel, header);
                            break;
                    }
                }
                com.unity3d.services.core.request.a.l(parcel, telemetryConfigEnd);
                // The constructor arguments follow ids 1 to 6 in order.
                return new com.google.android.gms.common.internal.g(rootConfig, telemetryFlag, telemetryOtherFlag, telemetryMethods, telemetryMax, telemetryExcluded);
            case 28:
                // Reads the tagged layout that the static method a writes for h, keyed by the same
                // ids.
                int requestEnd = com.unity3d.services.core.request.a.v(parcel);
                // Several fields start non-null here: extras as a new empty Bundle, scopes as h.r
                // and both feature arrays as h.s, so a record lacking ids 6, 7, 10 or 11 gets
                // these defaults instead of null.
                Bundle requestExtras = new Bundle();
                Scope[] requestScopes = com.google.android.gms.common.internal.h.r;
                com.google.android.gms.common.c[] requestFeatures = com.google.android.gms.common.internal.h.s;
                String requestPackage = null;
                IBinder requestBinder = null;
                Account requestAccount = null;
                // requestApiFeatures starts as the same array reference as requestFeatures, namely
                // h.s; reading id 10 replaces only requestFeatures, so the two can differ
                // afterwards.
                com.google.android.gms.common.c[] requestApiFeatures = requestFeatures;
                String requestAttribution = null;
                int requestServiceId = 0;
                int requestClientVersion = 0;
                int requestVersion = 0;
                boolean requestFlag = false;
                int requestNumber = 0;
                boolean requestOtherFlag = false;
                while (parcel.dataPosition() < requestEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            requestVersion = com.unity3d.services.core.request.a.q(parcel, header);
                            break;
                        case 2:
                            requestServiceId = com.unity3d.services.core.request.a.q(parcel, header);
                            break;
                        case 3:
                            requestClientVersion = com.unity3d.services.core.request.a.q(parcel, header);
                            break;
                        case 4:
                            requestPackage = com.unity3d.services.core.request.a.h(parcel, header);
                            break;
                        case 5:
                            requestBinder = com.unity3d.services.core.request.a.p(parcel, header);
                            break;
                        case 6:
                            requestScopes = (Scope[]) com.unity3d.services.core.request.a.j(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            requestExtras = com.unity3d.services.core.request.a.c(parcel, header);
                            break;
                        // The char labels '\b', '\n', '\f' and '\r' are ids 8, 10, 12 and 13;
                        // there is no case for 9, so an id 9 header goes to u, consistent with the
                        // writer, which emits none.
                        case '\b':
                            requestAccount = (Account) com.unity3d.services.core.request.a.g(parcel, header, Account.CREATOR);
                            break;
                        case '\n':
                            requestFeatures = (com.google.android.gms.common.c[]) com.unity3d.services.core.request.a.j(parcel, header, com.google.android.gms.common.c.CREATOR);
                            break;
                        case 11:
                            requestApiFeatures = (com.google.android.gms.common.c[]) com.unity3d.services.core.request.a.j(parcel, header, com.google.android.gms.common.c.CREATOR);
                            break;
                        case '\f':
                            requestFlag = com.unity3d.services.core.request.a.n(parcel, header);
                            break;
                        case '\r':
                            requestNumber = com.unity3d.services.core.request.a.q(parcel, header);
                            break;
                        case 14:
                            requestOtherFlag = com.unity3d.services.core.request.a.n(parcel, header);
                            break;
                        case 15:
                            requestAttribution = com.unity3d.services.core.request.a.h(parcel, header);
                            break;
                        default:
                            com.unity3d.services.core.request.a.u(parcel, header);
                            break;
                    }
                }
                com.unity3d.services.core.request.a.l(parcel, requestEnd);
                // The arguments follow ids 1 to 8 and then 10 to 15, the same order in which a
                // writes them.
                return new com.google.android.gms.common.internal.h(requestVersion, requestServiceId, requestClientVersion, requestPackage, requestBinder, requestScopes, requestExtras, requestAccount, requestFeatures, requestApiFeatures, requestFlag, requestNumber, requestOtherFlag, requestAttribution);
            // Reached for any a_3 outside 0 to 28, matching newArray's default; reads a
            // ConnectionResult with five ids.
            default:
                int resultEnd = com.unity3d.services.core.request.a.v(parcel);
                PendingIntent resultIntent = null;
                String resultMessage = null;
                // The Integer stays null unless id 5 arrives with a nonzero span, so a missing
                // value is distinguished from a stored 0.
                Integer resultValue = null;
                int resultVersion = 0;
                int resultCode = 0;
                while (parcel.dataPosition() < resultEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        resultVersion = com.unity3d.services.core.request.a.q(parcel, header);
                    } else if (fieldId == 2) {
                        resultCode = com.unity3d.services.core.request.a.q(parcel, header);
                    } else if (fieldId == 3) {
                        resultIntent = (PendingIntent) com.unity3d.services.core.request.a.g(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId == 4) {
                        resultMessage = com.unity3d.services.core.request.a.h(parcel, header);
                    } else if (fieldId != 5) {
                        com.unity3d.services.core.request.a.u(parcel, header);
                    } else {
                        // A zero span leaves the value null; otherwise y is called with the span
                        // and 4 before exactly one int is read and boxed, so the field holds at
                        // most one int.
                        int valueLength = com.unity3d.services.core.request.a.t(parcel, header);
                        if (valueLength == 0) {
                            resultValue = null;
                        } else {
                            com.unity3d.services.core.request.a.y(parcel, valueLength, 4);
                            resultValue = Integer.valueOf(parcel.readInt());
                        }
                    }
                }
                com.unity3d.services.core.request.a.l(parcel, resultEnd);
                // The arguments follow ids 1 to 5 in order.
                return new ConnectionResult(resultVersion, resultCode, resultIntent, resultMessage, resultValue);
        }
    }

    /**
     * Returns an empty array of length i whose element type matches what createFromParcel builds
     * for the same a_3. The two switches must keep identical cases, because storing a built object
     * into an array of another element type throws ArrayStoreException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.a_3) {
            case 0:
                return new b[i];
            case 1:
                return new h[i];
            case 2:
                return new w0[i];
            case 3:
                return new l[i];
            case 4:
                return new androidx.fragment.app.b[i];
            case 5:
                return new s[i];
            case 6:
                return new w[i];
            case 7:
                return new z[i];
            case 8:
                return new p0[i];
            case 9:
                return new m2[i];
            case 10:
                return new o2[i];
            case 11:
                return new ParcelImpl[i];
            case 12:
                return new com.google.android.gms.appset.a[i];
            case 13:
                return new GoogleSignInAccount[i];
            case 14:
                return new Scope[i];
            case 15:
                return new Status[i];
            case 16:
                return new BitmapTeleporter[i];
            case 17:
                return new DataHolder[i];
            case 18:
                return new com.google.android.gms.common.internal.f[i];
            case 19:
                return new q[i];
            case 20:
                return new o[i];
            case 21:
                return new r[i];
            case 22:
                return new com.google.android.gms.common.internal.l[i];
            case 23:
                return new x[i];
            case 24:
                return new n[i];
            case 25:
                return new BinderWrapper[i];
            case 26:
                return new l0[i];
            case 27:
                return new com.google.android.gms.common.internal.g[i];
            case 28:
                return new com.google.android.gms.common.internal.h[i];
            // As in createFromParcel, any a_3 outside 0 to 28 yields ConnectionResult, so both
            // methods agree on out-of-range indexes.
            default:
                return new ConnectionResult[i];
        }
    }
}
