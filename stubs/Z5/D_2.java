// Stand-in for the minified RadioButtonColors that the role picker's radio rows take (no colours are drawn).
package Z5;

public class D_2 {

    public D_2() {
    }

    /** The role tabs' colours (ContentRenderer kind 4); none is drawn. */
    public D_2(long selectedContainer, long container, long selectedContent, long selectedBorder, long content, long border, long disabled) {
    }
}
