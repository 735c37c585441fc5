// Stand-in for a minified lambda class (kinds 15 and 16 make the fetcher factory's parts); what they do is not known.
package F7;

public final class a_2 {
    public a_2(int kind) {
    }
}
