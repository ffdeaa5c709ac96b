// Stand-in for Cronet (Java implementation): a request's response info (status, headers, protocol)
package org.chromium.net.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.chromium.net.UrlResponseInfo;

public class k1 extends UrlResponseInfo {
    /** The response headers. */
    public static final class Headers {
        private final List<Map.Entry<String, String>> list;

        Headers(List<Map.Entry<String, String>> list) {
            this.list = list;
        }

        // Header values by name, the names compared without case
        public Map<String, List<String>> getAsMap() {
            Map<String, List<String>> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, String> entry : list) {
                map.computeIfAbsent(entry.getKey(), k -> new ArrayList<>()).add(entry.getValue());
            }
            return Collections.unmodifiableMap(map);
        }
    }

    public final int b;
    // The negotiated protocol, as the metrics read it
    public final String d;
    public final Headers g;

    public k1(List urlChain, int status, String statusText, List headers, String protocol) {
        this.b = status;
        this.g = new Headers(headers);
        this.d = protocol;
    }
}
