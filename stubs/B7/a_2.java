// Stand-in for a minified click lambda (kind 6 with a news item: the news detail's button); what the first commit's
// action does is not known, so it does nothing.
package B7;

public final class a_2 implements u4.a_2 {
    public final int kind;
    public final Object item;

    public a_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        return util.base.y_2.a;
    }
}
