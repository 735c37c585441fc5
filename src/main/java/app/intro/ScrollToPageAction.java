package app.intro;

import kotlin.coroutines.Continuation;

/** The onboarding's move to a page, launched by its next button: the pager goes to that page. */
public final class ScrollToPageAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w.d_2 pager;
    public final int page;

    public ScrollToPageAction(w.d_2 pager, int page, Continuation<?> completion) {
        this.pager = pager;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return pager.animateScrollToPage(page, 0f, (Continuation) continuation);
    }
}
