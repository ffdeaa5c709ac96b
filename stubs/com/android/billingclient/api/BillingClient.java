// Stand-in for Play Billing's client class: the SDK only checks that the class is present
package com.android.billingclient.api;

/** The Play Billing client of the app. */
public abstract class BillingClient {
}
