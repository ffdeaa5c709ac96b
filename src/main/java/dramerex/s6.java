package dramerex;

/** The Gass service, once bound. */
public interface s6 {
}
