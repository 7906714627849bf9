package app.photopicker;

import co.solbeto.smartprint.ui.photo_picker.PhotoPickerActivity;

import ui.binding.ActivityPhotoPickerBinding;

import android.view.View;

import app.model.Photo;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serialization.AbsentReader;

import kotlin.jvm.functions.Function2;

import jvm.FunctionReference;

/**
 * Kind 1 is a reference to AbsentReader.readIfAbsent, and any other kind to
 * PhotoPickerActivity.handlePhotoClick. The receiver object must match that class.
 */
public final class PhotoPickerClickHandler extends FunctionReference implements Function2<Object, Object, Object> {
    public final int kind;

    public PhotoPickerClickHandler(int kind, Object obj) {
        super(2, obj, kind != 1 ? PhotoPickerActivity.class : AbsentReader.class, kind != 1 ? "handlePhotoClick" : "readIfAbsent", kind != 1 ? "handlePhotoClick(Lco/solbeto/smartprint/model/Photo;I)V" : "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z");
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Photo photo = (Photo) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(photo, "p0");
                PhotoPickerActivity photoPickerActivity = (PhotoPickerActivity) this.receiver;
                int noFlags = PhotoPickerActivity.NO_FLAGS;
                // Picking a photo shows the continue button and stores the photo on the activity
                // and in the view model.
                View view = ((ActivityPhotoPickerBinding) photoPickerActivity.requireBinding(null)).btnContinue;
                Intrinsics.checkNotNullExpressionValue(view, "btnContinue");
                view.setVisibility(0);
                photoPickerActivity.binding = photo;
                PhotoPickerViewModel photoPickerViewModel = (PhotoPickerViewModel) photoPickerActivity.viewModel.getValue();
                photoPickerViewModel.getClass();
                photoPickerViewModel.selectedPhoto.setValue(photo);
                break;
            default:
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                int index = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                AbsentReader absentReader = (AbsentReader) this.receiver;
                absentReader.getClass();
                // An element counts as absent only when it is required yet its descriptor is
                // nullable. The result is stored on the reader and returned.
                boolean absent = false;
                if (!descriptor.isElementOptional(index)) {
                    if (descriptor.getElementDescriptor(index).isNullable()) {
                        absent = true;
                    }
                }
                absentReader.nullableAbsent = absent;
                return Boolean.valueOf(absent);
        }
        // The photo click path returns Unit.
        return Unit.INSTANCE;
    }
}
