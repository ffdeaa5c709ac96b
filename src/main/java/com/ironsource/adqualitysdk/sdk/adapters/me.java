package com.ironsource.adqualitysdk.sdk.adapters;

/** The font-provider helper the emoji loader holds. */
public class me {
}
