package app.templatepreview;

import android.net.Uri;

import app.callback.AdCallback;
import app.request2.AdRequest;
import app.request2.AdRequestBuilder;
import app.requestqueue.AdRequestRunnable;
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

/**
 * Makes the template available under the cache directory's TemplateFile folder, either by reusing
 * a cached copy or by queueing a download.
 */
public final class DownloadTemplateCoroutine extends h_2 implements p_2 {
    public final String url;
    public final TemplatePreviewViewModel viewModel;

    public DownloadTemplateCoroutine(TemplatePreviewViewModel templatePreviewViewModel, String str, le.d_2 continuation) {
        super(2, continuation);
        this.viewModel = templatePreviewViewModel;
        this.url = str;
    }

    public final Object f(Object obj, Object obj2) {
        return ((DownloadTemplateCoroutine) p((CoroutineScope) obj, (le.d_2) obj2)).r(Unit.INSTANCE);
    }

    public final le.d_2 p(Object obj, le.d_2 continuation) {
        return new DownloadTemplateCoroutine(this.viewModel, this.url, continuation);
    }

    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // mkdirs' result is not checked. A folder that already exists is fine.
        File file = new File(this.viewModel.context.getCacheDir(), "TemplateFile");
        file.mkdirs();
        String str = this.url;
        String substring = str.substring(bf.k_2.V(str, "/", 6) + 1, this.url.length());
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        File file2 = new File(TextConcat.concat(file.getPath(), "/", substring));
        // A file already cached under this name is reused without downloading again or checking
        // its content.
        if (file2.exists()) {
            n0_2 mutableStateFlow = this.viewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                // Mask 5 keeps template and isPdfFile, so the false argument is ignored. A cache
                // hit sets both the file and Downloaded state.
                if (mutableStateFlow.g(value, TemplatePreviewUiState.copy((TemplatePreviewUiState) value, Uri.fromFile(file2), false, new DownloadedState(Uri.fromFile(file2)), 5))) {
                    break;
                }
            }
        } else {
            String str2 = this.url;
            String path = file.getPath();
            AdRequestBuilder adRequestBuilder = new AdRequestBuilder(str2, path, substring);
            AdRequest adRequest = new AdRequest(adRequestBuilder);
            adRequest.pendingAd = new AdCallback(5, str2);
            adRequest.rewardedAd = new AdCallback(6, this.viewModel);
            adRequest.upload = new TemplateDownloadTarget(str2, this.viewModel, file2);
            StringBuilder builder = xu0.l(adRequest.requestInfo);
            String str3 = File.separator;
            // The request key joins the builder's text, URL and path with the platform file
            // separator.
            String str4 = builder.append(str3).append(adRequest.programInfo).append(str3).append(adRequest.detailInfo).toString();
            byte[] digest;
            try {
                digest = MessageDigest.getInstance("MD5").digest(str4.getBytes("UTF-8"));
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException("NoSuchAlgorithmException", e);
            } catch (UnsupportedEncodingException e2) {
                throw new RuntimeException("UnsupportedEncodingException", e2);
            }
            // Writes two lowercase hex digits per byte, so 16 MD5 bytes give 32 characters. Values
            // below 16 get a leading zero, so 10 becomes "0a".
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                int i = b & 255;
                if (i < 16) {
                    sb.append("0");
                }
                sb.append(Integer.toHexString(i));
            }
            // Only the String hash of the hex digest is kept, so distinct keys can share a
            // requestId.
            adRequest.requestId = sb.toString().hashCode();
            // Creates the shared manager once, checking again inside the class lock so that two
            // threads cannot both create it.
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
            adRequest.sequence = ((AtomicInteger) adRequestManager.idCounter).incrementAndGet();
            // The download runs on the executor. This coroutine returns without waiting for it to
            // finish.
            TaskRunner.getInstance().downloads.submit(new AdRequestRunnable(adRequest));
        }
        return Unit.INSTANCE;
    }
}
