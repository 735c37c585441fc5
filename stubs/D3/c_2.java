// Stand-in for the minified Ktor OkHttpConfig (the engine's configuration); no members are called.
package D3;

public class c_2 {
}
