package party;

/** Who registers: a customer organisation, a supplier or an individual. */
public enum PartyType {
    Customer,
    Supplier,
    Individual
}
