package yads;

/** Listener of uf4 events. */
public interface h42 {
    void a(uf4 event);
}
