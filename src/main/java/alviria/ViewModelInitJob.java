package alviria;

import java.util.ArrayList;
import java.util.List;

import collections.EmptyListValue;
import continuations.Resumable;
import kotlin.Unit;
import coroutines.SuspendContinuation;
import coroutines.SuspendingLambda;
import app.photopicker.PhotoFilterCoroutine;
import flow.CombinedFlow;
import flow.ValueCollector;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import utils.Launcher;

/**
 * AlviRiaViewModel's paging job: every query its queryState takes is loaded off the main thread, and
 * each outcome (LoadingResult, then DataResult or ErrorResult) is folded into one TemplateDataState,
 * which AlviRiaCollector kind 0 copies into the UI state. Queries are loaded one at a time; one that
 * arrives during a load waits for it, and only the latest of those is loaded. It also keeps the
 * loaded native ads in the UI state (AlviRiaCollector kind 1), none for a premium user.
 */
public final class ViewModelInitJob extends SuspendingLambda implements Function2<Object, Object, Object> {
    public final AlviRiaViewModel viewModel;
    /** 0 before collecting starts, 1 while the (never ending) collection of queries is suspended. */
    public int label;

    public ViewModelInitJob(AlviRiaViewModel viewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelInitJob) create(scope, (Resumable) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Resumable create(Object scope, Resumable continuation) {
        return new ViewModelInitJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            AlviRiaViewModel viewModel = this.viewModel;
            if (!viewModel.adRepository.isPremium()) {
                viewModel.settingsRepository.nativeAd.load(viewModel.settingsRepository.context);
            }
            // PhotoFilterCoroutine empties the ads while the user is premium.
            Launcher.launch(viewModel, (scope, adsContinuation) -> new CombinedFlow(viewModel.settingsRepository.state.sourceFlow,
                    viewModel.adRepository.valueFlow, new PhotoFilterCoroutine(1, null)).collect(new AlviRiaCollector(1, viewModel), (Continuation) adsContinuation));
            // A state flow never completes, so this suspends until the view model is cleared.
            return this.viewModel.queryState.collect(new QueryLoader(this.viewModel), this);
        }
        return Unit.INSTANCE;
    }

    /** Loads each query it is given and publishes the folded state after every outcome. */
    static final class QueryLoader implements ValueCollector {
        final AlviRiaViewModel viewModel;
        final AlviRiaCollector publisher;
        /**
         * What a finished load leaves in queryState: its page marked as a refresh, which no screen
         * asks for, so that asking for the same page again (a refresh, a retry) is a change that
         * the state flow passes on. Skipped here.
         */
        volatile PageQuery served;
        /** Written on the load thread and the main thread in turn, never at once. */
        volatile TemplateDataState state = new TemplateDataState(new TemplateDataResponse(0, 0, EmptyListValue.INSTANCE, false), false, false, null);

        QueryLoader(AlviRiaViewModel viewModel) {
            this.viewModel = viewModel;
            this.publisher = new AlviRiaCollector(0, viewModel);
        }

        @Override
        public final Object emit(Object value, SuspendContinuation continuation) {
            if (value == this.served) {
                return Unit.INSTANCE;
            }
            PageQuery query = (PageQuery) value;
            publish(LoadingResult.INSTANCE);
            // The repository blocks, so the load runs on the IO dispatcher; the collection waits
            // for it before taking the next query.
            return BuildersKt.withContext(Dispatchers.getIO(), (scope, loadContinuation) -> {
                TemplateLoadResult outcome;
                try {
                    outcome = new DataResult(this.viewModel.templateRepository.getTemplates(this.viewModel.category, query.page), query.isRefresh);
                } catch (Exception e) {
                    outcome = new ErrorResult(e);
                }
                publish(outcome);
                this.served = new PageQuery(query.page, true);
                this.viewModel.queryState.compareAndSet(query, this.served);
                return Unit.INSTANCE;
            }, continuation);
        }

        private void publish(TemplateLoadResult outcome) {
            this.state = fold(this.state, outcome);
            this.publisher.emit(this.state, null);
        }

        /**
         * Loading keeps the page data and clears the error; an error keeps the data too. Data of a
         * refresh or of page 0 replaces the list, and any later page is appended to it.
         */
        static TemplateDataState fold(TemplateDataState state, TemplateLoadResult outcome) {
            if (outcome instanceof ErrorResult) {
                return TemplateDataState.updateLoading(state, false, ((ErrorResult) outcome).error);
            }
            if (!(outcome instanceof DataResult)) {
                return TemplateDataState.updateLoading(state, true, null);
            }
            DataResult data = (DataResult) outcome;
            TemplateDataResponse page = data.response;
            List templates = page.data;
            if (!data.isRefresh && page.currentPage > 0) {
                templates = new ArrayList(state.response.data);
                templates.addAll(page.data);
            }
            return new TemplateDataState(new TemplateDataResponse(page.currentPage, page.totalPage, templates, page.hasNextPage), false, data.isRefresh, null);
        }
    }
}
