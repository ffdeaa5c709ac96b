/*
 * An Interceptor that delegates to a wrapped Resolver and, after each resolution, stores the
 * resolver's key in the buffer. Equality and hashing depend only on that resolver.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public final class CachedResolver extends Interceptor {

    public final Resolver resolver;

    public CachedResolver(Resolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Result apply(Buffer buffer, Context2 context2) {
        Result result = resolver.resolve(buffer, context2);
        // The slot is the result's number minus one, so a result numbered 1 writes slot 0.
        buffer.assign(result.getNumber().intValue() - 1, resolver.key);
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!super.equals(o)) return false;

        CachedResolver that = (CachedResolver) o;

        return resolver != null ? resolver.equals(that.resolver) : that.resolver == null;
    }

    @Override
    public final int hashCode() {
        // Seeding with the class hash separates these hashes from other types wrapping the same
        // resolver.
        int result = CachedResolver.class.hashCode();
        result = 31 * result + (resolver != null ? resolver.hashCode() : 0);
        return result;
    }
}
