// Stand-in for the service type of a service load that finds no provider (DefaultValueProvider case 26).
package extensions;

public interface ExtensionProvider {
}
