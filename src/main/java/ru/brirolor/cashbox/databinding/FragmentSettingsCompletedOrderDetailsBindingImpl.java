/*
 * Binds a completed-order details screen's views to a holder of observable fields (ofh) and routes
 * eight click sources to a view model. Each setter stores its variable, sets one dirty bit and
 * requests a rebind. Each observable field is registered under a local id, and its changes come
 * back through onFieldChange, which sets the matching bit. executeBindings takes and clears the
 * bit set under the object lock, reads only the fields whose bits (or the ofh/invalidate bits) are
 * set, re-registers listeners on the current observables and derives visibility, colors, drawables
 * and click state. It then writes only the views those bits touch, while clicks look up the view
 * model at click time.
 */
package ru.brirolor.cashbox.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import java.math.BigDecimal;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource;
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus;
import ru.brirolor.cashbox.core_common.enums.CateringOrderType;
import ru.brirolor.cashbox.core_common.enums.CateringOrderTypeKt;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.bindings.CateringOrdersBindingAdaptersKt;
import ru.brirolor.cashbox.presentation.global.ObservableString;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsFragment;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsViewModel;

/**
 * Implements the callback listener interface so that the eight listener objects, each holding this
 * binding and a fixed id, all end up in one switch in _internalCallbackOnClick.
 */
