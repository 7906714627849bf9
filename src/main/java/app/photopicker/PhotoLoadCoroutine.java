package app.photopicker;

import app.model.Photo;

import flow.CombinedFlow;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The view model's publishing job, started when it is built: every change of the loaded photos or
 * of the selected photo republishes the photo list, with the selected one marked, to the view
 * model's events.
 */
public final class PhotoLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PhotoPickerViewModel viewModel;
    /** 0 before collecting starts, 1 while the (never ending) collection is suspended. */
    public int label;

    public PhotoLoadCoroutine(PhotoPickerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PhotoLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PhotoLoadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            CombinedFlow markedPhotos = new CombinedFlow(this.viewModel.photos, this.viewModel.selectedPhoto,
                    (photos, selected, continuation) -> markSelected((List) photos, (Photo) selected));
            // Both sources are state flows, so this suspends until the view model is cleared.
            Object collected = markedPhotos.collect(new FlowCollectorAdapter(this.viewModel.events), this);
            if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A copy of photos in which only the photo with the selected one's id is marked selected; with
     * no selection none is.
     */
    static List markSelected(List photos, Photo selected) {
        List marked = new ArrayList(photos.size());
        for (Object item : photos) {
            Photo photo = (Photo) item;
            boolean isSelected = selected != null && photo.id == selected.id;
            marked.add(photo.isSelected == isSelected ? photo
                    : new Photo(photo.id, photo.displayName, photo.dateAdded, photo.contentUri, isSelected));
        }
        return marked;
    }
}
