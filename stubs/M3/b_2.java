// Stand-in for the minified ktor HttpRequest (only passed through).
package M3;
public interface b_2 {}
