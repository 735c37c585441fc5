/*
 * Holds one poll question with its options and the user's selections, read and written by
 * PollQuestionSerializer. Unlike PollOption, all ten elements are required. The mask constructor
 * therefore has no defaults and throws unless every bit is set. selectedOption, optionType and
 * ownOptionText are mutable, while the other fields are fixed at construction. equals and hashCode
 * walk the same ten fields in declaration order.
 */
package app.poll.serializers;

import app.hashing.IntHashing;
import app.hashutils.HashUtils;
import app.helpers.ComposerHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import b5.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class PollQuestion {
    public static final PollQuestionCompanion Companion = new PollQuestionCompanion();

    // Only the list elements need serializers of their own; the rest are handled directly.
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new ArrayListSerializer(PollOptionSerializer.INSTANCE, 0), null, new ArrayListSerializer(IntSerializer.INSTANCE, 0), null, null};

    public final int id;
    public final String name;
    public final String description;
    public final int type;
    public final int pollId;
    public final List pollOptions;
    /**
     * This field is mutable and part of equals and hashCode, as are optionType and ownOptionText.
     * Changing any of them alters the hash of an instance already stored in a hash-based
     * collection.
     */
    public Integer selectedOption;
    public final List selectedOptions;
    public Integer optionType;
    public String ownOptionText;

    /**
     * seenMask bit n is set when element n was decoded, and 1023 covers bits 0 to 9. Example:
     * input missing optionType yields 1023 - 256 = 767, so the check fails and
     * throwMissingFieldException throws.
     */
    public PollQuestion(int seenMask, int id, String name, String description, int type, int pollId, List pollOptions, Integer selectedOption, List selectedOptions, Integer optionType, String ownOptionText) {
        // All ten elements are required.
        if (1023 != (seenMask & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1023, PollQuestionSerializer.INSTANCE.getDescriptor());
            // Only ends the branch, since the call above throws.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.description = description;
        this.type = type;
        this.pollId = pollId;
        this.pollOptions = pollOptions;
        this.selectedOption = selectedOption;
        this.selectedOptions = selectedOptions;
        this.optionType = optionType;
        this.ownOptionText = ownOptionText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollQuestion)) {
            return false;
        }
        PollQuestion other = (PollQuestion) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (this.pollId != other.pollId) {
            return false;
        }
        // Lists compare with List.equals, so element order matters and each PollOption is compared
        // through its own equals.
        if (!Intrinsics.areEqual(this.pollOptions, other.pollOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedOption, other.selectedOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedOptions, other.selectedOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionType, other.optionType)) {
            return false;
        }
        return Intrinsics.areEqual(this.ownOptionText, other.ownOptionText);
    }

    @Override
    public int hashCode() {
        // Folds fields in equals order with 31 as the factor. Null strings and Integers contribute
        // 0, and the last field is added without a final multiply.
        int hash = Integer.hashCode(this.id) * 31;
        String name = this.name;
        hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        hash = IntHashing.hashStep(this.type, hash, 31);
        hash = IntHashing.hashStep(this.pollId, hash, 31);
        hash = HashUtils.hashStep(this.pollOptions, hash, 31);
        Integer selectedOption = this.selectedOption;
        hash = (hash + (selectedOption == null ? 0 : selectedOption.hashCode())) * 31;
        hash = HashUtils.hashStep(this.selectedOptions, hash, 31);
        Integer optionType = this.optionType;
        hash = (hash + (optionType == null ? 0 : optionType.hashCode())) * 31;
        String ownOptionText = this.ownOptionText;
        return hash + (ownOptionText != null ? ownOptionText.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists print through their own toString. The last field and the closing parenthesis are
        // passed to ComposerHelpers.appendClosing, whose result is returned.
        StringBuilder builder = new StringBuilder("PollQuestion(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", pollId=");
        builder.append(this.pollId);
        builder.append(", pollOptions=");
        builder.append(this.pollOptions);
        builder.append(", selectedOption=");
        builder.append(this.selectedOption);
        builder.append(", selectedOptions=");
        builder.append(this.selectedOptions);
        builder.append(", optionType=");
        builder.append(this.optionType);
        builder.append(", ownOptionText=");
        return ComposerHelpers.appendClosing(builder, this.ownOptionText, ')');
    }
}
