/*
 * Returns the single shared CategorySerializer rather than building a new one.
 */
package app.model;

public final class CategoryCompanion {
    public final nf.b_2 serializer() {
        return CategorySerializer.instance;
    }
}
