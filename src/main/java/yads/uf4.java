package yads;

/** An event handed to an h42 listener. */
public class uf4 {
}
