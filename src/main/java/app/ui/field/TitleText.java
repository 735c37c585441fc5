/*
 * Emits one fixed text in a stored color by calling k2.b with the text, the color and the value of
 * n5.d_2.j0(14); every other argument is a fixed null, zero, false or constant int.
 */
package app.ui.field;

import J.k2;

import M.p_2;

import util.base.y_2;

import u4.e_2;

 public final class TitleText implements e_2 {
      public final String text;
      public final long color;
     public TitleText(String text, long color) {
         this.text = text;
         this.color = color;
     }
    @Override
    public final Object e(Object o, Object o2) {
         p_2 composer = (p_2) o;
         int _changed = ((Number) o2).intValue();
         int changed$iv = _changed;
                 // Content is emitted unless the low two bits of the changed flag equal 2 and
                 // composer.D() returns true; in that case only R() is called. Either way y_2.a is
                 // returned.
                 if ((changed$iv & 3) != 2 || !composer.D()) {
                     long fontSize$iv = n5.d_2.j0(14);
                     k2.b(this.text,
                             null,
                             this.color,
                             fontSize$iv,
                             null,
                             null,
                             null,
                             (long) 0,
                             null,
                             null,
                             (long) 0,
                             0,
                             false,
                             1,
                             0,
                             null,
                             null,
                             composer,
                             3072,
                             3072,
                             122866);
                 } else {
                     composer.R();
                 }
         return y_2.a;
    }
}