public class FragmentSettingsCompletedOrderDetailsBindingImpl extends FragmentSettingsCompletedOrderDetailsBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so pending-binding checks and binding passes only concern
     * this binding's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that have ids but no bound expressions to their slots in the array built
     * by mapBindings; the constructor reads the barrier from slot 35 and the divider from slot 36.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class load and shared by every instance; only the two id-only views need
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topPanelBarrier, 35);
        sViewsWithIds.put(R.id.topPanelDivider, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Views that receive bound values but have no field in the base class are kept here: 12 and 21
     * take the requisites visibility, 24 and 25 the copy-cheque icon tint and text color, 28 the
     * info title and 31 the comment block visibility.
     */
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Listener ids and their views: 1 back, 2 order actions, 3 order status text, 4 status-history
     * arrow, 5 return cheque, 6 copy cheque, 7 copy slip, 8 delivery info.
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root and fills an array of 37 view slots, finding bound views by their
     * tags and the barrier and divider through sViewsWithIds.
     */
    public FragmentSettingsCompletedOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 24 as the number of local observable ids, which matches the cases 0 to 23 in
     * onFieldChange, then hands the mapped views to the base class in its field order; two of
     * those slots receive null.
     */
    private FragmentSettingsCompletedOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 24
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[35]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , null
            , null
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each view, so the views no longer carry
        // those markers.
        this.cvChequeMenu.setTag(null);
        this.cvOrderStatusHistory.setTag(null);
        this.ibBack.setTag(null);
        this.ibOrderActions.setTag(null);
        this.ibShowStatusHistory.setTag(null);
        this.llCopyCheque.setTag(null);
        this.llCopySlip.setTag(null);
        this.llDeliveryInfo.setTag(null);
        this.llReturnCheque.setTag(null);
        // Views without a base-class field are cast from their slots and kept in the private
        // fields above.
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.rootLayout.setTag(null);
        this.rvCheques.setTag(null);
        this.rvOrderStatusHistory.setTag(null);
        this.tvClientName.setTag(null);
        this.tvClientNameLabel.setTag(null);
        this.tvComment.setTag(null);
        this.tvCommentIconText.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvDot.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvOrderTitle.setTag(null);
        this.tvOrderType.setTag(null);
        this.tvOrganizationInn.setTag(null);
        this.tvOrganizationInnLabel.setTag(null);
        this.tvOrganizationName.setTag(null);
        this.tvOrganizationNameLabel.setTag(null);
        this.tvSupplierInn.setTag(null);
        this.tvSupplierInnLabel.setTag(null);
        this.tvTableOrSource.setTag(null);
        this.tvTotal.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 4);
        // The listeners are created before invalidateAll, so they already exist when the first
        // binding pass attaches them under bit 0x10000000.
        mCallback8 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 8);
        mCallback5 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 5);
        mCallback2 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        mCallback3 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
        mCallback1 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        mCallback6 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 6);
        mCallback7 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 7);
        // Overwrites the all-ones start value of mDirtyFlags with the invalidate bit and schedules
        // the first full pass.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10000000 and drops any other pending bits. Every view mask in
     * executeBindings includes that bit, so the next pass rereads all fields and reattaches the
     * fixed listeners; for example 0x18000400 & 0x10000000 is non-zero, so the total is written
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // requestRebind schedules executeBindings instead of running it in this call.
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set; with no included layouts there is nothing else
     * to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 57 to vm, 2 to chequesItemsBinding, 53 to
     * statusItemsBinding and 24 to ofh. An unknown id returns false, telling the caller this
     * layout has no such variable, and a value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsViewModel) variable);
        }
        else if (2 == variableId) {
            setChequesItemsBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailListItem>) variable);
        }
        else if (53 == variableId) {
            setStatusItemsBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItem>) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsFragment.ObservableFieldsHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000000 is outside the 0x1effffff mask in executeBindings, so the rebind it requests
     * writes no views; the click handler reads mVm when a click happens.
     */
    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 falls only inside the 0x1a080000 mask, so only the cheques RecyclerView
     * adapter is set again.
     */
    @Override
    public void setChequesItemsBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailListItem> ChequesItemsBinding) {
        this.mChequesItemsBinding = ChequesItemsBinding;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 falls only inside the 0x1c400000 mask, so only the status history RecyclerView
     * adapter is set again.
     */
    @Override
    public void setStatusItemsBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItem> StatusItemsBinding) {
        this.mStatusItemsBinding = StatusItemsBinding;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 is one half of the 0x18000000 pair included in every view mask, so a new
     * holder rereads every field and moves each listener registration onto the new holder's
     * observables.
     */
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsFragment.ObservableFieldsHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration for that observable, so each case casts
     * to the type registered under it. Returning true makes the base class request a rebind. Ids 7
     * and 21 both carry isStatusHistoryVisible, so one change reaches two handlers: one sets the
     * bit for the history card, the other the bit for the arrow rotation.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhOrderType((androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderType>) object, fieldId);
            case 1 :
                return onChangeOfhReturnAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeOfhCustomerFullName((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 3 :
                return onChangeOfhOrderTypeText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 4 :
                return onChangeOfhDateTime((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 5 :
                return onChangeOfhOrganizationRequisiteName((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 6 :
                return onChangeOfhAreOrderActionsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeOfhIsStatusHistoryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeOfhOrderStatus((androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderStatus>) object, fieldId);
            case 9 :
                return onChangeOfhCopyChequeAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeOfhOrderTotalSum((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 11 :
                return onChangeOfhTableOrSource((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 12 :
                return onChangeOfhOrganizationRequisiteInn((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 13 :
                return onChangeOfhComment((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 14 :
                return onChangeOfhOrderSource((androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderSource>) object, fieldId);
            case 15 :
                return onChangeOfhSupplierInn((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 16 :
                return onChangeOfhInfoTitle((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 17 :
                return onChangeOfhSlipAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeOfhPrintingProcess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeOfhChequesItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailListItem>) object, fieldId);
            case 20 :
                return onChangeOfhOrderTitle((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 21 :
                return onChangeOfhIsStatusHistoryVisible1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeOfhStatusItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItem>) object, fieldId);
            case 23 :
                return onChangeOfhCommentIconText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
        }
        // An unknown id returns false, so no rebind is requested.
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-object change that ObservableField and ObservableBoolean
     * send on set, and returns false for any other field id. The bit pattern is 1 shifted left by
     * the local id, so id 0 sets 0x1.
     */
    private boolean onChangeOfhOrderType(androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderType> OfhOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 sets 0x2, which drives only the return-cheque row visibility.
     */
    private boolean onChangeOfhReturnAvailable(androidx.databinding.ObservableBoolean OfhReturnAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 sets 0x4, which updates the client name views and reruns the requisites chain,
     * because 0x4 is part of mask 0x18009024.
     */
    private boolean onChangeOfhCustomerFullName(ru.brirolor.cashbox.presentation.global.ObservableString OfhCustomerFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhOrderTypeText(ru.brirolor.cashbox.presentation.global.ObservableString OfhOrderTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhDateTime(ru.brirolor.cashbox.presentation.global.ObservableString OfhDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 sets 0x20, which updates the organization name views and also feeds the
     * requisites chain.
     */
    private boolean onChangeOfhOrganizationRequisiteName(ru.brirolor.cashbox.presentation.global.ObservableString OfhOrganizationRequisiteName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 sets 0x40, which drives the action-menu card together with the dots button's
     * background and click state.
     */
    private boolean onChangeOfhAreOrderActionsVisible(androidx.databinding.ObservableBoolean OfhAreOrderActionsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 sets 0x80, which drives only the status history card visibility.
     */
    private boolean onChangeOfhIsStatusHistoryVisible(androidx.databinding.ObservableBoolean OfhIsStatusHistoryVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 sets 0x100, which reruns the shared type, status and source read and the status
     * text adapter.
     */
    private boolean onChangeOfhOrderStatus(androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderStatus> OfhOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhCopyChequeAvailable(androidx.databinding.ObservableBoolean OfhCopyChequeAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 sets 0x400, for example 1 << 10 = 1024 = 0x400, which rewrites only the total.
     */
    private boolean onChangeOfhOrderTotalSum(androidx.databinding.ObservableField<java.math.BigDecimal> OfhOrderTotalSum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhTableOrSource(ru.brirolor.cashbox.presentation.global.ObservableString OfhTableOrSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhOrganizationRequisiteInn(ru.brirolor.cashbox.presentation.global.ObservableString OfhOrganizationRequisiteInn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhComment(ru.brirolor.cashbox.presentation.global.ObservableString OfhComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhOrderSource(androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderSource> OfhOrderSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 sets 0x8000, which updates the supplier INN views and restarts the requisites
     * chain from its first operand.
     */
    private boolean onChangeOfhSupplierInn(ru.brirolor.cashbox.presentation.global.ObservableString OfhSupplierInn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhInfoTitle(ru.brirolor.cashbox.presentation.global.ObservableString OfhInfoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhSlipAvailable(androidx.databinding.ObservableBoolean OfhSlipAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18 sets 0x40000, which switches the copy-cheque colors and clickable state.
     */
    private boolean onChangeOfhPrintingProcess(androidx.databinding.ObservableBoolean OfhPrintingProcess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The cheques list is registered as a list, so its change notifications arrive here and bit
     * 0x80000 makes the pass call setAdapter on rvCheques again.
     */
    private boolean onChangeOfhChequesItems(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailListItem> OfhChequesItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhOrderTitle(ru.brirolor.cashbox.presentation.global.ObservableString OfhOrderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same observable as local id 7, registered a second time; bit 0x200000 drives only the arrow
     * rotation.
     */
    private boolean onChangeOfhIsStatusHistoryVisible1(androidx.databinding.ObservableBoolean OfhIsStatusHistoryVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 makes the pass call setAdapter on rvOrderStatusHistory again.
     */
    private boolean onChangeOfhStatusItems(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItem> OfhStatusItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhCommentIconText(ru.brirolor.cashbox.presentation.global.ObservableString OfhCommentIconText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * All locals start at null, false or 0. When ofh or one of its fields is null, texts are set
     * to null, visibility flags are passed as false and colors are not read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during the pass
        // sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The member variables are copied to locals once, so every step of a pass sees the same
        // holder and item bindings even if a setter runs in the meantime.
        ItemBinding chequesItemsBinding = mChequesItemsBinding;
        ItemBinding statusItemsBinding = mStatusItemsBinding;
        SettingsCompletedOrderDetailsFragment.ObservableFieldsHolder ofh = mOfh;
        CateringOrderType ofhOrderTypeGet = null;
        CateringOrderStatus ofhOrderStatusGet = null;
        CateringOrderSource ofhOrderSourceGet = null;
        boolean ofhOrderTypeGetIsAnyDeliveryOrPickUp = false;
        boolean ofhReturnAvailableGet = false;
        ObservableString ofhCustomerFullName = null;
        String ofhCustomerFullNameGet = null;
        boolean ofhCustomerFullNameNotEmpty = false;
        String ofhOrderTypeTextGet = null;
        boolean ofhOrderTypeTextNotEmpty = false;
        String ofhDateTimeGet = null;
        boolean ofhDateTimeNotEmpty = false;
        ObservableString ofhOrganizationRequisiteName = null;
        String ofhOrganizationRequisiteNameGet = null;
        boolean ofhOrganizationRequisiteNameNotEmpty = false;
        boolean ofhAreOrderActionsVisibleGet = false;
        Drawable orderActionsBackground = null;
        boolean orderActionsClickable = false;
        boolean ofhIsStatusHistoryVisibleGet = false;
        boolean ofhCopyChequeAvailableGet = false;
        BigDecimal ofhOrderTotalSumGet = null;
        String ofhTableOrSourceGet = null;
        boolean ofhTableOrSourceNotEmpty = false;
        ObservableString ofhOrganizationRequisiteInn = null;
        String ofhOrganizationRequisiteInnGet = null;
        boolean ofhOrganizationRequisiteInnNotEmpty = false;
        String ofhCommentGet = null;
        boolean ofhCommentNotEmpty = false;
        String ofhSupplierInnGet = null;
        boolean ofhSupplierInnNotEmpty = false;
        String ofhInfoTitleGet = null;
        int copySlipVisibility = 0;
        int copyChequeIconColor = 0;
        int copyChequeTextColor = 0;
        boolean copyChequeClickable = false;
        DiffObservableList ofhChequesItems = null;
        String ofhOrderTitleGet = null;
        int statusHistoryRotation = 0;
        DiffObservableList ofhStatusItems = null;
        String ofhCommentIconTextGet = null;

        // 0x1effffff covers bits 0 to 23 (the holder's fields) and bits 25 to 28 (the two item
        // bindings, ofh and invalidate). Bit 24 (vm) is absent, so a change to vm alone skips
        // every read.
        if ((dirtyFlags & 0x1effffffL) != 0) {
            // Type, status and source are read together because setDeliveryStatusText needs all
            // three; 0x4101 is bits 0, 8 and 14, one for each field.
            if ((dirtyFlags & 0x18004101L) != 0) {
                ObservableField<CateringOrderType> ofhOrderType = null;
                ObservableField<CateringOrderStatus> ofhOrderStatus = null;
                ObservableField<CateringOrderSource> ofhOrderSource = null;
                if (ofh != null) {
                    // read ofh.orderType
                    ofhOrderType = ofh.getOrderType();
                    // read ofh.orderStatus
                    ofhOrderStatus = ofh.getOrderStatus();
                    // read ofh.orderSource
                    ofhOrderSource = ofh.getOrderSource();
                }
                // updateRegistration moves the listener for each local id onto the current
                // observable, or drops it when the holder returned null, so the fields of a
                // replaced holder no longer trigger rebinds.
                updateRegistration(0, ofhOrderType);
                updateRegistration(8, ofhOrderStatus);
                updateRegistration(14, ofhOrderSource);

                if (ofhOrderType != null) {
                    // read ofh.orderType.get()
                    ofhOrderTypeGet = ofhOrderType.get();
                }
                if (ofhOrderStatus != null) {
                    // read ofh.orderStatus.get()
                    ofhOrderStatusGet = ofhOrderStatus.get();
                }
                if (ofhOrderSource != null) {
                    // read ofh.orderSource.get()
                    ofhOrderSourceGet = ofhOrderSource.get();
                }

                // The delivery-or-pickup flag depends only on the type, so it is recomputed for
                // bit 0 or the ofh/invalidate bits, not for a change in status or source alone.
                if ((dirtyFlags & 0x18000001L) != 0) {
                    // read CateringOrderTypeKt.isAnyDeliveryOrPickUp(ofh.orderType.get())
                    ofhOrderTypeGetIsAnyDeliveryOrPickUp = CateringOrderTypeKt.isAnyDeliveryOrPickUp(ofhOrderTypeGet);
                }
            }
            // Only the holder, invalidate or return-available bit brings this read; the result
            // feeds llReturnCheque's visibility.
            if ((dirtyFlags & 0x18000002L) != 0) {
                ObservableBoolean ofhReturnAvailable = null;
                if (ofh != null) {
                    // read ofh.returnAvailable
                    ofhReturnAvailable = ofh.getReturnAvailable();
                }
                updateRegistration(1, ofhReturnAvailable);

                if (ofhReturnAvailable != null) {
                    // read ofh.returnAvailable.get()
                    ofhReturnAvailableGet = ofhReturnAvailable.get();
                }
            }
            if ((dirtyFlags & 0x18000004L) != 0) {
                if (ofh != null) {
                    // read ofh.customerFullName
                    ofhCustomerFullName = ofh.getCustomerFullName();
                }
                updateRegistration(2, ofhCustomerFullName);

                if (ofhCustomerFullName != null) {
                    // read ofh.customerFullName.get()
                    ofhCustomerFullNameGet = ofhCustomerFullName.get();
                }
                // TextUtils.isEmpty treats null and "" alike, so a missing name and an empty one
                // both hide the client name and its label.
                ofhCustomerFullNameNotEmpty = !TextUtils.isEmpty(ofhCustomerFullNameGet);
            }
            if ((dirtyFlags & 0x18000008L) != 0) {
                ObservableString ofhOrderTypeText = null;
                if (ofh != null) {
                    // read ofh.orderTypeText
                    ofhOrderTypeText = ofh.getOrderTypeText();
                }
                updateRegistration(3, ofhOrderTypeText);

                if (ofhOrderTypeText != null) {
                    // read ofh.orderTypeText.get()
                    ofhOrderTypeTextGet = ofhOrderTypeText.get();
                }
                ofhOrderTypeTextNotEmpty = !TextUtils.isEmpty(ofhOrderTypeTextGet);
            }
            if ((dirtyFlags & 0x18000010L) != 0) {
                ObservableString ofhDateTime = null;
                if (ofh != null) {
                    // read ofh.dateTime
                    ofhDateTime = ofh.getDateTime();
                }
                updateRegistration(4, ofhDateTime);

                if (ofhDateTime != null) {
                    // read ofh.dateTime.get()
                    ofhDateTimeGet = ofhDateTime.get();
                }
                ofhDateTimeNotEmpty = !TextUtils.isEmpty(ofhDateTimeGet);
            }
            if ((dirtyFlags & 0x18000020L) != 0) {
                if (ofh != null) {
                    // read ofh.organizationRequisiteName
                    ofhOrganizationRequisiteName = ofh.getOrganizationRequisiteName();
                }
                updateRegistration(5, ofhOrganizationRequisiteName);

                if (ofhOrganizationRequisiteName != null) {
                    // read ofh.organizationRequisiteName.get()
                    ofhOrganizationRequisiteNameGet = ofhOrganizationRequisiteName.get();
                }
                ofhOrganizationRequisiteNameNotEmpty = !TextUtils.isEmpty(ofhOrganizationRequisiteNameGet);
            }
            // Reading areOrderActionsVisible yields three values at once: the card visibility, the
            // button background and the button's clickable flag.
            if ((dirtyFlags & 0x18000040L) != 0) {
                ObservableBoolean ofhAreOrderActionsVisible = null;
                if (ofh != null) {
                    // read ofh.areOrderActionsVisible
                    ofhAreOrderActionsVisible = ofh.getAreOrderActionsVisible();
                }
                updateRegistration(6, ofhAreOrderActionsVisible);

                if (ofhAreOrderActionsVisible != null) {
                    // read ofh.areOrderActionsVisible.get()
                    ofhAreOrderActionsVisibleGet = ofhAreOrderActionsVisible.get();
                }
                if (ofhAreOrderActionsVisibleGet) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }

                // While the actions are shown, the button gets the active circle background and is
                // made non-clickable; otherwise it gets the selector background and accepts
                // clicks. For example, true gives bg_circle_dots_active with clickable false.
                orderActionsBackground = ofhAreOrderActionsVisibleGet ? AppCompatResources.getDrawable(ibOrderActions.getContext(), R.drawable.bg_circle_dots_active) : AppCompatResources.getDrawable(ibOrderActions.getContext(), R.drawable.selector_dots_background);
                orderActionsClickable = !ofhAreOrderActionsVisibleGet;
            }
            // Local id 7 is read here only for the card; the same observable is read again under
            // id 21 further down for the rotation.
            if ((dirtyFlags & 0x18000080L) != 0) {
                ObservableBoolean ofhIsStatusHistoryVisible = null;
                if (ofh != null) {
                    // read ofh.isStatusHistoryVisible
                    ofhIsStatusHistoryVisible = ofh.isStatusHistoryVisible();
                }
                updateRegistration(7, ofhIsStatusHistoryVisible);

                if (ofhIsStatusHistoryVisible != null) {
                    // read ofh.isStatusHistoryVisible.get()
                    ofhIsStatusHistoryVisibleGet = ofhIsStatusHistoryVisible.get();
                }
            }
            // Copy-cheque availability only sets the row's visibility; its clickable state comes
            // from printingProcess.
            if ((dirtyFlags & 0x18000200L) != 0) {
                ObservableBoolean ofhCopyChequeAvailable = null;
                if (ofh != null) {
                    // read ofh.copyChequeAvailable
                    ofhCopyChequeAvailable = ofh.getCopyChequeAvailable();
                }
                updateRegistration(9, ofhCopyChequeAvailable);

                if (ofhCopyChequeAvailable != null) {
                    // read ofh.copyChequeAvailable.get()
                    ofhCopyChequeAvailableGet = ofhCopyChequeAvailable.get();
                }
            }
            // The total stays a BigDecimal and is handed unformatted to setCurrencyText.
            if ((dirtyFlags & 0x18000400L) != 0) {
                ObservableField<BigDecimal> ofhOrderTotalSum = null;
                if (ofh != null) {
                    // read ofh.orderTotalSum
                    ofhOrderTotalSum = ofh.getOrderTotalSum();
                }
                updateRegistration(10, ofhOrderTotalSum);

                if (ofhOrderTotalSum != null) {
                    // read ofh.orderTotalSum.get()
                    ofhOrderTotalSumGet = ofhOrderTotalSum.get();
                }
            }
            if ((dirtyFlags & 0x18000800L) != 0) {
                ObservableString ofhTableOrSource = null;
                if (ofh != null) {
                    // read ofh.tableOrSource
                    ofhTableOrSource = ofh.getTableOrSource();
                }
                updateRegistration(11, ofhTableOrSource);

                if (ofhTableOrSource != null) {
                    // read ofh.tableOrSource.get()
                    ofhTableOrSourceGet = ofhTableOrSource.get();
                }
                ofhTableOrSourceNotEmpty = !TextUtils.isEmpty(ofhTableOrSourceGet);
            }
            if ((dirtyFlags & 0x18001000L) != 0) {
                if (ofh != null) {
                    // read ofh.organizationRequisiteInn
                    ofhOrganizationRequisiteInn = ofh.getOrganizationRequisiteInn();
                }
                updateRegistration(12, ofhOrganizationRequisiteInn);

                if (ofhOrganizationRequisiteInn != null) {
                    // read ofh.organizationRequisiteInn.get()
                    ofhOrganizationRequisiteInnGet = ofhOrganizationRequisiteInn.get();
                }
                ofhOrganizationRequisiteInnNotEmpty = !TextUtils.isEmpty(ofhOrganizationRequisiteInnGet);
            }
            if ((dirtyFlags & 0x18002000L) != 0) {
                ObservableString ofhComment = null;
                if (ofh != null) {
                    // read ofh.comment
                    ofhComment = ofh.getComment();
                }
                updateRegistration(13, ofhComment);

                if (ofhComment != null) {
                    // read ofh.comment.get()
                    ofhCommentGet = ofhComment.get();
                }
                ofhCommentNotEmpty = !TextUtils.isEmpty(ofhCommentGet);
            }
            // Mask 0x18009024 combines supplier INN (0x8000), organization INN (0x1000),
            // organization name (0x20) and customer name (0x4), so a change in any of them reruns
            // the whole requisites chain, which starts here with the supplier INN.
            if ((dirtyFlags & 0x18009024L) != 0) {
                ObservableString ofhSupplierInn = null;
                if (ofh != null) {
                    // read ofh.supplierInn
                    ofhSupplierInn = ofh.getSupplierInn();
                }
                updateRegistration(15, ofhSupplierInn);

                if (ofhSupplierInn != null) {
                    // read ofh.supplierInn.get()
                    ofhSupplierInnGet = ofhSupplierInn.get();
                }

                // read !TextUtils.isEmpty(ofh.supplierInn.get())
                ofhSupplierInnNotEmpty = !TextUtils.isEmpty(ofhSupplierInnGet);
                // An empty INN sets 0x8000000000, which makes the next step read the organization
                // name; a non-empty INN already settles the first OR, so the name is not read for
                // the chain.
                if (ofhSupplierInnNotEmpty) {
                    dirtyFlags |= 0x10000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x18010000L) != 0) {
                ObservableString ofhInfoTitle = null;
                if (ofh != null) {
                    // read ofh.infoTitle
                    ofhInfoTitle = ofh.getInfoTitle();
                }
                updateRegistration(16, ofhInfoTitle);

                if (ofhInfoTitle != null) {
                    // read ofh.infoTitle.get()
                    ofhInfoTitleGet = ofhInfoTitle.get();
                }
            }
            // No slip gives GONE and a slip gives VISIBLE, applied to llCopySlip with
            // setVisibility.
            if ((dirtyFlags & 0x18020000L) != 0) {
                ObservableBoolean ofhSlipAvailable = null;
                if (ofh != null) {
                    // read ofh.slipAvailable
                    ofhSlipAvailable = ofh.getSlipAvailable();
                }
                updateRegistration(17, ofhSlipAvailable);

                boolean ofhSlipAvailableGet = false;
                if (ofhSlipAvailable != null) {
                    // read ofh.slipAvailable.get()
                    ofhSlipAvailableGet = ofhSlipAvailable.get();
                }
                if (ofhSlipAvailableGet) {
                    dirtyFlags |= 0x100000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000000L;
                }

                copySlipVisibility = ofhSlipAvailableGet ? View.VISIBLE : View.GONE;
            }
            // Any change in printingProcess recomputes the copy-cheque text color, icon color and
            // clickable state together, so the three cannot disagree.
            if ((dirtyFlags & 0x18040000L) != 0) {
                ObservableBoolean ofhPrintingProcess = null;
                if (ofh != null) {
                    // read ofh.printingProcess
                    ofhPrintingProcess = ofh.getPrintingProcess();
                }
                updateRegistration(18, ofhPrintingProcess);

                boolean ofhPrintingProcessGet = false;
                if (ofhPrintingProcess != null) {
                    // read ofh.printingProcess.get()
                    ofhPrintingProcessGet = ofhPrintingProcess.get();
                }
                if (ofhPrintingProcessGet) {
                    dirtyFlags |= 0x40400000000L;
                }
                else {
                    dirtyFlags |= 0x20200000000L;
                }

                // While printing, the text and icon both take textAndIconDefaultDisabled and
                // copyChequeClickable is false; when printing stops they return to
                // textAndIconDefaultPrimary and the row becomes clickable.
                copyChequeTextColor = getColorFromResource(mboundView25, ofhPrintingProcessGet ? R.color.textAndIconDefaultDisabled : R.color.textAndIconDefaultPrimary);
                copyChequeClickable = !ofhPrintingProcessGet;
                if (ofhPrintingProcessGet) {
                    copyChequeIconColor = getColorFromResource(mboundView24, R.color.textAndIconDefaultDisabled);
                } else {
                    copyChequeIconColor = getColorFromResource(mboundView24, R.color.textAndIconDefaultPrimary);
                }
            }
            // The list object itself goes to the adapter and is not read here; 0x1a080000 also
            // includes the item-binding bit, so a change to either one calls setAdapter again.
            if ((dirtyFlags & 0x1a080000L) != 0) {
                if (ofh != null) {
                    // read ofh.chequesItems
                    ofhChequesItems = ofh.getChequesItems();
                }
                updateRegistration(19, ofhChequesItems);
            }
            if ((dirtyFlags & 0x18100000L) != 0) {
                ObservableString ofhOrderTitle = null;
                if (ofh != null) {
                    // read ofh.orderTitle
                    ofhOrderTitle = ofh.getOrderTitle();
                }
                updateRegistration(20, ofhOrderTitle);

                if (ofhOrderTitle != null) {
                    // read ofh.orderTitle.get()
                    ofhOrderTitleGet = ofhOrderTitle.get();
                }
            }
            // Second read of isStatusHistoryVisible under local id 21, used only for the arrow.
            if ((dirtyFlags & 0x18200000L) != 0) {
                ObservableBoolean ofhIsStatusHistoryVisible1 = null;
                if (ofh != null) {
                    // read ofh.isStatusHistoryVisible
                    ofhIsStatusHistoryVisible1 = ofh.isStatusHistoryVisible();
                }
                updateRegistration(21, ofhIsStatusHistoryVisible1);

                boolean ofhIsStatusHistoryVisibleGet1 = false;
                if (ofhIsStatusHistoryVisible1 != null) {
                    // read ofh.isStatusHistoryVisible.get()
                    ofhIsStatusHistoryVisibleGet1 = ofhIsStatusHistoryVisible1.get();
                }
                if (ofhIsStatusHistoryVisibleGet1) {
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                }

                // read ofh.isStatusHistoryVisible.get() ? 180 : 0
                statusHistoryRotation = ofhIsStatusHistoryVisibleGet1 ? 180 : 0;
            }
            // 0x1c400000 joins the statusItemsBinding bit 0x4000000 with the list bit 0x400000, so
            // either change calls setAdapter on the history list again.
            if ((dirtyFlags & 0x1c400000L) != 0) {
                if (ofh != null) {
                    // read ofh.statusItems
                    ofhStatusItems = ofh.getStatusItems();
                }
                updateRegistration(22, ofhStatusItems);
            }
            // The comment icon text is copied as it is, with no emptiness check and no visibility
            // change.
            if ((dirtyFlags & 0x18800000L) != 0) {
                ObservableString ofhCommentIconText = null;
                if (ofh != null) {
                    // read ofh.commentIconText
                    ofhCommentIconText = ofh.getCommentIconText();
                }
                updateRegistration(23, ofhCommentIconText);

                if (ofhCommentIconText != null) {
                    // read ofh.commentIconText.get()
                    ofhCommentIconTextGet = ofhCommentIconText.get();
                }
            }
        }

        // the requisites block is shown if the supplier INN, organization name, organization INN or customer name is present
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (ofh != null) {
                // read ofh.organizationRequisiteName
                ofhOrganizationRequisiteName = ofh.getOrganizationRequisiteName();
            }
            // Registers id 5 again on the same observable the earlier block may have used, so the
            // listener stays in place when that block did not run.
            updateRegistration(5, ofhOrganizationRequisiteName);
            if (ofhOrganizationRequisiteName != null) {
                ofhOrganizationRequisiteNameGet = ofhOrganizationRequisiteName.get();
            }
            ofhOrganizationRequisiteNameNotEmpty = !TextUtils.isEmpty(ofhOrganizationRequisiteNameGet);
        }
        // hasSupplierInnOrOrganizationName short-circuits: a non-empty supplier INN makes it true
        // without the organization name being read for it.
        boolean hasSupplierInnOrOrganizationName = false;
        if ((dirtyFlags & 0x18009024L) != 0) {
            hasSupplierInnOrOrganizationName = ofhSupplierInnNotEmpty || ofhOrganizationRequisiteNameNotEmpty;
            if (hasSupplierInnOrOrganizationName) {
                dirtyFlags |= 0x1000000000L;
            }
            else {
                dirtyFlags |= 0x800000000L;
            }
        }
        // The organization INN is read for the chain only when neither supplier INN nor name was
        // found (bit 0x800000000), which matches the next OR operand.
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (ofh != null) {
                // read ofh.organizationRequisiteInn
                ofhOrganizationRequisiteInn = ofh.getOrganizationRequisiteInn();
            }
            updateRegistration(12, ofhOrganizationRequisiteInn);
            if (ofhOrganizationRequisiteInn != null) {
                ofhOrganizationRequisiteInnGet = ofhOrganizationRequisiteInn.get();
            }
            ofhOrganizationRequisiteInnNotEmpty = !TextUtils.isEmpty(ofhOrganizationRequisiteInnGet);
        }
        boolean hasOrganizationRequisites = false;
        if ((dirtyFlags & 0x18009024L) != 0) {
            hasOrganizationRequisites = hasSupplierInnOrOrganizationName || ofhOrganizationRequisiteInnNotEmpty;
            if (hasOrganizationRequisites) {
                dirtyFlags |= 0x40000000L;
            }
            else {
                dirtyFlags |= 0x20000000L;
            }
        }
        // The customer name is read for the chain only when no organization requisite was found
        // (bit 0x20000000). Worked case: supplier INN empty and name "X" means the name is read
        // and the first OR is true, the INN and customer reads are skipped, and requisitesVisible
        // becomes true.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (ofh != null) {
                // read ofh.customerFullName
                ofhCustomerFullName = ofh.getCustomerFullName();
            }
            updateRegistration(2, ofhCustomerFullName);
            if (ofhCustomerFullName != null) {
                ofhCustomerFullNameGet = ofhCustomerFullName.get();
            }
            ofhCustomerFullNameNotEmpty = !TextUtils.isEmpty(ofhCustomerFullNameGet);
        }
        boolean requisitesVisible = false;
        if ((dirtyFlags & 0x18009024L) != 0) {
            // For example, if all four values are empty, each fallback read runs, every operand is
            // false and requisitesVisible stays false.
            requisitesVisible = hasOrganizationRequisites || ofhCustomerFullNameNotEmpty;
        }

        // The action-menu card visibility and the dots button's background and click state are
        // applied together from the same value.
        if ((dirtyFlags & 0x18000040L) != 0) {
            BindingAdaptersKt.setIsVisible(this.cvChequeMenu, ofhAreOrderActionsVisibleGet);
            ViewBindingAdapter.setBackground(this.ibOrderActions, orderActionsBackground);
            ViewBindingAdapter.setOnClick(this.ibOrderActions, mCallback2, orderActionsClickable);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {
            BindingAdaptersKt.setIsVisible(this.cvOrderStatusHistory, ofhIsStatusHistoryVisibleGet);
        }
        // Listeners whose target never changes are attached only under the invalidate bit.
        // ibOrderActions and llCopyCheque are attached elsewhere through setOnClick, together with
        // their changing clickable flag.
        if ((dirtyFlags & 0x10000000L) != 0) {
            this.ibBack.setOnClickListener(mCallback1);
            this.ibShowStatusHistory.setOnClickListener(mCallback4);
            this.llCopySlip.setOnClickListener(mCallback7);
            this.llDeliveryInfo.setOnClickListener(mCallback8);
            this.llReturnCheque.setOnClickListener(mCallback5);
            this.tvOrderStatus.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {
            // View.setRotation exists from API level 11, hence the check; on older builds the
            // arrow keeps its current rotation.
            if (getBuildSdkInt() >= 11) {
                this.ibShowStatusHistory.setRotation(statusHistoryRotation);
            }
        }
        // One type-derived flag shows or hides the arrow, the delivery info row and the order
        // status text together.
        if ((dirtyFlags & 0x18000001L) != 0) {
            BindingAdaptersKt.setIsVisible(this.ibShowStatusHistory, ofhOrderTypeGetIsAnyDeliveryOrPickUp);
            BindingAdaptersKt.setIsVisible(this.llDeliveryInfo, ofhOrderTypeGetIsAnyDeliveryOrPickUp);
            BindingAdaptersKt.setIsVisible(this.tvOrderStatus, ofhOrderTypeGetIsAnyDeliveryOrPickUp);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {
            BindingAdaptersKt.setIsVisible(this.llCopyCheque, ofhCopyChequeAvailableGet);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {
            // setOnClick attaches mCallback6 and applies copyChequeClickable, so during printing
            // the listener stays attached but the row is not clickable.
            ViewBindingAdapter.setOnClick(this.llCopyCheque, mCallback6, copyChequeClickable);
            BindingAdaptersKt.setImageTint(this.mboundView24, copyChequeIconColor);
            this.mboundView25.setTextColor(copyChequeTextColor);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {
            this.llCopySlip.setVisibility(copySlipVisibility);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {
            BindingAdaptersKt.setIsVisible(this.llReturnCheque, ofhReturnAvailableGet);
        }
        // The requisites container and the separate view at slot 21 share one visibility result.
        if ((dirtyFlags & 0x18009024L) != 0) {
            BindingAdaptersKt.setIsVisible(this.mboundView12, requisitesVisible);
            BindingAdaptersKt.setIsVisible(this.mboundView21, requisitesVisible);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, ofhInfoTitleGet);
        }
        // The comment block container is shown only when the comment is non-empty, and tvComment
        // gets the same text.
        if ((dirtyFlags & 0x18002000L) != 0) {
            BindingAdaptersKt.setIsVisible(this.mboundView31, ofhCommentNotEmpty);
            TextViewBindingAdapter.setText(this.tvComment, ofhCommentGet);
        }
        if ((dirtyFlags & 0x1a080000L) != 0) {
            // The remaining adapter arguments are passed as null; only the item binding and the
            // list come from this binding.
            BindingRecyclerViewAdapters.setAdapter(this.rvCheques, chequesItemsBinding, ofhChequesItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c400000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvOrderStatusHistory, statusItemsBinding, ofhStatusItems, null, null, null, null);
        }
        // The client name text and its label share one emptiness check, so the label never shows
        // without a name.
        if ((dirtyFlags & 0x18000004L) != 0) {
            TextViewBindingAdapter.setText(this.tvClientName, ofhCustomerFullNameGet);
            BindingAdaptersKt.setIsVisible(this.tvClientName, ofhCustomerFullNameNotEmpty);
            BindingAdaptersKt.setIsVisible(this.tvClientNameLabel, ofhCustomerFullNameNotEmpty);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCommentIconText, ofhCommentIconTextGet);
        }
        // The separator dot follows whether the date and time text is empty; the text itself is
        // set even when it is empty.
        if ((dirtyFlags & 0x18000010L) != 0) {
            TextViewBindingAdapter.setText(this.tvDateTime, ofhDateTimeGet);
            BindingAdaptersKt.setIsVisible(this.tvDot, ofhDateTimeNotEmpty);
        }
        if ((dirtyFlags & 0x18004101L) != 0) {
            // Receives source, type and status together; a change in any one of them (0x4000, 0x1
            // or 0x100) recomputes the text.
            CateringOrdersBindingAdaptersKt.setDeliveryStatusText(this.tvOrderStatus, ofhOrderSourceGet, ofhOrderTypeGet, ofhOrderStatusGet);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderTitle, ofhOrderTitleGet);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderType, ofhOrderTypeTextGet);
            BindingAdaptersKt.setIsVisible(this.tvOrderType, ofhOrderTypeTextNotEmpty);
        }
        // The organization INN views update only for their own bit, 0x1000; the fallback read in
        // the requisites chain does not trigger this block.
        if ((dirtyFlags & 0x18001000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrganizationInn, ofhOrganizationRequisiteInnGet);
            BindingAdaptersKt.setIsVisible(this.tvOrganizationInn, ofhOrganizationRequisiteInnNotEmpty);
            BindingAdaptersKt.setIsVisible(this.tvOrganizationInnLabel, ofhOrganizationRequisiteInnNotEmpty);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrganizationName, ofhOrganizationRequisiteNameGet);
            BindingAdaptersKt.setIsVisible(this.tvOrganizationName, ofhOrganizationRequisiteNameNotEmpty);
            BindingAdaptersKt.setIsVisible(this.tvOrganizationNameLabel, ofhOrganizationRequisiteNameNotEmpty);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSupplierInn, ofhSupplierInnGet);
            BindingAdaptersKt.setIsVisible(this.tvSupplierInn, ofhSupplierInnNotEmpty);
            BindingAdaptersKt.setIsVisible(this.tvSupplierInnLabel, ofhSupplierInnNotEmpty);
        }
        // The table-or-source text and its visibility both come from the same read.
        if ((dirtyFlags & 0x18000800L) != 0) {
            TextViewBindingAdapter.setText(this.tvTableOrSource, ofhTableOrSourceGet);
            BindingAdaptersKt.setIsVisible(this.tvTableOrSource, ofhTableOrSourceNotEmpty);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {
            // Receives the raw BigDecimal, or null when the holder or field is missing; how the
            // text is formatted is decided by setCurrencyText.
            BindingAdaptersKt.setCurrencyText(this.tvTotal, ofhOrderTotalSumGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match the mCallback numbers. Ids 3 and 4 both call changeHistoryVisibility, so
        // tapping the status text or the arrow has the same effect. When vm is null, every click
        // does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                SettingsCompletedOrderDetailsViewModel vm = mVm;
                if (vm != null) {
                    // Back button, listener id 1.
                    vm.exit();
                }
                break;
            }
            case 2: {
                SettingsCompletedOrderDetailsViewModel vm = mVm;
                if (vm != null) {
                    // Dots button, id 2; this listener does not react while the action card is
                    // shown, because the button is then not clickable.
                    vm.showOrderActions();
                }
                break;
            }
            case 3: {
                SettingsCompletedOrderDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.changeHistoryVisibility();
                }
                break;
            }
            case 4: {
                SettingsCompletedOrderDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.changeHistoryVisibility();
                }
                break;
            }
            case 5: {
                SettingsCompletedOrderDetailsViewModel vm = mVm;
                if (vm != null) {
                    // Return-cheque row, id 5; the row is visible only while returnAvailable is
                    // true.
                    vm.returnCheque();
                }
                break;
            }
            case 6: {
                SettingsCompletedOrderDetailsViewModel vm = mVm;
                if (vm != null) {
                    // Copy-cheque row, id 6; the row is not clickable while printingProcess is
                    // true.
                    vm.copyCheque();
                }
                break;
            }
            case 7: {
                SettingsCompletedOrderDetailsViewModel vm = mVm;
                if (vm != null) {
                    // Copy-slip row, id 7; the row is GONE whenever slipAvailable is false.
                    vm.copySlip();
                }
                break;
            }
            case 8: {
                SettingsCompletedOrderDetailsViewModel vm = mVm;
                if (vm != null) {
                    // Delivery info row, id 8; the row is shown only for the types that
                    // isAnyDeliveryOrPickUp accepts.
                    vm.showInfo();
                }
                break;
            }
            // Any id outside 1 to 8 is ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
