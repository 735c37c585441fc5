/*
 * Event value holding a subscription name and its filter JSON. The constructor checks both with
 * v4.k_2.f, and equality, hashing and the text form all use both fields.
 */
package tender.events;

import helpers.ComposerHelpers;

public final class CreateSubscription extends TenderEvent {
    public final String name;
    public final String filterJson;

    public CreateSubscription(final String name, final String filterJson) {
        super();
        v4.k_2.f(name, "name");
        v4.k_2.f(filterJson, "filterJson");
        this.name = name;
        this.filterJson = filterJson;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateSubscription)) {
            return false;
        }
        final CreateSubscription createSubscription = (CreateSubscription)o;
        return v4.k_2.a(this.name, createSubscription.name) && v4.k_2.a(this.filterJson, createSubscription.filterJson);
    }

    @Override
    public final int hashCode() {
        // Hash is name.hashCode() * 31 + filterJson.hashCode(). Example: name hash 2 and
        // filterJson hash 5 give 5 + 62 = 67. Swapping the two strings usually changes the hash.
        return this.filterJson.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CreateSubscription(name=");
        sb.append(this.name);
        sb.append(", filterJson=");
        return ComposerHelpers.appendAndClose(sb, this.filterJson, ')');
    }
}
