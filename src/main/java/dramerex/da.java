package dramerex;

import java.util.ArrayList;

/**
 * The second measurement session registry: b holds the sessions (ca) volume changes go to.
 */
public final class da {
    public static final da c = new da();

    public final ArrayList b = new ArrayList();
}
