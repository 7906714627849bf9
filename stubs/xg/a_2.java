// Stand-in for org.koin.core.parameter.ParametersHolder under its shrunk name: a holder with the same values.
package xg;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {

    public a_2(ParametersHolder parameters) {
        super(new ArrayList<>(parameters.getValues()), parameters.getUseIndexedValues());
    }

    /** ParametersHolder(values) with the default (unset) indexed-values flag; mask 2 marks that default. */
    public a_2(List<?> values, int mask) {
        super(new ArrayList<>(values), null);
    }
}
