// Stand-in for the data-transport runtime (shrunk into a WorkManager name): the uploader (its event store)
package androidx.work.impl.model;

public class q {
    public final Object l;

    public q(Object store) {
        this.l = store;
    }
}
