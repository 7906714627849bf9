// Stand-in for org.koin.core.parameter.ParametersHolder under another name (see xg.a_2).
package params;

import org.koin.core.parameter.ParametersHolder;

public class Parameters extends xg.a_2 {

    public Parameters(ParametersHolder parameters) {
        super(parameters);
    }
}
