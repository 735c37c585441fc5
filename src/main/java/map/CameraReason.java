package map;

/** Why the camera moved: a person's gesture or the application. */
public enum CameraReason {
    GESTURES,
    APPLICATION
}
