/*
 * Declares the typed view holder for the changelog settings screen layout: six view references
 * fixed at construction, three bindable variables (a view model, an item-layout mapping and an
 * observable state holder), and static factories that inflate the layout or attach to an inflated
 * one. The setters are abstract so a concrete subclass can mark the matching state dirty and
 * schedule a rebind, while the getters only return the protected fields. Every factory hands the
 * same layout resource to the data binding library, which builds the concrete binding.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogFragment;
import ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogListItem;
import ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogViewModel;

/**
 * Callers hold this type, which carries view fields and bindable state but no update logic of its
 * own.
 */
public abstract class FragmentSettingsChangelogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnReload;

  @NonNull
  public final ImageButton ibBack;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View llTitle;

  @NonNull
  public final RecyclerView rvChangelog;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing fields for the bindable variables; the subclass setters write them and flag a rebind,
   * and the getters return them unchanged, possibly null.
   */
  @Bindable
  protected SettingsChangelogViewModel mVm;

  @Bindable
  protected ItemBinding<SettingsChangelogListItem> mItemsBinding;

  @Bindable
  protected SettingsChangelogFragment.ObservableFieldHolder mOfh;

  /**
   * Takes views the subclass has already located in the inflated tree; _localFieldCount is the
   * number of observable slots the subclass tracks, passed on to ViewDataBinding.
   */
  protected FragmentSettingsChangelogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnReload, ImageButton ibBack, View llTitle,
      RecyclerView rvChangelog, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReload = btnReload;
    this.ibBack = ibBack;
    this.llTitle = llTitle;
    this.rvChangelog = rvChangelog;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable SettingsChangelogViewModel vm);

  @Nullable
  public SettingsChangelogViewModel getVm() {
    return mVm;
  }

  public abstract void setItemsBinding(
      @Nullable ItemBinding<SettingsChangelogListItem> itemsBinding);

  @Nullable
  public ItemBinding<SettingsChangelogListItem> getItemsBinding() {
    return mItemsBinding;
  }

  public abstract void setOfh(@Nullable SettingsChangelogFragment.ObservableFieldHolder ofh);

  @Nullable
  public SettingsChangelogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the returned view is not added to it.
   */
  @NonNull
  public static FragmentSettingsChangelogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation as the overload above, but with an explicit binding component instead of
   * DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsChangelogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsChangelogBinding>inflateInternal(inflater, R.layout.fragment_settings_changelog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned detached and without layout params from
   * a container.
   */
  @NonNull
  public static FragmentSettingsChangelogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsChangelogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsChangelogBinding>inflateInternal(inflater, R.layout.fragment_settings_changelog, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_settings_changelog instead of inflating a new one.
   */
  @NonNull
  public static FragmentSettingsChangelogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsChangelogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingsChangelogBinding)bind(component, view, R.layout.fragment_settings_changelog);
  }
}
