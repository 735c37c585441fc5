// Stand-in: an invented name of kotlin.NoWhenBranchMatchedException.
package app.base;

import kotlin.NoWhenBranchMatchedException;

public class NoWhenBranchException extends NoWhenBranchMatchedException {
}
