package yads;

/** Listener of a request's outcome: a text answer, a result, or a failure. */
public interface c06 {
    void b(String answer);

    void a(o06 result);

    void a(Exception error);
}
