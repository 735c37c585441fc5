/*
 * Poll details with nine fields, including a list of questions, decoded and encoded by
 * PollDetailSerializer. The constructor takes the decoder's presence bitmask and rejects any
 * record missing a field. Positions in childSerializers follow the descriptor's element indices.
 * PollDetailSerializer reads slot 6 in childSerializers, deserialize and serialize, so moving the
 * list element means moving its entry too. equals, hashCode and toString cover all nine fields,
 * including the mutable userId.
 */
package app.poll.serializers;

import A.ComposerHelpers;

import b5.a0_2;

import j6.HashUtils;

import m.IntHashing;

import app.collections.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class PollDetail {
	public static final PollDetailCompanion Companion = new PollDetailCompanion();
	// only the question list needs its own serializer
	public static final KSerializer[] childSerializers = {null, null, null, null, null, null, new b5.c_2(PollQuestionSerializer.INSTANCE, 0), null, null};
	public final int id;
	public final String name;
	public final String description;
	public final String startDate;
	public final String endDate;
	public final int type;
	public final List pollQuestions;
	public final long state;
	/**
	 * This is the only mutable field, and equals and hashCode both read it. Changing userId on an
	 * instance held in a HashSet, or used as a HashMap key, leaves it filed under a stale hash.
	 */
	public String userId;

	/**
	 * 511 is bits 0 to 8, one bit per element. Example: a payload lacking state leaves bit 7 (128)
	 * clear, giving 383, so the check fails.
	 */
	public PollDetail(int i, int i2, String str, String str2, String str3, String str4, int i3, List list, long j, String str5) {
		// all 9 fields are required
		if (511 != (i & 511)) {
			a0_2.k(i, 511, PollDetailSerializer.instance.getDescriptor());
			throw null;
		}
		this.id = i2;
		this.name = str;
		this.description = str2;
		this.startDate = str3;
		this.endDate = str4;
		this.type = i3;
		this.pollQuestions = list;
		this.state = j;
		this.userId = str5;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PollDetail)) {
			return false;
		}
		PollDetail pollDetail = (PollDetail) obj;
		if (this.id != pollDetail.id) {
			return false;
		}
		if (!Intrinsics.a(this.name, pollDetail.name)) {
			return false;
		}
		if (!Intrinsics.a(this.description, pollDetail.description)) {
			return false;
		}
		if (!Intrinsics.a(this.startDate, pollDetail.startDate)) {
			return false;
		}
		if (!Intrinsics.a(this.endDate, pollDetail.endDate)) {
			return false;
		}
		if (this.type != pollDetail.type) {
			return false;
		}
		if (!Intrinsics.a(this.pollQuestions, pollDetail.pollQuestions)) {
			return false;
		}
		if (this.state != pollDetail.state) {
			return false;
		}
		return Intrinsics.a(this.userId, pollDetail.userId);
	}

	public final int hashCode() {
		int hashCode = Integer.hashCode(this.id) * 31;
		String str = this.name;
		int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = this.description;
		int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
		String str3 = this.startDate;
		int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
		String str4 = this.endDate;
		// userId's hash is added after the state step without another multiply by 31, and a null
		// userId contributes 0.
		return HashUtils.combineLong(HashUtils.combineObject(this.pollQuestions, IntHashing.combine(this.type, (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31, 31), 31), 31, this.state) + (this.userId != null ? this.userId.hashCode() : 0);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("PollDetail(id=");
		sb.append(this.id);
		sb.append(", name=");
		sb.append((Object) this.name);
		sb.append(", description=");
		sb.append((Object) this.description);
		sb.append(", startDate=");
		sb.append((Object) this.startDate);
		sb.append(", endDate=");
		sb.append((Object) this.endDate);
		sb.append(", type=");
		sb.append(this.type);
		sb.append(", pollQuestions=");
		sb.append(this.pollQuestions);
		sb.append(", state=");
		sb.append(this.state);
		sb.append(", userId=");
		return ComposerHelpers.endWithString(sb, this.userId, ')');
	}
}
