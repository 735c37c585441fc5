package tender.events;

/**
 * An entry of the tender list's selection (TenderItemSelection).
 */
public abstract class TenderItem {
}
