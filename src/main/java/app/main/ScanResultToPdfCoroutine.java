package app.main;

import android.content.Intent;
import android.net.Uri;

import co.solbeto.smartprint.ui.main.MainActivity;
import co.solbeto.smartprint.ui.pdf_preview.PDFPreviewActivity;

import com.google.android.gms.internal.ads.xu0;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.parcel.b_2;

import ie.i_2;

import java.io.File;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import le.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mc.c_2;
import mc.e_2;

import ne.h_2;

import te.p_2;

/**
 * Prepares scan.pdf in the app's pdf folder from a scan result, then opens PDFPreviewActivity. If
 * the intent, the extra or the PDF is missing, it returns quietly.
 */
public final class ScanResultToPdfCoroutine extends h_2 implements p_2 {
    public final b_2 result;
    public final MainActivity activity;

    public ScanResultToPdfCoroutine(b_2 result, MainActivity mainActivity, d_2 continuation) {
        super(2, continuation);
        this.result = result;
        this.activity = mainActivity;
    }

    @Override
    public final d_2 p(Object obj, d_2 continuation) {
        return new ScanResultToPdfCoroutine(this.result, this.activity, continuation);
    }

    @Override
    public final Object f(Object obj, Object completion) {
        ScanResultToPdfCoroutine scanResultToPdfCoroutine = (ScanResultToPdfCoroutine) p((CoroutineScope) obj, (d_2) completion);
        Unit unit = Unit.INSTANCE;
        scanResultToPdfCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Intent intent = this.result.A;
        c_2 scanResult;
        if (intent == null) {
            scanResult = null;
        } else {
            // getParcelableExtra returns null when the extra is absent, and that leaves nothing to
            // do.
            scanResult = (c_2) intent.getParcelableExtra("extra_scanning_result");
        }
        if (scanResult != null) {
            e_2 pdf = scanResult.A;
            if (pdf != null) {
                Uri uri = pdf.z;
                Intrinsics.checkNotNullExpressionValue(uri, "getUri(...)");
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "context");
                File externalFilesDir = mainActivity.getExternalFilesDir(null);
                String str = xu0.k(externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null, "/pdf");
                File file = new File(str);
                // The folder is created only when missing. It is made before the URI checks, so it
                // can exist even if those checks throw.
                if (!file.exists() && !file.isDirectory()) {
                    file.mkdirs();
                }
                // The file name is fixed, so every scan targets the same file.
                File target = new File(file, "scan.pdf");
                // Only file: URIs are accepted. A content: URI or a null path throws
                // IllegalArgumentException.
                if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
                    String message = "Uri lacks 'file' scheme: " + uri;
                    throw new IllegalArgumentException(message.toString());
                }
                String path = uri.getPath();
                if (path == null) {
                    String message = "Uri path is null: " + uri;
                    throw new IllegalArgumentException(message.toString());
                }
                i_2.V(new File(path), target);
                int i = MainActivity.DEFAULT_MODE;
                mainActivity.getNavigator().getClass();
                Intent intent2 = new Intent(mainActivity, PDFPreviewActivity.class);
                // This is the same extra key that the photo preview flow uses.
                intent2.putExtra("KEY_FILE_URI", uri);
                mainActivity.startActivity(intent2);
            }
        }
        return Unit.INSTANCE;
    }
}
