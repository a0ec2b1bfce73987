/*
 * Declares the abstract binding for the fragment_settings_completed_order_details layout. It holds
 * final references to 33 views of that layout and four bindable variables: a view model, an ofh
 * holder, and two item bindings, one typed to order status rows and one to cheque rows. Callers
 * create it with inflate or attach it to an already inflated view with bind, and each path goes
 * through ViewDataBinding with this layout id. The setters are abstract, so storing variables and
 * updating views are left to a subclass; the getters here only return the protected fields.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItem;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsFragment;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsViewModel;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailListItem;

/**
 * The base type callers hold; ViewDataBinding supplies the shared machinery, and an implementing
 * subclass does the work specific to this layout.
 */
public abstract class FragmentSettingsCompletedOrderDetailsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SettingsCompletedOrderDetailsViewModel mVm;
    @Bindable
    protected SettingsCompletedOrderDetailsFragment.ObservableFieldsHolder mOfh;
    /**
     * Item binding for DeliveryOrderStatusListItem rows; its generic type differs from the cheques
     * binding below, so the two cannot be swapped by mistake.
     */
    @Bindable
    protected ItemBinding<DeliveryOrderStatusListItem> mStatusItemsBinding;
    /**
     * Item binding for SettingsCompletedOrderDetailListItem rows, set independently of the status
     * item binding.
     */
    @Bindable
    protected ItemBinding<SettingsCompletedOrderDetailListItem> mChequesItemsBinding;

    // views
    public final CardView cvChequeMenu;
    /**
     * View fields are final and assigned once in the constructor, so each reference stays fixed
     * for the life of the binding.
     */
    public final CardView cvOrderStatusHistory;
    public final ImageButton ibBack;
    public final ImageView ibOrderActions;
    public final ImageView ibShowStatusHistory;
    public final LinearLayout llCopyCheque;
    public final LinearLayout llCopySlip;
    public final LinearLayout llDeliveryInfo;
    public final LinearLayout llReturnCheque;
    public final ConstraintLayout rootLayout;
    public final RecyclerView rvCheques;
    public final RecyclerView rvOrderStatusHistory;
    /**
     * Barrier is a ConstraintLayout helper that positions other views rather than drawing content.
     */
    public final Barrier topPanelBarrier;
    /**
     * Typed as plain View, so only View methods are available through this field.
     */
    public final View topPanelDivider;
    public final TextView tvClientName;
    public final TextView tvClientNameLabel;
    public final TextView tvComment;
    public final TextView tvCommentIconText;
    public final TextView tvDateTime;
    public final TextView tvDot;
    public final TextView tvDot1;
    public final TextView tvDot2;
    public final TextView tvOrderStatus;
    public final TextView tvOrderTitle;
    public final TextView tvOrderType;
    public final TextView tvOrganizationInn;
    public final TextView tvOrganizationInnLabel;
    public final TextView tvOrganizationName;
    public final TextView tvOrganizationNameLabel;
    public final TextView tvSupplierInn;
    public final TextView tvSupplierInnLabel;
    public final TextView tvTableOrSource;
    public final TextView tvTotal;

    /**
     * Views arrive already located and cast, in the same order as the fields; _localFieldCount is
     * the number of observable slots the superclass reserves for the implementation.
     */
    protected FragmentSettingsCompletedOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView cvChequeMenu
            , androidx.cardview.widget.CardView cvOrderStatusHistory
            , android.widget.ImageButton ibBack
            , android.widget.ImageView ibOrderActions
            , android.widget.ImageView ibShowStatusHistory
            , android.widget.LinearLayout llCopyCheque
            , android.widget.LinearLayout llCopySlip
            , android.widget.LinearLayout llDeliveryInfo
            , android.widget.LinearLayout llReturnCheque
            , androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , androidx.recyclerview.widget.RecyclerView rvCheques
            , androidx.recyclerview.widget.RecyclerView rvOrderStatusHistory
            , androidx.constraintlayout.widget.Barrier topPanelBarrier
            , android.view.View topPanelDivider
            , android.widget.TextView tvClientName
            , android.widget.TextView tvClientNameLabel
            , android.widget.TextView tvComment
            , android.widget.TextView tvCommentIconText
            , android.widget.TextView tvDateTime
            , android.widget.TextView tvDot
            , android.widget.TextView tvDot1
            , android.widget.TextView tvDot2
            , android.widget.TextView tvOrderStatus
            , android.widget.TextView tvOrderTitle
            , android.widget.TextView tvOrderType
            , android.widget.TextView tvOrganizationInn
            , android.widget.TextView tvOrganizationInnLabel
            , android.widget.TextView tvOrganizationName
            , android.widget.TextView tvOrganizationNameLabel
            , android.widget.TextView tvSupplierInn
            , android.widget.TextView tvSupplierInnLabel
            , android.widget.TextView tvTableOrSource
            , android.widget.TextView tvTotal
    ) {
        // The superclass is initialised before any field is set, and each view is then stored
        // unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvChequeMenu = cvChequeMenu;
        this.cvOrderStatusHistory = cvOrderStatusHistory;
        this.ibBack = ibBack;
        this.ibOrderActions = ibOrderActions;
        this.ibShowStatusHistory = ibShowStatusHistory;
        this.llCopyCheque = llCopyCheque;
        this.llCopySlip = llCopySlip;
        this.llDeliveryInfo = llDeliveryInfo;
        this.llReturnCheque = llReturnCheque;
        this.rootLayout = rootLayout;
        this.rvCheques = rvCheques;
        this.rvOrderStatusHistory = rvOrderStatusHistory;
        this.topPanelBarrier = topPanelBarrier;
        this.topPanelDivider = topPanelDivider;
        this.tvClientName = tvClientName;
        this.tvClientNameLabel = tvClientNameLabel;
        this.tvComment = tvComment;
        this.tvCommentIconText = tvCommentIconText;
        this.tvDateTime = tvDateTime;
        this.tvDot = tvDot;
        this.tvDot1 = tvDot1;
        this.tvDot2 = tvDot2;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderTitle = tvOrderTitle;
        this.tvOrderType = tvOrderType;
        this.tvOrganizationInn = tvOrganizationInn;
        this.tvOrganizationInnLabel = tvOrganizationInnLabel;
        this.tvOrganizationName = tvOrganizationName;
        this.tvOrganizationNameLabel = tvOrganizationNameLabel;
        this.tvSupplierInn = tvSupplierInn;
        this.tvSupplierInnLabel = tvSupplierInnLabel;
        this.tvTableOrSource = tvTableOrSource;
        this.tvTotal = tvTotal;
    }

    /** Variable Setters */
    public abstract void setVm(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsViewModel Vm);
    /**
     * Abstract, so a call made through this base type reaches the implementing subclass; vm and
     * ofh can be set in any order.
     */
    public abstract void setOfh(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsFragment.ObservableFieldsHolder Ofh);
    /**
     * The two item-binding setters are separate, so each list can get its row layout on its own.
     */
    public abstract void setStatusItemsBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItem> StatusItemsBinding);
    public abstract void setChequesItemsBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailListItem> ChequesItemsBinding);

    /** Getters */
    @Nullable
    public ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsViewModel getVm() {
        // Returns the last stored value, or null if nothing has been stored; the other three
        // getters work the same way.
        return mVm;
    }
    @Nullable
    public ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsFragment.ObservableFieldsHolder getOfh() {
        return mOfh;
    }
    @Nullable
    public me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItem> getStatusItemsBinding() {
        return mStatusItemsBinding;
    }
    @Nullable
    public me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailListItem> getChequesItemsBinding() {
        return mChequesItemsBinding;
    }

    // Methods
    @NonNull
    public static FragmentSettingsCompletedOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot true the new view is added
        // to root, and with false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsCompletedOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding, and the cast assumes the
        // layout yields this type.
        return (FragmentSettingsCompletedOrderDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings_completed_order_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSettingsCompletedOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsCompletedOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attachToRoot leave the returned root view detached, so the caller
        // must add it to a hierarchy.
        return (FragmentSettingsCompletedOrderDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings_completed_order_details, null, false, component);
    }
    @NonNull
    public static FragmentSettingsCompletedOrderDetailsBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsCompletedOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the returned binding belongs to
        // fragment_settings_completed_order_details.
        return (FragmentSettingsCompletedOrderDetailsBinding)bind(component, view, R.layout.fragment_settings_completed_order_details);
    }

}
