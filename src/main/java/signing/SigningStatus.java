package signing;

/** Where signing stands; handleSigningStatus sends the simple event for the first and third, the flag for the second and fourth. */
public enum SigningStatus { Idle, Signing, Signed, Failed }
