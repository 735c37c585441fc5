// Stand-in for an invented name of kotlin.Unit (as util.base.y_2): INSTANCE is Unit.INSTANCE.
package util.base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
