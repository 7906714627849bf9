// Stand-in for org.koin.core.module.Module under another name (see wg.a_2): register(f) is the factory DSL's indexing.
package dimodule;

public class DefinitionModule extends wg.a_2 {

    public DefinitionModule(boolean createdAtStart) {
        super(createdAtStart);
    }

    public tg.c_2 register(ug.c_2 factory) {
        indexPrimaryType(factory);
        return new tg.c_2(this, factory);
    }
}
