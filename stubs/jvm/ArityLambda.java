// Stand-in for kotlin.jvm.internal.Lambda under another name.
package jvm;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda<Object> {

    public ArityLambda(int arity) {
        super(arity);
    }
}
