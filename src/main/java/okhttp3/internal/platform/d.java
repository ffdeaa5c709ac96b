/*
 * Groups static helpers that share no state: appending elements to a StringBuilder, checking
 * byte-range bounds, computing an adaptive banner size from display metrics and configured sizes,
 * writing tagged fields into a Parcel, and building store URIs and VIEW intents. Every Parcel
 * writer follows one pattern: a null value writes nothing, a fixed-size value gets a header from
 * u, and a variable-size value gets a header from v, then its payload, then a call to y so the
 * size placeholder left by v holds the payload length. The adaptive-size method d uses c to turn
 * configured names into sizes and e to build its fallback. Subclasses must supply the two abstract
 * methods.
 */
package okhttp3.internal.platform;

import dramerex.g2;
import dramerex.oe;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.InvalidProtocolBufferException;

import com.ironsource.adqualitysdk.sdk.adapters.b1;
import com.ironsource.adqualitysdk.sdk.adapters.y7;
import com.ironsource.f0;
import com.ironsource.ga;
import com.ironsource.jb;
import com.ironsource.m4;
import com.ironsource.n1;
import com.ironsource.n2;
import com.ironsource.n7;
import com.ironsource.s;
import com.ironsource.t2;
import com.ironsource.u2;
import com.ironsource.w0;
import com.ironsource.w8;
import com.unity3d.mediation.LevelPlayAdSize;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import yads.b6;
import yads.ob0;

public abstract class d {
    public static int a_3 = 2;

