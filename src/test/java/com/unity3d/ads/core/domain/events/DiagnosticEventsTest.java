/*
 * Builds diagnostic events through DiagnosticEventSender and InitializationFailureReporter. Both
 * write through one AppLifecycleSource into one DiagnosticFlowHolder, and the test reads the
 * events back from the holder's replay cache. The checks cover the event type, time value, string
 * tags and 16-byte event id. They also check that a metric sent by name becomes a CUSTOM event
 * carrying that name as its custom event type.
 */
package com.unity3d.ads.core.domain.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.unity3d.ads.core.data.datasource.AndroidLifecycleDataSource;
import com.unity3d.ads.core.data.repository.AppLifecycleSource;
import com.unity3d.ads.core.data.repository.DiagnosticFlowHolder;
import com.unity3d.ads.core.domain.DiagnosticEventSender;
import com.unity3d.ads.core.domain.InitializationFailureReporter;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quasavel.v1.DiagnosticEvent;
import quasavel.v1.d1;

/** Diagnostic events are built with their type, value and tags and queued for the gateway. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticEventsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh holder, source
     * and builder. The sender and the reporter share them, so queued() sees whatever either one
     * sent.
     */
    private final DiagnosticFlowHolder queue = new DiagnosticFlowHolder();
    private final AppLifecycleSource repository = new AppLifecycleSource(queue);
    private final DiagnosticEventBuilder builder = new DiagnosticEventBuilder();

    @SuppressWarnings("unchecked")
    private List<DiagnosticEvent> queued() {
        // The double cast relabels the replay cache's element type without checking the entries.
        return (List<DiagnosticEvent>) (List<?>) queue.events.getReplayCache();
    }

    @Test
    public void eventsAreBuiltAndQueued() throws Exception {
        DiagnosticEventSender sender = new DiagnosticEventSender(builder, repository);
        sender.sendEvent(d1.DIAGNOSTIC_EVENT_TYPE_NATIVE_INITIALIZATION_STARTED, 12.5, Map.of("source", "api"), null, null, null);
        sender.sendMetric("native_init_payload_build_time", 3.0);

        List<DiagnosticEvent> events = queued();
        assertEquals(2, events.size());
        // Parsing the serialized bytes checks that the queued event survives its wire form, not
        // only the in-memory object.
        DiagnosticEvent started = DiagnosticEvent.getDefaultInstance().getParserForType().parseFrom(events.get(0).toByteArray());
        assertEquals(d1.DIAGNOSTIC_EVENT_TYPE_NATIVE_INITIALIZATION_STARTED, started.getEventType());
        assertEquals(12.5, started.getTimeValue(), 0.0);
        assertEquals("api", started.getStringTagsMap().get("source"));
        assertEquals(16, started.getEventId().size());
        assertEquals(d1.DIAGNOSTIC_EVENT_TYPE_CUSTOM, events.get(1).getEventType());
        assertEquals("native_init_payload_build_time", events.get(1).getCustomEventType());
        assertFalse(events.get(0).getEventId().equals(events.get(1).getEventId()));
    }

    @Test
    public void initializationWithoutContextIsReported() {
        // The true argument appears as the new_api tag "true", and app_active reads "false" in
        // this test.
        new InitializationFailureReporter(repository, builder, new AndroidLifecycleDataSource()).reportContextNull(true);

        DiagnosticEvent event = queued().get(0);
        assertEquals(d1.DIAGNOSTIC_EVENT_TYPE_NATIVE_INITIALIZATION_FAILURE_TIME, event.getEventType());
        Map<String, String> tags = event.getStringTagsMap();
        assertEquals("INITIALIZATION", tags.get("operation"));
        assertEquals("context_null", tags.get("reason"));
        assertEquals("true", tags.get("new_api"));
        assertEquals("false", tags.get("app_active"));
        assertTrue(event.hasTimeValue());
    }
}
