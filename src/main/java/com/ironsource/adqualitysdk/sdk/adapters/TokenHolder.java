package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>Holds the store the web controller's token data is kept in.
 */
public final class TokenHolder {

    public final com.ironsource.g8 tokenStore;

    public TokenHolder(com.ironsource.g8 tokenStore) {
        this.tokenStore = tokenStore;
    }
}
