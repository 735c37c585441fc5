/*
 * Sets up a news screen's view model with a starting state and two sources that are built once per
 * instance. The starting state holds seven categories and an item holder created from an empty
 * event. The first category, whose id is null, is chosen as the selected one.
 */
package news;

import J4.U_2;
import J4.i0_2;
import J4.i_2;

import V3.n_2;

import X1.d_2;
import X1.h_2;

import category.Category;

import h4.m_2;

import java.util.List;

import app.news.NewsState;

import t2.g_2;

import u1.K_2;
import u1.y0;
import u1.z0_2;

import app.viewmodel.FlowViewModel;

public final class NewsViewModel extends FlowViewModel {
    public final g_2 primarySource;
    public final g_2 secondarySource;

    private static NewsState createInitialState() {
        K_2 emptyEvent = new K_2();
        i_2 events = new i_2(2, emptyEvent);
        i0_2 items = U_2.c(new z0_2(events, z0_2.e, z0_2.f, y0.g));
        Category[] categories = new Category[7];
        categories[0] = new Category(null, "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0432\u0441\u0435");
        categories[1] = new Category(4, "\u0422\u043e\u0440\u0433\u0438");
        categories[2] = new Category(5, "\u0417\u0430\u043a\u0443\u043f\u043a\u0438");
        categories[3] = new Category(6, "\u0416\u0443\u0440\u043d\u0430\u043b #\u041a\u043e\u043d\u043a\u0443\u0440\u0435\u043dTEAM");
        categories[4] = new Category(9, "\u041d\u043e\u0432\u043e\u0441\u0442\u0438 \u041f\u043e\u0434\u043c\u043e\u0441\u043a\u043e\u0432\u044c\u044f");
        categories[5] = new Category(7, "\u041f\u0440\u0430\u0432\u043e\u0432\u043e\u0439 \u043e\u0431\u0437\u043e\u0440");
        categories[6] = new Category(10, "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u0441\u0438\u0441\u0442\u0435\u043c");
        List list = m_2.b0(categories);
        // Selection starts at index 0, which is the only category built with a null id.
        return new NewsState(items, list, (Category) list.get(0), null);
    }

    public NewsViewModel() {
        // Delegates with flags set to 0.
        this(0);
    }

    public NewsViewModel(int flags) {
        super(createInitialState());
        this.primarySource = new g_2(10);
        this.secondarySource = new g_2(9);
        n_2 logger = X1.g_2.g;
        h_2 severity = h_2.Verbose;
        // The value read from the logger is compared against Verbose. The init message goes out
        // only when that value is at or below Verbose.
        if (((d_2) logger.f).a.compareTo(severity) <= 0) {
            logger.m(severity, "", "Init NewsViewModel", null);
        }
    }
}
