/*
 * Converts SubscriptionRsp to and from a serialized form using a six-element descriptor. name,
 * type and filter are required; isActive, content and code are optional. b() accepts elements in
 * any order, storing each in a local and setting bit 1 << index in a mask. The SubscriptionRsp
 * mask constructor then enforces the required bits and fills in defaults. c() always writes the
 * required elements and writes each optional one only when output.x returns true or the value
 * differs from its default. Element indexes, mask bits, switch cases and the serializer array all
 * share one order.
 */
package app.api.models;

import app.ui.util3.AppUtils;

import d5.A_2;

import app.collections.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.reader.CompositeDecoder;

import app.reader.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;

import b5.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

public final class SubscriptionRspSerializer implements GeneratedSerializer {
    public static final SubscriptionRspSerializer INSTANCE = new SubscriptionRspSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            "ru.mosreg.easuz.portal.domain.server.models.request.SubscriptionRsp",
            INSTANCE,
            6
        );
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("type", false);
        // true marks isActive, content and code as optional: the same three elements whose bits 4,
        // 16 and 32 SubscriptionRsp fills with defaults.
        generatedDescriptor.addElement("isActive", true);
        generatedDescriptor.addElement("filter", false);
        generatedDescriptor.addElement("content", true);
        generatedDescriptor.addElement("code", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only code, at index 5 and the one field that may be null, goes through
        // AppUtils.wrapIfNeeded. content at index 4 uses the plain StringSerializer.
        KSerializer codeSerializer = AppUtils.wrapIfNeeded(stringSerializer);
        return new KSerializer[]{
            stringSerializer,
            IntSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            stringSerializer,
            stringSerializer,
            codeSerializer
        };
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor descriptor = SubscriptionRspSerializer.descriptor;
        CompositeDecoder input = decoder.j(descriptor);
        int presentMask = 0;
        int type = 0;
        // isActive starts false here, but if its bit is never set the constructor uses true, so
        // this false never reaches the object.
        boolean isActive = false;
        String name = null;
        String filter = null;
        String content = null;
        String code = null;
        int reading = 1;
        while (reading != 0) {
            // Ends at index -1, and any index outside 0 to 5 throws UnknownFieldException.
            // Example: name, type and filter alone give mask 1 | 2 | 8 = 11. That passes the
            // constructor's check, and all three defaults are applied.
            int index = input.c(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    name = input.h(descriptor, 0);
                    presentMask |= 1;
                    continue;
                case 1:
                    type = input.s(descriptor, 1);
                    presentMask |= 2;
                    continue;
                case 2:
                    isActive = input.f(descriptor, 2);
                    presentMask |= 4;
                    continue;
                case 3:
                    filter = input.h(descriptor, 3);
                    presentMask |= 8;
                    continue;
                case 4:
                    content = input.h(descriptor, 4);
                    presentMask |= 16;
                    continue;
                case 5:
                    // Unlike the other strings, which are read with input.h, code is read through
                    // input.i with StringSerializer and its current value, then cast to String.
                    code = (String) input.i(descriptor, 5, StringSerializer.INSTANCE, code);
                    presentMask |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.z(descriptor);
        return new SubscriptionRsp(presentMask, name, type, isActive, filter, content, code);
    }

    @Override
    public final void c(A_2 encoder, Object value) {
        // The cast throws ClassCastException for a value of any other type.
        SubscriptionRsp subscription = (SubscriptionRsp) value;
        Intrinsics.f(subscription, "value");
        SerialDescriptor descriptor = SubscriptionRspSerializer.descriptor;
        A_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, subscription.name);
        output.m(1, subscription.type, descriptor);
        // Optional elements are written when they differ from their defaults or the format asks for defaults.
        boolean writeActiveDefault = output.x(descriptor);
        boolean isActive = subscription.isActive;
        // The default is true, so when output.x returns false only a false isActive is written.
        // Example: an object from the three-argument constructor (true, "", null) with x false
        // writes only name, type and filter.
        if (writeActiveDefault || !isActive) {
            output.c(descriptor, 2, isActive);
        }

        output.v(descriptor, 3, subscription.filter);
        boolean writeContentDefault = output.x(descriptor);
        String content = subscription.content;
        // The check against "", content's default, decides whether content is written when x is
        // false.
        if (writeContentDefault || !Intrinsics.a(content, "")) {
            output.v(descriptor, 4, content);
        }

        boolean writeCodeDefault = output.x(descriptor);
        String code = subscription.code;
        // A non-null code is always written, and a null code only when x returns true. Unlike the
        // other strings, code goes to output.q with StringSerializer rather than to output.v.
        if (writeCodeDefault || code != null) {
            output.q(descriptor, 5, StringSerializer.INSTANCE, code);
        }

        output.w(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        // SubscriptionRsp's constructor also reaches this same descriptor, through INSTANCE.d(),
        // when it reports missing fields.
        return descriptor;
    }
}
