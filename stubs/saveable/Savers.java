// Stand-in for an invented name of runtime-saveable's listSaver(save, restore): hands on to the served one.
package saveable;

import androidx.compose.runtime.saveable.SaverScope;

public final class Savers {
    private Savers() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static support.Saver listSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        androidx.compose.runtime.saveable.Saver real = androidx.compose.runtime.saveable.ListSaverKt.listSaver(save, restore);
        // Unlike the library, which returns its saver directly, this wraps it in a support.Saver
        // that passes both calls through.
        return new support.Saver() {
            @Override
            public Object save(SaverScope scope, Object value) {
                return real.save(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return real.restore(value);
            }
        };
    }
}
