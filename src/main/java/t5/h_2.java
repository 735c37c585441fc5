/*
 * Three unrelated two-argument callbacks share this class, chosen by g. Modes 0 and 1 visit ZIP
 * extra fields given a tag and a data size, filling three shared timestamp boxes from an NTFS
 * attribute or from the extended timestamp extra. Mode 2 is composable content that remembers two
 * h0_2 callbacks and passes them with the pager state to J0_2.k. Any exception thrown inside,
 * including IOException, leaves invoke through sneakyThrow.
 */
package t5;

import J.J0_2;
import J.K0_2;
import J.W_2;
import J.d0_2;
import J.h0_2;

import K.q_2;
import K.s_2;

import M.V_2;
import M.p_2;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import s5.C_2;

public final class h_2 extends Lambda implements Function2 {
    // 0: NTFS attribute tag, 1: extended timestamp extra, 2: composable content
    public final int g;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object h;

    public h_2(K0_2 pagerState, q_2 items, d0_2 loader, W_2 config) {
        super(2);
        this.g = 2;
        this.i = pagerState;
        this.j = items;
        this.k = loader;
        this.h = config;
    }

    /**
     * The argument order selects the mode: C_2 first gives mode 1, an ObjectRef first gives mode
     * 0. In both modes h holds the source and i, j and k hold the mtime, atime and ctime boxes.
     */
    public h_2(C_2 source, Ref.ObjectRef mtime, Ref.ObjectRef atime, Ref.ObjectRef ctime) {
        super(2);
        this.g = 1;
        this.h = source;
        this.i = mtime;
        this.j = atime;
        this.k = ctime;
    }

    public h_2(Ref.ObjectRef mtime, C_2 source, Ref.ObjectRef atime, Ref.ObjectRef ctime) {
        super(2);
        this.g = 0;
        this.i = mtime;
        this.h = source;
        this.j = atime;
        this.k = ctime;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            int tag;
            long size;
            switch (this.g) {
                case 0:
                    tag = ((Number) first).intValue();
                    size = ((Number) second).longValue();
                    // Tags other than 1 return without reading.
                    if (tag == 1) {
                        Ref.ObjectRef mtimeBox = (Ref.ObjectRef) this.i;
                        // A non-null mtime box means attribute 1 was already seen in this extra.
                        if (mtimeBox.element != null) {
                            throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                        }
                        // Attribute 1 holds three 8-byte times, so its size must be exactly 24.
                        // The three p() reads take them in mtime, atime, ctime order.
                        if (size != 24L) {
                            throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                        }
                        C_2 source = (C_2) this.h;
                        mtimeBox.element = source.p();
                        Ref.ObjectRef atimeBox = (Ref.ObjectRef) this.j;
                        atimeBox.element = source.p();
                        Ref.ObjectRef ctimeBox = (Ref.ObjectRef) this.k;
                        ctimeBox.element = source.p();
                    }
                    return Unit.INSTANCE;
                case 1:
                    tag = ((Number) first).intValue();
                    size = ((Number) second).longValue();
                    // 21589 is 0x5455, the ZIP extended timestamp tag; other tags are ignored.
                    if (tag == 21589) {
                        if (size < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        C_2 source = (C_2) this.h;
                        byte flags = source.d();
                        boolean hasMtime = (flags & 1) == 1;
                        boolean hasAtime = (flags & 2) == 2;
                        boolean hasCtime = (flags & 4) == 4;
                        // need is 1 for the leading flag byte plus 4 for each time whose bit is
                        // set: flags 3 needs 9 bytes, flags 7 needs 13, flags 0 needs 1.
                        long need = hasMtime ? 5L : 1L;
                        if (hasAtime) {
                            need += 4L;
                        }
                        if (hasCtime) {
                            need += 4L;
                        }
                        if (size < need) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in mtime, atime, ctime order, each only when its bit is
                        // set, so the boxes of absent times keep their previous values.
                        if (hasMtime) {
                            Ref.ObjectRef mtimeBox = (Ref.ObjectRef) this.i;
                            mtimeBox.element = source.k();
                        }
                        if (hasAtime) {
                            Ref.ObjectRef atimeBox = (Ref.ObjectRef) this.j;
                            atimeBox.element = source.k();
                        }
                        if (hasCtime) {
                            Ref.ObjectRef ctimeBox = (Ref.ObjectRef) this.k;
                            ctimeBox.element = source.k();
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    p_2 composer = (p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        K0_2 state = (K0_2) this.i;
                        Long selectedValue = state.b();
                        long displayedStart = ((s_2) state.d.getValue()).e;
                        int mode = state.a();
                        boolean changed = composer.f(state);
                        Object remembered = composer.M();
                        V_2 empty = M.l_2.a;
                        // A new h0_2 is stored only when composer.f(state) reports true or the
                        // stored slot holds the M.l_2.a marker; otherwise the earlier callback is
                        // reused.
                        if (changed || remembered == empty) {
                            remembered = new h0_2(state, 1);
                            composer.h0(remembered);
                        }
                        Function1 firstCallback = (Function1) remembered;
                        // The second callback repeats the same check in its own slot and uses mode
                        // 2 of h0_2, where the first uses mode 1.
                        boolean changedAgain = composer.f(state);
                        Object rememberedSecond = composer.M();
                        if (changedAgain || rememberedSecond == empty) {
                            rememberedSecond = new h0_2(state, 2);
                            composer.h0(rememberedSecond);
                        }
                        Function1 secondCallback = (Function1) rememberedSecond;
                        W_2 config = (W_2) this.h;
                        J0_2.k(selectedValue, displayedStart, mode, firstCallback, secondCallback, (q_2) this.j, state.a, (d0_2) this.k, state.b, config, composer, 0);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
