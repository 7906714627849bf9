// Stand-in for org.koin.core.instance.FactoryInstanceFactory under another name (see ug.c_2; the kind comes from the definition).
package factories;

public class FactoryProvider extends ug.c_2 {

    public FactoryProvider(tg.a_2 beanDefinition) {
        super(beanDefinition);
    }
}
