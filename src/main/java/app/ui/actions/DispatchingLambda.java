package app.ui.actions;

import android.app.Activity;
import android.content.IntentSender;
import android.view.View;
import android.widget.FrameLayout;

import kotlinx.coroutines.Deferred;

import connection.ConnectionHost;

import content.HeaderSource;

import core.ConnectionState;

import database.SupportDatabase;

import events.EventDispatcher;

import kotlin.jvm.functions.Function1;

import futures.CallbackState;
import futures.PendingCall;

import handlers.ViewHost;

import holders.ItemHolder;

import app.home.PrintCategory;

import io.ktor.http.Headers;

import io.ktor.utils.io.n_2;
import io.ktor.utils.io.o_2;
import io.ktor.utils.io.u_2;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Lambda;

import lambdas.ActionLambda;

import kotlin.Unit;

import app.ui.list.HelpConnectAdapter;
import app.ui.list.HomeSectionAdapter;
import app.ui.list.PrinterBrandAdapter;

import logging.RequestLogger;

import app.model.Category;
import app.model.HelpConnect;
import app.model.Template;

import ui.printable.CategoryItem;
import ui.printable.PrintableFragment;

import alviria.TemplateAdapter;

import resolution.ResolutionHandler;
import resolution.ResolutionResult;
import resolution.ResolverUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.sqlite.db.SupportSQLiteQuery;

import text.StringUtils;

import app.ui.BaseAdActivity;
import app.ui.BaseAdFragment;

import values.HeadersBuilder;

/**
 * Single-argument lambda whose behaviour is selected by {@code kind}.
 */
public final class DispatchingLambda extends Lambda<Object> implements Function1<Object, Object> {
   /**
    * kind picks the branch in every method, and each branch casts target and payload to its own
    * types. Pairing a kind with objects of other types throws ClassCastException.
    */
   public final int kind;
   public final Object target;
   public final Object payload;

   public DispatchingLambda(Object target, int kind, Object payload) {
      super(1);
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      Object payload = this.payload;
      Object target = this.target;
      // Kinds above 18 fall to default, which casts value to Throwable and ends in the default
      // branch of onError.
      switch(kind) {
      case 0:
         this.onError((Throwable)value);
         return unit;
      case 1:
         return this.runSql((SupportDatabase)value);
      case 2:
         return this.runSql((SupportDatabase)value);
      case 3:
         ResolutionResult result = (ResolutionResult)value;
         // The flow is started only for status 2 with a pending intent. Any other result is
         // ignored and still yields Unit.
         if (result.status == 2 && result.pendingIntentFor(ResolverUtils.defaultOptions()) != null) {
            try {
               // never runs; lets the checked exception be caught below
               if (false) {
                  throw (IntentSender.SendIntentException)null;
               }

               ((ResolutionHandler)target).startFlow(result, (Activity)payload, ResolverUtils.defaultOptions());
            } catch (IntentSender.SendIntentException e) {
               // A failed launch is only printed and never reaches the caller.
               e.printStackTrace();
            }
         }

         return unit;
      case 4:
         this.onError((Throwable)value);
         return unit;
      case 5:
         this.onClick((View)value);
         return unit;
      case 6:
         this.onClick((View)value);
         return unit;
      case 7:
         this.onClick((View)value);
         return unit;
      case 8:
         // Unboxing a null value throws a NullPointerException here.
         boolean shown = (Boolean)value;
         ((BaseAdActivity)target).interstitialShown = shown;
         FrameLayout frame = (FrameLayout)payload;
         int visibility;
         if (shown) {
            // 0 is View.VISIBLE and 8 is View.GONE, so the frame is shown only while the
            // interstitial is shown.
            visibility = 0;
         } else {
            visibility = 8;
         }

         frame.setVisibility(visibility);
         return unit;
      case 9:
         this.onClick((View)value);
         return unit;
      case 10:
         this.onClick((View)value);
         return unit;
      case 11:
         this.onClick((View)value);
         return unit;
      case 12:
         Intrinsics.checkNotNullParameter(value, "$this$null");
         // target is optional and always runs before payload, so payload sees what target did to
         // value.
         Function1<Object, Object> before = (Function1<Object, Object>)target;
         if (before != null) {
            before.invoke(value);
         }

         ((Function1<Object, Object>)payload).invoke(value);
         return unit;
      case 13:
         this.onError((Throwable)value);
         return unit;
      case 14:
         HeadersBuilder builder = (HeadersBuilder)value;
         Intrinsics.checkNotNullParameter(builder, "$this$buildHeaders");
         // The auth entries are appended before the payload's headers.
         builder.appendAll((Headers)target);
         builder.appendAll(((HeaderSource)payload).headers());
         return unit;
      case 15:
         this.onError((Throwable)value);
         return unit;
      case 16:
         this.onError((Throwable)value);
         return unit;
      case 17:
         this.onError((Throwable)value);
         return unit;
      case 18:
         this.onError((Throwable)value);
         return unit;
      default:
         this.onError((Throwable)value);
         return unit;
      }
   }

