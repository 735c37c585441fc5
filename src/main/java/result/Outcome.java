package result;

/**
 * What a portal call gives back: Success with the value, Failure with the exception, or Empty
 * (also named Loading) while there is no value.
 */
public sealed interface Outcome permits Success, Failure, Empty {
}
