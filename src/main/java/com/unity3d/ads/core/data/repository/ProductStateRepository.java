/*
 * Stores products in an immutable map held in a MutableStateFlow, keyed by the UTF-8 string of
 * their ByteString id. Writers never change the current map: they copy it, apply the change and
 * publish with compareAndSet, retrying when another writer got there first. Readers call
 * state.getValue() once, so a lookup or snapshot always sees one consistent map.
 */
package com.unity3d.ads.core.data.repository;

import com.google.protobuf.ByteString;
import com.unity3d.ads.core.domain.TimestampsSource;

import quasavel.v1.Product;
import quasavel.v1.ProductBuilder;
import quasavel.v1.ProductSnapshot;
import quasavel.v1.Timestamps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Keeps product state by id and builds snapshots of it.
 */
public final class ProductStateRepository {
    public final TimestampsSource source;
    public final MutableStateFlow state;

    public ProductStateRepository(TimestampsSource timestampsSource) {
        timestampsSource.getClass();
        this.source = timestampsSource;
        // Starts empty, so getProduct returns null until putProduct runs.
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.MapsKt.emptyMap());
    }

    public final Product getProduct(ByteString id) {
        id.getClass();
        // The key is decoded the same way putProduct and updateProduct encode it.
        return (Product) ((Map) this.state.getValue()).get(id.toString(java.nio.charset.StandardCharsets.UTF_8));
    }

    public final ProductSnapshot buildSnapshot() {
        // Products are split by getPrimary into primary and other lists, keeping map iteration
        // order within each list.
        Iterable<Product> products = ((Map) this.state.getValue()).values();
        ArrayList primaryProducts = new ArrayList();
        ArrayList otherProducts = new ArrayList();
        Iterator iterator = products.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((Product) element).getPrimary()) {
                primaryProducts.add(element);
            } else {
                otherProducts.add(element);
            }
        }
        com.google.protobuf.w snapshot = ProductSnapshot.newBuilder();
        snapshot.getClass();
        Collections.unmodifiableList(((ProductSnapshot) snapshot.d).getPrimaryList()).getClass();
        snapshot.c();
        ProductSnapshot.addAllPrimary((ProductSnapshot) snapshot.d, primaryProducts);
        Collections.unmodifiableList(((ProductSnapshot) snapshot.d).getOtherList()).getClass();
        snapshot.c();
        ProductSnapshot.addAllOther((ProductSnapshot) snapshot.d, otherProducts);
        return (ProductSnapshot) snapshot.a();
    }

    public final void putProduct(ByteString key, Product product) {
        Map oldView;
        Map newView;
        key.getClass();

        MutableStateFlow state;
        // Example: two threads add "a" and "b" to an empty map. One publishes {a}; the other's
        // compareAndSet fails, so it reloads {a} and publishes {a, b}.
        do {
            state = this.state;
            oldView = (Map) state.getValue();
            String mapKey = key.toString(java.nio.charset.StandardCharsets.UTF_8);
            oldView.getClass();
            if (oldView.isEmpty()) {
                // The first entry goes into a single-entry immutable map. Later writes copy into a
                // LinkedHashMap, which keeps insertion order and overwrites a duplicate key in
                // place.
                newView = Collections.singletonMap(mapKey, product);
                newView.getClass();
            } else {
                newView = new LinkedHashMap(oldView);
                newView.put(mapKey, product);
            }
        } while (!state.compareAndSet(oldView, newView));
    }

    public final void updateProduct(ByteString productId) {
        productId.getClass();
        Map oldView;
        Map newView;
        String mapKey = productId.toString(java.nio.charset.StandardCharsets.UTF_8);
        do {
            oldView = (Map) this.state.getValue();
            Product current = (Product) oldView.get(mapKey);
            // An unknown id leaves state untouched.
            if (current == null) {
                return;
            }
            ProductBuilder updated = current.toBuilder();
            // Timestamps are fetched again on each retry, so the published product carries those
            // of the winning attempt.
            Timestamps timestamp = this.source.getTimestamps();
            updated.c();
            Product.setTimestamps(updated.d, timestamp);
            // Copying means readers still holding oldView never see it change.
            newView = new LinkedHashMap(oldView);
            newView.put(mapKey, updated.a());
        } while (!this.state.compareAndSet(oldView, newView));
    }
}