   /**
    * Kind 1 runs the SQL in target with the arguments in payload and yields null; kind 2 runs the
    * query in target and yields its cursor.
    */
   public final Object runSql(SupportDatabase db) {
      int kind = this.kind;
      Object payload = this.payload;
      Object target = this.target;
      switch(kind) {
      case 1:
         Intrinsics.checkNotNullParameter(db, "db");
         db.execSQL((String)target, (Object[])payload);
         return null;
      default:
         Intrinsics.checkNotNullParameter(db, "db");
         SupportSQLiteQuery binder = (SupportSQLiteQuery)target;
         binder.getClass();
         return db.query(binder);
      }
   }

   public final void onClick(View view) {
      int kind = this.kind;
      Object payload = this.payload;
      Object target = this.target;
      switch(kind) {
      case 5:
         Intrinsics.checkNotNullParameter(view, "it");
         ((HelpConnectAdapter)target).onItemClick.invoke((HelpConnect)payload);
         return;
      case 6:
         Intrinsics.checkNotNullParameter(view, "it");
         ((HomeSectionAdapter)target).onItemClick.invoke((PrintCategory)payload);
         return;
      case 7:
         Intrinsics.checkNotNullParameter(view, "it");
         ((PrinterBrandAdapter)target).onItemClick.invoke((String)payload);
         return;
      case 9:
         Intrinsics.checkNotNullParameter(view, "it");
         // The category is taken from the item captured at bind time, not from the clicked view.
         ItemHolder holder = (ItemHolder)target;
         Category category = ((CategoryItem)payload).category;
         PrintableFragment fragment = (PrintableFragment)holder.fragment;
         fragment.getClass();
         Intrinsics.checkNotNullParameter(category, "category");
         // The category goes on in an ActionLambda of kind 4 as the follow-up step.
         BaseAdFragment.showInterstitialOrNext(fragment, new ActionLambda(fragment, 4, category));
         return;
      case 10:
         Intrinsics.checkNotNullParameter(view, "it");
         ((HomeSectionAdapter)target).onItemClick.invoke((Template)payload);
         return;
      default:
         Intrinsics.checkNotNullParameter(view, "it");
         ((TemplateAdapter)target).onTemplateClick.invoke((Template)payload);
      }
   }

   /**
    * error may be null for kinds 0, 13, 16 and 17, where null means completion without failure.
    */
   public final void onError(Throwable error) {
      int kind = this.kind;
      Object payload = this.payload;
      Object target = this.target;
      switch(kind) {
      case 0:
         // A null error means success, so the completed value of the deferred is set.
         if (error == null) {
            CallbackState state = (CallbackState)target;
            Object completed = ((Deferred)payload).getCompleted();
            // attemptedSetting becomes true whether or not the set succeeds. The references are
            // cleared only when the delegate accepts the outcome.
            state.attemptedSetting = true;
            PendingCall call = state.call;
            if (call != null && call.delegate.set(completed)) {
               state.tag = null;
               state.call = null;
               state.cancellation = null;
            }

            return;
         }

         // Cancellation cancels the delegate instead of failing it with the exception.
         if (error instanceof CancellationException) {
            CallbackState state = (CallbackState)target;
            state.attemptedSetting = true;
            PendingCall call = state.call;
            if (call != null && call.delegate.cancel(true)) {
               state.tag = null;
               state.call = null;
               state.cancellation = null;
            }

            return;
         }

         CallbackState state = (CallbackState)target;
         state.attemptedSetting = true;
         PendingCall call = state.call;
         if (call != null && call.delegate.setException(error)) {
            state.tag = null;
            state.call = null;
            state.cancellation = null;
         }

         return;
      case 4:
         ((View)target).removeOnLayoutChangeListener((View.OnLayoutChangeListener)payload);
         return;
      case 13:
         // Only a failure changes the state. A null error leaves it as it was.
         if (error != null) {
            ((ConnectionHost)target).connectionState.setValue(ConnectionState.ERROR);
            return;
         }

         return;
      case 15:
         RequestLogger logger = (RequestLogger)target;
         String log = ((StringBuilder)payload).toString();
         Intrinsics.checkNotNullExpressionValue(log, "requestLog.toString()");
         // Surrounding whitespace is trimmed, so each request log ends in exactly one newline.
         String trimmed = StringUtils.trim(log).toString();
         logger.buffer.append(trimmed).append('\n');
         logger.flush();
         return;
      case 16:
         // The same error goes to target first, then payload. A null error does nothing.
         if (error != null) {
            ((u_2)target).b(error);
            ((u_2)payload).b(error);
            return;
         }

         return;
      case 17:
         if (error != null) {
            ((n_2)((o_2)target)).h(error);
            ((n_2)((o_2)payload)).h(error);
            return;
         }

         return;
      case 18:
         ((ViewHost)target).handler.removeCallbacks((Runnable)payload);
         return;
      default:
         ((EventDispatcher)target).dispatch(payload);
      }
   }
}
