package yads;

/** The result of a request. */
public class o06 {
}
