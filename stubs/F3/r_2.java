// Stand-in for the minified holder of the Ktor default transformers' logger (io.ktor.client.plugins.defaultTransformers).
package F3;

public final class r_2 {
    public static final y5.a_2 a = new y5.a_2() {
        @Override
        public void a() {
        }

        @Override
        public String b() {
            return "io.ktor.client.plugins.defaultTransformers";
        }

        @Override
        public void c(String message) {
        }
    };

    private r_2() {
    }
}
