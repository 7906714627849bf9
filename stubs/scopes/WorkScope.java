// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package scopes;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
