/*
 * Holds one journal entry: a view count, an id, two FileAttachment values and three strings, built
 * by JournalSerializer's decoder through the mask constructor. Every element is required, so the
 * constructor completes only when all seven bits are set, and it then stores the reference fields
 * as passed. equals, hashCode and toString walk the fields in declared order. The nested
 * attachments contribute through their own equals and hashCode.
 */
package app.portal.models;

import A.ComposerHelpers;
import b5.a0_2;
import m.IntHashing;

@X4.f_2
public final class Journal {
    public static final JournalCompanion Companion = new JournalCompanion();
    public final int countViews;
    public final int id;
    public final FileAttachment image;
    public final FileAttachment file;
    public final String publicationDate;
    public final String theme;
    public final String description;

    // All seven fields are required; a missing bit in seenMask fails decoding
    public Journal(int seenMask, int countViews, int id, FileAttachment image, FileAttachment file, String publicationDate, String theme, String description) {
        // 127 sets bits 0 to 6, one per element. If description was never read, the mask is 63; 63
        // & 127 is 63, so the check and the throw stop construction.
        if (127 != (seenMask & 127)) {
            a0_2.k(seenMask, 127, JournalSerializer.INSTANCE.d());
            throw null;
        }
        this.countViews = countViews;
        this.id = id;
        this.image = image;
        this.file = file;
        this.publicationDate = publicationDate;
        this.theme = theme;
        this.description = description;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Journal)) {
            return false;
        }
        Journal journal = (Journal) other;
        // Compares the ints first and the reference fields through v4.k_2.a; the first mismatch
        // returns false.
        if (this.countViews != journal.countViews || this.id != journal.id || !v4.k_2.a(this.image, journal.image) || !v4.k_2.a(this.file, journal.file) || !v4.k_2.a(this.publicationDate, journal.publicationDate) || !v4.k_2.a(this.theme, journal.theme) || !v4.k_2.a(this.description, journal.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The two ints enter through IntHashing.a. Each reference field after that adds its hash,
        // or 0 for null, and the sum is multiplied by 31 before the next field.
        int withId = IntHashing.a(this.id, Integer.hashCode(this.countViews) * 31, 31);
        FileAttachment image = this.image;
        int withImage = (withId + (image == null ? 0 : image.hashCode())) * 31;
        FileAttachment file = this.file;
        int withFile = (withImage + (file == null ? 0 : file.hashCode())) * 31;
        String publicationDate = this.publicationDate;
        int withDate = (withFile + (publicationDate == null ? 0 : publicationDate.hashCode())) * 31;
        String theme = this.theme;
        int withTheme = (withDate + (theme == null ? 0 : theme.hashCode())) * 31;
        String description = this.description;
        return withTheme + (description != null ? description.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Journal(countViews=");
        sb.append(this.countViews);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", publicationDate=");
        sb.append(this.publicationDate);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", description=");
        return ComposerHelpers.n(sb, this.description, ')');
    }
}
