/*
 * Builds gateway protobuf-lite messages through their builders, DSL wrappers and static setters,
 * writes them to bytes, parses them back, and checks equality and field values. One test writes
 * raw fields with CodedOutputStream to show that parsing goes by field number. The last test walks
 * every message class in the package, fills each field by reflection with sample values, and
 * requires every message to survive a round trip.
 */
package quasavel.v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Timestamp;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Gateway messages built the way the SDK builds them go to bytes and back through protobuf-lite. */
public class GatewayMessagesTest {

    @Test
    public void identifiersAndDeviceInfoRoundTrip() throws Exception {
        IdentifiersBuilder ids = Identifiers.newBuilder();
        ids.setAdvertisingId(ByteString.copyFrom(new byte[] {1, 2, 3}));
        // The DSL wraps the same builder, so the values set through it and those set on ids
        // directly all land in ids.build().
        IdentifiersDsl dsl = new IdentifiersDsl(ids);
        dsl.setFid("fid-1");
        dsl.setAppsetId("set-2");
        Identifiers sent = ids.build();
        Identifiers back = sent.getParserForType().parseFrom(sent.toByteArray());
        assertEquals(sent, back);
        assertEquals("fid-1", back.getFid());
        assertEquals("set-2", back.getAppsetId());

        DeviceInfoBuilder builder = DeviceInfo.newBuilder();
        // c() is called before the static setters write to builder.d, and a() then gives the
        // finished message. The builders edited this way further down follow the same order.
        builder.c();
        DeviceInfo.setBundleId((DeviceInfo) builder.d, "com.example.game");
        DeviceInfo.setWebviewUa((DeviceInfo) builder.d, "Mozilla/5.0");
        DeviceInfo.setScreenWidth((DeviceInfo) builder.d, 1080);
        // 4L << 30 is 4294967296, beyond the int range, so the long field really carries a long.
        DeviceInfo.setTotalRamMemory((DeviceInfo) builder.d, 4L << 30);
        DeviceInfo.addAllStores((DeviceInfo) builder.d, Arrays.asList("google", "amazon"));
        // getDefaultInstanceForType on a new AndroidInfo gives the empty message, which is set as
        // the nested android field.
        DeviceInfo.setAndroid((DeviceInfo) builder.d, (AndroidInfo) new AndroidInfo().getDefaultInstanceForType());
        DeviceInfo info = (DeviceInfo) builder.a();
        DeviceInfo parsed = (DeviceInfo) info.getParserForType().parseFrom(info.toByteArray());
        assertEquals(info, parsed);
        assertEquals(Arrays.asList("google", "amazon"), parsed.getStoresList());
    }

    @Test
    public void gatewayBytesAreReadByFieldNumber() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Field 2 is the error text, field 3 the error code as its enum number, and field 4 the
        // error token, as the assertions below show.
        out.writeString(2, "bad request");
        out.writeEnum(3, s1.PUBLIC_ERROR_CODE_TIMEOUT.getNumber());
        out.writeBytes(4, ByteString.copyFromUtf8("token"));
        out.flush();
        ErrorResponse error = (ErrorResponse) ErrorResponse.getDefaultInstance().getParserForType().parseFrom(bytes.toByteArray());
        assertEquals("bad request", error.getErrorText());
        assertEquals(s1.PUBLIC_ERROR_CODE_TIMEOUT, error.getErrorCode());
        assertEquals("token", error.getErrorToken().toStringUtf8());
        // Serializing again gives the same bytes, so the field numbers and wire types agree in
        // both directions.
        assertArrayEquals(bytes.toByteArray(), error.toByteArray());

