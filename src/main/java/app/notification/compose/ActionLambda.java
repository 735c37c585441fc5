/*
 * Zero-argument callback that invokes first and then second, in that order, and returns y_2.a;
 * both branches of the switch run the same steps, so every kind behaves alike.
 */
package app.notification.compose;

import util.base.y_2;

public final class ActionLambda implements u4.a_2 {
    public final int kind;
    public final u4.a_2 first;
    public final u4.a_2 second;

    public ActionLambda(u4.a_2 first, u4.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.first.a();
                this.second.a();
                return y_2.a;
            default:
                this.first.a();
                this.second.a();
                return y_2.a;
        }
    }
}
