/*
 * Exposes the shared PollSerializer singleton as Poll.Companion.serializer().
 */
package app.poll.serializers;

import kotlinx.serialization.KSerializer;

public final class PollCompanion {
	public final KSerializer serializer() {
		return PollSerializer.instance;
	}
}
