// Stand-in for the invented name saveable.Savers: listSaver hands on to the runtime-saveable listSaver.
package saveable;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    private Savers() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Saver listSaver(Function2 save, Function1 restore) {
        return ListSaverKt.listSaver(save, restore);
    }
}
