/*
 * Connects a mediation SDK to the adapter framework inherited from AdAdapterBase through three
 * overrides: a version probe, a table of named handler objects, and a name-to-class resolver. The
 * public string constants act as the shared vocabulary: getHandlerMap uses some as map keys and
 * resolveClass compares incoming names against the rest. Because the constants are static finals,
 * they are filled in when the class loads, before any instance method can run. resolveClass works
 * in two stages: a hashCode switch confirmed by equals turns a name into a small index, then a
 * second switch turns that index into a Class, or null when nothing matches.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.amazon.device.ads.DTBAdView;
import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAdListener;
import com.ironsource.mediationsdk.ads.nativead.NativeAdLayout;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoAutomaticListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;
import com.ironsource.sdk.controller.ControllerActivity;
import com.ironsource.sdk.controller.InterstitialActivity;
import com.ironsource.sdk.controller.OpenUrlActivity;
import com.unity3d.ironsourceads.banner.BannerAdView;
import com.unity3d.mediation.LevelPlay;
import com.unity3d.mediation.banner.LevelPlayBannerAdView;
import com.unity3d.mediation.impression.LevelPlayImpressionDataListener;
import com.unity3d.mediation.rewarded.LevelPlayReward;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Adds no instance fields of its own. Everything it exposes is either a static constant or a
 * method that builds its answer fresh on each call, so separate instances behave the same apart
 * from the string given to the base constructor.
 */
public final class MediationBridge extends AdAdapterBase {
    /**
     * Each key is computed once at class load by StringFog.decrypt. Any code that matches names
     * against these keys depends on the exact runtime value, so changing one key's arguments
     * changes which handler or class that name reaches.
     */
    public static final String classKey01 = StringFog.decrypt("", "");
    public static final String classKey02 = StringFog.decrypt("", "");
    public static final String classKey03 = StringFog.decrypt("", "");
    public static final String classKey04 = StringFog.decrypt("", "");
    public static final String classKey05 = StringFog.decrypt("", "");
    public static final String classKey06 = StringFog.decrypt("", "");
    public static final String classKey07 = StringFog.decrypt("", "");
    /**
     * In this class, keys 08 through 69 are read only by resolveClass, where key N becomes index N
     * minus 8; for example, classKey08 gives index 0 and classKey69 gives index 61.
     */
    public static final String classKey08 = StringFog.decrypt("", "");
    public static final String classKey09 = StringFog.decrypt("", "");
    public static final String classKey10 = StringFog.decrypt("", "");
    public static final String classKey11 = StringFog.decrypt("", "");
    public static final String classKey12 = StringFog.decrypt("", "");
    public static final String classKey13 = StringFog.decrypt("", "");
    public static final String classKey14 = StringFog.decrypt("", "");
    public static final String classKey15 = StringFog.decrypt("", "");
    public static final String classKey16 = StringFog.decrypt("", "");
    public static final String classKey17 = StringFog.decrypt("", "");
    public static final String classKey18 = StringFog.decrypt("", "");
    public static final String classKey19 = StringFog.decrypt("", "");
    public static final String classKey20 = StringFog.decrypt("", "");
    public static final String classKey21 = StringFog.decrypt("", "");
    public static final String classKey22 = StringFog.decrypt("", "");
    public static final String classKey23 = StringFog.decrypt("", "");
    public static final String classKey24 = StringFog.decrypt("", "");
    public static final String classKey25 = StringFog.decrypt("", "");
    public static final String classKey26 = StringFog.decrypt("", "");
    public static final String classKey27 = StringFog.decrypt("", "");
    public static final String classKey28 = StringFog.decrypt("", "");
    public static final String classKey29 = StringFog.decrypt("", "");
    public static final String classKey30 = StringFog.decrypt("", "");
    public static final String classKey31 = StringFog.decrypt("", "");
    public static final String classKey32 = StringFog.decrypt("", "");
    public static final String classKey33 = StringFog.decrypt("", "");
    public static final String classKey34 = StringFog.decrypt("", "");
    public static final String classKey35 = StringFog.decrypt("", "");
    public static final String classKey36 = StringFog.decrypt("", "");
    public static final String classKey37 = StringFog.decrypt("", "");
    public static final String classKey38 = StringFog.decrypt("", "");
    public static final String classKey39 = StringFog.decrypt("", "");
    public static final String classKey40 = StringFog.decrypt("", "");
    public static final String classKey41 = StringFog.decrypt("", "");
    public static final String classKey42 = StringFog.decrypt("", "");
    public static final String classKey43 = StringFog.decrypt("", "");
    public static final String classKey44 = StringFog.decrypt("", "");
    public static final String classKey45 = StringFog.decrypt("", "");
    public static final String classKey46 = StringFog.decrypt("", "");
    public static final String classKey47 = StringFog.decrypt("", "");
    public static final String classKey48 = StringFog.decrypt("", "");
    public static final String classKey49 = StringFog.decrypt("", "");
    public static final String classKey50 = StringFog.decrypt("", "");
    public static final String classKey51 = StringFog.decrypt("", "");
    public static final String classKey52 = StringFog.decrypt("", "");
    public static final String classKey53 = StringFog.decrypt("", "");
    public static final String classKey54 = StringFog.decrypt("", "");
    public static final String classKey55 = StringFog.decrypt("", "");
    public static final String classKey56 = StringFog.decrypt("", "");
    public static final String classKey57 = StringFog.decrypt("", "");
    public static final String classKey58 = StringFog.decrypt("", "");
    public static final String classKey59 = StringFog.decrypt("", "");
    public static final String classKey60 = StringFog.decrypt("", "");
    public static final String classKey61 = StringFog.decrypt("", "");
    public static final String classKey62 = StringFog.decrypt("", "");
    public static final String classKey63 = StringFog.decrypt("", "");
    public static final String classKey64 = StringFog.decrypt("", "");
    public static final String classKey65 = StringFog.decrypt("", "");
    public static final String classKey66 = StringFog.decrypt("", "");
    public static final String classKey67 = StringFog.decrypt("", "");
    public static final String classKey68 = StringFog.decrypt("", "");
    public static final String classKey69 = StringFog.decrypt("", "");
    public static final String classKey70 = StringFog.decrypt("", "");
    /**
     * In this class, keys 70 to 72 are read only by getHandlerMap, alongside keys 01 to 07, and
     * resolveClass never matches them, so passing one of them there returns null.
     */
    public static final String classKey71 = StringFog.decrypt("", "");
    public static final String classKey72 = StringFog.decrypt("", "");

