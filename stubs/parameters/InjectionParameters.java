// Stand-in for org.koin.core.parameter.ParametersHolder under another name (see xg.a_2).
package parameters;

import java.util.List;

public class InjectionParameters extends xg.a_2 {

    /** ParametersHolder(values) with the default (unset) indexed-values flag; mask 2 marks that default. */
    public InjectionParameters(List<?> values, int mask) {
        super(values, mask);
    }
}
