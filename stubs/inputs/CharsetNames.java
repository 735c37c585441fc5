// Stand-in for the invented name inputs.CharsetNames of Ktor's Charset.name.
package inputs;

public final class CharsetNames {
    private CharsetNames() {}

    public static String nameOf(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
