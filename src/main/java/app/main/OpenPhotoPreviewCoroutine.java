package app.main;

import android.content.Intent;
import android.net.Uri;

import co.solbeto.smartprint.ui.main.MainActivity;
import co.solbeto.smartprint.ui.photo_preview.PhotoPreviewActivity;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import le.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ne.h_2;

import te.p_2;

/**
 * Starts PhotoPreviewActivity for one picked image URI.
 */
public final class OpenPhotoPreviewCoroutine extends h_2 implements p_2 {
    public final MainActivity activity;
    public final Uri uri;

    public OpenPhotoPreviewCoroutine(MainActivity mainActivity, Uri uri, d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.uri = uri;
    }

    @Override
    public final d_2 p(Object obj, d_2 continuation) {
        // Each fresh instance carries the URI captured at creation.
        return new OpenPhotoPreviewCoroutine(this.activity, this.uri, continuation);
    }

    @Override
    public final Object f(Object obj, Object completion) {
        OpenPhotoPreviewCoroutine openPhotoPreviewCoroutine = (OpenPhotoPreviewCoroutine) p((CoroutineScope) obj, (d_2) completion);
        Unit unit = Unit.INSTANCE;
        openPhotoPreviewCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int i = MainActivity.DEFAULT_MODE;
        this.activity.getNavigator().getClass();
        Uri uri = this.uri;
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intent intent = new Intent(this.activity, PhotoPreviewActivity.class);
        // This is the same extra key that ScanResultToPdfCoroutine uses for PDFPreviewActivity.
        // The URI is stored as a Parcelable.
        intent.putExtra("KEY_FILE_URI", uri);
        this.activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
