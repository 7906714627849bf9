package app.purchase;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import le.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ne.h_2;

import te.q_2;

import products.ProductPurchase;

/**
 * Turns the product list and selected index into product/selected pairs; e() builds a fresh
 * instance per call, so calls share no state.
 */
public final class ProductListSelection extends h_2 implements q_2 {
    public List products;
    public int selectedIndex;

    public ProductListSelection(d_2 d_22) {
        super(3, d_22);
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        List list = (List) object;
        int n = ((Number) object2).intValue();
        d_2 d_22 = (d_2) object3;
        ProductListSelection productListSelection = new ProductListSelection(d_22);
        productListSelection.products = list;
        productListSelection.selectedIndex = n;
        return productListSelection.r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object object) {
        CoroutineSingletons a_22 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        List list = products;
        int selected = selectedIndex;
        Iterable iterable = (Iterable) list;
        // Pairs each product with whether it sits at the selected position
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int position = 0;
        for (Object item : iterable) {
            int next = position + 1;
            // Guards against the index wrapping negative past Integer.MAX_VALUE.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ProductPurchase product = (ProductPurchase) item;
            // For example, three products with selected 1 give false, true, false; an out-of-range
            // index marks none.
            arrayList.add(new he.g_2(product, Boolean.valueOf(selected == position)));
            position = next;
        }
        return arrayList;
    }
}
