// Stand-in for the Play services ObjectWrapper under its shrunk name: carries one object (here the showing activity).
package u7;

public final class b_2 {
    public final Object a;

    public b_2(Object wrapped) {
        this.a = wrapped;
    }
}
