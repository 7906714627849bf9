// Stand-in for kotlin.Unit: the one "no value" object that every Unit name of the code shares.
package lang;

public final class Unit implements he.u_2, base.Unit, core.Unit, core.UnitResult, kcore.UnitValue, units.Unit,
        units.UnitValue, unit.Unit, core.UnitValue {

    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
