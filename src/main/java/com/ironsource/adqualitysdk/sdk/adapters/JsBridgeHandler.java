/*
 * Acts as one of several handlers, chosen by the method an instance is used through, with the two
 * untyped slots input and extra holding different objects for each role. For the activity
 * callbacks, input is a list of names and extra a Context2. For handleApiRequest, input is a
 * TokenHolder. For handleFileRequest, input is the base directory path and extra the file helper,
 * and create casts them to tb and xb. Replies to JSON requests go to the success or fail callback
 * name carried in the request.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;
import android.content.Context;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsBridgeHandler implements ActivityListener {
    /**
     * Each method casts these slots to the type it needs, so an instance set up for one role
     * throws ClassCastException if it is used through another.
     */
    public Object input; public Object extra;
    /** In its role as an object search's class filter store: the filter and the rule called on a match. */
    public androidx.fragment.app.e filter;
    public ChainedRule function;

    /**
     * Type 3 fills the slots with a list of four strings and a new g8; every other value gets the
     * default pair.
     */
    public JsBridgeHandler(int type) {
        switch (type) {
            case 3:
                // Copied into an ArrayList because the activity callbacks cast input to ArrayList,
                // which the fixed-size list from Arrays.asList would fail.
                input = new ArrayList<>(java.util.Arrays.asList(new String[]{"abt", "auid", "idfi", "adq_init_blob"}));
                extra = new com.ironsource.g8(2, false);
                return;
            default:
                input = new com.ironsource.lifecycle.d(1);
                extra = com.ironsource.s.I().c();
                return;
        }
    }

    public JsBridgeHandler() {
    }

    public JsBridgeHandler(Object input, Object extra) {
        this.input = input; this.extra = extra;
    }

    /**
     * Gets db from the base's e.i using the js flag and the xb in extra, wraps it with the base's
     * d in a z7, and hands db, the wrapper, the launcher and the base's j to the new t1.
     */
    public com.ironsource.t1 create(boolean js, com.ironsource.n4 launcher) {
        com.ironsource.tb base = (com.ironsource.tb) input;
        com.ironsource.l1 db = base.e.i(js, (com.ironsource.xb) extra);
        com.ironsource.le source = base.d;
        com.ironsource.z7 wrapper = new com.ironsource.z7(source, db);

        return new com.ironsource.t1(com.ironsource.s.I(), wrapper, db, launcher, base.j);
    }

    @Override
    public void onActivityShown(Activity activity) {
        String header = StringFog.decrypt("", "");
        ArrayList interests = (ArrayList) this.input;
        Context2 context = (Context2) this.extra;

        // Activities that Context2.isTracked rejects against the name list are ignored.
        boolean isScalarInterest = Context2.isTracked(context, activity, interests);
        if (isScalarInterest) {
            String identifier = StringFog.decrypt("", "") + header;
            Context2.dispatch(context, identifier, true, false, Collections.singletonList(activity));
            // From the main thread this is queued on the worker; on any other thread
            // runInBackground runs it inline before returning.
            ThreadUtils.runInBackground(new ActivityDeferredTask(this, identifier, activity));
        }
    }

    @Override
    public void onActivityHidden(Activity activity) {
        String header = StringFog.decrypt("", "");
        ArrayList interests = (ArrayList) this.input;
        Context2 context = (Context2) this.extra;

        if (Context2.isTracked(context, activity, interests)) {
            String identifier = StringFog.decrypt("", "") + header;
            Context2.dispatch(context, identifier, true, false, Collections.singletonList(activity));
            ThreadUtils.runInBackground(new ActivityDeferredTask(this, identifier, activity));
        }
    }

    /**
     * Malformed JSON throws from the constructor to the caller, while missing keys read as empty
     * strings, or as a null params object.
     */
    public void handleApiRequest(String arguments, com.ironsource.sdk.controller.e sink) throws JSONException {
        JSONObject message = new JSONObject(arguments);
        String action = message.optString("functionName");
        JSONObject data = message.optJSONObject("functionParams");
        String successCallbackName = message.optString("success");
        String errorCallbackName = message.optString("fail");
        // updateToken stores functionParams under ctgp in the holder's token store; success and
        // any caught exception both reply with the same g0 response, on the success or the fail
        // name.
        if ("updateToken".equals(action)) {
            com.ironsource.g0 response = new com.ironsource.g0(19);
            try {
                TokenHolder preRegistration = (TokenHolder) this.input;
                com.ironsource.g8 ksCrypt = preRegistration.tokenStore;
                ksCrypt.m("ctgp", data);
                sink.b(true, successCallbackName, response);
            } catch (Exception e) {
                com.ironsource.f0.a.a(e);
                String string = e.toString();
                com.ironsource.mediationsdk.logger.a.INTERNAL.a(string);
                com.google.android.gms.common.wrappers.a.j("u", "updateToken exception " + e.getMessage());
                sink.b(false, errorCallbackName, response);
            }
        } else if ("getToken".equals(action)) {
            // Any exception while building the token object is answered with a fail reply instead
            // of the success reply.
            try {
                Object idInfo = ((com.ironsource.he) this.extra).d;
                String[] target = com.ironsource.s.a_3;
                Context context = com.ironsource.environment.a.F().E();
                JSONObject cachedValues = com.ironsource.s8.a.e(context);
                cachedValues.remove("adunit_data");
                JSONObject toSend = com.ironsource.g8.i(cachedValues, target);
                JSONObject exclusions = toSend.optJSONObject("md");
                com.ironsource.n8.B(exclusions);
                if (exclusions != null) toSend.put("md", exclusions);
                // URL-encodes the string values
                for (Iterator<String> iterator = toSend.keys(); iterator.hasNext(); ) {
                    String key = iterator.next();
                    Object value = toSend.get(key);
                    if (value instanceof String) {
                        String encoded = "";
                        try {
                            // URLEncoder writes spaces as plus signs, and the replacement turns
                            // them into %20, so "a b&c" is sent as "a%20b%26c".
                            encoded = URLEncoder.encode((String) value, "UTF-8").replace("+", "%20");
                        } catch (UnsupportedEncodingException e) {
                            com.ironsource.f0.a.a(e);
                        }
                        // Only existing keys are overwritten, so the iterated key set does not
                        // change; numbers, booleans and nested objects such as md are left as they
                        // are.
                        toSend.put(key, encoded);
                    }
                }
                sink.a(toSend, successCallbackName, true);
            } catch (Exception e) {
                com.ironsource.f0.a.a(e);
                String errorMessage = e.getMessage();
                // The fail reply carries the fail callback name and the exception message under
                // data, and is sent as a string through r0.n rather than through the sink.
                JSONObject response2 = new JSONObject();
                try {
                    response2.put("fail", errorCallbackName);
                } catch (Exception e1) {
                    com.ironsource.f0.a.a(e1);
                }
                try {
                    response2.put("data", errorMessage);
                } catch (Exception e1) {
                    com.ironsource.f0.a.a(e1);
                }

                com.ironsource.sdk.controller.r0.n(sink.a_3.a_3, response2.toString(), false, null, null);
            }
        } else {
            // Unknown function names are only logged, and neither callback is answered.
            com.google.android.gms.common.wrappers.a.j("u", "unhandled API request " + arguments);
        }
    }

    /**
     * Handles a file request and sends the result back through the callback.
     *
     * @param arguments request
     * @param sink callback
     */
    public void handleFileRequest(JSONObject arguments, com.ironsource.sdk.controller.e sink) {
        // Holds the function name, params, success name and fail name; resultJson and errorJson
        // start every reply from its l method.
        final androidx.work.impl.constraints.trackers.h response = new androidx.work.impl.constraints.trackers.h();
        String rawAction = arguments.optString("functionName");
        response.c_3 = rawAction;
        JSONObject functionParams = arguments.optJSONObject("functionParams");
        response.d = functionParams;
        String targetSlot = arguments.optString("success");
        response.e = targetSlot;
        String errorSlot = arguments.optString("fail");
        response.f = errorSlot;

        final NotificationParams payloadHolder = new NotificationParams(22, false);
        payloadHolder.payload = sink;

        try {
            String destination = (String) this.input;

            // Both keys are required by every action; a missing key, or a request with no
            // functionParams at all, is caught below and answered on the fail name.
            if (!functionParams.has("filePath") || !functionParams.has("fileName"))
                throw new Exception("Missing params for file");

            String fileName = functionParams.getString("fileName");
            String location = functionParams.getString("filePath");
            com.ironsource.o4 file = new com.ironsource.o4(com.ironsource.sdk.utils.b.b(destination, location), fileName);

            com.ironsource.sdk.utils.b.r(file, (String) this.input);

            // optString never returns null, so the switch cannot throw; an unmatched name leaves
            // the switch without any reply.
            switch (rawAction) {
                case "saveFile":
                    String url = functionParams.optString("fileUrl");
                    int timeoutToConnect = functionParams.optInt("connectionTimeout");
                    int timeoutToRead = functionParams.optInt("readTimeout");

                    // The callback object gets this handler, the wrapped sink and the request
                    // fields, and this branch sends nothing itself; timeouts that are absent read
                    // as 0.
                    com.ironsource.sdk.controller.w callback = new com.ironsource.sdk.controller.w(this, payloadHolder, response);
                    ((androidx.core.provider.d) this.extra).c(file, url, timeoutToConnect, timeoutToRead, callback);
                    break;
                case "deleteFile":
                    androidx.core.provider.d contrib = ((androidx.core.provider.d) this.extra);
                    // A missing file still gets a success reply; a failed delete throws into the
                    // error reply, and a successful one passes the file name to the helper's g_2.
                    if (file.exists()) {
                        boolean deleteResult = file.delete();

                        if (deleteResult) {
                            ((androidx.javascriptengine.f) contrib.g_2).c(file.getName());
                        } else {
                            throw new Exception("Failed to delete file");
                        }
                    }
                    sink.a(resultJson(response, file.a()), targetSlot, true);
                    break;
                case "getTotalSizeOfFiles":
                    if (file.exists()) {
                        // The folder must exist; its size goes under result, and if that put fails
                        // an empty object is sent as the success reply.
                        long totalSize = com.ironsource.sdk.utils.b.u(file);

                        JSONObject results;
                        try {
                            results = response.l().put("result", totalSize);
                        } catch (Exception e) {
                            com.ironsource.f0.a.a(e);
                            String errMsg = e.toString();
                            com.ironsource.mediationsdk.logger.a.INTERNAL.a(errMsg);
                            results = new JSONObject();
                        }

                        ((com.ironsource.sdk.controller.e) payloadHolder.payload).a(results, (String) response.e, true);
                    } else {
                        throw new Exception("Folder does not exist");
                    }
                    break;
                case "getFiles":
                    androidx.core.provider.d instance = (androidx.core.provider.d) this.extra;

                    if (file.exists()) {
                        // Lists the existing folder through b.c using the value of the helper's
                        // g_2.h(), and throws if the folder is missing.
                        sink.a(resultJson(response, com.ironsource.sdk.utils.b.c(file, ((androidx.javascriptengine.f) instance.g_2).h())), targetSlot, true);
                    } else {
                        throw new Exception("Folder does not exist");
                    }
                    break;
                case "deleteFolder":
                    ((androidx.core.provider.d) this.extra).o(file);
                    sink.a(resultJson(response, file.a()), targetSlot, true);
                    break;
                case "updateAttributesOfFile":
                    JSONObject collectedAttributes = functionParams.optJSONObject("attributesToUpdate");
                    ((androidx.core.provider.d) this.extra).h(file, collectedAttributes);
                    sink.a(resultJson(response, file.a()), targetSlot, true);
                    break;
            }
        } catch (Exception e) {
            com.ironsource.f0.a.a(e);
            String errMsg = e.getMessage();

            // Every exception above, including the explicit throws, is sent as errMsg on the fail
            // name with a false flag.
            JSONObject errResults = errorJson(response, errMsg);
            ((com.ironsource.sdk.controller.e) payloadHolder.payload).a(errResults, (String) response.f, false);
        }
    }

    /**
     * If put throws, the error is logged and an empty object is returned, so the reply still goes
     * out but carries no fields from l.
     */
    public static JSONObject resultJson(androidx.work.impl.constraints.trackers.h response, JSONObject args) {
        try {
            return response.l().put("result", args);
        } catch (Exception e) {
            com.ironsource.f0.a.a(e);
            String errMsg = e.toString();
            com.ironsource.mediationsdk.logger.a.INTERNAL.a(errMsg);
            return new JSONObject();
        }
    }

    /**
     * Same pattern under errMsg; a null message makes put drop the errMsg key.
     */
    public static JSONObject errorJson(androidx.work.impl.constraints.trackers.h response, String message) {
        try {
            return response.l().put("errMsg", message);
        } catch (Exception e) {
            com.ironsource.f0.a.a(e);
            String errMsg = e.toString();
            com.ironsource.mediationsdk.logger.a.INTERNAL.a(errMsg);
            return new JSONObject();
        }
    }

    /**
     * A runnable that already is a thread.c is posted as is; any other is first wrapped in a
     * reference to its run method and then in a thread.b, and is posted with zero delay.
     */
    public static void postRunnable(Runnable r) {
        com.ironsource.environment.thread.c task;
        if (r instanceof com.ironsource.environment.thread.c) {
            task = (com.ironsource.environment.thread.c) r;
        } else {
            task = null;
        }
        if (task == null) {
            com.google.firebase.crashlytics.internal.concurrency.c reference = new com.google.firebase.crashlytics.internal.concurrency.c(0,
                    r, Runnable.class, "run", "run()V", 0, 5);
            task = new com.ironsource.environment.thread.b(reference);
        }
        com.ironsource.environment.thread.a.d(task, 0L);
    }
}
