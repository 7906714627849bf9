// Stand-in for kotlin.collections.AbstractCollection under another package.
package collections;

public abstract class AbstractCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
