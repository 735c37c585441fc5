/*
 * Exposes the shared PollDetailSerializer singleton as PollDetail.Companion.serializer().
 */
package app.poll.serializers;

import kotlinx.serialization.KSerializer;

public final class PollDetailCompanion {
	public final KSerializer serializer() {
		return PollDetailSerializer.instance;
	}
}
