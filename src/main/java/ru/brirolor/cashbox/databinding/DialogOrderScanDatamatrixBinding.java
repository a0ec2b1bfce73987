/*
 * Abstract binding for the datamatrix scan dialog layout. It exposes two action buttons, the
 * scanner containers and image, a centred title view, a bottom container and the keg-check
 * message. It also holds two bindable variables: the scan view model and an observable field
 * holder from the dialog fragment. Callers create it with inflate, or attach it to an existing
 * view with bind, and then set vm and ofh. The setters for vm and ofh belong to the concrete
 * subclass, and the getters here only return the stored fields.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;
import ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderDatamatrixScanDialogFragment;
import ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderDatamatrixScanViewModel;

public abstract class DialogOrderScanDatamatrixBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnAddWithoutMark;
    @NonNull
    public final MaterialButton btnKegWasNotChanged;
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final FrameLayout flScanBarcodeContainer;
    @NonNull
    public final ImageView ivScanner;
    @NonNull
    public final DialogCenterTitleView layoutDialogTitle;
    @NonNull
    public final LinearLayout llBottomContainer;
    @NonNull
    public final TextView tvCheckKegMessage;
    /**
     * Read by getVm. Only the subclass setter assigns it, so it is null until set.
     */
    @Bindable
    protected OrderDatamatrixScanViewModel mVm;
    /**
     * Read by getOfh. It stays null until the subclass setter stores a holder.
     */
    @Bindable
    protected OrderDatamatrixScanDialogFragment.ObservableFieldHolder mOfh;

    /**
     * Each view is passed in already located by the concrete subclass, in declaration order.
     * _localFieldCount sets how many observable slots the base class tracks.
     */
    protected DialogOrderScanDatamatrixBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, MaterialButton btnAddWithoutMark,
                                               MaterialButton btnKegWasNotChanged, FrameLayout flContainer,
                                               FrameLayout flScanBarcodeContainer, ImageView ivScanner,
                                               DialogCenterTitleView layoutDialogTitle,
                                               LinearLayout llBottomContainer, TextView tvCheckKegMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddWithoutMark = btnAddWithoutMark;
        this.btnKegWasNotChanged = btnKegWasNotChanged;
        this.flContainer = flContainer;
        this.flScanBarcodeContainer = flScanBarcodeContainer;
        this.ivScanner = ivScanner;
        this.layoutDialogTitle = layoutDialogTitle;
        this.llBottomContainer = llBottomContainer;
        this.tvCheckKegMessage = tvCheckKegMessage;
    }

    /**
     * The subclass must store the model so that bound expressions and handlers can read it on the
     * next rebind.
     */
    public abstract void setVm(OrderDatamatrixScanViewModel vm);

    public OrderDatamatrixScanViewModel getVm() {
        return mVm;
    }

    /**
     * The subclass stores the holder so that its observable fields can drive the bound views.
     */
    public abstract void setOfh(OrderDatamatrixScanDialogFragment.ObservableFieldHolder ofh);

    public OrderDatamatrixScanDialogFragment.ObservableFieldHolder getOfh() {
        return mOfh;
    }

    /**
     * Delegates with the default binding component. root may be null, and attachToRoot follows
     * LayoutInflater rules.
     */
    @NonNull
    public static DialogOrderScanDatamatrixBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrderScanDatamatrixBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed scan layout and casts the result to this binding type.
        return ViewDataBinding.<DialogOrderScanDatamatrixBinding>inflateInternal(inflater,
                ru.brirolor.cashbox.R.layout.dialog_order_scan_datamatrix, root, attachToRoot,
                component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the root view
     * itself.
     */
    @NonNull
    public static DialogOrderScanDatamatrixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrderScanDatamatrixBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Passes a null root and false, so the result is detached whatever the component.
        return ViewDataBinding.<DialogOrderScanDatamatrixBinding>inflateInternal(inflater,
                ru.brirolor.cashbox.R.layout.dialog_order_scan_datamatrix, null, false, component);
    }

    /**
     * Wraps a view that is already inflated rather than creating one. The view must come from the
     * scan layout for the cast to hold.
     */
    @NonNull
    public static DialogOrderScanDatamatrixBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrderScanDatamatrixBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding class to match the view to.
        return (DialogOrderScanDatamatrixBinding) bind(component, view, ru.brirolor.cashbox.R.layout.dialog_order_scan_datamatrix);
    }
}