        // The buffer is reused for an asset request with the url as field 1, the priority as field
        // 2 and required as field 3.
        bytes.reset();
        out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, "https://cdn.test/a.mp4");
        out.writeInt32(2, 3);
        out.writeBool(3, true);
        out.flush();
        UrlRequest2 asset = (UrlRequest2) new UrlRequest2().getParserForType().parseFrom(bytes.toByteArray());
        assertEquals("https://cdn.test/a.mp4", asset.getUrl());
        assertEquals(3, asset.getPriority());
        assertTrue(asset.getRequired());
    }

    @Test
    public void sessionRequestWithBothInitRequestsRoundTrips() throws Exception {
        InitializationRequestDsl init = new InitializationRequestDsl(InitializationRequest.newBuilder());
        init.setGameId("1234567");
        init.getAdditionalParams().put("mediation", "custom");
        init.getActiveExperiments().addAll(Arrays.asList("exp-a"));
        // The unset v1 device info gives a default message. That message is copied to a builder,
        // given a language and a boot time, and set back.
        init.setDeviceInfoV1(init.getDeviceInfoV1().toBuilder().setLanguage("en_US").setBootTime(1_699_996_400L).build());

        MessageBuilder option = DeveloperConsentOption.newBuilder();
        option.c();
        DeveloperConsentOption.setType((DeveloperConsentOption) option.d, DeveloperConsentType.DEVELOPER_CONSENT_TYPE_SET_USER_CONSENT);
        MessageBuilder consent = DeveloperConsent.newBuilder();
        consent.c();
        DeveloperConsent.addAllOptions((DeveloperConsent) consent.d, Arrays.asList((DeveloperConsentOption) option.a()));
        InitRequestMessageBuilder details = InitRequest.newBuilder();
        details.c();
        InitRequest.setState(details.d, ByteString.copyFromUtf8("state"));
        InitRequest.setStartTime(details.d, Timestamp.newBuilder().setSeconds(1_700_000_000L).build());
        InitRequest.setDeveloperConsent(details.d, (DeveloperConsent) consent.a());

        // The session request holds the DSL-built init request and the builder-built details
        // together, so one round trip checks both nested paths.
        SessionRequest session = SessionRequest.newBuilder().setInitRequest(init.build()).setInitRequestDetails(details.a()).build();
        SessionRequest back = session.getParserForType().parseFrom(session.toByteArray());
        assertEquals(session, back);
    }

    /** Every message of the package, each field set, goes to bytes and back: its message info matches its fields. */
    @Test
    public void everyMessageRoundTripsWithEveryFieldSet() throws Exception {
        List<String> failures = new ArrayList<>();
        int checked = 0;
        // The package directory is found from where Identifiers.class was loaded, so the scan
        // works only when the classes are plain files on disk.
        File dir = new File(Identifiers.class.getResource("Identifiers.class").toURI()).getParentFile();
        for (String file : dir.list()) {
            Class<?> type = Class.forName("quasavel.v1." + file.replace(".class", ""));
            // Nested classes, whose names contain $, and any class that is not a
            // GeneratedMessageLite are skipped.
            if (file.contains("$") || !GeneratedMessageLite.class.isAssignableFrom(type)) {
                continue;
            }
            try {
                // A new instance is filled rather than the default instance, which protobuf-lite
                // shares.
                GeneratedMessageLite message = (GeneratedMessageLite) type.getDeclaredConstructor().newInstance();
                checked++;
                for (Field field : type.getDeclaredFields()) {
                    // Only instance fields whose names end in _ are filled, since generated lite
                    // messages keep their data in such fields. Static fields are left alone.
                    if (!Modifier.isStatic(field.getModifiers()) && field.getName().endsWith("_")) {
                        field.setAccessible(true);
                        fill(message, field);
                    }
                }
                // Equal contents after parsing show that the message's schema info agrees with its
                // fields. A mismatch or any exception is collected with the class name, and the
                // loop moves on to the next class.
                if (!message.equals(message.getParserForType().parseFrom(message.toByteArray()))) {
                    failures.add(type.getSimpleName() + " differs after the round trip");
                }
            } catch (Exception | Error e) {
                failures.add(type.getSimpleName() + ": " + e);
            }
        }
        assertEquals(new ArrayList<String>(), failures);
        // Requiring more than 40 checked messages keeps a scan that found too few classes from
        // passing trivially.
        assertTrue("messages checked: " + checked, checked > 40);
    }

    /**
     * Fills one field with a non-default value chosen by its kind: presence bits, int list,
     * message list, map or plain value.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void fill(Object message, Field field) throws Exception {
        Class<?> type = field.getType();
        Type generic = field.getGenericType();
        Type[] args = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getActualTypeArguments() : new Type[0];
        // Setting the presence bits to -1 turns every bit on, so each optional field counts as
        // present and is written.
        if (field.getName().startsWith("bitField")) {
            field.setInt(message, -1);
        } else if (Internal.IntList.class.isAssignableFrom(type)) {
            // Lists are replaced with mutable copies holding one element, because the default
            // lists may be immutable.
            Internal.IntList list = (Internal.IntList) ((Internal.IntList) field.get(message)).mutableCopyWithCapacity(1);
            list.addInt(1);
            field.set(message, list);
        } else if (Internal.ProtobufList.class.isAssignableFrom(type) && args.length == 1) {
            Internal.ProtobufList list = ((Internal.ProtobufList) field.get(message)).mutableCopyWithCapacity(1);
            list.add(sample((Class<?>) args[0]));
            field.set(message, list);
        } else if (MapFieldLite.class.isAssignableFrom(type)) {
            MapFieldLite map = ((MapFieldLite) field.get(message)).mutableCopy();
            // The map key is the string "key", and args[1] is the value type.
            map.put("key", sample((Class<?>) args[1]));
            field.set(message, map);
        } else if (sample(type) != null && !field.getName().endsWith("Case_")) {
            field.set(message, sample(type));
        }
    }

    /**
     * Gives a fixed non-default value for each scalar type, so every filled field differs from its
     * default and is serialized. A nested message gets its default instance, reached through its
     * constructor with access forced open.
     */
    private static Object sample(Class<?> type) throws Exception {
        if (type == String.class) return "text";
        if (type == ByteString.class) return ByteString.copyFromUtf8("bytes");
        if (type == int.class || type == Integer.class) return 3;
        if (type == long.class || type == Long.class) return 5L;
        if (type == boolean.class || type == Boolean.class) return true;
        if (type == double.class || type == Double.class) return 1.5;
        if (type == float.class || type == Float.class) return 2.5f;
        if (GeneratedMessageLite.class.isAssignableFrom(type)) {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return ((GeneratedMessageLite) constructor.newInstance()).getDefaultInstanceForType();
        }
        return null;
    }
}
