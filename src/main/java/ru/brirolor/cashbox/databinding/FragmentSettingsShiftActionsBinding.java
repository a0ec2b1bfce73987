/*
 * Declares the binding for the shift actions layout. It holds five views fixed at construction and
 * three bindable variables: vm, sc and ofh. Their setters are abstract and left to a subclass,
 * which records the change and schedules a rebind. The getters return the protected fields that
 * the subclass assigns. Static inflate and bind methods create the binding for
 * R.layout.fragment_settings_shift_actions, with or without a parent and with the default or a
 * given component.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.ISettingsShiftClosing;
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsShiftActionsFragment;
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsShiftActionsViewModel;

public abstract class FragmentSettingsShiftActionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCloseShift;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageButton ibExit;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * These fields are read by the subclass while binding and when handling clicks, and they stay
   * null until a setter assigns them.
   */
  @Bindable
  protected SettingsShiftActionsViewModel mVm;

  @Bindable
  protected ISettingsShiftClosing mSc;

  @Bindable
  protected SettingsShiftActionsFragment.ObservableFieldHolder mOfh;

  /**
   * Each view is only stored, so a subclass must pass them in this parameter order to match the
   * names.
   */
  protected FragmentSettingsShiftActionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull MaterialButton btnCloseShift, @NonNull View divider,
      @NonNull ImageButton ibExit, @NonNull ConstraintLayout llTitle, @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseShift = btnCloseShift;
    this.divider = divider;
    this.ibExit = ibExit;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must assign mVm, since getVm only returns that field.
   */
  public abstract void setVm(@Nullable SettingsShiftActionsViewModel vm);

  @Nullable
  public SettingsShiftActionsViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations must assign mSc for getSc to see the value.
   */
  public abstract void setSc(@Nullable ISettingsShiftClosing sc);

  @Nullable
  public ISettingsShiftClosing getSc() {
    return mSc;
  }

  /**
   * Implementations must assign mOfh for getOfh to see the value.
   */
  public abstract void setOfh(@Nullable SettingsShiftActionsFragment.ObservableFieldHolder ofh);

  @Nullable
  public SettingsShiftActionsFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentSettingsShiftActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsShiftActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<FragmentSettingsShiftActionsBinding>inflateInternal(inflater, R.layout.fragment_settings_shift_actions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsShiftActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsShiftActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached.
    return ViewDataBinding.<FragmentSettingsShiftActionsBinding>inflateInternal(inflater, R.layout.fragment_settings_shift_actions, null, false, component);
  }

  @NonNull
  public static FragmentSettingsShiftActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsShiftActionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when the view was inflated from fragment_settings_shift_actions.
    return (FragmentSettingsShiftActionsBinding)bind(component, view, R.layout.fragment_settings_shift_actions);
  }
}
