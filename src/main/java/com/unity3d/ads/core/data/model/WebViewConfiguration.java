/*
 * Immutable value describing a web view bundle by version, entry point, extra files and type, with
 * equals, hashCode and toString built over all four fields.
 */
package com.unity3d.ads.core.data.model;

import dramerex.oe;

import java.util.List;

public final class WebViewConfiguration {
    public final List<String> additionalFiles;
    public final String entryPoint;
    public final String type;
    public final int version;

    public WebViewConfiguration(int version, String entryPoint, List<String> additionalFiles, String type) {
        this.version = version;
        this.entryPoint = entryPoint;
        this.additionalFiles = additionalFiles;
        this.type = type;
    }

    public final String getType() {
        return type;
    }

    @Override
    public final boolean equals(Object other) {
        // Two configurations are equal only when version, entryPoint, additionalFiles (element by
        // element, in order, per List.equals) and type all match. Every field is dereferenced, so
        // none may be null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewConfiguration)) {
            return false;
        }
        WebViewConfiguration webViewConfiguration = (WebViewConfiguration) other;
        return version == webViewConfiguration.version && entryPoint.equals(webViewConfiguration.entryPoint) && additionalFiles.equals(webViewConfiguration.additionalFiles) && type.equals(webViewConfiguration.type);
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields that equals compares, using a factor of 31.
        return type.hashCode() + ((additionalFiles.hashCode() + oe.j(Integer.hashCode(version) * 31, 31, entryPoint)) * 31);
    }

    @Override
    public final String toString() {
        // Output begins, for example, WebViewConfiguration(version=2, entryPoint=index.html,
        // additionalFiles=[a.js], type= followed by the type.
        StringBuilder sb = new StringBuilder("WebViewConfiguration(version=");
        sb.append(version);
        sb.append(", entryPoint=");
        sb.append(entryPoint);
        sb.append(", additionalFiles=");
        sb.append(additionalFiles);
        sb.append(", type=");
        return androidx.appcompat.widget.m.q(sb, type, ')');
    }
}
