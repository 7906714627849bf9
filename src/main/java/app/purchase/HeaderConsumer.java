package app.purchase;

import android.view.View;

import co.solbeto.smartprint.ui.purchase.PurchaseActivity;

import df.c1_2;

import e8.w;

import java.net.HttpURLConnection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import qd.b0_2;
import qd.r_2;

import te.p_2;

import products.ProductPurchase;

/**
 * Kind 0 reacts to a product pick, 1, 3 and 4 copy header lists, 2 adds one header to an
 * HttpURLConnection, and others check the flow emission context.
 */
public final class HeaderConsumer extends Lambda<Object> implements p_2 {
    public final int kind;
    public final Object target;

    public HeaderConsumer(int n, Object object) {
        super(2);
        this.kind = n;
        this.target = object;
    }

    public final void addHeaders(String name, List list) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(name, "key");
                    Intrinsics.checkNotNullParameter(list, "values");
                    List headerList = r_2.a;
                    // Content-Length and Content-Type are never copied. For example, values a and
                    // b become "a; b" for Cookie and "a,b" for other joined headers.
                    if (!Intrinsics.areEqual("Content-Length", name) && !Intrinsics.areEqual("Content-Type", name)) {
                        // Headers listed in ed.l_2.a are sent once per value instead of being
                        // joined.
                        if (ed.l_2.a.contains(name)) {
                            Iterable iterable = (Iterable) list;
                            p_2 consumer = (p_2) target;
                            for (String value : (Iterable<String>) iterable) {
                                consumer.f(name, value);
                            }
                        } else {
                            // Cookies are joined with "; ", other headers with ","
                            String separator = Intrinsics.areEqual("Cookie", name) ? "; " : ",";
                            ((p_2) target).f(name, ie.m_2.S((Iterable) list, separator, null, null, null, 62));
                        }
                    }
                    return;
                }
            case 3:
                Intrinsics.checkNotNullParameter(name, "key");
                Intrinsics.checkNotNullParameter(list, "values");
                ((b0_2) target).i.d(name, (Iterable) list);
                return;
            default:
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(list, "values");
                ((vd.r_2) target).d(name, (Iterable) list);
                return;
        }
    }

    @Override
    public final Object f(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ProductPurchase product = (ProductPurchase) object;
                    int position = ((Number) object2).intValue();
                    Intrinsics.checkNotNullParameter(product, "product");
                    // Lifetime products hide the cancel-anytime note with INVISIBLE (4), which
                    // keeps its space; others show it with VISIBLE (0).
                    if (product.isLifetime()) {
                        View cancelAnytime = PurchaseActivity.bindingOf((PurchaseActivity) target).tvCancelAnytime;
                        Intrinsics.checkNotNullExpressionValue(cancelAnytime, "tvCancelAnytime");
                        cancelAnytime.setVisibility(4);
                    } else {
                        View cancelAnytime = PurchaseActivity.bindingOf((PurchaseActivity) target).tvCancelAnytime;
                        Intrinsics.checkNotNullExpressionValue(cancelAnytime, "tvCancelAnytime");
                        cancelAnytime.setVisibility(0);
                    }
                    ((PurchaseActivity) target).pageFlow.h(position);
                    return unit;
                }
            case 1:
                addHeaders((String) object, (List) object2);
                return unit;
            case 2:
                {
                    String key = (String) object;
                    String value = (String) object2;
                    Intrinsics.checkNotNullParameter(key, "key");
                    Intrinsics.checkNotNullParameter(value, "value");
                    ((HttpURLConnection) target).addRequestProperty(key, value);
                    return unit;
                }
            case 3:
                addHeaders((String) object, (List) object2);
                return unit;
            case 4:
                addHeaders((String) object, (List) object2);
                return unit;
            default:
                {
                    // Folds over the emission context: a matching element adds one, and a mismatch
                    // sets count to Integer.MIN_VALUE.
                    int count = ((Number) object).intValue();
                    le.f_2 element = (le.f_2) object2;
                    CoroutineContext.Key key = element.getKey();
                    le.f_2 collectElement = ((hf.r_2) target).D.n(key);
                    // For the job key, parents are walked while they are if_.w instances until the
                    // collecting job is reached.
                    if (key == w.N) {
                        // Emissions must come from the collecting coroutine or one of its children
                        c1_2 collectJob = (c1_2) collectElement;
                        c1_2 emissionJob = (c1_2) element;
                        while (true) {
                            if (emissionJob == null) {
                                emissionJob = null;
                                break;
                            }
                            if (emissionJob == collectJob || !(emissionJob instanceof if_.w)) {
                                break;
                            }
                            emissionJob = (c1_2) emissionJob.getParent();
                        }
                        if (emissionJob != collectJob) {
                            throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        }
                        // The job adds one only when the collecting context has a job.
                        return collectJob != null ? count + 1 : count;
                    }
                    if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
        }
    }
}
