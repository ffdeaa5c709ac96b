// Stand-in for Guava (shrunk name): an immutable list builder, handing on to ImmutableList.Builder
package com.google.common.collect;

public final class i {
    private final ImmutableList.Builder builder = ImmutableList.builder();

    public void a(Object element) {
        builder.add(element);
    }

    public y f() {
        return new y(builder.build());
    }
}
