package dramerex;

/** The ad signal component. */
public interface pt {
}
