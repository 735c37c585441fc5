/*
 * Converts PollDetail to and from a kotlinx.serialization stream. A singleton built in the static
 * block owns a descriptor of nine elements. Each element's index ties together the descriptor, the
 * switch in deserialize, the write order in serialize, PollDetail.childSerializers and the bit
 * tested by the PollDetail constructor. deserialize collects values and a presence mask, then
 * leaves the all-present check to the constructor.
 */
package app.poll.serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import b5.GeneratedSerializer;
import b5.IntSerializer;
import b5.LongSerializer;
import b5.PluginGeneratedSerialDescriptor;
import b5.StringSerializer;

import d5.A_2;

import app.reader.CompositeDecoder;
import app.reader.Decoder;

import app.ui.util3.AppUtils;
import app.collections.Intrinsics;

import java.util.List;

public final class PollDetailSerializer implements GeneratedSerializer {
	public static final PollDetailSerializer instance;
	private static final SerialDescriptor descriptor;

	static {
		PollDetailSerializer pollDetailSerializer = new PollDetailSerializer();
		instance = pollDetailSerializer;
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.poll.PollDetail", pollDetailSerializer, 9);
		// The order of these calls fixes element indices 0 to 8. It must stay aligned with the
		// switch cases, serialize's indices and the constructor's bit positions.
		pluginGeneratedSerialDescriptor.m("id", false);
		pluginGeneratedSerialDescriptor.m("name", false);
		pluginGeneratedSerialDescriptor.m("description", false);
		pluginGeneratedSerialDescriptor.m("startDate", false);
		pluginGeneratedSerialDescriptor.m("endDate", false);
		pluginGeneratedSerialDescriptor.m("type", false);
		pluginGeneratedSerialDescriptor.m("pollQuestions", false);
		pluginGeneratedSerialDescriptor.m("state", false);
		pluginGeneratedSerialDescriptor.m("userId", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	/**
	 * Returns one serializer per element index. Index 0 and 5 are ints, 7 is a long, and 6 is the
	 * shared list serializer from PollDetail. The string elements are each passed through
	 * AppUtils.wrapIfNeeded.
	 */
	@Override
	public final KSerializer[] childSerializers() {
		KSerializer[] kSerializerArr = PollDetail.childSerializers;
		StringSerializer stringSerializer = StringSerializer.a;
		return new KSerializer[]{IntSerializer.a, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), IntSerializer.a, kSerializerArr[6], LongSerializer.a, AppUtils.wrapIfNeeded(stringSerializer)};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder j = decoder.j(serialDescriptor);
		KSerializer[] kSerializerArr = PollDetail.childSerializers;
		// Fields never seen keep these defaults of 0 or null, and i3 records which indices
		// arrived, one bit per index.
		int i = 0;
		List list = null;
		String str = null;
		String str2 = null;
		String str3 = null;
		String str4 = null;
		long j2 = 0;
		int i2 = 0;
		int i3 = 0;
		boolean z = true;
		String str5 = null;
		// Loops until the index from j.c is -1, and any index outside 0 to 8 throws
		// UnknownFieldException. A repeated index reassigns the local and sets a bit that is
		// already set.
		while (z) {
			int c = j.c(serialDescriptor);
			switch (c) {
				case -1:
					z = false;
					break;
				case 0:
					i = j.s(serialDescriptor, 0);
					i3 |= 1;
					break;
				case 1:
					str = (String) j.i(serialDescriptor, 1, StringSerializer.a, str);
					i3 |= 2;
					break;
				case 2:
					str2 = (String) j.i(serialDescriptor, 2, StringSerializer.a, str2);
					i3 |= 4;
					break;
				case 3:
					str3 = (String) j.i(serialDescriptor, 3, StringSerializer.a, str3);
					i3 |= 8;
					break;
				case 4:
					str4 = (String) j.i(serialDescriptor, 4, StringSerializer.a, str4);
					i3 |= 16;
					break;
				case 5:
					i2 = j.s(serialDescriptor, 5);
					i3 |= 32;
					break;
				case 6:
					list = (List) j.A(serialDescriptor, 6, kSerializerArr[6], list);
					i3 |= 64;
					break;
				case 7:
					j2 = j.r(serialDescriptor, 7);
					i3 |= 128;
					break;
				case 8:
					str5 = (String) j.i(serialDescriptor, 8, StringSerializer.a, str5);
					i3 |= 256;
					break;
				default:
					throw new UnknownFieldException(c);
			}
		}
		j.z(serialDescriptor);
		// The bit check runs in the PollDetail constructor, so a stream missing any element fails
		// here instead of producing a partly filled object.
		return new PollDetail(i3, i, str, str2, str3, str4, i2, list, j2, str5);
	}

	/**
	 * Writes all nine elements unconditionally, in index order, so a serialized value carries
	 * every bit the constructor later demands.
	 */
	@Override
	public final void serialize(A_2 encoder, Object obj) {
		PollDetail pollDetail = (PollDetail) obj;
		Intrinsics.f(pollDetail, "value");
		SerialDescriptor serialDescriptor = descriptor;
		A_2 a = encoder.a(serialDescriptor);
		a.m(0, pollDetail.id, serialDescriptor);
		StringSerializer stringSerializer = StringSerializer.a;
		a.q(serialDescriptor, 1, stringSerializer, pollDetail.name);
		a.q(serialDescriptor, 2, stringSerializer, pollDetail.description);
		a.q(serialDescriptor, 3, stringSerializer, pollDetail.startDate);
		a.q(serialDescriptor, 4, stringSerializer, pollDetail.endDate);
		a.m(5, pollDetail.type, serialDescriptor);
		a.r(serialDescriptor, 6, PollDetail.childSerializers[6], pollDetail.pollQuestions);
		a.o(serialDescriptor, 7, pollDetail.state);
		a.q(serialDescriptor, 8, stringSerializer, pollDetail.userId);
		a.w(serialDescriptor);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
