// Stand-in for a library singleton of unknown role that DefaultValueProvider case 5 hands out; none of its members is called.
package pipeline;

public final class Resolver {
    public static final Resolver INSTANCE = new Resolver();

    private Resolver() {
    }
}
