/*
 * Holds one poll answer option as an immutable value that PollOptionSerializer reads and writes.
 * The mask constructor rejects input lacking id or name, and it fills type, pollQuestionId and
 * ownOptionText with 0, 0 and an empty string when they are absent. A second constructor builds
 * options locally with id 0. equals, hashCode and toString cover all five fields in the same
 * order.
 */
package app.poll.serializers;

import app.compose.Composer;
import app.display.Displayable;
import app.hashing.IntHashing;
import app.helpers.ComposerHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PollOption implements Displayable {
    public static final PollOptionCompanion Companion = new PollOptionCompanion();
    public final int id;
    public final String name;
    public final int type;
    public final int pollQuestionId;
    public final String ownOptionText;

    /**
     * Used by deserialization, where seenMask holds one bit per descriptor index: 1 id, 2 name, 4
     * type, 8 pollQuestionId and 16 ownOptionText. Example: input with id, name and pollQuestionId
     * gives 11. Since 11 & 3 is 3 the check passes, type becomes 0, pollQuestionId keeps its value
     * and ownOptionText becomes an empty string.
     */
    public PollOption(int seenMask, int id, String name, int type, int pollQuestionId, String ownOptionText) {
        // Bits 0 and 1 (id, name) are required.
        if (3 != (seenMask & 3)) {
            // The helper throws, so the next line only ends the branch.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PollOptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seenMask & 4) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }
        if ((seenMask & 8) == 0) {
            this.pollQuestionId = 0;
        } else {
            this.pollQuestionId = pollQuestionId;
        }
        if ((seenMask & 16) == 0) {
            this.ownOptionText = "";
        } else {
            this.ownOptionText = ownOptionText;
        }
    }

    /**
     * Builds an option with id fixed at 0; the parameter order differs from the field order.
     */
    public PollOption(int type, int pollQuestionId, String name, String ownOptionText) {
        this.id = 0;
        this.name = name;
        this.type = type;
        this.pollQuestionId = pollQuestionId;
        this.ownOptionText = ownOptionText;
    }

    @Override
    public String displayName(Composer composer) {
        // The start and end calls bracket the read and must stay paired. checkNotNull throws when
        // name is null, and deserialization can produce a null name.
        composer.startGroup(1070574548);
        String name = this.name;
        Intrinsics.checkNotNull(name);
        composer.endGroup(false);
        return name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollOption)) {
            return false;
        }
        PollOption other = (PollOption) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (this.pollQuestionId != other.pollQuestionId) {
            return false;
        }
        return Intrinsics.areEqual(this.ownOptionText, other.ownOptionText);
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.id) * 31;
        String name = this.name;
        String ownOptionText = this.ownOptionText;
        return (ownOptionText == null ? 0 : ownOptionText.hashCode()) + IntHashing.hashStep(this.pollQuestionId, IntHashing.hashStep(this.type, (hash + (name == null ? 0 : name.hashCode())) * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PollOption(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", pollQuestionId=");
        builder.append(this.pollQuestionId);
        builder.append(", ownOptionText=");
        return ComposerHelpers.appendClosing(builder, this.ownOptionText, ')');
    }
}
