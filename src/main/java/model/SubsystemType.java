package model;

/** The portal subsystem an organisation registers with; code is sent as the resource code (None: not chosen). */
public enum SubsystemType {
    None(0),
    Easus44(1),
    Easus223(2),
    Arip(3);

    public final int code;

    SubsystemType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
