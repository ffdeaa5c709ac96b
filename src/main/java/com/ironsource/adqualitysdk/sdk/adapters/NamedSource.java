package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * Represents a named source capable of providing a {@link Source} object.
 */
public interface NamedSource {
    /**
     * Retrieves the name of this source.
     *
     * @return The name of this source.
     */
    String getName();

    /**
     * Retrieves the {@link Source} object associated with this source.
     *
     * @return The {@link Source} object associated with this source.
     */
    Source getSource();
}
