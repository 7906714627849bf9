/*
 * Fetches a template's file into the app's cache folder for TemplatePreviewViewModel and reports
 * the result through the view model's uiState. r derives a local file name from the url. If that
 * file already exists, r publishes a DownloadedState at once. Otherwise it builds a
 * DownloadRequest, registers it in the RequestRegistry singleton under an id hashed from the url,
 * folder and name, and submits it to TaskRunner's downloads executor. In that download path r
 * returns without waiting, and later results reach the view model only through the callbacks and
 * target attached to the request.
 */
package app.templatepreview;

import android.net.Uri;

import app.callback.TemplateDownloadCallback;
import app.download.DownloadRequest;
import app.download.DownloadRequestBuilder;
import app.requestqueue.DownloadRequestRunnable;
import app.text.TextConcat;

import com.google.android.gms.internal.ads.xu0;

import core.RequestRegistry;

import executor.TaskRunner;

import gf.n0_2;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import ne.h_2;

import te.p_2;

public final class DownloadTemplateCoroutine extends h_2 implements p_2 {
    public final String url;
    public final TemplatePreviewViewModel viewModel;

    public DownloadTemplateCoroutine(TemplatePreviewViewModel viewModel, String url, le.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
    }

    /**
     * Builds a fresh instance bound to the given continuation through p, then runs its body with
     * Unit.
     */
    public final Object f(Object obj, Object obj2) {
        return ((DownloadTemplateCoroutine) p((CoroutineScope) obj, (le.d_2) obj2)).r(Unit.INSTANCE);
    }

    public final le.d_2 p(Object obj, le.d_2 continuation) {
        return new DownloadTemplateCoroutine(this.viewModel, this.url, continuation);
    }

    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value this body resumed with is a failed result.
        ResultKt.throwOnFailure(obj);
        File folder = new File(this.viewModel.context.getCacheDir(), "TemplateFile");
        folder.mkdirs();
        String str = this.url;
        // The text after the index V returns becomes both the cached file's name and the request's
        // file name, so URLs with the same tail share one cache file.
        String fileName = str.substring(bf.k_2.V(str, "/", 6) + 1, this.url.length());
        Intrinsics.checkNotNullExpressionValue(fileName, "substring(...)");
        File templateFile = new File(TextConcat.concat(folder.getPath(), "/", fileName));
        // Any existing file with that name counts as downloaded, and no request is made.
        if (templateFile.exists()) {
            n0_2 mutableStateFlow = this.viewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                // Mask 5 keeps template and isPdfFile from the current value, so the false
                // argument is ignored and only templateFile and downloadState change. The loop
                // rereads and retries until g returns true.
                if (mutableStateFlow.g(value, TemplatePreviewUiState.copy((TemplatePreviewUiState) value, Uri.fromFile(templateFile), false, new DownloadedState(Uri.fromFile(templateFile)), 5))) {
                    break;
                }
            }
        } else {
            String str2 = this.url;
            String path = folder.getPath();
            DownloadRequestBuilder adRequestBuilder = new DownloadRequestBuilder(str2, path, fileName);
            DownloadRequest adRequest = new DownloadRequest(adRequestBuilder);
            adRequest.startListener = new TemplateDownloadCallback(5, str2);
            adRequest.downloadListener = new TemplateDownloadCallback(6, this.viewModel);
            adRequest.downloadTarget = new TemplateDownloadTarget(str2, this.viewModel, templateFile);
            StringBuilder builder = xu0.l(adRequest.url);
            String separator = File.separator;
            // The same url, folder and name always give the same key, and so the same requestId
            // below.
            String requestKey = builder.append(separator).append(adRequest.dirPath).append(separator).append(adRequest.fileName).toString();
            byte[] digest;
            try {
                digest = MessageDigest.getInstance("MD5").digest(requestKey.getBytes("UTF-8"));
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException("NoSuchAlgorithmException", e);
            } catch (UnsupportedEncodingException e2) {
                throw new RuntimeException("UnsupportedEncodingException", e2);
            }
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Masking maps the signed byte to 0..255, and the leading zero keeps two digits
                // per byte: byte -6 gives 250, "fa"; byte 10 gives "0a".
                int i = b & 255;
                if (i < 16) {
                    sb.append("0");
                }
                sb.append(Integer.toHexString(i));
            }
            adRequest.requestId = sb.toString().hashCode();
            if (RequestRegistry.instance == null) {
                synchronized (RequestRegistry.class) {
                    if (RequestRegistry.instance == null) {
                        RequestRegistry.instance = new RequestRegistry(0);
                    }
                }
            }
            RequestRegistry adRequestManager = RequestRegistry.instance;
            ((Map) adRequestManager.requests).put(adRequest.requestId, adRequest);
            adRequest.status = 1;
            // Each registered request takes the next value of the registry's shared counter.
            adRequest.sequence = ((AtomicInteger) adRequestManager.idCounter).incrementAndGet();
            TaskRunner.getInstance().downloads.submit(new DownloadRequestRunnable(adRequest));
        }
        return Unit.INSTANCE;
    }
}
