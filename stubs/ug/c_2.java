// Stand-in for org.koin.core.instance.InstanceFactory (SingleInstanceFactory for single definitions) under its shrunk
// name: a holds the definition; toFactory() makes the one served factory for its kind when the module is loaded.
package ug;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public class c_2 {
    public final tg.a_2 a;
    private InstanceFactory<?> factory;

    public c_2(tg.a_2 beanDefinition) {
        this.a = beanDefinition;
    }

    /** Built once, so every key the definition is mapped under shares one instance (one singleton). */
    public synchronized InstanceFactory<?> toFactory() {
        if (factory == null) {
            switch (a.e) {
                case Singleton:
                    factory = new SingleInstanceFactory<>(a.toBeanDefinition());
                    break;
                case Factory:
                    factory = new FactoryInstanceFactory<>(a.toBeanDefinition());
                    break;
                default:
                    factory = new ScopedInstanceFactory<>(a.toBeanDefinition());
                    break;
            }
        }
        return factory;
    }
}
