/*
 * An event carrying the poll option a user picked. Two events are equal when their options are
 * equal, and the hash is the option's hash.
 */
package app.poll.state;

import app.poll.serializers.PollOption;
import kotlin.jvm.internal.Intrinsics;

public final class OptionSelected extends PollEvent {

    public final PollOption option;

    public OptionSelected(PollOption option) {
        super();
        // Rejects a null option at construction, which lets hashCode call option.hashCode without
        // a null check.
        Intrinsics.checkNotNullParameter(option, "option");
        this.option = option;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionSelected)) {
            return false;
        }
        OptionSelected optionSelected = (OptionSelected) other;
        return Intrinsics.areEqual(this.option, optionSelected.option);
    }

    @Override
    public int hashCode() {
        return this.option.hashCode();
    }

    @Override
    public String toString() {
        return "OptionSelected(option=" + this.option + ')';
    }
}
