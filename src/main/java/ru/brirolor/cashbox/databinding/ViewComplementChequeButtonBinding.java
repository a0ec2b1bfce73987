/*
 * Declares the edit button and five bindable variables for the complement-cheque button layout,
 * plus static factories that inflate or bind R.layout.view_complement_cheque_button. Each variable
 * has an abstract setter that a concrete subclass implements and a getter that returns the stored
 * field, which stays null until set. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call the library's
 * inflate or bind with this layout id.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.ObservableString;
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListAddMoreItemViewData;

public abstract class ViewComplementChequeButtonBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnEditCheque;

    @Bindable
    protected OrderItemListAddMoreItemViewData mItem;

    /**
     * These fields and the one below hold the observable wrapper objects themselves, not a copy of
     * their current contents.
     */
    @Bindable
    protected ObservableString mEditButtonText;

    @Bindable
    protected ObservableBoolean mIsEditable;

    @Bindable
    protected ObservableBoolean mIsDeliveryOrTakeawayOrder;

    /**
     * A Kotlin no-argument callback returning Unit, which this class stores but never invokes.
     */
    @Bindable
    protected Function0<Unit> mOnClick;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and is the number of observable
     * fields the subclass tracks.
     */
    protected ViewComplementChequeButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnEditCheque) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEditCheque = btnEditCheque;
    }

    public abstract void setItem(@Nullable OrderItemListAddMoreItemViewData item);

    @Nullable
    public OrderItemListAddMoreItemViewData getItem() {
        return mItem;
    }

    public abstract void setEditButtonText(@Nullable ObservableString editButtonText);

    @Nullable
    public ObservableString getEditButtonText() {
        return mEditButtonText;
    }

    public abstract void setIsEditable(@Nullable ObservableBoolean isEditable);

    @Nullable
    public ObservableBoolean getIsEditable() {
        return mIsEditable;
    }

    public abstract void setIsDeliveryOrTakeawayOrder(@Nullable ObservableBoolean isDeliveryOrTakeawayOrder);

    @Nullable
    public ObservableBoolean getIsDeliveryOrTakeawayOrder() {
        return mIsDeliveryOrTakeawayOrder;
    }

    public abstract void setOnClick(@Nullable Function0<Unit> onClick);

    @Nullable
    public Function0<Unit> getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static ViewComplementChequeButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewComplementChequeButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library chooses the concrete binding class for the inflated layout. Passing a parent
        // with attachToRoot false still lets the root's XML layout parameters be resolved against
        // that parent.
        return ViewDataBinding.<ViewComplementChequeButtonBinding>inflateInternal(inflater, R.layout.view_complement_cheque_button, root, attachToRoot, component);
    }

    @NonNull
    public static ViewComplementChequeButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewComplementChequeButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root's XML layout parameters are not resolved, and the caller must
        // attach the view itself.
        return ViewDataBinding.<ViewComplementChequeButtonBinding>inflateInternal(inflater, R.layout.view_complement_cheque_button, null, false, component);
    }

    @NonNull
    public static ViewComplementChequeButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewComplementChequeButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, and the result is cast to this type.
        return (ViewComplementChequeButtonBinding)bind(component, view, R.layout.view_complement_cheque_button);
    }
}
