/*
 * Declares the views and bindable variables for a row of cheque detail buttons: a horizontal
 * scroll container, a divider and three MaterialButtons, plus an item model, a parent view model
 * and an ofh holder. The three setters are left to the subclass; the getters return whatever was
 * last set, or null before then. Every inflate and bind overload resolves to
 * R.layout.view_settings_cheque_detail_buttons, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailFragment;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailViewModel;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailButtonsModel;

public abstract class ViewSettingsChequeDetailButtonsBinding extends ViewDataBinding {
    @NonNull
    public final HorizontalScrollView buttonsScroll;
    @NonNull
    public final View divider;
    @NonNull
    public final MaterialButton mbCopyCheque;
    @NonNull
    public final MaterialButton mbCopySlip;
    @NonNull
    public final MaterialButton mbReturnCheque;
    @Bindable
    protected SettingsCompletedOrderDetailButtonsModel mItem;
    @Bindable
    protected SettingsCompletedOrderDetailViewModel mParent;
    @Bindable
    protected SettingsCompletedOrderDetailFragment.ObservableFieldsHolder mOfh;

    protected ViewSettingsChequeDetailButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HorizontalScrollView buttonsScroll, View divider, MaterialButton mbCopyCheque,
        MaterialButton mbCopySlip, MaterialButton mbReturnCheque) {
        // _localFieldCount is the number of observable slots the subclass registers; the view
        // arguments are stored unchanged as public final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonsScroll = buttonsScroll;
        this.divider = divider;
        this.mbCopyCheque = mbCopyCheque;
        this.mbCopySlip = mbCopySlip;
        this.mbReturnCheque = mbReturnCheque;
    }

    /**
     * The subclass decides what a new item triggers, for example whether it marks a bit and
     * rebinds.
     */
    public abstract void setItem(@Nullable SettingsCompletedOrderDetailButtonsModel Item);

    @Nullable
    public SettingsCompletedOrderDetailButtonsModel getItem() {
        return mItem;
    }

    /**
     * The parent view model is what the subclass can pass button actions to.
     */
    public abstract void setParent(@Nullable SettingsCompletedOrderDetailViewModel Parent);

    @Nullable
    public SettingsCompletedOrderDetailViewModel getParent() {
        return mParent;
    }

    /**
     * The ofh holder is a SettingsCompletedOrderDetailFragment.ObservableFieldsHolder that the
     * subclass may observe for button state.
     */
    public abstract void setOfh(@Nullable SettingsCompletedOrderDetailFragment.ObservableFieldsHolder Ofh);

    @Nullable
    public SettingsCompletedOrderDetailFragment.ObservableFieldsHolder getOfh() {
        return mOfh;
    }

    @NonNull
    public static ViewSettingsChequeDetailButtonsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot keeps its LayoutInflater meaning: true adds the buttons to root, false only
        // borrows root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSettingsChequeDetailButtonsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewSettingsChequeDetailButtonsBinding>inflateInternal(inflater, R.layout.view_settings_cheque_detail_buttons, root, attachToRoot, component);
    }

    @NonNull
    public static ViewSettingsChequeDetailButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSettingsChequeDetailButtonsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the buttons are inflated detached from any view group.
        return ViewDataBinding.<ViewSettingsChequeDetailButtonsBinding>inflateInternal(inflater, R.layout.view_settings_cheque_detail_buttons, null, false, component);
    }

    public static ViewSettingsChequeDetailButtonsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewSettingsChequeDetailButtonsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view already inflated from this layout and casts the result to this type.
        return (ViewSettingsChequeDetailButtonsBinding)bind(component, view, R.layout.view_settings_cheque_detail_buttons);
    }
}
