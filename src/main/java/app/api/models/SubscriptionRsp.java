/*
 * Holds an entry with three required fields, a name, an int type and a filter string, plus
 * isActive, content and code, which default to true, "" and null. The three-argument constructor
 * always applies those defaults. The mask constructor, called by SubscriptionRspSerializer, throws
 * when name, type or filter is absent and applies a default for each missing optional bit.
 */
package app.api.models;

import app.collections.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SubscriptionRsp {
    public static final SubscriptionRspCompanion Companion = new SubscriptionRspCompanion();
    public final String name;
    public final int type;
    public final boolean isActive;
    public final String filter;
    public final String content;
    public final String code;

    public SubscriptionRsp(String name, int type, String filter) {
        Intrinsics.f(name, "name");
        Intrinsics.f(filter, "filter");
        this.name = name;
        this.type = type;
        this.isActive = true;
        this.filter = filter;
        this.content = "";
        this.code = null;
    }

    // Deserialization constructor: name, type and filter are required, the rest fall back to defaults.
    public SubscriptionRsp(int presentMask, String name, int type, boolean isActive, String filter, String content, String code) {
        // 11 is 1 + 2 + 8, the bits of name, type and filter. Example: mask 7 (name, type,
        // isActive) gives 7 & 11 = 3 ≠ 11, so the missing filter triggers the exception.
        if (11 != (presentMask & 0xb)) {
            PluginExceptionsKt.throwMissingFieldException(presentMask, 11, SubscriptionRspSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.type = type;
        // Bits 4, 16 and 32 are the optional elements, and their defaults are the same ones the
        // three-argument constructor uses.
        if ((presentMask & 4) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        this.filter = filter;
        if ((presentMask & 0x10) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((presentMask & 0x20) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }
}
