// Stand-in for an invented alias of foundation's InteractionSource (MutableInteractionSource extends it; no interactions).
package interaction;

public interface InteractionSource {
}
