package app.home;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.i1_2;

import app.settings.SettingsViewModel;

import f8.ec_2;

import j1.b0_2;

import kotlin.jvm.internal.Lambda;
import te.a_2;

import ue.s_2;

import ui.printable.PrintableViewModel;

public final class ViewModelSupplier extends Lambda<Object> implements a_2 {
  public final int kind;
  public final b0_2 fragment;
  public final a_2 provider;

  public ViewModelSupplier(b0_2 fragment, FragmentProvider provider, int kind) {
    super(0);
    this.kind = kind;
    this.fragment = fragment;
    this.provider = provider;
  }

  public final androidx.lifecycle.ViewModel createViewModel() {
    // kind 0 builds HomeViewModel, 1 PrintableViewModel, any other value SettingsViewModel, each
    // scoped to the owner that provider returns.
    switch (kind) {
      case 0:
        // provider.c() must return an i1_2, or the cast fails when the view model is created.
        return ec_2.A(s_2.a(HomeViewModel.class),
            ((i1_2) provider.c()).g(), fragment.d(), w2.f_2.l(fragment), null);
      case 1:
        return ec_2.A(s_2.a(PrintableViewModel.class),
            ((i1_2) provider.c()).g(), fragment.d(), w2.f_2.l(fragment), null);
      default:
        return ec_2.A(s_2.a(SettingsViewModel.class),
            ((i1_2) provider.c()).g(), fragment.d(), w2.f_2.l(fragment), null);
    }
  }

  @Override
  public final Object c() {
    return createViewModel();
  }
}
