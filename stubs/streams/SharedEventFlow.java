// Stand-in for kotlinx.coroutines.flow.SharedFlow under the name the photo picker reads its view model's events by.
package streams;

import kotlinx.coroutines.flow.SharedFlow;

public interface SharedEventFlow extends SharedFlow {
}