    // Appends an element to the builder, through the transform when one is given.
    public static void a(StringBuilder builder, Object element, kotlin.jvm.functions.Function1 transform) throws IOException {
        // A transform takes priority over the type checks below, and its result is cast to
        // CharSequence, so any other result type fails with ClassCastException.
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
            return;
        }
        // A null element goes through append(CharSequence), which appends the four characters null
        // instead of throwing.
        if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
            return;
        }
        // Characters are appended as a single char rather than through toString.
        if (element instanceof Character) {
            builder.append(((Character) element).charValue());
            return;
        }
        builder.append(element.toString());
    }

    public static final void b(long size, long offset, long byteCount) {
        // ORing offset and byteCount is negative when either one is, so one test covers both
        // signs, and comparing size - offset avoids overflowing offset + byteCount. Example: size
        // 10, offset 4, byteCount 7 throws because 10 - 4 = 6 is less than 7, while byteCount 6
        // passes.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(oe.v("size=", size, " offset=").append(offset).append(" byteCount=")
                    .append(byteCount).toString());
        }
    }

    /**
     * Returns a CUSTOM adaptive size whose width is the requested or screen width and whose height
     * comes from a.a or the configured sizes, with a configured or custom size attached as
     * fallback; returns null when u2.l() is false, when no height percentage is configured, or
     * when the second configuration read is null.
     */
    public static LevelPlayAdSize d(Context context, Integer availableWidth) {
        int adjustedWidth;
        com.ironsource.mediationsdk.d adFormat = com.ironsource.mediationsdk.d.BANNER;
        m4 errorFactory = new m4(adFormat, 1, null, 12);
        HashMap sharedMap = n7.a_3;
        b1 lg = new b1(24, adFormat);
        kotlin.Lazy lazyValue = w8.v;
        t2 sdkConfiguration = s.I().g();
        // Nothing below runs unless u2.l() is true; otherwise the message is logged and null
        // returned.
        if (!u2.l()) {
            com.ironsource.mediationsdk.logger.a.API.a(lg.j("The SDK must be successfully initialized to create an Adaptive Ad Size", null));
            return null;
        }
        n2 currentConfig = sdkConfiguration.a();
        Float fMaxScreenSizePercentageForBannerHeight;
        if (currentConfig != null) {
            fMaxScreenSizePercentageForBannerHeight = ((ga) ((y7) ((w0) currentConfig.a.f).d).c).d;
        } else {
            fMaxScreenSizePercentageForBannerHeight = null;
        }
        // A missing percentage is reported here and leads to the null return a few steps below.
        if (fMaxScreenSizePercentageForBannerHeight == null) {
            errorFactory.g.g("MaxScreenSizePercentageForBannerHeight is null: Error getting sdk configurations");
        }
        // Maximum height is the configured fraction times screen height over display density.
        // Example: 2400 pixels at density 3.0 gives 800.0, which is passed to g; with 0.15, the
        // product of 0.15 and that result is passed to g again.
        Integer screenMaxHeight = fMaxScreenSizePercentageForBannerHeight != null
                ? com.unity3d.ironsourceads.interstitial.b.g(fMaxScreenSizePercentageForBannerHeight.floatValue()
                * com.unity3d.ironsourceads.interstitial.b.g(context.getResources().getDisplayMetrics().heightPixels
                / context.getResources().getDisplayMetrics().density))
                : null;
        if (screenMaxHeight == null) {
            com.ironsource.mediationsdk.logger.a.API.a(lg.j("Error getting max current orientation banner height", null));
            return null;
        }
        int maxHeight = screenMaxHeight.intValue();
        int realMaxSize = -1;
        // Width falls back to screen width over density when none is given or it is negative; zero
        // is accepted unchanged.
        if (availableWidth == null) {
            adjustedWidth = com.unity3d.ironsourceads.interstitial.b.g(context.getResources().getDisplayMetrics().widthPixels
                    / context.getResources().getDisplayMetrics().density);
        } else if (availableWidth.intValue() >= 0) {
            adjustedWidth = availableWidth.intValue();
        } else {
            com.ironsource.mediationsdk.logger.a.API.d(lg.j("Width is invalid, screen width will be used", null));
            adjustedWidth = com.unity3d.ironsourceads.interstitial.b.g(context.getResources().getDisplayMetrics().widthPixels
                    / context.getResources().getDisplayMetrics().density);
        }
        // realMaxSize stays -1 if a.a or a.d throws, and the selection below treats -1 as no
        // height limit.
        try {
            realMaxSize = com.google.android.gms.ads.formats.a.a(adjustedWidth,
                    com.google.android.gms.ads.formats.a.c(com.ironsource.mediationsdk.g.i));
            com.google.android.gms.ads.formats.a.d(adjustedWidth, realMaxSize);
            com.ironsource.mediationsdk.logger.a.API.f("Maximal height - " + realMaxSize + " for width - " + adjustedWidth);
        } catch (Exception e) {
            f0.a.a(e);
            com.ironsource.mediationsdk.logger.a.INTERNAL.a("Failed to get adaptive height: " + e.getMessage());
        }
        n2 sdkConfig = sdkConfiguration.a();
        if (sdkConfig != null) {
            Iterable availableBannerSizes = ((ga) ((y7) ((w0) sdkConfig.a.f).d).c).e;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(availableBannerSizes, 10));
            for (String str : (Iterable<String>) availableBannerSizes) {
                LevelPlayAdSize levelPlayAdSizeParseAdSize = c(str);
                arrayList.add(levelPlayAdSizeParseAdSize);
            }
            // Sizes are ordered by the jb comparator, so both the first match chosen below and the
            // last element used when nothing matches depend on that order.
            List sortedConfigSizes = CollectionsKt.sortedWith(arrayList, new jb(new n1(2)));
            ArrayList sizesOfEqualHeight = new ArrayList();
            for (Object obj : sortedConfigSizes) {
                LevelPlayAdSize adSize = (LevelPlayAdSize) obj;
                // Keeps only sizes no taller than maxHeight and no wider than the chosen width.
                if (adSize.getHeight() <= maxHeight && adSize.getWidth() <= adjustedWidth) {
                    sizesOfEqualHeight.add(obj);
                }
            }
            int sizesOfEqualHeightSize = sizesOfEqualHeight.size();
            LevelPlayAdSize sizeOfEqualHeight = null;
            int i = 0;
            while (true) {
                if (i >= sizesOfEqualHeightSize) {
                    break;
                }
                LevelPlayAdSize adSize2 = (LevelPlayAdSize) sizesOfEqualHeight.get(i);
                i++;
                // Picks the first kept size whose height is within realMaxSize, or simply the
                // first kept size when realMaxSize is -1; the width test repeats the filter above.
                if (adSize2.getWidth() <= adjustedWidth && (adSize2.getHeight() <= realMaxSize || realMaxSize == -1)) {
                    sizeOfEqualHeight = adSize2;
                    // The chosen height never exceeds realMaxSize unless that is -1, so this only
                    // turns -1 into the chosen height, e.g. -1 and 50 give 50.
                    realMaxSize = Math.max(realMaxSize, sizeOfEqualHeight.getHeight());
                    break;
                }
            }
            // With no match, the last sorted configured size sets the height even though it was
            // never filtered, and a CUSTOM size of that width and height becomes the fallback; an
            // empty configured list makes CollectionsKt.last throw NoSuchElementException.
            if (sizeOfEqualHeight == null) {
                realMaxSize = ((LevelPlayAdSize) CollectionsKt.last(sortedConfigSizes)).getHeight();
                sizeOfEqualHeight = e(adjustedWidth, realMaxSize);
            }
            com.ironsource.mediationsdk.logger.a.INTERNAL.d(lg.j(g2.n(adjustedWidth, "Adaptive: ", "x", realMaxSize, " Fallback: ")
                    .append(sizeOfEqualHeight).toString(), null));
            // Carries the computed width and height plus the fallback size found above.
            return new LevelPlayAdSize(adjustedWidth, realMaxSize, "CUSTOM", true, sizeOfEqualHeight);
        }
        // Reached only when the second configuration read returns null.
        ob0.d("Error getting sdk configurations");
        return null;
    }

    /**
     * Maps a configured size name to a predefined size; any other name is refused with an IllegalArgumentException.
     */
    public static LevelPlayAdSize c(String size) {
        switch (size) {
            case "BANNER":
                return LevelPlayAdSize.BANNER;
            case "MEDIUM_RECTANGLE":
                return LevelPlayAdSize.MEDIUM_RECTANGLE;
            case "LEADERBOARD":
                return LevelPlayAdSize.LEADERBOARD;
            case "LARGE":
                return LevelPlayAdSize.LARGE;
            default:
                b6.i("Wrong Ad Size");
                return null;
        }
    }

    /**
     * Builds the plain CUSTOM size that d uses as its fallback when no configured size fits.
     */
    public static LevelPlayAdSize e(int width, int height) {
        return new LevelPlayAdSize(width, height, "CUSTOM");
    }

    /**
     * Header declares 8 bytes to match the long written next; a null value leaves the field absent
     * from the parcel.
     */
    public static void n(Parcel out, int fieldId, Long fieldValue) {
        if (fieldValue == null) {
            return;
        }
        u(out, fieldId, 8);
        out.writeLong(fieldValue.longValue());
    }

    /**
     * Booleans take a 4-byte int, 1 for true and 0 for false, with the header size set to 4.
     */
    public static void h(Parcel out, int fieldId, Boolean fieldValue) {
        if (fieldValue == null) {
            return;
        }
        u(out, fieldId, 4);
        out.writeInt(fieldValue.booleanValue() ? 1 : 0);
    }

    public static void i(Parcel out, int fieldId, Bundle fieldValue) {
        if (fieldValue == null) {
            return;
        }
        // The bundle is framed by v and y so its byte length is recorded ahead of the payload.
        int start = v(out, fieldId);
        out.writeBundle(fieldValue);
        y(out, start);
    }

    public static void j(Parcel out, int fieldId, byte[] fieldValue) {
        if (fieldValue == null) {
            return;
        }
        int start = v(out, fieldId);
        out.writeByteArray(fieldValue);
        y(out, start);
    }

    /**
     * Writes the array count, then each inner array, all inside one size-framed field.
     */
    public static void k(Parcel out, int fieldId, byte[][] fieldValue) {
        if (fieldValue == null) {
            return;
        }
        int start = v(out, fieldId);
        int length = fieldValue.length;
        out.writeInt(length);
        for (byte[] value : fieldValue) {
            out.writeByteArray(value);
        }
        y(out, start);
    }

    /**
     * The value writes itself with the given flags, and v and y frame whatever it produces.
     */
    public static void o(Parcel out, int fieldId, Parcelable fieldValue, int flags) {
        if (fieldValue == null) {
            return;
        }
        int start = v(out, fieldId);
        fieldValue.writeToParcel(out, flags);
        y(out, start);
    }

    public static void p(Parcel out, int fieldId, String fieldValue) {
        if (fieldValue == null) {
            return;
        }
        int start = v(out, fieldId);
        out.writeString(fieldValue);
        y(out, start);
    }

    /**
     * writeStringList records the list length itself, so no separate count is written here.
     */
    public static void q(Parcel out, int fieldId, List<String> list) {
        if (list == null) {
            return;
        }
        int start = v(out, fieldId);
        out.writeStringList(list);
        y(out, start);
    }

    // Writes a fixed-size field header: the field id in the low 16 bits, the size in the high 16 bits.
    public static void u(Parcel parcel, int fieldId, int fieldSize) {
        // fieldId must fit in 16 bits, since higher bits would overlap the size half; example:
        // fieldId 3 and size 8 give 0x00080003.
        parcel.writeInt(fieldId | (fieldSize << 16));
    }

    // Writes a variable-size field header with a size placeholder and returns the position after it.
    public static int v(Parcel parcel, int fieldId) {
        // ORing with -65536 sets all 16 high bits, so the header itself carries no size; the real
        // size goes in the next int, which stays 0 until y overwrites it.
        parcel.writeInt(fieldId | (-65536));
        parcel.writeInt(0);
        // The returned position is the payload start that y later needs.
        return parcel.dataPosition();
    }

    // Fills in the size placeholder written by v.
    public static void y(Parcel parcel, int startPosition) {
        int endPosition = parcel.dataPosition();
        // startPosition - 4 is the placeholder int written by v. Example: v returns 108 and the
        // payload ends at 140, so 32 is written at 104.
        parcel.setDataPosition(startPosition - 4);
        parcel.writeInt(endPosition - startPosition);
        // Restoring the end position lets later fields append after the payload instead of
        // overwriting it.
        parcel.setDataPosition(endPosition);
    }

    /**
     * Each element is preceded by an int: 0 for a null element, otherwise the element's byte
     * length, found by writing 1 as a placeholder and overwriting it once the element is written.
     */
    public static void r(Parcel out, int fieldId, Parcelable[] fieldValue, int flags) {
        if (fieldValue == null) {
            return;
        }
        int start = v(out, fieldId);
        int length = fieldValue.length;
        out.writeInt(length);
        for (Parcelable value : fieldValue) {
            if (value == null) {
                out.writeInt(0);
            } else {
                int sizePosition = out.dataPosition();
                out.writeInt(1);
                int valueStart = out.dataPosition();
                value.writeToParcel(out, flags);
                int valueEnd = out.dataPosition();
                // Jumps back to store the element length, then returns to the end so the next
                // element follows directly.
                out.setDataPosition(sizePosition);
                out.writeInt(valueEnd - valueStart);
                out.setDataPosition(valueEnd);
            }
        }
        y(out, start);
    }

    /**
     * Same layout as r, but elements are always written with flags 0 instead of a caller-given
     * value.
     */
    public static void s(Parcel out, int fieldId, List<? extends Parcelable> list) {
        if (list == null) {
            return;
        }
        int start = v(out, fieldId);
        int listSize = list.size();
        out.writeInt(listSize);
        for (int i = 0; i < listSize; i++) {
            Parcelable value = list.get(i);
            if (value == null) {
                out.writeInt(0);
            } else {
                int sizePosition = out.dataPosition();
                out.writeInt(1);
                int valueStart = out.dataPosition();
                value.writeToParcel(out, 0);
                int valueEnd = out.dataPosition();
                out.setDataPosition(sizePosition);
                out.writeInt(valueEnd - valueStart);
                out.setDataPosition(valueEnd);
            }
        }
        y(out, start);
    }

    /**
     * The int array goes in one size-framed field through writeIntArray.
     */
    public static void m(Parcel out, int fieldId, int[] fieldValue) {
        if (fieldValue == null) {
            return;
        }
        int start = v(out, fieldId);
        out.writeIntArray(fieldValue);
        y(out, start);
    }

    /**
     * The binder is framed by v and y like the other variable-size fields.
     */
    public static void l(Parcel out, int fieldId, IBinder fieldValue) {
        if (fieldValue == null) {
            return;
        }
        int start = v(out, fieldId);
        out.writeStrongBinder(fieldValue);
        y(out, start);
    }

    /**
     * Puts id and referrer first, then every other eventArgs entry in the map's iteration order;
     * eventArgs keys named id or referrer are skipped so those two parameters appear once with the
     * given values.
     */
    public static Uri x(String packageName, String referrer, Map<String, String> eventArgs) {
        Uri.Builder builder = new Uri.Builder().scheme("https").authority("play.google.com").path("d").appendQueryParameter("id", packageName).appendQueryParameter("referrer", referrer);
        if (eventArgs != null) {
            for (Map.Entry<String, String> arg : eventArgs.entrySet()) {
                String key = arg.getKey();
                if (!key.equals("id") && !key.equals("referrer")) {
                    builder.appendQueryParameter(key, arg.getValue());
                }
            }
        }
        return builder.build();
    }

    public static Intent t(String packageName, String referrer, Map<String, String> eventArgs) {
        // Same query as x but on the store/apps/details path.
        Uri.Builder builder = new Uri.Builder().scheme("https").authority("play.google.com").path("store/apps/details").appendQueryParameter("id", packageName).appendQueryParameter("referrer", referrer);
        if (eventArgs != null) {
            for (Map.Entry<String, String> arg : eventArgs.entrySet()) {
                String key = arg.getKey();
                if (!key.equals("id") && !key.equals("referrer")) {
                    builder.appendQueryParameter(key, arg.getValue());
                }
            }
        }
        Uri uri = builder.build();
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // Limiting the intent to this one package means only that app can resolve it.
        intent.setPackage("com.android.vending");
        return intent;
    }

    public static Intent w(String packageName, String referrer, String caller, Map<String, String> eventArgs) {
        // Reuses the URI from x, so catalog_token, when present in eventArgs, appears both as a
        // query parameter and as an extra.
        Intent intent = new Intent("android.intent.action.VIEW", x(packageName, referrer, eventArgs));
        intent.setPackage("com.android.vending");
        intent.putExtra("overlay", true);
        intent.putExtra("callerId", caller);
        if (eventArgs != null) {
            String catalogToken = eventArgs.get("catalog_token");
            if (catalogToken != null) {
                intent.putExtra("catalog_token", catalogToken);
            }
        }
        intent.putExtra("hsdp_caller_source", "hpoa");
        return intent;
    }

    public abstract String f(int offset, int length, byte[] bytes) throws InvalidProtocolBufferException;

    public abstract int g(String stringToWrite, byte[] bytes, int offset, int maxBytesLength);
}
