/*
 * A zero-argument function object whose shared instance returns a new, empty LinkedHashMap on
 * every call, so callers each get their own map whose entries keep insertion order.
 */
package http.client;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class LinkedAttributesFactory extends Lambda implements Function0 {
    public static final LinkedAttributesFactory attributesFactory = new LinkedAttributesFactory(0);

    public LinkedAttributesFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new LinkedHashMap();
    }
}
