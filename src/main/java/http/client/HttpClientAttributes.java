/*
 * Declares one shared attribute key, named "BodyTypeAttributeKey" and labelled with the string
 * form of the Kotlin class for TypeInfo.
 */
package http.client;

import kotlin.jvm.internal.Reflection;

import util.AttributeKey;

import io.ktor.util.reflect.TypeInfo;

public abstract class HttpClientAttributes {
    public static final AttributeKey bodyTypeKey = new AttributeKey("BodyTypeAttributeKey", Reflection.getOrCreateKotlinClass(TypeInfo.class).toString());
}
