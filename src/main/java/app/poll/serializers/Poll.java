/*
 * Immutable record of one poll with fifteen fields, built by PollSerializer.deserialize and
 * written back by PollSerializer.serialize. The constructor's first argument is the bitmask of
 * elements the decoder saw, and construction fails unless every one is present. equals, hashCode
 * and toString each cover every field in declaration order.
 */
package app.poll.serializers;

import A.ComposerHelpers;

import b5.a0_2;

import j6.HashUtils;

import m.IntHashing;

import app.collections.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class Poll {
	public static final PollCompanion Companion = new PollCompanion();
	public final int id;
	public final String name;
	public final String description;
	public final int type;
	public final String startDate;
	public final String endDate;
	public final int state;
	public final int votedPeople;
	public final String createdDate;
	public final boolean isVoted;
	public final String stateName;
	public final boolean isMunicipal;
	public final boolean showPollResults;
	public final boolean enableCustomReports;
	public final int totalQuestions;

	/**
	 * Bit k of i marks descriptor element k as read, and 32767 is bits 0 to 14. Example: a payload
	 * without totalQuestions gives 16383, and 16383 & 32767 = 16383, which is not 32767, so the
	 * check fails.
	 */
	public Poll(int i, int i2, String str, String str2, int i3, String str3, String str4, int i4, int i5, String str5, boolean z, String str6, boolean z2, boolean z3, boolean z4, int i6) {
		// all 15 fields are required
		if (32767 != (i & 32767)) {
			a0_2.k(i, 32767, PollSerializer.instance.getDescriptor());
			// The constructor never completes on this path: if the call above returns, throw null
			// raises a NullPointerException.
			throw null;
		}
		this.id = i2;
		this.name = str;
		this.description = str2;
		this.type = i3;
		this.startDate = str3;
		this.endDate = str4;
		this.state = i4;
		this.votedPeople = i5;
		this.createdDate = str5;
		this.isVoted = z;
		this.stateName = str6;
		this.isMunicipal = z2;
		this.showPollResults = z3;
		this.enableCustomReports = z4;
		this.totalQuestions = i6;
	}

	/**
	 * Compares every field in declaration order and returns false at the first mismatch.
	 * Primitives use ==, while strings go through Intrinsics.a.
	 */
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Poll)) {
			return false;
		}
		Poll poll = (Poll) obj;
		if (this.id != poll.id) {
			return false;
		}
		if (!Intrinsics.a(this.name, poll.name)) {
			return false;
		}
		if (!Intrinsics.a(this.description, poll.description)) {
			return false;
		}
		if (this.type != poll.type) {
			return false;
		}
		if (!Intrinsics.a(this.startDate, poll.startDate)) {
			return false;
		}
		if (!Intrinsics.a(this.endDate, poll.endDate)) {
			return false;
		}
		if (this.state != poll.state) {
			return false;
		}
		if (this.votedPeople != poll.votedPeople) {
			return false;
		}
		if (!Intrinsics.a(this.createdDate, poll.createdDate)) {
			return false;
		}
		if (this.isVoted != poll.isVoted) {
			return false;
		}
		if (!Intrinsics.a(this.stateName, poll.stateName)) {
			return false;
		}
		if (this.isMunicipal != poll.isMunicipal) {
			return false;
		}
		if (this.showPollResults != poll.showPollResults) {
			return false;
		}
		if (this.enableCustomReports != poll.enableCustomReports) {
			return false;
		}
		return this.totalQuestions == poll.totalQuestions;
	}

	public final int hashCode() {
		// Each field is folded into a running total that is scaled by 31, and a null string
		// contributes 0 instead of being dereferenced.
		int hashCode = Integer.hashCode(this.id) * 31;
		String str = this.name;
		int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = this.description;
		int t = IntHashing.combine(this.type, (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
		String str3 = this.startDate;
		// i carries stateName's hash and stays 0 when stateName is null.
		int i = 0;
		int hashCode3 = (t + (str3 == null ? 0 : str3.hashCode())) * 31;
		String str4 = this.endDate;
		int t2 = IntHashing.combine(this.state, (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31, 31);
		int t3 = IntHashing.combine(this.votedPeople, t2, 31);
		String str5 = this.createdDate;
		int d = HashUtils.combineBoolean((t3 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.isVoted);
		String str6 = this.stateName;
		if (str6 != null) {
			i = str6.hashCode();
		}
		// totalQuestions is added last with no further multiply by 31, which closes the chain.
		return Integer.hashCode(this.totalQuestions) + HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean((d + i) * 31, 31, this.isMunicipal), 31, this.showPollResults), 31, this.enableCustomReports);
	}

	public final String toString() {
		StringBuilder n = new StringBuilder("Poll(id=");
		n.append(this.id);
		n.append(", name=");
		// The cast to Object selects StringBuilder.append(Object), which writes "null" for a null
		// field.
		n.append((Object) this.name);
		n.append(", description=");
		n.append((Object) this.description);
		n.append(", type=");
		n.append(this.type);
		n.append(", startDate=");
		n.append((Object) this.startDate);
		n.append(", endDate=");
		n.append((Object) this.endDate);
		n.append(", state=");
		n.append(this.state);
		n.append(", votedPeople=");
		n.append(this.votedPeople);
		n.append(", createdDate=");
		n.append((Object) this.createdDate);
		n.append(", isVoted=");
		n.append(this.isVoted);
		n.append(", stateName=");
		n.append((Object) this.stateName);
		n.append(", isMunicipal=");
		n.append(this.isMunicipal);
		n.append(", showPollResults=");
		n.append(this.showPollResults);
		n.append(", enableCustomReports=");
		n.append(this.enableCustomReports);
		n.append(", totalQuestions=");
		return ComposerHelpers.endWithInt(n, this.totalQuestions, ')');
	}
}
