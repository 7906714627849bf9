package coroutines;

import app.model.Photo;

import feed.FeedMerger;

import items.AdItem;
import items.PhotoItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The combine step of a screen's list. Kind 2 (the photo picker's) merges the photos with the
 * native ads into one list of rows: every photo as a PhotoItem, with the ads as AdItems between
 * them, spaced as on the category screen.
 */
public final class CombineCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List photos;
    public List ads;
    public final int kind;

    public CombineCoroutine(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    /**
     * Each call builds a fresh instance, sets its fields and runs the body at once. It never
     * suspends, so the result is always a List.
     */
    @Override
    public final Object invoke(Object photos, Object ads, Object continuation) {
        CombineCoroutine combineCoroutine = new CombineCoroutine(this.kind, (Continuation) continuation);
        combineCoroutine.photos = (List) photos;
        combineCoroutine.ads = (List) ads;
        return combineCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The first ad follows the first FIRST_AD_AFTER photos, and each next one AD_INTERVAL photos
     * later. Each ad is shown once, in order; ads left over when the photos run out are not shown.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List rows = new ArrayList(this.photos.size() + this.ads.size());
        int adIndex = 0;
        int nextAdAt = FeedMerger.FIRST_AD_AFTER;
        for (int position = 0; position < this.photos.size(); position++) {
            if (position == nextAdAt && adIndex < this.ads.size()) {
                rows.add(new AdItem(this.ads.get(adIndex++)));
                nextAdAt += FeedMerger.AD_INTERVAL;
            }
            rows.add(new PhotoItem((Photo) this.photos.get(position)));
        }
        return rows;
    }
}
