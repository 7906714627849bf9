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

import f8.ge_2;

import he.k_2;

import lists.PrintableAdapter;
import ui.binding.PrintableBinding;

/** A printable template picker fragment. */
public final class PrintableFragment extends TemplateFragment {

  public final he.e_2 viewModel;
  public final k_2 adapter;

  /**
   * viewModel and adapter are read through getValue() only in onViewCreated, not here.
   */
  public PrintableFragment() {
    super(PrintableBindingInflater.INSTANCE);
    FragmentProvider provider = new FragmentProvider(1, this);
    viewModel = ge_2.s(he.f_2.NONE, new ViewModelSupplier(this, provider, 1));
    CaseDispatcher adapterFactory = new CaseDispatcher(11, this);
    adapter = new k_2(adapterFactory);
  }

  @Override
  public final void setupContent(Bundle savedInstanceState) {
    final RecyclerView recyclerView = ((PrintableBinding) bindWith(null)).rvHome;

    // The RecyclerView's own size must not depend on adapter contents, since fixed size skips
    // relayout of the list itself on item changes.
    recyclerView.setHasFixedSize(true);
    recyclerView.setAdapter((PrintableAdapter) adapter.getValue());

    ((PrintableBinding) bindWith(null))
        .retry.setOnClickListener(new OnClickDispatcher(13, this));

    final LiveData liveData =
        d8.w.b(((PrintableViewModel) viewModel.getValue()).uiState);
    ObserverWrapper observer = new ObserverWrapper(14, new ResultHandler(14, this));

    // Updates arrive only while the view's owner is active, and the observer is removed when the
    // view is destroyed, so a view recreated from the back stack gets just one.
    liveData.observe(this.n0, observer);
  }
}
