/*
 * A subclass of y4.a_2 whose a() hands back the calling thread's ThreadLocalRandom. Each thread
 * therefore draws from its own generator.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

// класс, реализующий логику получения Random
public final class RandomProvider extends y4.a_2 {

    @Override
    public final Random a() {
        ThreadLocalRandom threadLocalRandom = ThreadLocalRandom.current();
        // ThreadLocalRandom.current() never returns null, so this check never fails; it only
        // labels the expression.
        Intrinsics.checkNotNullExpressionValue(threadLocalRandom, "current(...)"); return threadLocalRandom;
    }
}
