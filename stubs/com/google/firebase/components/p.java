// Stand-in for Firebase components: a component qualifier (a type, optionally marked)
package com.google.firebase.components;

public final class p {
    public final Class<?> a;

    private p(Class<?> type) {
        this.a = type;
    }

    public static p a(Class<?> type) {
        return new p(type);
    }
}
