package alviria;

import kotlin.Unit;
import coroutines.SuspendContinuation;
import flow.StateCell;
import flow.ValueCollector;
import tracking.TrackedValue;
import tracking.ValueTracker;

import java.util.List;

/**
 * One collector class serves three flows; kind picks how an emitted value is stored, and owner is
 * cast to match.
 */
public final class AlviRiaCollector implements ValueCollector {
    public final int kind;
    public final Object owner;

    public AlviRiaCollector(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object emit(Object obj, SuspendContinuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Mask 33 keeps category and native ads. Page data, loading, renew and error all
                // come from the emitted state, so a null error clears a previous one.
                TemplateDataState state = (TemplateDataState) obj;
                StateCell uiState = ((AlviRiaViewModel) this.owner).uiState;
                Object expected;
                AlviRiaUiState currentState;
                TemplateDataResponse response;
                do {
                    expected = uiState.getValue();
                    currentState = (AlviRiaUiState) expected;
                    response = state.response;
                } while (!uiState.compareAndSet(expected, AlviRiaUiState.copy(currentState, response.data, response.currentPage, response.totalPage, response.hasNextPage, null, state.isLoading, state.isRenew, state.error, 33)));
                break;
            case 1:
                List nativeAds = (List) obj;
                // Mask 479 sets every bit except 32: 1+2+4+8+16+64+128+256.
                StateCell uiState2 = ((AlviRiaViewModel) this.owner).uiState;
                Object expected2;
                // Only the native ads change; every other field is kept.
                while (!uiState2.compareAndSet(expected2 = uiState2.getValue(), AlviRiaUiState.copy((AlviRiaUiState) expected2, null, 0, 0, false, nativeAds, false, false, null, 479))) {
                }
                break;
            default:
                ((ValueTracker) this.owner).latest.set((TrackedValue) obj);
                break;
        }
        return unit;
    }
}
