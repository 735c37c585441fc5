package builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The Json configuration used when a saved filter is read back: keys the filter class doesn't
 * know are skipped.
 */
public final class ConfigLambda implements Function1 {
    public final int kind;

    public ConfigLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object obj) {
        Intrinsics.checkNotNullParameter(obj, "$this$Json");
        ((JsonBuilder) obj).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
