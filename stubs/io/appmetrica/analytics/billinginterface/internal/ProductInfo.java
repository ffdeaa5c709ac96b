// Stand-in for AppMetrica's billing product info (io.appmetrica.analytics): a purchased product (only its class is named).
package io.appmetrica.analytics.billinginterface.internal;

public class ProductInfo {
}
