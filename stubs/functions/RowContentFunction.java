// Stand-in for the invented alias functions.RowContentFunction of a RowScope content lambda (Function3): joins functions.RowContent
// and app.functions.ThreeArgFunction.
package functions;

public interface RowContentFunction extends RowContent, app.functions.ThreeArgFunction {
}
