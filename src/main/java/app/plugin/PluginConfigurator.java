/*
 * One Function1 class stands for four configuration steps, chosen by position. FIRST_STEP
 * (position 0) casts its argument to z3.c_2 and adds handlers to the client's j and k pipelines.
 * The other three steps only null-check the argument and return Unit. PluginRegistry uses
 * SECOND_STEP as its defaultMode.
 */
package app.plugin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Лямбда с одним аргументом. Действие выбирается по {@link #position}:
 * 0 — регистрирует обработчики в конвейерах клиента,
 * остальные — только проверяют аргумент на null.
 */
public final class PluginConfigurator extends Lambda implements Function1 {

    public static final PluginConfigurator FIRST_STEP = new PluginConfigurator(1, 0);
    public static final PluginConfigurator SECOND_STEP = new PluginConfigurator(1, 1);
    public static final PluginConfigurator THIRD_STEP = new PluginConfigurator(1, 2);
    public static final PluginConfigurator FOURTH_STEP = new PluginConfigurator(1, 3);

    public final int position;

    public PluginConfigurator(int arity, int position) {
        super(arity);
        this.position = position;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        // Any position other than 0, 1 or 2 falls to the default branch. That branch casts to
        // PluginRegistry, so an argument of another type throws ClassCastException there.
        switch (position) {
            case 0: {
                z3.c_2 client = (z3.c_2) p1;
                Intrinsics.checkNotNullParameter(client, "$this$install");

                final y5.a_2 logSink = F3.r_2.a;

                F.C_2 requestHandler = new F.C_2(3, null, 1);

                // The request handler goes into client.j under M3.f_2.j. The two handlers below go
                // into the separate client.k pipeline.
                client.j.g(M3.f_2.j, requestHandler);

                // оба обработчика регистрируются в одной фазе
                final C3.d_2 responseProcessor = new C3.d_2(3, null);
                Y3.e_2 interceptors = client.k;
                C1.a_2 phase = N3.a_2.k;
                interceptors.g(phase, responseProcessor);

                interceptors.g(phase, new F.C_2(3, null, 2));
                return unit;
            }
            case 1: {
                // This branch casts before the null check, so an argument that is not a D3.c_2
                // fails with ClassCastException rather than with the null check.
                Intrinsics.checkNotNullParameter((D3.c_2) p1, "$this$null");
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(p1, "$this$null");
                return unit;
            }
            default: {
                PluginRegistry it = (PluginRegistry) p1;
                Intrinsics.checkNotNullParameter(it, "$this$null");
                return unit;
            }
        }
    }
}
