// Stand-in for the minified Kotlin platform random (a kotlin.random.Random backed by a java.util.Random that a() gives).
package y4;

public abstract class a_2 extends kotlin.random.Random {
    public abstract java.util.Random a();

    @Override
    public int nextBits(int bitCount) {
        return a().nextInt() >>> (32 - bitCount) & ((-bitCount) >> 31);
    }

    @Override
    public int nextInt() {
        return a().nextInt();
    }
}
