// Stand-in for AppMetrica's billing tracker (io.appmetrica.analytics.billing.impl.j): products it is told of.
package io.appmetrica.analytics.billing.impl;

import io.appmetrica.analytics.billinginterface.internal.ProductInfo;

import java.util.ArrayList;
import java.util.List;

public class j {
    public final List<ProductInfo> products = new ArrayList<>();

    // Tells the tracker of the product
    public static void a(j billing, ProductInfo info) {
        billing.products.add(info);
    }
}
