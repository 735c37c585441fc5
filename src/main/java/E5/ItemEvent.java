package E5;

/** An event of a list item, handed to the screen's event callback. */
public interface ItemEvent {
}
