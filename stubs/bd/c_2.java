// Stand-in for Ktor's HttpClient under its shrunk name: wraps a real client on the given engine and config; C is its
// coroutine context, and getText/getBytes make GET requests from Java.
package bd;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.ResponseException;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpMethod;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public final class c_2 extends client.ClientScope {
    public final Context C;

    public c_2(fd.b_2 engine, d_2 config) {
        super(new HttpClient(engine.engine, config.config), config);
        this.C = new Context(client.getCoroutineContext());
    }

    /**
     * GETs url (absolute, or relative to the default request's URL) and gives the body as text,
     * as a suspend function called from Java: the result, or COROUTINE_SUSPENDED and later
     * through continuation. A status of 300 or more fails with ResponseException.
     */
    public Object getText(String url, Continuation continuation) {
        return get(url).execute((Function2) (response, bodyContinuation) -> {
            failUnlessSuccess((HttpResponse) response);
            return HttpResponseKt.bodyAsText((HttpResponse) response, StandardCharsets.UTF_8, (Continuation) bodyContinuation);
        }, continuation);
    }

    /** Like getText, giving the body's bytes (a template file, for example). */
    public Object getBytes(String url, Continuation continuation) {
        return get(url).execute((Function2) (response, bodyContinuation) -> {
            failUnlessSuccess((HttpResponse) response);
            return io.ktor.client.statement.ReadersKt.readBytes((HttpResponse) response, (Continuation) bodyContinuation);
        }, continuation);
    }

    /**
     * Like getBytes, telling onProgress (bytes received so far, the body's length or -1 when the
     * server gives none) as the body arrives.
     */
    public Object getBytes(String url, java.util.function.BiConsumer<Long, Long> onProgress, Continuation continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        HttpRequestKt.url(builder, url);
        builder.setMethod(HttpMethod.Companion.getGet());
        io.ktor.client.plugins.BodyProgressKt.onDownload(builder, (kotlin.jvm.functions.Function3) (received, length, progressContinuation) -> {
            onProgress.accept((Long) received, (Long) length);
            return kotlin.Unit.INSTANCE;
        });
        return new HttpStatement(builder, client).execute((Function2) (response, bodyContinuation) -> {
            failUnlessSuccess((HttpResponse) response);
            return io.ktor.client.statement.ReadersKt.readBytes((HttpResponse) response, (Continuation) bodyContinuation);
        }, continuation);
    }

    private HttpStatement get(String url) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        HttpRequestKt.url(builder, url);
        builder.setMethod(HttpMethod.Companion.getGet());
        return new HttpStatement(builder, client);
    }

    private static void failUnlessSuccess(HttpResponse response) {
        int status = response.getStatus().getValue();
        if (status >= 300) {
            throw new ResponseException(response, "HTTP " + status + " for " + response.getCall().getRequest().getUrl());
        }
    }

    /** The client's coroutine context: n(key) is get(key), its Job seen as a df.c1_2. */
    public static final class Context {
        public final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        public le.f_2 n(Object key) {
            CoroutineContext.Element element = context.get((CoroutineContext.Key) key);
            if (element == null || element instanceof le.f_2) {
                return (le.f_2) element;
            }
            if (element instanceof Job) {
                return new JobView((Job) element);
            }
            // Unlike CoroutineContext.get, which returns whatever element is stored under the key,
            // this throws for any element that is neither a Job nor an le.f_2.
            throw new IllegalArgumentException("Only the Job of the client's context is looked up: " + key);
        }
    }

    /** A real Job seen as the app's le.f_2 and df.c1_2; every call goes to the job. */
    static final class JobView implements le.f_2, df.c1_2 {
        private static final CoroutineContext.Key KEY = new CoroutineContext.Key() {
        };
        private final Job job;

        JobView(Job job) {
            this.job = job;
        }

        @Override
        public CoroutineContext.Key getKey() {
            // A real Job reports Job.Key as its key, but this view reports its own private KEY;
            // get still answers Job.Key with the view.
            return KEY;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return key == Job.Key || key == KEY ? this : null;
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }

        /**
         * Unlike a Job's own minusKey and plus, these two build their result from the wrapped job,
         * so the context they return holds that job rather than this view.
         */
        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return job.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return job.plus(context);
        }

        @Override
        public Job getParent() {
            return job.getParent();
        }

        @Override
        public boolean isActive() {
            return job.isActive();
        }

        @Override
        public boolean isCompleted() {
            return job.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return job.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return job.getCancellationException();
        }

        @Override
        public boolean start() {
            return job.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }

        public void cancel() {
            job.cancel(null);
        }

        public boolean cancel(Throwable cause) {
            job.cancel(cause instanceof CancellationException ? (CancellationException) cause : new CancellationException(String.valueOf(cause)));
            return true;
        }

        @Override
        public Sequence getChildren() {
            return job.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return job.attachChild(child);
        }

        @Override
        public Object join(Continuation continuation) {
            return job.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return job.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1 handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public Job plus(Job other) {
            return other;
        }
    }
}
