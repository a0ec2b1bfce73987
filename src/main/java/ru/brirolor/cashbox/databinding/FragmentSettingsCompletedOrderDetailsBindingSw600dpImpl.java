/*
 * Connects one layout's views to an observable field holder (ofh), two list item bindings and a
 * view model: text, visibility, colors and lists come from the holder, and clicks go to the view
 * model. Setters and observable change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the holder fields
 * whose bits are set, re-registers observers on them, and updates only the matching views. Click
 * listeners are attached once, on a full invalidation, and all route through
 * _internalCallbackOnClick by a numeric source id. The view model is read only at click time, so
 * changing it never updates a view.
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
import ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItem;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsFragment;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsViewModel;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailListItem;

/**
 * Extends the layout's binding base, which declares the named view fields and the variables mVm,
 * mChequesItemsBinding, mStatusItemsBinding and mOfh used here; implementing the listener
 * interface lets one method serve all eight click callbacks.
 */
public class FragmentSettingsCompletedOrderDetailsBindingSw600dpImpl extends FragmentSettingsCompletedOrderDetailsBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so this stays null and mapBindings finds no included bindings to
     * build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped from their id to a fixed slot
        // in the bindings array, here 35 and 36, so the constructor can cast them out as the
        // barrier and the divider.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topPanelBarrier, 35);
        sViewsWithIds.put(R.id.topPanelDivider, 36);
    }
    /**
     * Bound views that have no named field in the base are kept here: mboundView15 and
     * mboundView24 follow the requisites flag, mboundView27 and mboundView28 take the printing
     * colors, and mboundView31 shows the info title.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Each listener wraps this binding with a source id, and the id, not the field's name suffix,
     * picks the branch in _internalCallbackOnClick: 82→1 back, 83→2 order actions, 84→3 status
     * text, 85→4 history arrow, 86→5 return, 87→6 copy cheque, 88→7 copy slip, 89→8 info.
     */
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks the view tree under root and fills an array of 37 slots, 0 to 36, finding
     * bound views by their layout tags and the two plain views through sViewsWithIds; the private
     * constructor then takes the views out of that array.
     */
    public FragmentSettingsCompletedOrderDetailsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsCompletedOrderDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observable slots this binding can register, matching the local field
        // ids 0 to 23 used by updateRegistration and onFieldChange. Each cast must agree with the
        // view type at its slot, or construction throws ClassCastException. One argument is null,
        // so the base field in that position stays null here.
        super(bindingComponent, root, 24
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[35]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , null
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that the tree walk used to locate bound views, so the views no longer
        // carry those layout markers.
        this.cvChequeMenu.setTag(null);
        this.cvOrderStatusHistory.setTag(null);
        this.ibBack.setTag(null);
        this.ibOrderActions.setTag(null);
        this.ibShowStatusHistory.setTag(null);
        this.llCopyCheque.setTag(null);
        this.llCopySlip.setTag(null);
        this.llDeliveryInfo.setTag(null);
        this.llReturnCheque.setTag(null);
        // Views without a named base field are taken from their array slots into this class's own
        // final fields.
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.rootLayout.setTag(null);
        this.rvCheques.setTag(null);
        this.rvOrderStatusHistory.setTag(null);
        this.tvClientName.setTag(null);
        this.tvClientNameLabel.setTag(null);
        this.tvComment.setTag(null);
        this.tvCommentIconText.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvDot1.setTag(null);
        this.tvDot2.setTag(null);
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
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback82 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        mCallback83 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        mCallback89 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 8);
        mCallback87 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 6);
        mCallback86 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 5);
        mCallback88 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 7);
        mCallback84 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
        mCallback85 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind. It also replaces the all-ones start value of mDirtyFlags
        // with the single full-invalidation bit.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing: the bit 0x10000000 on its own stands for everything, because every
     * mask tested in executeBindings includes it, so any pending individual bits are no longer
     * needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting for executeBindings; with no included bindings,
     * the flags are the only source of pending work.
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
     * Untyped setter for generic callers. Each known variable id dispatches to its typed setter
     * through an unchecked cast, so a value of the wrong type fails with ClassCastException. An
     * unknown id changes nothing and returns false.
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
     * Stores the view model and marks bit 0x1000000. No mask in executeBindings includes that bit,
     * so the rebind updates no view; the new model takes effect at the next click, when a callback
     * reads mVm.
     */
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Tells callbacks registered on this binding itself that variable 57 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2000000, which only the cheques list mask 0x1a080000 includes, so the rebind
     * sets the rvCheques adapter again with the new item binding and the current list.
     */
    public void setChequesItemsBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailListItem> ChequesItemsBinding) {
        this.mChequesItemsBinding = ChequesItemsBinding;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4000000, which only mask 0x1c400000 includes, so only rvOrderStatusHistory gets
     * its adapter set again.
     */
    public void setStatusItemsBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItem> StatusItemsBinding) {
        this.mStatusItemsBinding = StatusItemsBinding;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8000000, which every mask on holder data includes (the 0x18 prefix). Replacing
     * the holder therefore makes executeBindings re-read every field, move every observer to the
     * new holder's observables and refresh every bound view. A null holder leaves all values at
     * their defaults.
     */
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsFragment.ObservableFieldsHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Runs when any registered observable changes. localFieldId is the slot that was passed to
     * updateRegistration and selects a handler whose bit is 1 shifted left by that slot; for
     * example, slot 10 sets 0x400. A true result tells the base class to schedule a rebind, and an
     * unknown slot returns false.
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
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id, marks the slot dirty. Any other property id
     * returns false, so no rebind follows. Every handler below follows this pattern with its own
     * bit.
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
    private boolean onChangeOfhReturnAvailable(androidx.databinding.ObservableBoolean OfhReturnAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeOfhOrganizationRequisiteName(ru.brirolor.cashbox.presentation.global.ObservableString OfhOrganizationRequisiteName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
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
     * Slot 7 drives the visibility of cvOrderStatusHistory. The same holder getter is also
     * registered under slot 21 for the arrow rotation, so one change of that flag sets both 0x80
     * and 0x200000.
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
     * Bit 0x80000 makes the next pass hand the list to BindingRecyclerViewAdapters.setAdapter
     * again.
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
    private boolean onChangeOfhIsStatusHistoryVisible1(androidx.databinding.ObservableBoolean OfhIsStatusHistoryVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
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

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A change that arrives while the views are
        // being updated sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals, so one pass works from a single consistent set
        // even if a setter runs during it.
        ItemBinding<SettingsCompletedOrderDetailListItem> chequesItemsBinding = mChequesItemsBinding;
        ItemBinding<DeliveryOrderStatusListItem> statusItemsBinding = mStatusItemsBinding;
        SettingsCompletedOrderDetailsFragment.ObservableFieldsHolder ofh = mOfh;
        // These defaults apply wherever the holder or one of its observables is null: null text,
        // false flags, and zero colors and rotation.
        CateringOrderType ofhOrderTypeGet = null;
        CateringOrderStatus ofhOrderStatusGet = null;
        CateringOrderSource ofhOrderSourceGet = null;
        boolean ofhOrderTypeIsAnyDeliveryOrPickUp = false;
        boolean ofhReturnAvailableGet = false;
        ObservableString ofhCustomerFullName = null;
        String ofhCustomerFullNameGet = null;
        boolean ofhHasCustomerFullName = false;
        String ofhOrderTypeTextGet = null;
        boolean ofhHasOrderTypeText = false;
        String ofhDateTimeGet = null;
        ObservableString ofhOrganizationRequisiteName = null;
        String ofhOrganizationRequisiteNameGet = null;
        boolean ofhHasOrganizationRequisiteName = false;
        boolean ofhAreOrderActionsVisibleGet = false;
        Drawable orderActionsBackground = null;
        boolean orderActionsClickable = false;
        boolean ofhIsStatusHistoryVisibleGet = false;
        boolean ofhCopyChequeAvailableGet = false;
        BigDecimal ofhOrderTotalSumGet = null;
        String ofhTableOrSourceGet = null;
        boolean ofhHasTableOrSource = false;
        ObservableString ofhOrganizationRequisiteInn = null;
        String ofhOrganizationRequisiteInnGet = null;
        boolean ofhHasOrganizationRequisiteInn = false;
        String ofhCommentGet = null;
        boolean ofhHasComment = false;
        String ofhSupplierInnGet = null;
        boolean ofhHasSupplierInn = false;
        String ofhInfoTitleGet = null;
        int copySlipVisibility = 0;
        int printingIconColor = 0;
        int printingTextColor = 0;
        DiffObservableList<SettingsCompletedOrderDetailListItem> ofhChequesItems = null;
        String ofhOrderTitleGet = null;
        int statusHistoryRotation = 0;
        DiffObservableList<DeliveryOrderStatusListItem> ofhStatusItems = null;
        String ofhCommentIconTextGet = null;

        // 0x1effffff covers every holder slot bit plus the two item-binding bits, the holder bit
        // and the full bit. Only the view model bit 0x1000000 is left out, so a pass caused by
        // setVm alone reads nothing.
        if ((dirtyFlags & 0x1effffffL) != 0) {
            // Type, status and source are read together because the tvOrderStatus text needs all
            // three. Mask 0x18004101 joins their bits 0x1, 0x100 and 0x4000, so a change to any
            // one of them re-reads all three.
            if ((dirtyFlags & 0x18004101L) != 0) {
                ObservableField<CateringOrderType> ofhOrderType = null;
                ObservableField<CateringOrderStatus> ofhOrderStatus = null;
                ObservableField<CateringOrderSource> ofhOrderSource = null;
                if (ofh != null) {
                    ofhOrderType = ofh.getOrderType();
                    ofhOrderStatus = ofh.getOrderStatus();
                    ofhOrderSource = ofh.getOrderSource();
                }
                // updateRegistration points the slot's listener at the observable just fetched and
                // drops any listener on a previous holder's field; with null, it only unregisters.
                updateRegistration(0, ofhOrderType);
                updateRegistration(8, ofhOrderStatus);
                updateRegistration(14, ofhOrderSource);
                if (ofhOrderType != null) {
                    ofhOrderTypeGet = ofhOrderType.get();
                }
                if (ofhOrderStatus != null) {
                    ofhOrderStatusGet = ofhOrderStatus.get();
                }
                if (ofhOrderSource != null) {
                    ofhOrderSourceGet = ofhOrderSource.get();
                }
                // Uses the narrower mask 0x18000001 because the delivery-or-pickup flag depends on
                // the type alone, so a change of status or source skips this call.
                if ((dirtyFlags & 0x18000001L) != 0) {
                    ofhOrderTypeIsAnyDeliveryOrPickUp = CateringOrderTypeKt.isAnyDeliveryOrPickUp(ofhOrderTypeGet);
                }
            }
            if ((dirtyFlags & 0x18000002L) != 0) {
                ObservableBoolean ofhReturnAvailable = null;
                if (ofh != null) {
                    ofhReturnAvailable = ofh.getReturnAvailable();
                }
                updateRegistration(1, ofhReturnAvailable);
                if (ofhReturnAvailable != null) {
                    ofhReturnAvailableGet = ofhReturnAvailable.get();
                }
            }
            if ((dirtyFlags & 0x18000004L) != 0) {
                if (ofh != null) {
                    ofhCustomerFullName = ofh.getCustomerFullName();
                }
                updateRegistration(2, ofhCustomerFullName);
                if (ofhCustomerFullName != null) {
                    ofhCustomerFullNameGet = ofhCustomerFullName.get();
                }
                // TextUtils.isEmpty treats null and "" alike. A holder without this observable, or
                // with an empty name, gives false, and the name and its label both get visibility
                // false.
                ofhHasCustomerFullName = !TextUtils.isEmpty(ofhCustomerFullNameGet);
            }
            if ((dirtyFlags & 0x18000008L) != 0) {
                ObservableString ofhOrderTypeText = null;
                if (ofh != null) {
                    ofhOrderTypeText = ofh.getOrderTypeText();
                }
                updateRegistration(3, ofhOrderTypeText);
                if (ofhOrderTypeText != null) {
                    ofhOrderTypeTextGet = ofhOrderTypeText.get();
                }
                ofhHasOrderTypeText = !TextUtils.isEmpty(ofhOrderTypeTextGet);
            }
            if ((dirtyFlags & 0x18000010L) != 0) {
                ObservableString ofhDateTime = null;
                if (ofh != null) {
                    ofhDateTime = ofh.getDateTime();
                }
                updateRegistration(4, ofhDateTime);
                if (ofhDateTime != null) {
                    ofhDateTimeGet = ofhDateTime.get();
                }
            }
            if ((dirtyFlags & 0x18000020L) != 0) {
                if (ofh != null) {
                    ofhOrganizationRequisiteName = ofh.getOrganizationRequisiteName();
                }
                updateRegistration(5, ofhOrganizationRequisiteName);
                if (ofhOrganizationRequisiteName != null) {
                    ofhOrganizationRequisiteNameGet = ofhOrganizationRequisiteName.get();
                }
                ofhHasOrganizationRequisiteName = !TextUtils.isEmpty(ofhOrganizationRequisiteNameGet);
            }
            if ((dirtyFlags & 0x18000040L) != 0) {
                ObservableBoolean ofhAreOrderActionsVisible = null;
                if (ofh != null) {
                    ofhAreOrderActionsVisible = ofh.getAreOrderActionsVisible();
                }
                updateRegistration(6, ofhAreOrderActionsVisible);
                if (ofhAreOrderActionsVisible != null) {
                    ofhAreOrderActionsVisibleGet = ofhAreOrderActionsVisible.get();
                }
                // Uses the active dots background while the action menu shows and the selector
                // background otherwise, resolved through AppCompatResources against the button's
                // own context.
                orderActionsBackground = AppCompatResources.getDrawable(ibOrderActions.getContext(), ofhAreOrderActionsVisibleGet ? R.drawable.bg_circle_dots_active : R.drawable.selector_dots_background);
                // While the menu is shown the button is not clickable, so a second tap cannot call
                // showOrderActions again. It becomes clickable once the flag turns false.
                orderActionsClickable = !ofhAreOrderActionsVisibleGet;
            }
            if ((dirtyFlags & 0x18000080L) != 0) {
                ObservableBoolean ofhIsStatusHistoryVisible = null;
                if (ofh != null) {
                    ofhIsStatusHistoryVisible = ofh.isStatusHistoryVisible();
                }
                updateRegistration(7, ofhIsStatusHistoryVisible);
                if (ofhIsStatusHistoryVisible != null) {
                    ofhIsStatusHistoryVisibleGet = ofhIsStatusHistoryVisible.get();
                }
            }
            if ((dirtyFlags & 0x18000200L) != 0) {
                ObservableBoolean ofhCopyChequeAvailable = null;
                if (ofh != null) {
                    ofhCopyChequeAvailable = ofh.getCopyChequeAvailable();
                }
                updateRegistration(9, ofhCopyChequeAvailable);
                if (ofhCopyChequeAvailable != null) {
                    ofhCopyChequeAvailableGet = ofhCopyChequeAvailable.get();
                }
            }
            if ((dirtyFlags & 0x18000400L) != 0) {
                ObservableField<BigDecimal> ofhOrderTotalSum = null;
                if (ofh != null) {
                    ofhOrderTotalSum = ofh.getOrderTotalSum();
                }
                updateRegistration(10, ofhOrderTotalSum);
                if (ofhOrderTotalSum != null) {
                    ofhOrderTotalSumGet = ofhOrderTotalSum.get();
                }
            }
            if ((dirtyFlags & 0x18000800L) != 0) {
                ObservableString ofhTableOrSource = null;
                if (ofh != null) {
                    ofhTableOrSource = ofh.getTableOrSource();
                }
                updateRegistration(11, ofhTableOrSource);
                if (ofhTableOrSource != null) {
                    ofhTableOrSourceGet = ofhTableOrSource.get();
                }
                ofhHasTableOrSource = !TextUtils.isEmpty(ofhTableOrSourceGet);
            }
            if ((dirtyFlags & 0x18001000L) != 0) {
                if (ofh != null) {
                    ofhOrganizationRequisiteInn = ofh.getOrganizationRequisiteInn();
                }
                updateRegistration(12, ofhOrganizationRequisiteInn);
                if (ofhOrganizationRequisiteInn != null) {
                    ofhOrganizationRequisiteInnGet = ofhOrganizationRequisiteInn.get();
                }
                ofhHasOrganizationRequisiteInn = !TextUtils.isEmpty(ofhOrganizationRequisiteInnGet);
            }
            if ((dirtyFlags & 0x18002000L) != 0) {
                ObservableString ofhComment = null;
                if (ofh != null) {
                    ofhComment = ofh.getComment();
                }
                updateRegistration(13, ofhComment);
                if (ofhComment != null) {
                    ofhCommentGet = ofhComment.get();
                }
                ofhHasComment = !TextUtils.isEmpty(ofhCommentGet);
            }
            // Mask 0x18009024 joins the bits of customer name 0x4, organization name 0x20,
            // organization INN 0x1000 and supplier INN 0x8000, because the requisites visibility
            // below depends on all four. A change to any of them re-reads the supplier INN here.
            if ((dirtyFlags & 0x18009024L) != 0) {
                ObservableString ofhSupplierInn = null;
                if (ofh != null) {
                    ofhSupplierInn = ofh.getSupplierInn();
                }
                updateRegistration(15, ofhSupplierInn);
                if (ofhSupplierInn != null) {
                    ofhSupplierInnGet = ofhSupplierInn.get();
                }
                ofhHasSupplierInn = !TextUtils.isEmpty(ofhSupplierInnGet);
            }
            if ((dirtyFlags & 0x18010000L) != 0) {
                ObservableString ofhInfoTitle = null;
                if (ofh != null) {
                    ofhInfoTitle = ofh.getInfoTitle();
                }
                updateRegistration(16, ofhInfoTitle);
                if (ofhInfoTitle != null) {
                    ofhInfoTitleGet = ofhInfoTitle.get();
                }
            }
            if ((dirtyFlags & 0x18020000L) != 0) {
                ObservableBoolean ofhSlipAvailable = null;
                if (ofh != null) {
                    ofhSlipAvailable = ofh.getSlipAvailable();
                }
                updateRegistration(17, ofhSlipAvailable);
                boolean ofhSlipAvailableGet = false;
                if (ofhSlipAvailable != null) {
                    ofhSlipAvailableGet = ofhSlipAvailable.get();
                }
                // The slip row uses plain View visibility, VISIBLE or GONE, so the hidden row
                // takes no space in the layout.
                copySlipVisibility = ofhSlipAvailableGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x18040000L) != 0) {
                ObservableBoolean ofhPrintingProcess = null;
                if (ofh != null) {
                    ofhPrintingProcess = ofh.getPrintingProcess();
                }
                updateRegistration(18, ofhPrintingProcess);
                boolean ofhPrintingProcessGet = false;
                if (ofhPrintingProcess != null) {
                    ofhPrintingProcessGet = ofhPrintingProcess.get();
                }
                // The disabled color is used while printing and the primary color otherwise, as
                // text color on mboundView28 and as icon tint on mboundView27.
                // getColorFromResource resolves each color against that view's context.
                printingTextColor = getColorFromResource(mboundView28, ofhPrintingProcessGet ? R.color.textAndIconDefaultDisabled : R.color.textAndIconDefaultPrimary);
                printingIconColor = getColorFromResource(mboundView27, ofhPrintingProcessGet ? R.color.textAndIconDefaultDisabled : R.color.textAndIconDefaultPrimary);
            }
            // The cheques list is only fetched and registered, never read, because the adapter
            // takes the list object itself. The mask also includes the item binding bit 0x2000000,
            // since setAdapter needs both.
            if ((dirtyFlags & 0x1a080000L) != 0) {
                if (ofh != null) {
                    ofhChequesItems = ofh.getChequesItems();
                }
                updateRegistration(19, ofhChequesItems);
            }
            if ((dirtyFlags & 0x18100000L) != 0) {
                ObservableString ofhOrderTitle = null;
                if (ofh != null) {
                    ofhOrderTitle = ofh.getOrderTitle();
                }
                updateRegistration(20, ofhOrderTitle);
                if (ofhOrderTitle != null) {
                    ofhOrderTitleGet = ofhOrderTitle.get();
                }
            }
            // Reads the same history flag a second time, under slot 21; this read decides only the
            // arrow rotation.
            if ((dirtyFlags & 0x18200000L) != 0) {
                ObservableBoolean ofhIsStatusHistoryVisible1 = null;
                if (ofh != null) {
                    ofhIsStatusHistoryVisible1 = ofh.isStatusHistoryVisible();
                }
                updateRegistration(21, ofhIsStatusHistoryVisible1);
                boolean ofhIsStatusHistoryVisible1Get = false;
                if (ofhIsStatusHistoryVisible1 != null) {
                    ofhIsStatusHistoryVisible1Get = ofhIsStatusHistoryVisible1.get();
                }
                // Gives 180 degrees while the history is shown and 0 otherwise; for example, true
                // leads to setRotation(180) on ibShowStatusHistory.
                statusHistoryRotation = ofhIsStatusHistoryVisible1Get ? 180 : 0;
            }
            // Works like the cheques list, but is tied to slot 22 and the status item binding bit
            // 0x4000000.
            if ((dirtyFlags & 0x1c400000L) != 0) {
                if (ofh != null) {
                    ofhStatusItems = ofh.getStatusItems();
                }
                updateRegistration(22, ofhStatusItems);
            }
            if ((dirtyFlags & 0x18800000L) != 0) {
                ObservableString ofhCommentIconText = null;
                if (ofh != null) {
                    ofhCommentIconText = ofh.getCommentIconText();
                }
                updateRegistration(23, ofhCommentIconText);
                if (ofhCommentIconText != null) {
                    ofhCommentIconTextGet = ofhCommentIconText.get();
                }
            }
        }

        // The requisites block is shown if any of its fields is set; each next field is read only while the previous ones are empty
        boolean hasAnyRequisite = false;
        // Example: with an empty supplier INN and an organization name "A", the name is read,
        // hasAnyRequisite becomes true, and the INN and customer name are neither read nor
        // registered here. With all four fields empty, each is read in turn and the result is
        // false.
        if ((dirtyFlags & 0x18009024L) != 0) {
            if (!ofhHasSupplierInn) {
                if (ofh != null) {
                    ofhOrganizationRequisiteName = ofh.getOrganizationRequisiteName();
                }
                // Keeps slot 5 bound to the organization name observable; the earlier block may
                // already have done the same in this pass.
                updateRegistration(5, ofhOrganizationRequisiteName);
                if (ofhOrganizationRequisiteName != null) {
                    ofhOrganizationRequisiteNameGet = ofhOrganizationRequisiteName.get();
                }
                ofhHasOrganizationRequisiteName = !TextUtils.isEmpty(ofhOrganizationRequisiteNameGet);
            }
            hasAnyRequisite = ofhHasSupplierInn || ofhHasOrganizationRequisiteName;
            if (!hasAnyRequisite) {
                if (ofh != null) {
                    ofhOrganizationRequisiteInn = ofh.getOrganizationRequisiteInn();
                }
                updateRegistration(12, ofhOrganizationRequisiteInn);
                if (ofhOrganizationRequisiteInn != null) {
                    ofhOrganizationRequisiteInnGet = ofhOrganizationRequisiteInn.get();
                }
                ofhHasOrganizationRequisiteInn = !TextUtils.isEmpty(ofhOrganizationRequisiteInnGet);
            }
            hasAnyRequisite = hasAnyRequisite || ofhHasOrganizationRequisiteInn;
            if (!hasAnyRequisite) {
                if (ofh != null) {
                    ofhCustomerFullName = ofh.getCustomerFullName();
                }
                updateRegistration(2, ofhCustomerFullName);
                if (ofhCustomerFullName != null) {
                    ofhCustomerFullNameGet = ofhCustomerFullName.get();
                }
                ofhHasCustomerFullName = !TextUtils.isEmpty(ofhCustomerFullNameGet);
            }
            hasAnyRequisite = hasAnyRequisite || ofhHasCustomerFullName;
        }

        // The listeners never change, so they are attached only on a full invalidation.
        // ibOrderActions is not in this list; it gets its listener below, together with its
        // clickable state.
        if ((dirtyFlags & 0x10000000L) != 0) {
            this.ibBack.setOnClickListener(mCallback82);
            this.ibShowStatusHistory.setOnClickListener(mCallback85);
            this.llCopyCheque.setOnClickListener(mCallback87);
            this.llCopySlip.setOnClickListener(mCallback88);
            this.llDeliveryInfo.setOnClickListener(mCallback89);
            this.llReturnCheque.setOnClickListener(mCallback86);
            this.tvOrderStatus.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {
            BindingAdaptersKt.setIsVisible(this.cvChequeMenu, ofhAreOrderActionsVisibleGet);
            ViewBindingAdapter.setBackground(this.ibOrderActions, orderActionsBackground);
            // ViewBindingAdapter.setOnClick attaches mCallback83 and sets clickability from
            // orderActionsClickable in a single call.
            ViewBindingAdapter.setOnClick(this.ibOrderActions, mCallback83, orderActionsClickable);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {
            BindingAdaptersKt.setIsVisible(this.cvOrderStatusHistory, ofhIsStatusHistoryVisibleGet);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {
            // View.setRotation exists only from API 11, so builds below that skip the rotation.
            if (getBuildSdkInt() >= 11) {
                this.ibShowStatusHistory.setRotation(statusHistoryRotation);
            }
        }
        // The arrow, the delivery info row and the status text all follow one flag, so they appear
        // only for delivery or pickup orders.
        if ((dirtyFlags & 0x18000001L) != 0) {
            BindingAdaptersKt.setIsVisible(this.ibShowStatusHistory, ofhOrderTypeIsAnyDeliveryOrPickUp);
            BindingAdaptersKt.setIsVisible(this.llDeliveryInfo, ofhOrderTypeIsAnyDeliveryOrPickUp);
            BindingAdaptersKt.setIsVisible(this.tvOrderStatus, ofhOrderTypeIsAnyDeliveryOrPickUp);
        }
        // The copy-cheque and return rows each follow their own availability flag.
        if ((dirtyFlags & 0x18000200L) != 0) {
            BindingAdaptersKt.setIsVisible(this.llCopyCheque, ofhCopyChequeAvailableGet);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {
                this.llCopySlip.setVisibility(copySlipVisibility);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {
            BindingAdaptersKt.setIsVisible(this.llReturnCheque, ofhReturnAvailableGet);
        }
        // The requisites container and mboundView24 follow hasAnyRequisite, while each row inside
        // follows its own has-flag further down.
        if ((dirtyFlags & 0x18009024L) != 0) {
            BindingAdaptersKt.setIsVisible(this.mboundView15, hasAnyRequisite);
            BindingAdaptersKt.setIsVisible(this.mboundView24, hasAnyRequisite);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {
            BindingAdaptersKt.setImageTint(this.mboundView27, printingIconColor);
            this.mboundView28.setTextColor(printingTextColor);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, ofhInfoTitleGet);
        }
        // The item binding and the list go in together; the four trailing nulls leave the
        // library's defaults in place for the remaining options.
        if ((dirtyFlags & 0x1a080000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvCheques, chequesItemsBinding, ofhChequesItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c400000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvOrderStatusHistory, statusItemsBinding, ofhStatusItems, null, null, null, null);
        }
        // The text, the value's visibility and the label's visibility change together, so the
        // label never shows without a name.
        if ((dirtyFlags & 0x18000004L) != 0) {
            TextViewBindingAdapter.setText(this.tvClientName, ofhCustomerFullNameGet);
            BindingAdaptersKt.setIsVisible(this.tvClientName, ofhHasCustomerFullName);
            BindingAdaptersKt.setIsVisible(this.tvClientNameLabel, ofhHasCustomerFullName);
        }
        // The comment text and the icon text view share the comment's has-flag, while the icon's
        // own text comes from a separate field below.
        if ((dirtyFlags & 0x18002000L) != 0) {
            TextViewBindingAdapter.setText(this.tvComment, ofhCommentGet);
            BindingAdaptersKt.setIsVisible(this.tvComment, ofhHasComment);
            BindingAdaptersKt.setIsVisible(this.tvCommentIconText, ofhHasComment);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCommentIconText, ofhCommentIconTextGet);
        }
        if ((dirtyFlags & 0x18000010L) != 0) {
            TextViewBindingAdapter.setText(this.tvDateTime, ofhDateTimeGet);
        }
        // The dot separator is shown only when the text it separates is present; tvDot2 below
        // follows the same rule.
        if ((dirtyFlags & 0x18000008L) != 0) {
            BindingAdaptersKt.setIsVisible(this.tvDot1, ofhHasOrderTypeText);
            TextViewBindingAdapter.setText(this.tvOrderType, ofhOrderTypeTextGet);
            BindingAdaptersKt.setIsVisible(this.tvOrderType, ofhHasOrderTypeText);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {
            BindingAdaptersKt.setIsVisible(this.tvDot2, ofhHasTableOrSource);
            TextViewBindingAdapter.setText(this.tvTableOrSource, ofhTableOrSourceGet);
            BindingAdaptersKt.setIsVisible(this.tvTableOrSource, ofhHasTableOrSource);
        }
        // The status text is built from source, type and status together, and any of them may be
        // null when the holder lacks it.
        if ((dirtyFlags & 0x18004101L) != 0) {
            CateringOrdersBindingAdaptersKt.setDeliveryStatusText(this.tvOrderStatus, ofhOrderSourceGet, ofhOrderTypeGet, ofhOrderStatusGet);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderTitle, ofhOrderTitleGet);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrganizationInn, ofhOrganizationRequisiteInnGet);
            BindingAdaptersKt.setIsVisible(this.tvOrganizationInn, ofhHasOrganizationRequisiteInn);
            BindingAdaptersKt.setIsVisible(this.tvOrganizationInnLabel, ofhHasOrganizationRequisiteInn);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrganizationName, ofhOrganizationRequisiteNameGet);
            BindingAdaptersKt.setIsVisible(this.tvOrganizationName, ofhHasOrganizationRequisiteName);
            BindingAdaptersKt.setIsVisible(this.tvOrganizationNameLabel, ofhHasOrganizationRequisiteName);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSupplierInn, ofhSupplierInnGet);
            BindingAdaptersKt.setIsVisible(this.tvSupplierInn, ofhHasSupplierInn);
            BindingAdaptersKt.setIsVisible(this.tvSupplierInnLabel, ofhHasSupplierInn);
        }
        // The total may be null, for example before a holder is set; formatting is left to
        // setCurrencyText.
        if ((dirtyFlags & 0x18000400L) != 0) {
            BindingAdaptersKt.setCurrencyText(this.tvTotal, ofhOrderTotalSumGet);
        }
    }
    /**
     * Serves all eight click listeners: sourceId is the number each OnClickListener was built
     * with, and the clicked view is unused. Each branch reads mVm once into a local, so a
     * concurrent setVm cannot make it null between the check and the call. With no view model, the
     * click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.exit();
                }
                break;
            }
            // Reached from ibOrderActions, whose listener is attached only while it is clickable,
            // that is, while the menu is closed.
            case 2: {
                // localize variables for thread safety
                ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.showOrderActions();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.changeHistoryVisibility();
                }
                break;
            }
            // Comes from the history arrow and calls the same toggle as the status text in case 3,
            // so either control opens and closes the history.
            case 4: {
                // localize variables for thread safety
                ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.changeHistoryVisibility();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.returnCheque();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.copyCheque();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.copySlip();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.showInfo();
                }
                break;
            }
        }
    }
    /**
     * Bit map: 0x1 to 0x800000 are holder slots 0 to 23, 0x1000000 the view model, 0x2000000 the
     * cheques item binding, 0x4000000 the status item binding, 0x8000000 the holder and 0x10000000
     * a full invalidation. The constructor's invalidateAll overwrites this start value before any
     * pass runs. Every other read and write happens under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
