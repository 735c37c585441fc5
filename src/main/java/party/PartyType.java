package party;

/** Who registers: a customer organisation, a supplier or an individual (None: not chosen yet, ContentRenderer kind 4 draws no form). */
public enum PartyType {
    None,
    Customer,
    Supplier,
    Individual
}
