// Stand-in for the minified ImeAction values the code names (Done): a value only, no keyboard.
package f6;

public final class d_2 {
    public static final d_2 Done = new d_2("Done");

    public final String name;

    private d_2(String name) {
        this.name = name;
    }
}
