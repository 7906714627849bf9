/*
 * Holds the photo picker's state: a photo list that starts empty, a selected photo that starts
 * null, and an events flow exposed read-only through eventFlow. The constructor starts
 * PhotoLoadCoroutine right away. b unregisters the content observer when one was set.
 */
package app.photopicker;

import android.content.Context;
import android.database.ContentObserver;

import androidx.lifecycle.f1_2;

import kotlinx.coroutines.channels.BufferOverflow;

import collections.EmptyList;

import data.PhotoRepository;

import app.common.StateFlows;
import shared.ViewModelLaunch;

import flow.MutableStateFlow;
import flow.ReadonlySharedFlow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public final class PhotoPickerViewModel extends f1_2 {
    public final Context context;
    public ContentObserver contentObserver;
    public final SharedFlowImpl events;
    public final ReadonlySharedFlow eventFlow;
    public final MutableStateFlow photos;
    public final PhotoRepository repository;
    public final MutableStateFlow selectedPhoto;

    public PhotoPickerViewModel(Context context, PhotoRepository repository) {
        this.context = context;
        this.repository = repository;
        MutableStateFlow initialPhotos = StateFlows.create(EmptyList.INSTANCE);
        this.photos = initialPhotos;
        this.selectedPhoto = StateFlows.create(null);
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        // The flow has no replay, so a collector that subscribes later misses earlier events. With
        // a buffer of Integer.MAX_VALUE, the SUSPEND policy in practice never makes an emitter
        // wait.
        this.events = new SharedFlowImpl(0, Integer.MAX_VALUE, overflow);
        this.eventFlow = new ReadonlySharedFlow(this.events);
        ViewModelLaunch.launch(this, new PhotoLoadCoroutine(this, null));
    }

    @Override
    public final void b() {
        ContentObserver contentObserver = this.contentObserver;
        if (contentObserver != null) {
            this.context.getContentResolver().unregisterContentObserver(contentObserver);
        }
    }
}
