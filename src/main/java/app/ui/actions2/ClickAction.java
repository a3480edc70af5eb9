/*
 * Zero-argument action with three untyped slots that invoke casts to whatever types the chosen
 * kind needs. Kinds 0 to 2 compute a value inside invoke, while every other kind runs dispatch and
 * returns Unit. Those dispatch branches rework layout-node ordering, detach a listener, check text
 * state before launching a view-model coroutine, advance a pager or finish, reset a profile,
 * forward credentials, or set one of two boolean states. Callers must pass first, second and third
 * in the types the chosen kind casts them to, or a ClassCastException follows.
 */
package app.ui.actions2;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.coroutines.ForgotPasswordJob;
import app.coroutines.LoginCoroutine;
import app.coroutines.ProfileResetJob;
import app.onboarding.NextPageJob;
import app.onboarding.OnboardingPages;

import com.alveren.app.viewmodel.AuthViewModel;
import com.alveren.app.viewmodel.ForgotPasswordViewModel;
import com.alveren.app.viewmodel.ProfileViewModel;

import h0.q6_2;
import h0.r6;
import h0.x3;

import j0.h1_2;
import j0.o3_2;

import java.util.List;

import q1.n0_2;
import q1.q0_2;
import q1.r0_2;

import x.s0_2;

public final class ClickAction extends Lambda implements Function0 {

