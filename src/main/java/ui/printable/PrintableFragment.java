package ui.printable;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.CaseDispatcher;
import app.callbacks.ResultHandler;
import app.drive.signin.ObserverWrapper;
import app.drive.signin.OnClickDispatcher;
import app.home.FragmentProvider;
import app.home.ViewModelSupplier;
import app.template.TemplateFragment;

import kotlin.Lazy;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import lists.PrintableAdapter;
import ui.binding.PrintableBinding;

/** A printable template picker fragment. */
public final class PrintableFragment extends TemplateFragment {

  public final Lazy viewModel;
  public final Lazy adapter;

  /**
   * viewModel and adapter are read through getValue() only in onViewCreated, not here.
   */
  public PrintableFragment() {
    super(PrintableBindingInflater.INSTANCE);
    FragmentProvider provider = new FragmentProvider(1, this);
    viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelSupplier(this, provider, 1));
    CaseDispatcher adapterFactory = new CaseDispatcher(11, this);
    adapter = LazyKt.lazy(LazyThreadSafetyMode.NONE, adapterFactory);
  }

  @Override
  public final void setupContent(Bundle savedInstanceState) {
    final RecyclerView recyclerView = ((PrintableBinding) bindWith(null)).rvHome;

    // The RecyclerView's own size must not depend on adapter contents, since fixed size skips
    // relayout of the list itself on item changes.
    recyclerView.setHasFixedSize(true);
    recyclerView.setAdapter((PrintableAdapter) adapter.getValue());

    ((PrintableBinding) bindWith(null))
        .btnRetry.setOnClickListener(new OnClickDispatcher(13, this));

    final LiveData liveData =
        d8.w.b(((PrintableViewModel) viewModel.getValue()).uiState);
    ObserverWrapper observer = new ObserverWrapper(14, new ResultHandler(14, this));

    // Updates arrive only while the view's owner is active, and the observer is removed when the
    // view is destroyed, so a view recreated from the back stack gets just one.
    liveData.observe(this.n0, observer);
  }
}
