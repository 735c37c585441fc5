/*
 * Holds the filter, paging and sorting settings of a tender search request, and marks the class
 * for serialization, with a static table of list serializers. The masked constructor swaps
 * selected arguments for defaults, checks the two list arguments, then sets the properties it has
 * no parameters for to fixed values. equals, hashCode and toString all walk the same 34 properties
 * in the same alphabetical order, the order the serializer table is indexed by. The no-argument
 * constructor skips all of this and leaves every property at its Java default.
 */
package app.api.models;

import helpers.ComposerHelpers;

import kotlinx.serialization.KSerializer;
import serialization.Serializable2;
import b5.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import collections.CollectionUtils;
import hashing.HashUtils;
import primitives.IntHashing;
import app.collections.Intrinsics;

import java.util.ArrayList;
import java.util.List;

@Serializable2
public final class TenderFilterRqt {

	/**
	 * Single companion instance, created once when the class loads.
	 */
	public static final TenderFilterRqtCompanion Companion = new TenderFilterRqtCompanion();

	/** Serializers of the list properties, indexed by property position. */
	public static final KSerializer[] childSerializers;

	public String code;
	public Double costFrom;
	public Double costTo;
	public boolean is223;
	public boolean is44;
	public boolean isFavorite;
	public boolean isSmp;
	/**
	 * Raw list, and nothing here enforces its element type; the serializer at slot 7 handles its
	 * elements as strings.
	 */
	public List koz2Codes;
	public List koz2Sections;
	/**
	 * The serializer at slot 9 handles its elements as integers, not strings.
	 */
	public List kozIds;
	public String multiSearch;
	public String name;
	public String okpd2Code;
	public List okpd2Codes;
	/**
	 * Like kozIds, the serializer at slot 14 handles its elements as integers.
	 */
	public List okpd2s;
	public String oktmoCode;
	public String oosRegistryNumber;
	/**
	 * Set to "Id" by the masked constructor and left null by the no-argument one.
	 */
	public String orderByColumn;
	public boolean orderByDescending;
	public String orgAddress;
	public String orgInn;
	public String orgName;
	/**
	 * The masked constructor sets 1; the no-argument constructor leaves 0.
	 */
	public int page;
	public String publishDateFrom;
	public String publishDateTo;
	public String query;
	public String registryNumber;
	public String requestEndFrom;
	public String requestEndTo;
	public String requestStartFrom;
	public String requestStartTo;
	/**
	 * The masked constructor sets 10; the no-argument constructor leaves 0.
	 */
	public int take;
	/**
	 * Gets a list holding "Accept" when mask2 bit 0 is set.
	 */
	public List tenderState;
	public List tenderType;

	static {
		// Each serializer instance is fetched once and reused for every list slot of its element
		// type.
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		IntSerializer intSerializer = IntSerializer.INSTANCE;
		// A list serializer sits only at slots 7, 8, 13, 32 and 33 (string elements) and 9 and 14
		// (int elements); every other slot is null, and moving a property changes which index it
		// needs.
		childSerializers = new KSerializer[]{null, null, null, null, null, null, null,
				new ArrayListSerializer(stringSerializer, 0), new ArrayListSerializer(stringSerializer, 0),
				new ArrayListSerializer(intSerializer, 0), null, null, null,
				new ArrayListSerializer(stringSerializer, 0), new ArrayListSerializer(intSerializer, 0),
				null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
				new ArrayListSerializer(stringSerializer, 0), new ArrayListSerializer(stringSerializer, 0)};
	}