    /**
     * Only forwards the string to the base class.
     */
    public MediationBridge(String str) {
        super(str);
    }

    @Override
    public final String getSdkVersion() {
        // The version is only reported when the LevelPlay entry point or the legacy utils class is reachable.
        try {
            // Serves purely as a probe, and its return value is ignored. Because the catch takes
            // Throwable, linkage errors such as NoClassDefFoundError or NoSuchMethodError also
            // fall through to the second probe instead of escaping.
            LevelPlay.d();
            // The version is a fixed literal rather than something read from the SDK, so it must
            // be edited by hand if the bundled SDK changes.
            return "9.8.0";
        } catch (Throwable unused) {
            try {
                // Only the static field access matters: if com.ironsource.mediationsdk.utils.a and
                // its field link, the same literal is returned. The local variable is never read
                // afterwards.
                AtomicBoolean initFlag = com.ironsource.mediationsdk.utils.a.a_3;
                return "9.8.0";
            } catch (Throwable unused2) {
                // A null result means neither probe linked, and it is the only way this method
                // reports that the SDK is absent.
                return null;
            }
        }
    }

    @Override
    public final HashMap getHandlerMap() {
        // A new map is built on every call, so a caller that changes the returned map does not
        // affect what later calls return.
        HashMap hashMap = new HashMap();
        // The first three handlers take no arguments and need nothing from this adapter.
        hashMap.put(classKey01, new ActivityHandler());
        hashMap.put(classKey02, new PlacementNameFunction());
        hashMap.put(classKey03, new ImpressionDataFunction());
        // Each of the seven AdBridgeFunction instances receives this adapter plus a distinct
        // integer from 15 to 21, so the integer is the only thing that tells them apart. If two
        // keys compared equal, the later put would replace the earlier one and the map would hold
        // fewer than ten entries.
        hashMap.put(classKey04, new AdBridgeFunction(this, 20));
        hashMap.put(classKey05, new AdBridgeFunction(this, 19));
        hashMap.put(classKey70, new AdBridgeFunction(this, 18));
        hashMap.put(classKey71, new AdBridgeFunction(this, 17));
        hashMap.put(classKey72, new AdBridgeFunction(this, 16));
        hashMap.put(classKey06, new AdBridgeFunction(this, 15));
        hashMap.put(classKey07, new AdBridgeFunction(this, 21));
        // Holds ten entries when all ten keys are distinct.
        return hashMap;
    }