  /**
   * Untyped payloads read differently per kind; for example kind 6 treats them as an
   * AuthViewModel, the phone state and the password state.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  // Selects which action this instance performs.
  public final int kind;

  public ClickAction(Object first, Object second, Object third, int kind) {
    super(0);
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Runs the side effects for every kind that invoke does not handle itself.
   */
  public final void dispatch() {
    Object first = this.first;
    Object second = this.second;
    Object third = this.third;

    switch (kind) {
      case 3: {
        // Resets j to 0. Then, for each child, saves o into n, sets o to Integer.MAX_VALUE and
        // moves p from 2 to 3, so that children whose o is never set again can be found after the
        // pass.
        q1.k0_2 layoutNode = (q1.k0_2) first;
        n0_2 pass = layoutNode.D;
        pass.j = 0;
        l0.h_2 nodes = pass.a.t();
        int nodeCount = nodes.j;
        if (nodeCount > 0) {
          Object[] nodeArray = nodes.h;
          int position = 0;
          do {
            q1.k0_2 node = ((androidx.compose.ui.node.a_2) nodeArray[position]).D.p;
            Intrinsics.checkNotNull(node);
            node.n = node.o;
            node.o = Integer.MAX_VALUE;
            if (node.p == 2) {
              node.p = 3;
            }
          } while (++position < nodeCount);
        }
        // E is called with q1.f_2.j here and with q1.f_2.k at the end, bracketing the whole pass.
        layoutNode.E(q1.f_2.j);
        q0_2 outer = layoutNode.l().O;
        if (outer != null) {
          // Copies the outer flag n onto each child's lookahead before m0().e() runs, skipping
          // children without one.
          final boolean flag = outer.n;
          final List children = ((n0_2) third).a.m();
          final int count = children.size();
          for (int position = 0; position < count; position++) {
            final q0_2 childLookahead = ((androidx.compose.ui.node.a_2) children.get(position)).C.c.G0();
            if (childLookahead != null) childLookahead.n = flag;
          }
        }
        ((r0_2) second).m0().e();
        // Clears the children's flag to false only if the outer lookahead still exists after the
        // call.
        if (layoutNode.l().O != null) {
          final List children = ((n0_2) third).a.m();
          final int count = children.size();
          for (int position = 0; position < count; position++) {
            final q0_2 childLookahead = ((androidx.compose.ui.node.a_2) children.get(position)).C.c.G0();
            if (childLookahead != null) childLookahead.n = false;
          }
        }
        l0.h_2 nodesAfter = layoutNode.D.a.t();
        int afterCount = nodesAfter.j;
        if (afterCount > 0) {
          Object[] nodeArray = nodesAfter.h;
          int position = 0;
          do {
            q1.k0_2 node = ((androidx.compose.ui.node.a_2) nodeArray[position]).D.p;
            Intrinsics.checkNotNull(node);
            int before = node.n;
            int after = node.o;
            // Example: a child with saved n 4 whose o stayed Integer.MAX_VALUE gets j0(). A child
            // whose o became 4 or 7 is left alone.
            if (before != after && after == Integer.MAX_VALUE) {
              node.j0();
            }
          } while (++position < afterCount);
        }
        layoutNode.E(q1.f_2.k);
        return;
      }
      case 4: {
        // Detaches the attach-state listener from the view, then removes the third listener from
        // the holder's collection. A null third makes checkNotNullParameter throw.
        View view = (r1.a_2) first;
        view.removeOnAttachStateChangeListener((k.d_2) second);
        c.b_2 listener = (c.b_2) third;
        Intrinsics.checkNotNullParameter(listener, "listener");
        r5.AppScreens.poolingContainerListenerHolder(view).a.remove(listener);
        return;
      }
      case 5: {
        o3_2 phoneState = (h1_2) third;
        // A blank phone (empty or whitespace only) shows a short toast and launches nothing.
        // Otherwise a ForgotPasswordJob is launched in the view model's scope.
        if (StringsKt.isBlank((String) phoneState.getValue())) {
          Toast.makeText((Context) first, "Please enter phone number", 0).show();
        } else {
          ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) second;
          String phone = (String) phoneState.getValue();
          // getClass() throws a NullPointerException at once if the view model is null.
          viewModel.getClass();
          Intrinsics.checkNotNullParameter(phone, "phone");
          BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ForgotPasswordJob(viewModel, phone, null));
        }
        return;
      }
      case 6: {
        o3_2 phoneState = (h1_2) second;
        // Login is attempted only when the phone has exactly 10 characters and the password is
        // non-empty; otherwise nothing happens and no message is shown.
        if (((String) phoneState.getValue()).length() == 10) {
          o3_2 passwordState = (h1_2) third;
          if (((String) passwordState.getValue()).length() > 0) {
            AuthViewModel model = (AuthViewModel) first;
            // The phone sent on is built by q.a_2.f from the prefix "+91" and the typed value.
            String phone = q.a_2.f("+91", (String) phoneState.getValue());
            String value = (String) passwordState.getValue();
            model.getClass();
            Intrinsics.checkNotNullParameter(phone, "phone");
            Intrinsics.checkNotNullParameter(value, "password");
            BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginCoroutine(model, phone, value, null));
          }
        }
        return;
      }
      case 7: {
        p4.z_2 pagerState = (p4.z_2) first;
        // A NextPageJob is launched while the current page i() is below the last index, and on the
        // last page the third callback runs instead. For example, with 3 pages, pages 0 and 1
        // advance and page 2 finishes.
        if (pagerState.i() < OnboardingPages.pages.size() - 1) {
          BuildersKt.launch((CoroutineScope) second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NextPageJob(pagerState, null));
        } else {
          ((Function0) third).invoke();
        }
        return;
      }
      case 8: {
        ProfileViewModel model = (ProfileViewModel) first;
        model.getClass();
        // The reset job is launched, not awaited, so the state may be set to false and the
        // callback run before the job is done.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileResetJob(model, null));
        ((h1_2) third).setValue(Boolean.FALSE);
        ((Function0) second).invoke();
        return;
      }
      case 9: {
        o3_2 phoneState = (h1_2) second;
        // Both values must only be non-empty: there is no length-10 rule and no prefix, and the
        // raw values go to the two-argument callback.
        if (((String) phoneState.getValue()).length() > 0) {
          o3_2 passwordState = (h1_2) third;
          if (((String) passwordState.getValue()).length() > 0) {
            ((Function2) first).invoke((String) phoneState.getValue(), (String) passwordState.getValue());
          }
        }
        return;
      }
      default:
        // The comparison is exact and case-sensitive: only "UPI" sets the second state to true,
        // and any other value sets the third.
        if (Intrinsics.areEqual((String) ((o3_2) first).getValue(), "UPI")) {
          ((h1_2) second).setValue(Boolean.TRUE);
        } else {
          ((h1_2) third).setValue(Boolean.TRUE);
        }
        return;
    }
  }

  /**
   * Kinds 0 to 2 return computed values; every other kind delegates to dispatch and returns Unit.
   */
  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    a1.d_2 bounds = null;
    Object first = this.first;
    Object second = this.second;
    Object third = this.third;

    switch (kind) {
      case 0: {
        // Reads the content and the range in listState.c.e at call time, so each call reflects the
        // latest state.
        w.h_2 content = (w.h_2) ((o3_2) first).getValue();
        w.i0_2 listState = (w.i0_2) second;
        s0_2 keyIndex = new s0_2((IntRange) listState.c.e.getValue(), content);
        return new w.o_2(listState, content, (w.b_2) third, keyIndex);
      }
      case 1: {
        y.m_2 node = (y.m_2) first;
        // Returns null when F0 does. Otherwise owner.D must not equal 0L, or an
        // IllegalStateException is thrown, and the rect is shifted by the negated I0 offset; for
        // example, an offset of (10, 20) moves it by (-10, -20).
        a1.d_2 rect = y.m_2.F0(node, (o1.s_2) second, (Function0) third);
        if (rect != null) {
          t.s_2 owner = (t.s_2) node.w;
          if (j2.k_2.a(owner.D, 0L)) {
            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
          }
          long offset = owner.I0(owner.D, rect);
          bounds = rect.f(f6.h_2.l(-a1.c_2.d(offset), -a1.c_2.e(offset)));
        }
        return bounds;
      }
      case 2:
        // Launches x3 only when the c.c predicate accepts r6.Expanded; Boolean.TRUE is returned
        // either way.
        if ((Boolean) ((q6_2) first).c.c.invoke(r6.Expanded)) {
          BuildersKt.launch((CoroutineScope) second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new x3((q6_2) third, null));
        }
        return Boolean.TRUE;
      case 3:
        dispatch();
        return unit;
      case 4:
        dispatch();
        return unit;
      case 5:
        dispatch();
        return unit;
      case 6:
        dispatch();
        return unit;
      case 7:
        dispatch();
        return unit;
      case 8:
        dispatch();
        return unit;
      case 9:
        dispatch();
        return unit;
      default:
        dispatch();
        return unit;
    }
  }
}
