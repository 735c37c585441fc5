/*
 * Holds one shared instance, whose toString returns fixed text.
 */
package util.base;

/**
 * The Kotlin 'Unit' type.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
