/*
 * Hands callers the single shared TenderPlanListObjectSerializer instance.
 */
package app.tender;

import X4.a_2;

public final class TenderPlanListObjectSerializerProvider {
    public final a_2 serializer() {
        return TenderPlanListObjectSerializer.INSTANCE;
    }
}
