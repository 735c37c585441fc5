// Stands in for Ktor's AttributeKey in its decompiled (name, type name) form.
package util;

/** A key known by its name and the name of its value's type. */
public final class AttributeKey {
    public final String name;
    public final String type;

    public AttributeKey(String name, String type) {
        this.name = name;
        this.type = type;
    }
}
