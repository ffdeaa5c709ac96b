// Stand-in for AppMetrica's billing product info (io.appmetrica.analytics): a purchased product's SKU, which it does not keep.
package io.appmetrica.analytics.billinginterface.internal;

public class ProductInfo {

    public ProductInfo(String sku) {
    }
}
