/*
 * Converts Poll to and from a kotlinx.serialization stream using fifteen elements. The singleton's
 * descriptor fixes indices 0 to 14. The same indices drive the switch in deserialize, the write
 * calls in serialize, childSerializers and the constructor's bitmask. Element order differs from
 * PollDetail: here type sits at index 3, before the dates. deserialize gathers values and a
 * presence mask in locals and passes them to the Poll constructor, which rejects any incomplete
 * record.
 */
package app.poll.serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import b5.BooleanSerializer;
import b5.GeneratedSerializer;
import b5.IntSerializer;
import b5.PluginGeneratedSerialDescriptor;
import b5.StringSerializer;

import d5.A_2;

import app.reader.CompositeDecoder;
import app.reader.Decoder;

import app.ui.util3.AppUtils;
import app.collections.Intrinsics;

public final class PollSerializer implements GeneratedSerializer {
	public static final PollSerializer instance;
	private static final SerialDescriptor descriptor;

	static {
		PollSerializer pollSerializer = new PollSerializer();
		instance = pollSerializer;
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.poll.Poll", pollSerializer, 15);
		// Call order fixes each element's index. Reordering these calls without updating
		// deserialize, serialize and childSerializers would pair values with the wrong fields.
		pluginGeneratedSerialDescriptor.m("id", false);
		pluginGeneratedSerialDescriptor.m("name", false);
		pluginGeneratedSerialDescriptor.m("description", false);
		pluginGeneratedSerialDescriptor.m("type", false);
		pluginGeneratedSerialDescriptor.m("startDate", false);
		pluginGeneratedSerialDescriptor.m("endDate", false);
		pluginGeneratedSerialDescriptor.m("state", false);
		pluginGeneratedSerialDescriptor.m("votedPeople", false);
		pluginGeneratedSerialDescriptor.m("createdDate", false);
		pluginGeneratedSerialDescriptor.m("isVoted", false);
		pluginGeneratedSerialDescriptor.m("stateName", false);
		pluginGeneratedSerialDescriptor.m("isMunicipal", false);
		pluginGeneratedSerialDescriptor.m("showPollResults", false);
		pluginGeneratedSerialDescriptor.m("enableCustomReports", false);
		pluginGeneratedSerialDescriptor.m("totalQuestions", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	/**
	 * Entries follow index order. Ints sit at 0, 3, 6, 7 and 14, and booleans at 9, 11, 12 and 13.
	 * The six string elements at 1, 2, 4, 5, 8 and 10 each come from their own
	 * AppUtils.wrapIfNeeded call.
	 */
	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.a;
		KSerializer i = AppUtils.wrapIfNeeded(stringSerializer);
		KSerializer i2 = AppUtils.wrapIfNeeded(stringSerializer);
		KSerializer i3 = AppUtils.wrapIfNeeded(stringSerializer);
		KSerializer i4 = AppUtils.wrapIfNeeded(stringSerializer);
		KSerializer i5 = AppUtils.wrapIfNeeded(stringSerializer);
		KSerializer i6 = AppUtils.wrapIfNeeded(stringSerializer);
		IntSerializer intSerializer = IntSerializer.a;
		BooleanSerializer booleanSerializer = BooleanSerializer.a;
		return new KSerializer[]{intSerializer, i, i2, intSerializer, i3, i4, intSerializer, intSerializer, i5, booleanSerializer, i6, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder j = decoder.j(serialDescriptor);
		String str = null;
		String str2 = null;
		String str3 = null;
		String str4 = null;
		String str5 = null;
		String str6 = null;
		// z is the loop flag, so the four booleans start at z2. i to i5 hold the ints, and i8 is
		// the presence mask, with bit k standing for index k.
		boolean z = true;
		int i = 0;
		int i2 = 0;
		int i3 = 0;
		int i4 = 0;
		int i5 = 0;
		boolean z2 = false;
		boolean z3 = false;
		boolean z4 = false;
		boolean z5 = false;
		int i8 = 0;
		while (z) {
			// An index of -1 ends the loop, and anything outside 0 to 14 throws
			// UnknownFieldException.
			int c = j.c(serialDescriptor);
			switch (c) {
				case -1:
					z = false;
					break;
				case 0:
					i = j.s(serialDescriptor, 0);
					i8 |= 1;
					break;
				case 1:
					str = (String) j.i(serialDescriptor, 1, StringSerializer.a, str);
					i8 |= 2;
					break;
				case 2:
					str2 = (String) j.i(serialDescriptor, 2, StringSerializer.a, str2);
					i8 |= 4;
					break;
				case 3:
					i2 = j.s(serialDescriptor, 3);
					i8 |= 8;
					break;
				case 4:
					str3 = (String) j.i(serialDescriptor, 4, StringSerializer.a, str3);
					i8 |= 16;
					break;
				case 5:
					str4 = (String) j.i(serialDescriptor, 5, StringSerializer.a, str4);
					i8 |= 32;
					break;
				case 6:
					i3 = j.s(serialDescriptor, 6);
					i8 |= 64;
					break;
				case 7:
					i4 = j.s(serialDescriptor, 7);
					i8 |= 128;
					break;
				case 8:
					str5 = (String) j.i(serialDescriptor, 8, StringSerializer.a, str5);
					i8 |= 256;
					break;
				case 9:
					// A repeated index just reassigns the local, and its bit is already set.
					z2 = j.f(serialDescriptor, 9);
					i8 |= 512;
					break;
				case 10:
					str6 = (String) j.i(serialDescriptor, 10, StringSerializer.a, str6);
					i8 |= 1024;
					break;
				case 11:
					z3 = j.f(serialDescriptor, 11);
					i8 |= 2048;
					break;
				case 12:
					z4 = j.f(serialDescriptor, 12);
					i8 |= 4096;
					break;
				case 13:
					z5 = j.f(serialDescriptor, 13);
					i8 |= 8192;
					break;
				case 14:
					i5 = j.s(serialDescriptor, 14);
					// 16384 is bit 14, the last element, so with every element present i8 reaches
					// 32767.
					i8 |= 16384;
					break;
				default:
					throw new UnknownFieldException(c);
			}
		}
		j.z(serialDescriptor);
		// Arguments follow the constructor's parameter order, which matches the element order.
		// Example: a stream lacking isVoted leaves bit 512 clear, so i8 is 32255 and construction
		// fails.
		return new Poll(i8, i, str, str2, i2, str3, str4, i3, i4, str5, z2, str6, z3, z4, z5, i5);
	}

	/**
	 * Writes all fifteen elements unconditionally, in index order, so the output includes every
	 * index the constructor's mask requires.
	 */
	@Override
	public final void serialize(A_2 encoder, Object obj) {
		Poll poll = (Poll) obj;
		Intrinsics.f(poll, "value");
		SerialDescriptor serialDescriptor = descriptor;
		A_2 a = encoder.a(serialDescriptor);
		a.m(0, poll.id, serialDescriptor);
		StringSerializer stringSerializer = StringSerializer.a;
		a.q(serialDescriptor, 1, stringSerializer, poll.name);
		a.q(serialDescriptor, 2, stringSerializer, poll.description);
		a.m(3, poll.type, serialDescriptor);
		a.q(serialDescriptor, 4, stringSerializer, poll.startDate);
		a.q(serialDescriptor, 5, stringSerializer, poll.endDate);
		a.m(6, poll.state, serialDescriptor);
		a.m(7, poll.votedPeople, serialDescriptor);
		a.q(serialDescriptor, 8, stringSerializer, poll.createdDate);
		a.c(serialDescriptor, 9, poll.isVoted);
		a.q(serialDescriptor, 10, stringSerializer, poll.stateName);
		a.c(serialDescriptor, 11, poll.isMunicipal);
		a.c(serialDescriptor, 12, poll.showPollResults);
		a.c(serialDescriptor, 13, poll.enableCustomReports);
		a.m(14, poll.totalQuestions, serialDescriptor);
		a.w(serialDescriptor);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
