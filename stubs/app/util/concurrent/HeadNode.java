// Stand-in for the future's Listener node (AbstractResolvableFuture.Listener); type only.
package app.util.concurrent;

public class HeadNode {
}