    @Override
    public final Class resolveClass(String str) {
        // Map the lookup key to an index, then the index to the SDK class it stands for.
        int index;
        // A null name throws NullPointerException here. Each case label must equal the hashCode of
        // the key compared inside it; otherwise that key can never match and falls through to
        // null. The equals check guards against a different name that happens to share the same
        // hash.
        switch (str.hashCode()) {
            case -2063883567:
                // The char casts simply produce ints: 25 marks a match, and 65535 is the no-match
                // sentinel that the second switch never handles. For example, a name equal to
                // classKey33 yields 25, which resolves to
                // com.ironsource.mediationsdk.ads.nativead.a.
                index = str.equals(classKey33) ? (char) 25 : (char) 65535;
                break;
            case -2054763962:
                index = str.equals(classKey32) ? (char) 24 : (char) 65535;
                break;
            case -2044561387:
                index = str.equals(classKey38) ? (char) 30 : (char) 65535;
                break;
            case -2012752057:
                index = str.equals(classKey63) ? (char) 55 : (char) 65535;
                break;
            case -1879025222:
                index = str.equals(classKey22) ? (char) 14 : (char) 65535;
                break;
            case -1810844504:
                index = str.equals(classKey54) ? (char) 46 : (char) 65535;
                break;
            case -1704786309:
                index = str.equals(classKey12) ? (char) 4 : (char) 65535;
                break;
            case -1678289205:
                index = str.equals(classKey11) ? (char) 3 : (char) 65535;
                break;
            case -1555060867:
                index = str.equals(classKey66) ? (char) 58 : (char) 65535;
                break;
            case -1406023077:
                index = str.equals(classKey13) ? (char) 5 : (char) 65535;
                break;
            case -1282106699:
                index = str.equals(classKey47) ? (char) 39 : (char) 65535;
                break;
            case -1276273849:
                index = str.equals(classKey21) ? (char) '\r' : (char) 65535;
                break;
            case -1115843213:
                index = str.equals(classKey20) ? (char) '\f' : (char) 65535;
                break;
            case -1088585376:
                // Character literals stand for their code points: '(' is 40, so a name equal to
                // classKey48 resolves to com.unity3d.mediation.banner.c. Likewise, '0' is 48 and
                // '9' is 57, not the digits zero and nine.
                index = str.equals(classKey48) ? '(' : (char) 65535;
                break;
            case -989825485:
                index = str.equals(classKey34) ? (char) 26 : (char) 65535;
                break;
            case -838208757:
                index = str.equals(classKey35) ? (char) 27 : (char) 65535;
                break;
            case -643050252:
                index = str.equals(classKey15) ? (char) 7 : (char) 65535;
                break;
            case -609786639:
                index = str.equals(classKey59) ? '3' : (char) 65535;
                break;
            case -559540471:
                index = str.equals(classKey27) ? (char) 19 : (char) 65535;
                break;
            case -498709917:
                index = str.equals(classKey57) ? '1' : (char) 65535;
                break;
            case -498060603:
                index = str.equals(classKey09) ? (char) 1 : (char) 65535;
                break;
            case -393802555:
                index = str.equals(classKey61) ? '5' : (char) 65535;
                break;
            case -284636416:
                index = str.equals(classKey51) ? '+' : (char) 65535;
                break;
            case -153002112:
                index = str.equals(classKey53) ? '-' : (char) 65535;
                break;
            case -154075626:
                index = str.equals(classKey42) ? '\"' : (char) 65535;
                break;
            case 30304559:
                index = str.equals(classKey28) ? (char) 20 : (char) 65535;
                break;
            case 85893348:
                index = str.equals(classKey49) ? ')' : (char) 65535;
                break;
            case 149942051:
                index = str.equals(classKey19) ? (char) 11 : (char) 65535;
                break;
            case 204617641:
                index = str.equals(classKey65) ? '9' : (char) 65535;
                break;
            case 204897024:
                index = str.equals(classKey58) ? '2' : (char) 65535;
                break;
            case 307677661:
                index = str.equals(classKey50) ? '*' : (char) 65535;
                break;
            case 308060116:
                index = str.equals(classKey52) ? ',' : (char) 65535;
                break;
            case 320151695:
                index = str.equals(classKey55) ? '/' : (char) 65535;
                break;
            case 334118616:
                index = str.equals(classKey24) ? (char) 16 : (char) 65535;
                break;
            case 663296747:
                index = str.equals(classKey10) ? (char) 2 : (char) 65535;
                break;
            case 766880816:
                index = str.equals(classKey43) ? '#' : (char) 65535;
                break;
            case 779287609:
                index = str.equals(classKey16) ? '\b' : (char) 65535;
                break;
            case 823061407:
                index = str.equals(classKey40) ? ' ' : (char) 65535;
                break;
            case 846220331:
                index = str.equals(classKey68) ? '<' : (char) 65535;
                break;
            case 894546539:
                // A plain int literal here gives the same value as a char cast; 28 still follows
                // the key-minus-8 pattern for classKey36.
                index = str.equals(classKey36) ? 28 : (char) 65535;
                break;
            case 1052532031:
                index = str.equals(classKey60) ? '4' : (char) 65535;
                break;
            case 1069602180:
                index = str.equals(classKey37) ? 29 : (char) 65535;
                break;
            case 1081984916:
                index = str.equals(classKey41) ? '!' : (char) 65535;
                break;
            case 1180349927:
                index = str.equals(classKey17) ? '\t' : (char) 65535;
                break;
            case 1226831433:
                index = str.equals(classKey45) ? '%' : (char) 65535;
                break;
            case 1266525324:
                index = str.equals(classKey46) ? '&' : (char) 65535;
                break;
            case 1267145181:
                index = str.equals(classKey56) ? '0' : (char) 65535;
                break;
            case 1304950957:
                // Index 0 comes from classKey08, the lowest key this method matches.
                index = str.equals(classKey08) ? (char) 0 : (char) 65535;
                break;
            case 1325013503:
                index = str.equals(classKey69) ? '=' : (char) 65535;
                break;
            case 1432059210:
                index = str.equals(classKey26) ? (char) 18 : (char) 65535;
                break;
            case 1517126868:
                index = str.equals(classKey14) ? (char) 6 : (char) 65535;
                break;
            case 1628896204:
                index = str.equals(classKey39) ? (char) 31 : (char) 65535;
                break;
            case 1715808775:
                index = str.equals(classKey67) ? ';' : (char) 65535;
                break;
            case 1773831812:
                index = str.equals(classKey31) ? (char) 23 : (char) 65535;
                break;
            case 1870849118:
                index = str.equals(classKey62) ? '6' : (char) 65535;
                break;
            case 1910059890:
                index = str.equals(classKey30) ? (char) 22 : (char) 65535;
                break;
            case 1910219460:
                index = str.equals(classKey18) ? '\n' : (char) 65535;
                break;
            case 1955369613:
                index = str.equals(classKey44) ? '$' : (char) 65535;
                break;
            case 1955530641:
                index = str.equals(classKey29) ? (char) 21 : (char) 65535;
                break;
            case 2019413793:
                index = str.equals(classKey23) ? (char) 15 : (char) 65535;
                break;
            case 2019599576:
                index = str.equals(classKey25) ? (char) 17 : (char) 65535;
                break;
            case 2102577435:
                index = str.equals(classKey64) ? '8' : (char) 65535;
                break;
            default:
                // An unknown hash gets the same sentinel as a hash collision that fails equals, so
                // both cases end in null.
                index = 65535;
                break;
        }
        // The second stage maps indices 0 to 61 onto classes. This method catches nothing, so any
        // error raised while resolving a returned class literal reaches the caller, unlike
        // getSdkVersion.
        switch (index) {
            case 0:
                return com.ironsource.mediationsdk.b.class;
            case 1:
                return Placement.class;
            case 2:
            // Fall-through cases share one return, so two different keys yield the same class. The
            // pairs 2/3, 4/5, 6/7, 8/9, 14/15, 38/39 and 44/45 all behave this way.
            case 3:
                return ControllerActivity.class;
            case 4:
            case 5:
                return InterstitialActivity.class;
            case 6:
            case 7:
                return OpenUrlActivity.class;
            // '\b' is 8 and '\t' is 9, reached by classKey16 and classKey17.
            case '\b':
            case '\t':
                return IronSourceBannerLayout.class;
            case '\n':
                return com.ironsource.mediationsdk.sdk.a.class;
            case 11:
                return IronSource.class;
            case '\f':
                // Worked example: classKey20 hashes to -1115843213, passes equals, becomes '\f',
                // which is 12, and returns ImpressionData.class.
                return ImpressionData.class;
            case '\r':
                return ImpressionDataListener.class;
            case 14:
            case 15:
                return DTBAdView.class;
            case 16:
                return LevelPlayBannerListener.class;
            case 17:
                return LevelPlayInterstitialListener.class;
            case 18:
                return LevelPlayRewardedVideoAutomaticListener.class;
            case 19:
                return LevelPlayRewardedVideoListener.class;
            case 20:
                return LevelPlayRewardedVideoManualListener.class;
            case 21:
                return com.ironsource.mediationsdk.adunit.adapter.utility.b.class;
            case 22:
                return com.ironsource.mediationsdk.ads.nativead.b.class;
            case 23:
                return NativeAdLayout.class;
            case 24:
                return LevelPlayNativeAdListener.class;
            case 25:
                return com.ironsource.mediationsdk.ads.nativead.a.class;
            case 26:
                return com.ironsource.adapters.ironsource.nativeAd.b.class;
            case 27:
                return com.ironsource.mediationsdk.ads.nativead.internal.b.class;
            case 28:
                return com.ironsource.mediationsdk.ads.nativead.internal.a.class;
            case 29:
                return com.ironsource.mediationsdk.ads.nativead.interfaces.a.class;
            case 30:
                return com.ironsource.mediationsdk.ads.nativead.interfaces.b.class;
            case 31:
                return com.ironsource.mediationsdk.ads.nativead.interfaces.c.class;
            case ' ':
                return com.ironsource.mediationsdk.ads.nativead.interfaces.d.class;
            case '!':
                return com.ironsource.mediationsdk.ads.nativead.interfaces.e.class;
            case '\"':
                return com.ironsource.mediationsdk.ads.nativead.interfaces.f.class;
            case '#':
                return com.ironsource.mediationsdk.ads.nativead.interfaces.g.class;
            case '$':
                return com.ironsource.mediationsdk.adunit.adapter.utility.a.class;
            case '%':
                return com.unity3d.mediation.c.class;
            case '&':
            case '\'':
                // '&' is 38 and '\'' is 39, reached by classKey46 and classKey47.
                return LevelPlayBannerAdView.class;
            case '(':
                return com.unity3d.mediation.banner.c.class;
            case ')':
                return com.unity3d.ironsourceads.a.class;
            case '*':
                return com.unity3d.ironsourceads.banner.a.class;
            case '+':
                return com.google.crypto.tink.shaded.protobuf.j1.class;
            case ',':
            case '-':
                return BannerAdView.class;
            // '.' is 46, reached only by classKey54. The same applies to '7' (55) from classKey63
            // and ':' (58) from classKey66.
            case '.':
                return com.unity3d.ironsourceads.banner.b.class;
            case '/':
                return com.unity3d.ironsourceads.interstitial.a.class;
            case '0':
                return com.unity3d.ironsourceads.interstitial.b.class;
            case '1':
                return com.unity3d.ironsourceads.interstitial.c.class;
            case '2':
                return com.unity3d.ironsourceads.interstitial.d.class;
            case '3':
                return com.unity3d.ironsourceads.rewarded.a.class;
            case '4':
                return com.unity3d.ironsourceads.rewarded.b.class;
            case '5':
                return com.unity3d.ironsourceads.rewarded.c.class;
            case '6':
                return com.google.android.gms.common.internal.service.d.class;
            case '7':
                return com.unity3d.mediation.interstitial.c.class;
            case '8':
                return com.unity3d.mediation.interstitial.d.class;
            case '9':
                return com.unity3d.mediation.rewarded.c.class;
            case ':':
                return com.unity3d.mediation.rewarded.d.class;
            case ';':
                return LevelPlayReward.class;
            case '<':
                return com.unity3d.mediation.impression.a.class;
            case '=':
                return LevelPlayImpressionDataListener.class;
            // Reached only by the 65535 sentinel, since the first switch produces no other value
            // outside 0 to 61.
            default:
                return null;
        }
    }
}
