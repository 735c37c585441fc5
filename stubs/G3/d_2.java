// Stand-in for the minified ktor ClientPluginInstance (only its class is named).
package G3;
public class d_2 {}
