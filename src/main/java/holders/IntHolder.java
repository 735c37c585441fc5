package holders;

import app.data.InspectionRepository;

/** The name the inspection-visit form's view model holds the checkup repository under. */
public final class IntHolder extends InspectionRepository {
    public IntHolder(int kind) {
        super(kind);
    }
}
