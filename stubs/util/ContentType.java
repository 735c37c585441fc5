// Stand-in for the invented name util.ContentType of Ktor's ContentType: type, subtype and parameters; withCharset and parameter.
package util;

public class ContentType {
    public final String contentType;
    public final String contentSubtype;
    public final java.util.Map<String, String> parameters;

    public ContentType(String contentType, String contentSubtype, java.util.Map<String, String> parameters) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
        this.parameters = parameters;
    }

    public String parameter(String name) {
        for (java.util.Map.Entry<String, String> e : parameters.entrySet()) if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
        return null;
    }

    public ContentType withCharset(String charset) {
        java.util.Map<String, String> next = new java.util.LinkedHashMap<>(parameters);
        // Ktor's withParameter appends another charset parameter (or returns the same type if that
        // exact pair exists), but this put replaces any key spelled exactly "charset".
        next.put("charset", charset);
        return new ContentType(contentType, contentSubtype, next);
    }
}
