package model;

/**
 * The portal subsystem an organisation registers with; code is sent as the resource code, label is the wizard's option
 * row (ProcurementScreen kind 3) (None: not chosen).
 */
public enum SubsystemType {
    None(0, ""),
    Easus44(1, "ЕАСУЗ 44-ФЗ"),
    Easus223(2, "ЕАСУЗ 223-ФЗ"),
    Arip(3, "АРИП");

    public final int code;
    public final String label;

    SubsystemType(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public int getCode() {
        return code;
    }
}
