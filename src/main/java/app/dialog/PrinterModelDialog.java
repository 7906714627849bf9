package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.printer.scanner.ai.app.R;

import app.callbacks.ResultHandler;
import app.ui.list.PrinterBrandAdapter;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;

import j1.a_2;
import j1.r_2;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import r8.h_2;

import ui.binding.SwitchContainerBinding;

/**
 * Bottom list of printer model names read from R.array.printer_models.
 */
public final class PrinterModelDialog extends h_2 {
   public static final int DEFAULT_STYLE = 0;
   public SwitchContainerBinding binding;
   public ModelSelectListener listener;
   /**
    * The adapter is given this same list instance, so it must be refilled in place, never
    * replaced.
    */
   public final ArrayList models = new ArrayList();

   @Override
   public final void D() {
      super.D();
      ViewParent parent = this.L().getParent();
      ViewGroup group;
      if (parent instanceof ViewGroup) {
         group = (ViewGroup)parent;
      } else {
         group = null;
      }

      if (group == null) {
         return;
      }

      // -1 is MATCH_PARENT, so the view's parent fills the full height. With no ViewGroup parent,
      // nothing changes.
      group.getLayoutParams().height = -1;
   }

   @Override
   public final void F(View view, Bundle bundle) {
      Intrinsics.checkNotNullParameter(view, "view");
      SwitchContainerBinding viewBinding = this.binding;
      if (viewBinding != null) {
         RecyclerView list = (RecyclerView)viewBinding.view;
         list.setHasFixedSize(true);
         list.setAdapter(new PrinterBrandAdapter(this.models, new ResultHandler(5, this)));
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
   }

   @Override
   public final Dialog P(Bundle bundle) {
      Context context = this.l();
      Dialog dialog;
      if (context != null) {
         // Without a context, no custom dialog is built and the superclass dialog is returned
         // instead.
         dialog = new BottomSheetDialog(context, this.z0);
      } else {
         dialog = null;
      }

      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
         }
      }

      if (dialog != null) {
         dialog.setOnShowListener(new ShowListener(this));
      }

      Dialog result = dialog;
      if (dialog == null) {
         result = super.P(bundle);
      }

      return result;
   }

   public final void setListener(ModelSelectListener listener) {
      Intrinsics.checkNotNullParameter(listener, "listener");
      this.listener = listener;
   }

   public final void showDialog(FragmentManager fragmentManager) {
      try {
         // Set the dialog fragment's internal show flags before adding it through a transaction
         Field field = r_2.class.getDeclaredField("H0");
         field.setAccessible(true);
         field.setBoolean(this, false);
         field = r_2.class.getDeclaredField("I0");
         field.setAccessible(true);
         field.setBoolean(this, true);
         a_2 transaction = new a_2(fragmentManager);
         // "PrinterModelDialog" is the fragment tag used for this transaction.
         transaction.e(0, this, "PrinterModelDialog", 1);
         transaction.d(true);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }

   }

   @Override
   public final View w(LayoutInflater inflater, ViewGroup group) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      View root = inflater.inflate(R.layout.dialog_printer_models, group, false);
      RecyclerView list = (RecyclerView)ViewBindings.findChildViewById(root, R.id.rv_printer_brand);
      if (list != null) {
         this.binding = new SwitchContainerBinding(0, list, (LinearLayout)root);
         ArrayList items = this.models;
         // The list is cleared before it is filled, so recreating the view does not duplicate
         // entries. A missing context, resources or array leaves the list empty.
         items.clear();
         Context context = this.l();
         if (context != null) {
            Resources resources = context.getResources();
            if (resources != null) {
               String[] names = resources.getStringArray(R.array.printer_models);
               if (names != null) {
                  items.addAll((Collection)ArraysKt.toList(names));
               }
            }
         }

         SwitchContainerBinding viewBinding = this.binding;
         if (viewBinding != null) {
            LinearLayout rootLayout = (LinearLayout)viewBinding.container;
            Intrinsics.checkNotNullExpressionValue(rootLayout, "getRoot(...)");
            return rootLayout;
         }

         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      } else {
         String resourceName = root.getResources().getResourceName(R.id.rv_printer_brand);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
   }

   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // This rethrows the original Throwable, checked exceptions included, without wrapping it.
      // The declared RuntimeException return exists only so callers can write throw.
      throw (T) thrown;
   }
}
