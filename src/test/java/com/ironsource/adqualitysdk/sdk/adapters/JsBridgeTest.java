/*
 * Exercises JsBridgeHandler in three setups: a token holder for updateToken, a file root with an
 * attribute store for file requests, and an activity list with a rule context for shown and hidden
 * activities. Answers records every reply as callback name, data and success flag. request()
 * builds the JSON envelope the handlers read, with "ok" and "ko" as the success and failure
 * callback names.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The JS bridge answers the web controller's token and file requests and reports activities. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /** The answers sent back to the page: callback name, data, success. */
    private static final class Answers extends com.ironsource.sdk.controller.e {
        final List<Object[]> got = new ArrayList<>();

        Answers() {
            super(null);
        }

        @Override
        public void a(JSONObject data, String callback, boolean success) {
            got.add(new Object[]{callback, data, success});
        }
    }

    private static JSONObject request(String function, JSONObject params) throws Exception {
        return new JSONObject().put("functionName", function).put("functionParams", params)
                .put("success", "ok").put("fail", "ko");
    }

    @Test
    public void tokenAndFileRequestsAreAnswered() throws Exception {
        com.ironsource.g8 tokens = new com.ironsource.g8(0, false);
        Answers answers = new Answers();
        JSONObject token = new JSONObject().put("t", 1);
        // The token payload must be stored under key ctgp of tokens.values and answered on the
        // success callback with true.
        new JsBridgeHandler(new TokenHolder(tokens), null)
                .handleApiRequest(request("updateToken", token).toString(), answers);
        assertEquals(token.toString(), String.valueOf(tokens.values.opt("ctgp")));
        assertEquals("ok", answers.got.get(0)[0]);
        assertEquals(true, answers.got.get(0)[2]);

        // A temporary root with folder ads holding a three-byte a.js, plus an attributes file with
        // an entry for a.js, gives the size and delete requests something to act on.
        File root = Files.createTempDirectory("cache").toFile();
        File folder = new File(root, "ads");
        assertTrue(folder.mkdir());
        File cached = new File(folder, "a.js");
        Files.write(cached.toPath(), new byte[]{1, 2, 3});
        androidx.javascriptengine.f attributes = new androidx.javascriptengine.f(new File(root, "attrs.json").getPath());
        attributes.d(new JSONObject().put("a.js", new JSONObject().put("v", 2)));
        JsBridgeHandler files = new JsBridgeHandler(root.getPath(),
                new androidx.core.provider.d(RuntimeEnvironment.getApplication(), null, null, attributes));

        // The ads folder's total size is 3, the bytes of its only file.
        files.handleFileRequest(request("getTotalSizeOfFiles", new JSONObject().put("filePath", "ads").put("fileName", "")), answers);
        assertEquals(3L, ((JSONObject) answers.got.get(1)[1]).getLong("result"));
        // Delete must remove both the file and its entry in the attributes store, then answer on
        // the success callback.
        files.handleFileRequest(request("deleteFile", new JSONObject().put("filePath", "ads").put("fileName", "a.js")), answers);
        assertFalse(cached.exists());
        assertFalse(attributes.h().has("a.js"));
        assertEquals("ok", answers.got.get(2)[0]);
        // getFiles with only a filePath is answered on the failure callback with false.
        files.handleFileRequest(request("getFiles", new JSONObject().put("filePath", "ads")), answers);
        assertEquals("ko", answers.got.get(3)[0]);
        assertEquals(false, answers.got.get(3)[2]);
    }

    @Test
    public void shownAndHiddenActivitiesOfInterestRunTheirRule() throws Exception {
        // Globals start with a variable named got. The rule takes an activity parameter and is
        // built from resolvers for got and activity, so after a shown event got must be that
        // activity.
        Buffer globals = new Buffer(new HashMap(), null, null);
        globals.assign(null, "got");
        Context2 context = new Context2("bridge", globals);
        context.rules.put("", new ChainedRule("", Arrays.asList("activity"),
                new CompositeFilter(new Resolver("got"), new Resolver("activity"))));
        // The list of interest holds only Activity.class. TrackedNot is a subclass, used only for
        // the hidden event, and must not end up in got.
        JsBridgeHandler bridge = new JsBridgeHandler(new ArrayList(Collections.singletonList(Activity.class)), context);

        Activity tracked = Robolectric.buildActivity(Activity.class).get();
        bridge.onActivityShown(tracked);
        assertSame(tracked, globals.lookup("got"));
        Activity other = Robolectric.buildActivity(TrackedNot.class).get();
        bridge.onActivityHidden(other);
        // Waits 100 ms in case the hidden event runs its rule off the calling thread, then checks
        // that got was not replaced.
        Thread.sleep(100);
        assertNotSame(other, globals.lookup("got"));
    }

    public static class TrackedNot extends Activity {
    }
}
