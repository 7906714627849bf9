// Stand-in for io.ktor.client.engine.HttpClientEngineBase under its shrunk name: z is the engine's name, A its
// dispatcher (what getDispatcher returns).
package ed;

import io.ktor.client.engine.HttpClientEngineBase;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class e_2 extends HttpClientEngineBase {
    public final String z;
    public final CoroutineDispatcher A;

    protected e_2(String engineName, CoroutineDispatcher dispatcher) {
        super(engineName);
        this.z = engineName;
        this.A = dispatcher;
    }

    @Override
    public CoroutineDispatcher getDispatcher() {
        return A;
    }
}