	/** Set bits of mask and mask2 make the matching arguments fall back to their defaults. */
	public TenderFilterRqt(Double costFrom, Double costTo, boolean is223, boolean is44, boolean isFavorite, boolean isSmp, String multiSearch, String okpd2Code, String oosRegistryNumber, String orgAddress, String orgInn, String orgName, String publishDateFrom, String publishDateTo, String registryNumber, String requestEndFrom, String requestEndTo, String requestStartFrom, String requestStartTo, ArrayList tenderState, ArrayList tenderType, int mask, int mask2) {
	      // Each bit's position matches the property's slot in childSerializers: costFrom is slot
	      // 1, so its bit is 1 << 1 = 2; requestStartTo is slot 30, so 1 << 30 = 1073741824. Bit 0
	      // is never tested, and neither are the other slots without a parameter.
	      if((mask & 2) != 0) {
	         costFrom = null;
	      }

	      if((mask & 4) != 0) {
	         costTo = null;
	      }

	      if((mask & 8) != 0) {
	         // Booleans fall back to false; the strings and Doubles above and below fall back to
	         // null.
	         is223 = false;
	      }

	      if((mask & 16) != 0) {
	         is44 = false;
	      }

	      if((mask & 32) != 0) {
	         isFavorite = false;
	      }

	      if((mask & 64) != 0) {
	         isSmp = false;
	      }

	      // Slot 10 (multiSearch) gives bit 1024; slots 7 to 9 are lists with no parameter, so
	      // bits 128 to 512 are never tested.
	      if((mask & 1024) != 0) {
	         multiSearch = null;
	      }

	      if((mask & 4096) != 0) {
	         okpd2Code = null;
	      }

	      if((mask & 65536) != 0) {
	         oosRegistryNumber = null;
	      }

	      if((mask & 524288) != 0) {
	         orgAddress = null;
	      }

	      if((mask & 1048576) != 0) {
	         orgInn = null;
	      }

	      if((mask & 2097152) != 0) {
	         orgName = null;
	      }

	      if((mask & 8388608) != 0) {
	         publishDateFrom = null;
	      }

	      if((mask & 16777216) != 0) {
	         publishDateTo = null;
	      }

	      if((mask & 67108864) != 0) {
	         registryNumber = null;
	      }

	      if((mask & 134217728) != 0) {
	         requestEndFrom = null;
	      }

	      if((mask & 268435456) != 0) {
	         requestEndTo = null;
	      }

	      if((mask & 536870912) != 0) {
	         requestStartFrom = null;
	      }

	      if((mask & 1073741824) != 0) {
	         requestStartTo = null;
	      }

	      // Slots 32 and 33 do not fit in an int, so they continue in mask2 at bit (slot - 32):
	      // tenderState is bit 0 and tenderType is bit 1.
	      if((mask2 & 1) != 0) {
	         tenderState = CollectionUtils.arrayListOf(new String[]{"Accept"});
	      }

	      if((mask2 & 2) != 0) {
	         // When bit 1 is set, a new empty list replaces whatever was passed, even a non-null
	         // argument.
	         tenderType = new ArrayList();
	      }

	      // Both checks run after the defaults, so a null list passed with its mask2 bit set has
	      // already been replaced and gets through.
	      Intrinsics.checkNotNullParameter(tenderState, "tenderState");
	      Intrinsics.checkNotNullParameter(tenderType, "tenderType");
	    // Only the 21 parameters are copied; the 13 remaining properties get fixed values below,
	    // whatever the masks hold.
	    this.costFrom = costFrom;
	    this.costTo = costTo;
	    this.is223 = is223;
	    this.is44 = is44;
	    this.isFavorite = isFavorite;
	    this.isSmp = isSmp;
	    this.multiSearch = multiSearch;
	    this.okpd2Code = okpd2Code;
	    this.oosRegistryNumber = oosRegistryNumber;
	    this.orgAddress = orgAddress;
	    this.orgInn = orgInn;
	    this.orgName = orgName;
	    this.publishDateFrom = publishDateFrom;
	    this.publishDateTo = publishDateTo;
	    this.registryNumber = registryNumber;
	    this.requestEndFrom = requestEndFrom;
	    this.requestEndTo = requestEndTo;
	    this.requestStartFrom = requestStartFrom;
	    this.requestStartTo = requestStartTo;
	    this.tenderState = tenderState;
	    this.tenderType = tenderType;
	    // Each instance gets its own new lists, so changing one request's lists does not affect
	    // another's.
	    this.koz2Codes = new ArrayList();
	    this.koz2Sections = new ArrayList();
	    this.kozIds = new ArrayList();
	    this.okpd2Codes = new ArrayList();
	    this.okpd2s = new ArrayList();
	    this.code = null;
	    this.name = null;
	    this.oktmoCode = null;
	    // Default sort is by "Id", descending, so new requests come back in descending Id order
	    // unless changed.
	    this.orderByColumn = "Id";
	    this.orderByDescending = true;
	    // Default paging asks for the first page of 10 entries.
	    this.page = 1;
	    this.query = null;
	    this.take = 10;
	}

