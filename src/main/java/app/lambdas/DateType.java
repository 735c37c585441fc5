package app.lambdas;

/**
 * Which date bound of the tender filter a DateChanged sets; TenderFormViewModel reads the ordinal.
 */
public enum DateType {
    None,
    PublicationFrom,
    PublicationTo,
    SubmissionStartFrom,
    SubmissionStartTo,
    SubmissionStopFrom,
    SubmissionStopTo,
    PlanedFrom,
    PlanedTo,
    PostingFrom,
    PostingTo
}
