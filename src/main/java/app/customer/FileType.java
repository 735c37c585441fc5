package app.customer;

/** Which file of the organisation form a picked file is for. */
public enum FileType {
    AppointmentOrder,
    Education
}