	@Override
	public boolean equals(Object other) {
		// Same reference returns at once without comparing fields.
		if (this == other)
			return true;
		// instanceof also rejects null, so equals(null) returns false.
		if (!(other instanceof TenderFilterRqt))
			return false;
		TenderFilterRqt that = (TenderFilterRqt) other;
		// Fields are compared in declaration order and the first mismatch returns false; object
		// fields go through Intrinsics.areEqual and primitives through !=.
		if (!Intrinsics.areEqual(this.code, that.code))
			return false;
		if (!Intrinsics.areEqual(this.costFrom, that.costFrom))
			return false;
		if (!Intrinsics.areEqual(this.costTo, that.costTo))
			return false;
		if (this.is223 != that.is223)
			return false;
		if (this.is44 != that.is44)
			return false;
		if (this.isFavorite != that.isFavorite)
			return false;
		if (this.isSmp != that.isSmp)
			return false;
		// Lists are compared through areEqual, not by reference, so two separately built empty
		// lists count as equal.
		if (!Intrinsics.areEqual(this.koz2Codes, that.koz2Codes))
			return false;
		if (!Intrinsics.areEqual(this.koz2Sections, that.koz2Sections))
			return false;
		if (!Intrinsics.areEqual(this.kozIds, that.kozIds))
			return false;
		if (!Intrinsics.areEqual(this.multiSearch, that.multiSearch))
			return false;
		if (!Intrinsics.areEqual(this.name, that.name))
			return false;
		if (!Intrinsics.areEqual(this.okpd2Code, that.okpd2Code))
			return false;
		if (!Intrinsics.areEqual(this.okpd2Codes, that.okpd2Codes))
			return false;
		if (!Intrinsics.areEqual(this.okpd2s, that.okpd2s))
			return false;
		if (!Intrinsics.areEqual(this.oktmoCode, that.oktmoCode))
			return false;
		if (!Intrinsics.areEqual(this.oosRegistryNumber, that.oosRegistryNumber))
			return false;
		if (!Intrinsics.areEqual(this.orderByColumn, that.orderByColumn))
			return false;
		// All 34 properties are checked, including the ones set to fixed values, so changing page
		// or take makes two requests unequal.
		if (this.orderByDescending != that.orderByDescending)
			return false;
		if (!Intrinsics.areEqual(this.orgAddress, that.orgAddress))
			return false;
		if (!Intrinsics.areEqual(this.orgInn, that.orgInn))
			return false;
		if (!Intrinsics.areEqual(this.orgName, that.orgName))
			return false;
		if (this.page != that.page)
			return false;
		if (!Intrinsics.areEqual(this.publishDateFrom, that.publishDateFrom))
			return false;
		if (!Intrinsics.areEqual(this.publishDateTo, that.publishDateTo))
			return false;
		if (!Intrinsics.areEqual(this.query, that.query))
			return false;
		if (!Intrinsics.areEqual(this.registryNumber, that.registryNumber))
			return false;
		if (!Intrinsics.areEqual(this.requestEndFrom, that.requestEndFrom))
			return false;
		if (!Intrinsics.areEqual(this.requestEndTo, that.requestEndTo))
			return false;
		if (!Intrinsics.areEqual(this.requestStartFrom, that.requestStartFrom))
			return false;
		if (!Intrinsics.areEqual(this.requestStartTo, that.requestStartTo))
			return false;
		if (this.take != that.take)
			return false;
		if (!Intrinsics.areEqual(this.tenderState, that.tenderState))
			return false;
		if (!Intrinsics.areEqual(this.tenderType, that.tenderType))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Each nullable field follows result = (result + hash) * 31, with null hashing to 0; with
		// result 5 and a null field the step gives (5 + 0) * 31 = 155.
		int result = (this.code == null ? 0 : this.code.hashCode()) * 31;
		result = (result + (this.costFrom == null ? 0 : this.costFrom.hashCode())) * 31;
		result = (result + (this.costTo == null ? 0 : this.costTo.hashCode())) * 31;
		// Booleans, lists, orderByColumn and the ints pass result and the multiplier 31 to helper
		// methods instead of using the inline form.
		result = HashUtils.booleanHash(result, 31, this.is223);
		result = HashUtils.booleanHash(result, 31, this.is44);
		result = HashUtils.booleanHash(result, 31, this.isFavorite);
		result = HashUtils.booleanHash(result, 31, this.isSmp);
		result = HashUtils.listHash(this.koz2Codes, result, 31);
		result = HashUtils.listHash(this.koz2Sections, result, 31);
		result = HashUtils.listHash(this.kozIds, result, 31);
		result = (result + (this.multiSearch == null ? 0 : this.multiSearch.hashCode())) * 31;
		result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
		result = (result + (this.okpd2Code == null ? 0 : this.okpd2Code.hashCode())) * 31;
		result = HashUtils.listHash(this.okpd2Codes, result, 31);
		result = HashUtils.listHash(this.okpd2s, result, 31);
		result = (result + (this.oktmoCode == null ? 0 : this.oktmoCode.hashCode())) * 31;
		result = (result + (this.oosRegistryNumber == null ? 0 : this.oosRegistryNumber.hashCode())) * 31;
		// orderByColumn uses a string helper, unlike the inline null checks on the other strings.
		result = ComposerHelpers.stringHash(this.orderByColumn, result, 31);
		result = HashUtils.booleanHash(result, 31, this.orderByDescending);
		result = (result + (this.orgAddress == null ? 0 : this.orgAddress.hashCode())) * 31;
		result = (result + (this.orgInn == null ? 0 : this.orgInn.hashCode())) * 31;
		result = (result + (this.orgName == null ? 0 : this.orgName.hashCode())) * 31;
		// page and take feed into the hash, matching equals, which also compares them.
		result = IntHashing.intHash(this.page, result, 31);
		result = (result + (this.publishDateFrom == null ? 0 : this.publishDateFrom.hashCode())) * 31;
		result = (result + (this.publishDateTo == null ? 0 : this.publishDateTo.hashCode())) * 31;
		result = (result + (this.query == null ? 0 : this.query.hashCode())) * 31;
		result = (result + (this.registryNumber == null ? 0 : this.registryNumber.hashCode())) * 31;
		result = (result + (this.requestEndFrom == null ? 0 : this.requestEndFrom.hashCode())) * 31;
		result = (result + (this.requestEndTo == null ? 0 : this.requestEndTo.hashCode())) * 31;
		result = (result + (this.requestStartFrom == null ? 0 : this.requestStartFrom.hashCode())) * 31;
		result = (result + (this.requestStartTo == null ? 0 : this.requestStartTo.hashCode())) * 31;
		result = IntHashing.intHash(this.take, result, 31);
		result = HashUtils.listHash(this.tenderState, result, 31);
		// tenderType is added last with no trailing multiply by 31, and its hashCode is called
		// directly with no null check.
		return this.tenderType.hashCode() + result;
	}

