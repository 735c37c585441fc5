// Stand-in for the minified rememberPagerState(initialPage = 0, pageCount): a remembered pager state (ui.pager.E_2).
package ui.pager;

public final class J_2 {
    private J_2() {}

    public static w.d_2 b(u4.a_2 pageCount, androidx.compose.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof E_2) return (E_2) remembered;
        E_2 state = new E_2(0, 0f, () -> ((Number) pageCount.a()).intValue());
        composer.updateRememberedValue(state);
        return state;
    }
}
