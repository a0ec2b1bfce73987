/*
 * Abstract data-binding holder for view_item_product, keeping typed references to the row's
 * barriers, worker button, divider, warning icon and text views, plus four bindable variables: the
 * product item data, an order flow configurator and two click callbacks that take the item.
 * Setters are abstract, so a subclass decides how a new value reaches the views, while getters
 * simply return the protected fields. Every static inflate and bind overload routes to
 * ViewDataBinding with R.layout.view_item_product. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListProductItemViewData;

@SuppressWarnings("Field can be made final")
public abstract class ViewItemProductBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final Barrier bottomModificatorsBarrier;

    @NonNull
    public final MaterialButton buttonSelectWorker;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivWarning;

    @NonNull
    public final Barrier topModificatorsBarrier;

    @NonNull
    public final TextView tvAndMoreAppliedModificators;

    @NonNull
    public final TextView tvAppliedModificators;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPosition;

    @NonNull
    public final TextView tvProduceBalance;

    @NonNull
    public final TextView tvQuantityAndPrice;

    @NonNull
    public final TextView tvTotal;

    /**
     * Item shown by the row; getItem returns this field unchanged and may return null.
     */
    @Bindable
    protected OrderItemListProductItemViewData mItem;

    /**
     * Configurator for the order flow, stored for the binding expressions of this layout;
     * getConfigurator may return null.
     */
    @Bindable
    protected OrderFlowObservableConfigurator mConfigurator;

    /**
     * Callback invoked with the row's item on a click; as a Kotlin Function1 returning Unit, a
     * Kotlin lambda can be passed directly.
     */
    @Bindable
    protected Function1<OrderItemListProductItemViewData, Unit> mOnItemClick;

    /**
     * Separate callback for the worker selection, also receiving the row's item, so a click there
     * can be handled apart from the row click.
     */
    @Bindable
    protected Function1<OrderItemListProductItemViewData, Unit> mOnWorkerClick;

    /**
     * Views arrive already resolved, so the constructor only stores them; _localFieldCount is
     * passed on to ViewDataBinding, which sizes the observable fields it tracks with it.
     */
    protected ViewItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier,
            Barrier bottomModificatorsBarrier, MaterialButton buttonSelectWorker, View divider, ImageView ivWarning,
            Barrier topModificatorsBarrier, TextView tvAndMoreAppliedModificators, TextView tvAppliedModificators,
            TextView tvDiscount, TextView tvName, TextView tvPosition, TextView tvProduceBalance,
            TextView tvQuantityAndPrice, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.bottomModificatorsBarrier = bottomModificatorsBarrier;
        this.buttonSelectWorker = buttonSelectWorker;
        this.divider = divider;
        this.ivWarning = ivWarning;
        this.topModificatorsBarrier = topModificatorsBarrier;
        this.tvAndMoreAppliedModificators = tvAndMoreAppliedModificators;
        this.tvAppliedModificators = tvAppliedModificators;
        this.tvDiscount = tvDiscount;
        this.tvName = tvName;
        this.tvPosition = tvPosition;
        this.tvProduceBalance = tvProduceBalance;
        this.tvQuantityAndPrice = tvQuantityAndPrice;
        this.tvTotal = tvTotal;
    }

    /**
     * Abstract: the subclass stores the value in mItem and schedules the views that depend on it
     * to update.
     */
    public abstract void setItem(@Nullable OrderItemListProductItemViewData item);

    @Nullable
    public OrderItemListProductItemViewData getItem() {
        return mItem;
    }

    public abstract void setConfigurator(@Nullable OrderFlowObservableConfigurator configurator);

    @Nullable
    public OrderFlowObservableConfigurator getConfigurator() {
        return mConfigurator;
    }

    public abstract void setOnItemClick(
            @Nullable Function1<OrderItemListProductItemViewData, Unit> onItemClick);

    @Nullable
    public Function1<OrderItemListProductItemViewData, Unit> getOnItemClick() {
        return mOnItemClick;
    }

    public abstract void setOnWorkerClick(
            @Nullable Function1<OrderItemListProductItemViewData, Unit> onWorkerClick);

    @Nullable
    public Function1<OrderItemListProductItemViewData, Unit> getOnWorkerClick() {
        return mOnWorkerClick;
    }

    /**
     * Attaches to root only when attachToRoot is true; root may be null when not attaching.
     */
    @NonNull
    public static ViewItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the component overload with the default component, so both paths share
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and binds it; the explicit type argument gives a
        // typed result without a cast here.
        return ViewDataBinding.<ViewItemProductBinding>inflateInternal(inflater, R.layout.view_item_product, root, attachToRoot, component);
    }

    @NonNull
    public static ViewItemProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewItemProductBinding>inflateInternal(inflater, R.layout.view_item_product, null, false, component);
    }

    /**
     * Unlike inflate, bind carries no NonNull mark; it forwards to the component overload with the
     * default component.
     */
    public static ViewItemProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewItemProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_item_product, since the layout id is
        // what ViewDataBinding uses to pick the concrete binding.
        return (ViewItemProductBinding) bind(component, view, R.layout.view_item_product);
    }
}
