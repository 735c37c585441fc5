/*
 * Plain holder for one tender's details: names, number, subject, state, date, amount,
 * organization, two flags and three lists. Every field is set once in the constructor except
 * favorite, which stays writable afterwards. Tender does not override equals or hashCode, so it
 * keeps Object's identity-based versions. Two Tender objects with the same data therefore are not
 * equal.
 */
package app.tender3;

import java.util.List;

public final class Tender {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String fzName;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String typeName;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String number;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String subjectName;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String stateName;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String date;
    /**
     * The amount is stored as a double exactly as passed, with no rounding or currency handling
     * here.
     */
    public final double amount;
    public final boolean isPublic;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String organizationName;
    public final boolean isPaid;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List specifications;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List additionalInformation;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List contactInformation;
    /** Whether the signed-in person marked it as a favourite (the response's isFavorite), set once it is read. */
    public boolean favorite;
    
    /**
     * The parameters follow field order. Only listSpecification differs in name from its field,
     * specifications.
     */
    public Tender(@org.jetbrains.annotations.NotNull()
    java.lang.String fzName, @org.jetbrains.annotations.NotNull()
    java.lang.String typeName, @org.jetbrains.annotations.NotNull()
    java.lang.String number, @org.jetbrains.annotations.NotNull()
    java.lang.String subjectName, @org.jetbrains.annotations.NotNull()
    java.lang.String stateName, @org.jetbrains.annotations.NotNull()
    java.lang.String date, double amount, boolean isPublic, @org.jetbrains.annotations.NotNull()
    java.lang.String organizationName, boolean isPaid, @org.jetbrains.annotations.NotNull()
    java.util.List listSpecification, @org.jetbrains.annotations.NotNull()
    java.util.List additionalInformation, @org.jetbrains.annotations.NotNull()
    java.util.List contactInformation) {
        super();
        this.fzName = fzName;
        this.typeName = typeName;
        this.number = number;
        this.subjectName = subjectName;
        this.stateName = stateName;
        this.date = date;
        this.amount = amount;
        this.isPublic = isPublic;
        this.organizationName = organizationName;
        this.isPaid = isPaid;
        this.specifications = listSpecification;
        this.additionalInformation = additionalInformation;
        this.contactInformation = contactInformation;
    }
}
