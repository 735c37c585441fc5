/*
 * Holds a user state as six nullable fields filled from a presence mask. Bits 0 to 5 follow the
 * parameter order stateTypeId, stateTypeCode, code, name, description, id. A field whose bit is
 * clear is stored as null even if a value was passed. equals, hashCode and toString each walk the
 * six fields in that same order, and StateSerializer uses that order for its element indexes.
 */
package app.notification.model;

/**
 * Класс {@code State} представляет состояние пользователя.
 * <p>
 * Все поля необязательны; отсутствующие во входных данных поля равны null.
 * @param stateTypeId Идентификатор типа состояния
 * @param stateTypeCode Код типа состояния
 * @param code Код
 * @param name Название
 * @param description Описание
 * @param id Идентификатор
 **/
@X4.f_2
public final class State {

    public static final StateCompanion Companion = new StateCompanion();
    public final Long id;
    public final Long stateTypeId;
    public final String code;
    public final String description;
    public final String name;
    public final String stateTypeCode;

    // each set bit of mask marks a field present in the decoded input
    public State(int mask, Long stateTypeId, String stateTypeCode, String code, String name, String description, Long id) {
        // Example: mask 0x24 keeps code (bit 2) and id (bit 5) and leaves the other four fields
        // null.
        if ((mask & 1) == 0) {
            this.stateTypeId = null;
        } else {
            this.stateTypeId = stateTypeId;
        }
        if ((mask & 2) == 0) {
            this.stateTypeCode = null;
        } else {
            this.stateTypeCode = stateTypeCode;
        }
        if ((mask & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((mask & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 0x10) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 0x20) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof State)) {
            return false;
        } else {
            State state = (State) other;
            // Fields are compared one by one through v4.k_2.a, returning false at the first
            // mismatch.
            if (!v4.k_2.a(this.stateTypeId, state.stateTypeId)) {
                return false;
            } else if (!v4.k_2.a(this.stateTypeCode, state.stateTypeCode)) {
                return false;
            } else if (!v4.k_2.a(this.code, state.code)) {
                return false;
            } else if (!v4.k_2.a(this.name, state.name)) {
                return false;
            } else if (!v4.k_2.a(this.description, state.description)) {
                return false;
            } else {
                return v4.k_2.a(this.id, state.id);
            }
        }
    }

    @Override
    public int hashCode() {
        // Each field adds 0 when null and otherwise its own hash, after the running result is
        // multiplied by 31, with int overflow wrapping. Example: a state with only id = 5 hashes
        // to 5, and one with only stateTypeId = 1 hashes to 31^5 = 28629151.
        int hash;

        Long stateTypeId = this.stateTypeId;
        int result = stateTypeId == null ? 0 : stateTypeId.hashCode();
        result = result * 31 + (this.stateTypeCode == null ? 0 : this.stateTypeCode.hashCode());
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());

        Long id = this.id;
        hash = result * 31 + (id == null ? 0 : id.hashCode());
        return hash;
    }

    /**
     * Prints every field in constructor parameter order, with absent fields shown as null.
     */
    public String toString() {
        return "State(stateTypeId=" + this.stateTypeId + ", stateTypeCode=" + this.stateTypeCode + ", code=" + this.code + ", name=" + this.name + ", description=" + this.description + ", id=" + this.id + ')';
    }
}
