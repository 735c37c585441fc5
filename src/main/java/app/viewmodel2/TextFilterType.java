package app.viewmodel2;

/** Which text field of the inspection filter changed; the order is the filter's field order. */
public enum TextFilterType {
    CadastrNum,
    RegistryNum,
    Address
}
