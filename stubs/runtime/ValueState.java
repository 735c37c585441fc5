// Stand-in for the invented alias runtime.ValueState of Compose's State: joins M.U0.
package runtime;

public interface ValueState extends M.U0 {
}
