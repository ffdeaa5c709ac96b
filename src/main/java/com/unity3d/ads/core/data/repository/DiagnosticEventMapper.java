/*
 * Packs four diagnostic-event functions into one Function1, all using the AppLifecycleSource it
 * holds. The mode, fixed at construction, picks the behaviour. Mode 0 substitutes a custom
 * "null_diagnostic_event" for a null event, and modes 1 and 2 return allow-filter and block-filter
 * results. Any other mode flushes the source and returns kotlin.w.a.
 */
package com.unity3d.ads.core.data.repository;

import quasavel.v1.DiagnosticEvent;
import quasavel.v1.d1;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class DiagnosticEventMapper implements Function1 {
    public final int mode;
    public final AppLifecycleSource repository;

    public DiagnosticEventMapper(AppLifecycleSource appLifecycleSource, int i) {
        this.mode = i;
        this.repository = appLifecycleSource;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.mode) {
            case 0:
                DiagnosticEvent eventOrNull = (DiagnosticEvent) event;
                AppLifecycleSource repository = this.repository;
                // Non-null events pass through unchanged.
                return eventOrNull == null ? repository.eventFactory.createEvent(d1.DIAGNOSTIC_EVENT_TYPE_CUSTOM, "null_diagnostic_event", null, null, null, null, null, null, null, null, null) : eventOrNull;
            case 1:
                DiagnosticEvent allowedCandidate = (DiagnosticEvent) event;
                allowedCandidate.getClass();
                AppLifecycleSource appLifecycleSource = this.repository;
                Set set = appLifecycleSource.allowedTypes;
                // An empty allowedTypes set means no restriction; otherwise only the listed event
                // types pass.
                return Boolean.valueOf(set.isEmpty() || set.contains(allowedCandidate.getEventType()));
            case 2:
                DiagnosticEvent blockedCandidate = (DiagnosticEvent) event;
                blockedCandidate.getClass();
                AppLifecycleSource blockSource = this.repository;
                // Events of a blocked type yield false, and all others yield true.
                return !blockSource.blockedTypes.contains(blockedCandidate.getEventType());
            default:
                Throwable th = (Throwable) event;
                AppLifecycleSource flushTarget = this.repository;
                // Flush failures are logged rather than rethrown, and the incoming Throwable is
                // not examined.
                try {
                    flushTarget.flush();
                } catch (Throwable flushError) {
                    com.unity3d.services.core.log.ServicesLog.error("Failed to flush diagnostic events");
                }
                return kotlin.w.a;
        }
    }
}
