/*
 * Declares the abstract data-binding base for the move-persons screen layout. It keeps final
 * references to seven of the layout's views and two bindable variables that a subclass fills
 * through its setters. Static factories either inflate the layout or attach to an already inflated
 * view, and each one routes through ViewDataBinding with the layout id fixed. The overloads
 * without a component pass DataBindingUtil's default component. Each getter returns whatever its
 * setter last stored, and null before any call.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.tables.movePersons.MovePersonsFragment;
import ru.brirolor.cashbox.presentation.order.tables.movePersons.MovePersonsListItem;

public abstract class FragmentTablesMovePersonsBinding extends ViewDataBinding {
  public final FrameLayout btnClose;

  public final MaterialButton btnMovePersons;

  public final View divider;

  public final RecyclerView rvTables;

  public final Barrier titleBarrier;

  public final TextView tvTitleLandscape;

  public final TextView tvTitlePortrait;

  /**
   * Row-layout mapping for the list items; only the subclass setter writes it, and getItemsBinding
   * just returns it.
   */
  @Bindable
  protected ItemBinding<MovePersonsListItem> mItemsBinding;

  /**
   * Holder from the fragment whose items list feeds the RecyclerView; it stays null until setOfh
   * runs.
   */
  @Bindable
  protected MovePersonsFragment.ObservableFieldHolder mOfh;

  /**
   * The view arguments arrive already cast by the subclass from its mapped bindings array. The
   * local field count tells the base class how many observable slots to track.
   */
  protected FragmentTablesMovePersonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnClose, MaterialButton btnMovePersons, View divider, RecyclerView rvTables, Barrier titleBarrier,
      TextView tvTitleLandscape, TextView tvTitlePortrait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnMovePersons = btnMovePersons;
    this.divider = divider;
    this.rvTables = rvTables;
    this.titleBarrier = titleBarrier;
    this.tvTitleLandscape = tvTitleLandscape;
    this.tvTitlePortrait = tvTitlePortrait;
  }

  /**
   * Abstract so that the implementation can mark its dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setItemsBinding(@Nullable ItemBinding<MovePersonsListItem> itemsBinding);

  @Nullable
  public ItemBinding<MovePersonsListItem> getItemsBinding() {
    return mItemsBinding;
  }

  public abstract void setOfh(@Nullable MovePersonsFragment.ObservableFieldHolder ofh);

  @Nullable
  public MovePersonsFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  @NonNull
  public static FragmentTablesMovePersonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with a caller-chosen binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentTablesMovePersonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTablesMovePersonsBinding>inflateInternal(inflater, R.layout.fragment_tables_move_persons, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTablesMovePersonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTablesMovePersonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentTablesMovePersonsBinding>inflateInternal(inflater, R.layout.fragment_tables_move_persons, null, false, component);
  }

  public static FragmentTablesMovePersonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTablesMovePersonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class lookup is keyed by this layout id, and its result is cast to this type.
    return (FragmentTablesMovePersonsBinding)bind(component, view, R.layout.fragment_tables_move_persons);
  }
}
