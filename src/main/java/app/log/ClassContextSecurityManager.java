package app.log;

/**
 * Makes the protected {@link SecurityManager#getClassContext()} callable from outside.
 */
public final class ClassContextSecurityManager extends SecurityManager {
    @Override
    public final Class[] getClassContext() {
        // Returns the classes on the current execution stack, innermost first.
        return super.getClassContext();
    }
}
