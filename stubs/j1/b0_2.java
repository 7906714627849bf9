// Stand-in for androidx.fragment.app.Fragment under its shrunk name: the shrunk callbacks are called from the real ones.
package j1;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.viewmodel.CreationExtras;

public class b0_2 extends Fragment implements androidx.lifecycle.i1_2, androidx.lifecycle.d0_2 {

    /** mArguments. */
    public Bundle E;
    /** mCalled, set by overrides that stand in for the super call. */
    public boolean b0;
    /** The view lifecycle owner, created just before w() builds the view. */
    public k1_2 n0;
    /** mLayoutInflater: the cached inflater of this fragment. */
    public LayoutInflater i0_3;

    /** onAttach. */
    public void u(Context context) {
        super.onAttach(context);
    }

    /** onCreateView without the saved state. */
    public View w(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** onViewCreated. */
    public void F(View view, Bundle savedInstanceState) {
    }

    /** onStart. */
    public void D() {
        super.onStart();
    }

    /** onDetach. */
    public void z() {
        b0 = true;
    }

    /** onGetLayoutInflater. */
    public LayoutInflater A(Bundle savedInstanceState) {
        return onGetLayoutInflater(savedInstanceState);
    }

    /** setArguments. */
    public final void N(Bundle arguments) {
        setArguments(arguments);
    }

    /** registerForActivityResult, callback first; the shrunk callback takes any result type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final app.parcel.f_2 I(app.parcel.c_2 callback, ActivityResultContract contract) {
        return new app.parcel.f_2(registerForActivityResult(contract, callback));
    }

    /** requireActivity; every activity of the app is a shrunk FragmentActivity. */
    public final AppCompatActivity J() {
        return (AppCompatActivity) requireActivity();
    }

    /** requireContext. */
    public final Context K() {
        return super.requireContext();
    }

    /** requireContext, as the shrunk code calls it where it needs a context for a view or a toast. */
    public final Context P() {
        return super.requireContext();
    }

    /** getActivity; every activity of the app is a shrunk FragmentActivity. */
    public final AppCompatActivity j() {
        return (AppCompatActivity) getActivity();
    }

    /** getContext. */
    public final Context l() {
        return getContext();
    }

    /** requireView. */
    public final View L() {
        return requireView();
    }

    /** getChildFragmentManager. */
    public final FragmentManager k() {
        return getChildFragmentManager();
    }

    /** getDefaultViewModelCreationExtras. */
    public final CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public void setArguments(Bundle arguments) {
        super.setArguments(arguments);
        E = arguments;
    }

    @Override
    public final void onAttach(Context context) {
        u(context);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        n0 = new k1_2(this);
        return w(inflater, container);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // From here the real view lifecycle exists; n0 follows each of its events.
        k1_2 owner = n0;
        owner.c();
        getViewLifecycleOwner().getLifecycle().addObserver(
                (LifecycleEventObserver) (source, event) -> owner.C.handleLifecycleEvent(event));
        F(view, savedInstanceState);
    }

    @Override
    public final void onStart() {
        D();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        z();
    }
}