	@Override
	public String toString() {
		// Produces TenderFilterRqt(code=..., costFrom=..., ...) with the properties in the same
		// order as equals and hashCode.
		StringBuilder sb = new StringBuilder();
		// Nulls print as "null" through StringBuilder.append, so the no-argument instance prints
		// every list as null.
		sb.append("TenderFilterRqt(code=").append(this.code)
                .append(", costFrom=").append(this.costFrom)
                .append(", costTo=").append(this.costTo)
                .append(", is223=").append(this.is223)
                .append(", is44=").append(this.is44)
                .append(", isFavorite=").append(this.isFavorite)
                .append(", isSmp=").append(this.isSmp)
                .append(", koz2Codes=").append(this.koz2Codes)
                .append(", koz2Sections=").append(this.koz2Sections)
                .append(", kozIds=").append(this.kozIds)
                .append(", multiSearch=").append(this.multiSearch)
                .append(", name=").append(this.name)
                .append(", okpd2Code=").append(this.okpd2Code)
                .append(", okpd2Codes=").append(this.okpd2Codes)
                .append(", okpd2s=").append(this.okpd2s)
                .append(", oktmoCode=").append(this.oktmoCode)
                .append(", oosRegistryNumber=").append(this.oosRegistryNumber)
                .append(", orderByColumn=").append(this.orderByColumn)
                .append(", orderByDescending=").append(this.orderByDescending)
                .append(", orgAddress=").append(this.orgAddress)
                .append(", orgInn=").append(this.orgInn)
                .append(", orgName=").append(this.orgName)
                .append(", page=").append(this.page)
                .append(", publishDateFrom=").append(this.publishDateFrom)
                .append(", publishDateTo=").append(this.publishDateTo)
                .append(", query=").append(this.query)
                .append(", registryNumber=").append(this.registryNumber)
                .append(", requestEndFrom=").append(this.requestEndFrom)
                .append(", requestEndTo=").append(this.requestEndTo)
                .append(", requestStartFrom=").append(this.requestStartFrom)
                .append(", requestStartTo=").append(this.requestStartTo)
                .append(", take=").append(this.take)
                .append(", tenderState=").append(this.tenderState)
                .append(", tenderType=");
		// The builder is passed to ComposerHelpers.finishToString together with the tenderType
		// value and the closing ')'.
		return ComposerHelpers.finishToString(sb, this.tenderType, ')');
	}

	/**
	 * Runs no code, so strings, Doubles and lists stay null, booleans false, and page and take 0;
	 * the masked constructor's defaults are not applied.
	 */
	public TenderFilterRqt() {
	}
}
