/*
 * Binds the delivery order details screen to a view model and to a holder of observable fields.
 * Each observable change or variable assignment sets a bit in a dirty mask and requests a rebind.
 * executeBindings later reads that mask and refreshes only the views whose inputs changed. The
 * holder's fields feed texts, visibility, the source icon and the status history list. The view
 * model receives clicks from three views and supplies two Runnables to the button row. The mask is
 * shared between the thread that binds and the threads that notify, so methods touch it under the
 * instance lock, and executeBindings clears it before it binds anything.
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

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource;
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus;
import ru.brirolor.cashbox.core_common.enums.CateringOrderType;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.bindings.CateringOrdersBindingAdaptersKt;
import ru.brirolor.cashbox.presentation.global.ObservableString;
import ru.brirolor.cashbox.presentation.order.delivery.details.DeliveryOrderDetailsFragment;
import ru.brirolor.cashbox.presentation.order.delivery.details.DeliveryOrderDetailsViewModel;
import ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItem;

/**
 * Implements the binding declared by its parent class and also acts as the click listener target,
 * so one switch in _internalCallbackOnClick dispatches all three view clicks to the view model.
 */
public class FragmentDeliveryOrderDetailsBindingImpl extends FragmentDeliveryOrderDetailsBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that have only an id, not a binding expression, to slots 16 to 19 of the
        // bindings array, so mapBindings can place them next to the tagged views in slots 0 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTitle, 16);
        sViewsWithIds.put(R.id.anchorOrderMenu, 17);
        sViewsWithIds.put(R.id.dividerTitle, 18);
        sViewsWithIds.put(R.id.cvButtons, 19);
    }
    // views
    private final androidx.legacy.widget.Space mboundView12;
    /**
     * Container that setIsVisible shows only while the order source text is non-empty.
     */
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback133;
    /**
     * Each callback carries a source id (1, 2 or 3) that _internalCallbackOnClick uses to pick the
     * view model method.
     */
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback135;
    /**
     * Cached Runnable wrappers are reused on every pass so the button row receives the same
     * objects; only the view model they point to is replaced.
     */
    private RunnableImpl mVmForwardDeliveryOrderToNextStatusJavaLangRunnable;
    private RunnableImpl1 mVmOpenOrderJavaLangRunnable;
    /**
     * Bits 0x1 to 0x1000 mark the thirteen observable fields in the order of onFieldChange.
     * 0x2000, 0x4000 and 0x8000 mark vm, ofh and statusItemsBinding, and 0x10000 means everything.
     * Higher bits are set only inside executeBindings to record which branch a conditional took,
     * for example 0x800000 for an empty source text. The initial value is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentDeliveryOrderDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 20 view slots, matching the highest index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 13 as the count of observable local fields, which must equal the cases 0 to 12
        // handled in onFieldChange and the ids given to updateRegistration.
        super(bindingComponent, root, 13
            , (android.view.View) bindings[17]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.view.View) bindings[18]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate the bound views, so they no longer look
        // like binding markers.
        this.ibExit.setTag(null);
        this.ibOrderActions.setTag(null);
        this.llButtons.setTag(null);
        this.mboundView12 = (androidx.legacy.widget.Space) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rootLayout.setTag(null);
        this.rvOrderStatusHistory.setTag(null);
        this.statusesDivider.setTag(null);
        this.tvComment.setTag(null);
        this.tvDeliveryNumber.setTag(null);
        this.tvDeliverySource.setTag(null);
        this.tvOrderIssuingTypeAndExpectedTime.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvOrderTitle.setTag(null);
        this.tvPositions.setTag(null);
        this.tvTotal.setTag(null);
        // Associates this binding with the root view so the root can later lead back to it.
        setRootTag(root);
        // listeners
        mCallback133 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // The callbacks are created after the views are assigned, but they are attached to views
        // only in executeBindings.
        mCallback134 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        mCallback135 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
        // Forces the first pass to bind every view and attach the click listeners, which are only
        // set when bit 0x10000 is present.
        invalidateAll();
    }

    /**
     * Setting the mask to 0x10000 alone is enough for a full rebind, because every condition in
     * executeBindings includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than OR-ing into it, so any earlier partial bits are
                // dropped in favour of the full refresh.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.delivery.details.DeliveryOrderDetailsViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.delivery.details.DeliveryOrderDetailsFragment.ObservableFieldHolder) variable);
        }
        else if (53 == variableId) {
            setStatusItemsBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.delivery.details.DeliveryOrderDetailsViewModel Vm) {
        // The field is stored before the bit is set, so the rebind that the bit triggers always
        // reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2000 affects only the 0x16504 branches, which means only the button row and
            // its two Runnables are rebuilt when the view model is replaced.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.delivery.details.DeliveryOrderDetailsFragment.ObservableFieldHolder Ofh) {
        // Replacing the holder sets bit 0x4000, which appears in every holder-dependent mask. Each
        // field is then read again, and updateRegistration moves its listener from the old
        // observable to the new one.
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setStatusItemsBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItem> StatusItemsBinding) {
        this.mStatusItemsBinding = StatusItemsBinding;
        synchronized(this) {
            // Bit 0x8000 appears only in mask 0x1c800, so a new item binding only reattaches the
            // status history adapter.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhShowOrderActions((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeOfhComment((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 2 :
                return onChangeOfhOrderSource((androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderSource>) object, fieldId);
            case 3 :
                return onChangeOfhPositions((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 4 :
                return onChangeOfhAggregatorOrderNumber((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 5 :
                return onChangeOfhIsStatusHistoryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeOfhTotal((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 7 :
                return onChangeOfhOrderSourceText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 8 :
                return onChangeOfhOrderStatus((androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderStatus>) object, fieldId);
            case 9 :
                return onChangeOfhOrderTitle((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 10 :
                return onChangeOfhCateringOrderType((androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderType>) object, fieldId);
            case 11 :
                return onChangeOfhStatusItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItem>) object, fieldId);
            case 12 :
                return onChangeOfhOrderIssuingTypeAndExpectedTime((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhShowOrderActions(androidx.databinding.ObservableBoolean OfhShowOrderActions, int fieldId) {
        // Only field id 0, the whole-value notification, marks bit 0x1; any other property id is
        // ignored and returns false, so no rebind is scheduled. The twelve handlers below follow
        // the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds both the comment view and the spacer visibility, since it is part of mask
     * 0x15082.
     */
    private boolean onChangeOfhComment(ru.brirolor.cashbox.presentation.global.ObservableString OfhComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches the button row, the status text and the source icon, because it is in masks
     * 0x16504, 0x14504 and 0x14004.
     */
    private boolean onChangeOfhOrderSource(androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderSource> OfhOrderSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhPositions(ru.brirolor.cashbox.presentation.global.ObservableString OfhPositions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhAggregatorOrderNumber(ru.brirolor.cashbox.presentation.global.ObservableString OfhAggregatorOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsStatusHistoryVisible(androidx.databinding.ObservableBoolean OfhIsStatusHistoryVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhTotal(ru.brirolor.cashbox.presentation.global.ObservableString OfhTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhOrderSourceText(ru.brirolor.cashbox.presentation.global.ObservableString OfhOrderSourceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reaches the button row and the status text but not the 0x14004 icon branch, so a
     * status change leaves the source icon as it is.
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
    private boolean onChangeOfhOrderTitle(ru.brirolor.cashbox.presentation.global.ObservableString OfhOrderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhCateringOrderType(androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderType> OfhCateringOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is fired for list changes too. Only the adapter call in mask 0x1c800 runs, and it
     * hands the same list back to the adapter.
     */
    private boolean onChangeOfhStatusItems(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItem> OfhStatusItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the issuing time text and, through mask 0x15082, the spacer visibility.
     */
    private boolean onChangeOfhOrderIssuingTypeAndExpectedTime(ru.brirolor.cashbox.presentation.global.ObservableString OfhOrderIssuingTypeAndExpectedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the mask and clears it under the lock, so a notification that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so a setter running on another thread cannot
        // change them in the middle of a pass.
        DeliveryOrderDetailsViewModel vm = mVm;
        DeliveryOrderDetailsFragment.ObservableFieldHolder ofh = mOfh;
        ItemBinding<DeliveryOrderStatusListItem> statusItemsBinding = mStatusItemsBinding;
        java.lang.Runnable vmForwardDeliveryOrderToNextStatusJavaLangRunnable = null;
        java.lang.Runnable vmOpenOrderJavaLangRunnable = null;
        ObservableBoolean ofhShowOrderActions = null;
        boolean ofhShowOrderActionsGet = false;
        Drawable ibOrderActionsBackground = null;
        boolean ibOrderActionsClickable = false;
        ObservableString ofhComment = null;
        String ofhCommentGet = null;
        boolean ofhCommentNotEmpty = false;
        ObservableField<CateringOrderSource> ofhOrderSource = null;
        ObservableField<CateringOrderStatus> ofhOrderStatus = null;
        ObservableField<CateringOrderType> ofhCateringOrderType = null;
        CateringOrderSource ofhOrderSourceGet = null;
        CateringOrderStatus ofhOrderStatusGet = null;
        CateringOrderType ofhCateringOrderTypeGet = null;
        boolean orderSourceDeliveryClub = false;
        boolean orderSourceYandexEda = false;
        Drawable tvDeliverySourceDrawableStart = null;
        ObservableString ofhPositions = null;
        String ofhPositionsGet = null;
        ObservableString ofhAggregatorOrderNumber = null;
        String ofhAggregatorOrderNumberGet = null;
        boolean ofhAggregatorOrderNumberNotEmpty = false;
        ObservableBoolean ofhIsStatusHistoryVisible = null;
        boolean ofhIsStatusHistoryVisibleGet = false;
        ObservableString ofhTotal = null;
        String ofhTotalGet = null;
        ObservableString ofhOrderSourceText = null;
        String ofhOrderSourceTextGet = null;
        boolean ofhOrderSourceTextNotEmpty = false;
        ObservableString ofhOrderTitle = null;
        String ofhOrderTitleGet = null;
        DiffObservableList<DeliveryOrderStatusListItem> ofhStatusItems = null;
        ObservableString ofhOrderIssuingTypeAndExpectedTime = null;
        String ofhOrderIssuingTypeAndExpectedTimeGet = null;
        boolean ofhOrderIssuingTypeAndExpectedTimeNotEmpty = false;
        boolean sourceOrIssuingTypeVisible = false;
        boolean mboundView12Visible = false;

        // Runs when any input of the button row changes. For example, an order status change sets
        // bit 0x100, which matches 0x16504, so source, status and type are all read again and
        // passed together.
        if ((dirtyFlags & 0x16504L) != 0) {
            // With a null view model both Runnables stay null and are passed as null to the button
            // adapter.
            if (vm != null) {
                // read vm::forwardDeliveryOrderToNextStatus
                vmForwardDeliveryOrderToNextStatusJavaLangRunnable = ((mVmForwardDeliveryOrderToNextStatusJavaLangRunnable == null) ? (mVmForwardDeliveryOrderToNextStatusJavaLangRunnable = new RunnableImpl()) : mVmForwardDeliveryOrderToNextStatusJavaLangRunnable).setValue(vm);
                // read vm::openOrder
                vmOpenOrderJavaLangRunnable = ((mVmOpenOrderJavaLangRunnable == null) ? (mVmOpenOrderJavaLangRunnable = new RunnableImpl1()) : mVmOpenOrderJavaLangRunnable).setValue(vm);
            }

            // read ofh.orderSource
            ofhOrderSource = (ofh != null) ? ofh.getOrderSource() : null;
            // read ofh.orderStatus
            ofhOrderStatus = (ofh != null) ? ofh.getOrderStatus() : null;
            // read ofh.cateringOrderType
            ofhCateringOrderType = (ofh != null) ? ofh.getCateringOrderType() : null;
            // Registering with a null observable drops any earlier listener for that slot, so a
            // replaced or cleared holder stops delivering notifications.
            updateRegistration(2, ofhOrderSource);
            updateRegistration(8, ofhOrderStatus);
            updateRegistration(10, ofhCateringOrderType);

            ofhOrderSourceGet = (ofhOrderSource != null) ? ofhOrderSource.get() : null;
            ofhOrderStatusGet = (ofhOrderStatus != null) ? ofhOrderStatus.get() : null;
            ofhCateringOrderTypeGet = (ofhCateringOrderType != null) ? ofhCateringOrderType.get() : null;

            // The source is compared here only when the source or the whole holder changed.
            // Otherwise orderSourceDeliveryClub keeps its false default, and the icon branches
            // guarded by the same mask do not run.
            if ((dirtyFlags & 0x14004L) != 0) {
                // read ofh.orderSource.get() == CateringOrderSource.DeliveryClub
                orderSourceDeliveryClub = ofhOrderSourceGet == CateringOrderSource.DeliveryClub;
                if((dirtyFlags & 0x14004L) != 0) {
                    if(orderSourceDeliveryClub) {
                            // Bit 0x4000000 records the DeliveryClub outcome; the opposite bit
                            // 0x2000000 is what enables the YandexEda check further down.
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
        }
        // When the order actions menu is shown, the button gets the active background and is made
        // unclickable, so a second tap cannot open it again. When it is hidden, the selector
        // background returns and clicks are accepted.
        if ((dirtyFlags & 0x14001L) != 0) {
            // read ofh.showOrderActions
            ofhShowOrderActions = (ofh != null) ? ofh.getShowOrderActions() : null;

            updateRegistration(0, ofhShowOrderActions);


            // read ofh.showOrderActions.get()
            ofhShowOrderActionsGet = (ofhShowOrderActions != null) ? ofhShowOrderActions.get() : false;
            if((dirtyFlags & 0x14001L) != 0) {
                if(ofhShowOrderActionsGet) {
                        // Records which branch was taken; the drawable and the clickable flag
                        // below are computed directly from ofhShowOrderActionsGet.
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // read ofh.showOrderActions.get() ? @drawable/bg_circle_dots_active : @drawable/selector_dots_background
            ibOrderActionsBackground = ofhShowOrderActionsGet ? AppCompatResources.getDrawable(ibOrderActions.getContext(), R.drawable.bg_circle_dots_active) : AppCompatResources.getDrawable(ibOrderActions.getContext(), R.drawable.selector_dots_background);
            // read !ofh.showOrderActions.get()
            ibOrderActionsClickable = !ofhShowOrderActionsGet;
        }
        // A null holder or a null comment gives a null text, which TextUtils.isEmpty treats as
        // empty, so the comment view is hidden.
        if ((dirtyFlags & 0x14002L) != 0) {
            // read ofh.comment
            ofhComment = (ofh != null) ? ofh.getComment() : null;

            updateRegistration(1, ofhComment);


            // read ofh.comment.get()
            ofhCommentGet = (ofhComment != null) ? ofhComment.get() : null;
            ofhCommentNotEmpty = !TextUtils.isEmpty(ofhCommentGet);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            // read ofh.positions
            ofhPositions = (ofh != null) ? ofh.getPositions() : null;

            updateRegistration(3, ofhPositions);


            // read ofh.positions.get()
            ofhPositionsGet = (ofhPositions != null) ? ofhPositions.get() : null;
        }
        // The aggregator number view is hidden whenever its text is null or empty, and it is shown
        // otherwise.
        if ((dirtyFlags & 0x14010L) != 0) {
            // read ofh.aggregatorOrderNumber
            ofhAggregatorOrderNumber = (ofh != null) ? ofh.getAggregatorOrderNumber() : null;

            updateRegistration(4, ofhAggregatorOrderNumber);


            // read ofh.aggregatorOrderNumber.get()
            ofhAggregatorOrderNumberGet = (ofhAggregatorOrderNumber != null) ? ofhAggregatorOrderNumber.get() : null;
            ofhAggregatorOrderNumberNotEmpty = !TextUtils.isEmpty(ofhAggregatorOrderNumberGet);
        }
        // A missing holder or observable gives false, which hides both the history list and its
        // divider.
        if ((dirtyFlags & 0x14020L) != 0) {
            // read ofh.isStatusHistoryVisible
            ofhIsStatusHistoryVisible = (ofh != null) ? ofh.isStatusHistoryVisible() : null;

            updateRegistration(5, ofhIsStatusHistoryVisible);


            // read ofh.isStatusHistoryVisible.get()
            ofhIsStatusHistoryVisibleGet = (ofhIsStatusHistoryVisible != null) ? ofhIsStatusHistoryVisible.get() : false;
        }
        if ((dirtyFlags & 0x14040L) != 0) {
            // read ofh.total
            ofhTotal = (ofh != null) ? ofh.getTotal() : null;

            updateRegistration(6, ofhTotal);


            // read ofh.total.get()
            ofhTotalGet = (ofhTotal != null) ? ofhTotal.get() : null;
        }
        // The mask combines source text, issuing time and comment because all three feed the
        // spacer visibility computed further down, not only the source text view.
        if ((dirtyFlags & 0x15082L) != 0) {
            // read ofh.orderSourceText
            ofhOrderSourceText = (ofh != null) ? ofh.getOrderSourceText() : null;

            updateRegistration(7, ofhOrderSourceText);


            // read ofh.orderSourceText.get()
            ofhOrderSourceTextGet = (ofhOrderSourceText != null) ? ofhOrderSourceText.get() : null;
            ofhOrderSourceTextNotEmpty = !TextUtils.isEmpty(ofhOrderSourceTextGet);
            if((dirtyFlags & 0x15082L) != 0) {
                if(ofhOrderSourceTextNotEmpty) {
                        // An empty source text sets 0x800000, which forces the issuing time to be
                        // read below even when only the source text or the comment changed.
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        if ((dirtyFlags & 0x14200L) != 0) {
            // read ofh.orderTitle
            ofhOrderTitle = (ofh != null) ? ofh.getOrderTitle() : null;

            updateRegistration(9, ofhOrderTitle);


            // read ofh.orderTitle.get()
            ofhOrderTitleGet = (ofhOrderTitle != null) ? ofhOrderTitle.get() : null;
        }
        // Runs for a new list, a new item binding or a new holder, because the adapter needs both
        // the list and the item binding.
        if ((dirtyFlags & 0x1c800L) != 0) {
            // read ofh.statusItems
            ofhStatusItems = (ofh != null) ? ofh.getStatusItems() : null;

            updateRegistration(11, ofhStatusItems);
        }
        // This branch covers a direct change of the issuing time; the 0x800000 branch below covers
        // the case where the spacer needs this value although the issuing time itself did not
        // change.
        if ((dirtyFlags & 0x15000L) != 0) {
            // read ofh.orderIssuingTypeAndExpectedTime
            ofhOrderIssuingTypeAndExpectedTime = (ofh != null) ? ofh.getOrderIssuingTypeAndExpectedTime() : null;

            updateRegistration(12, ofhOrderIssuingTypeAndExpectedTime);


            // read ofh.orderIssuingTypeAndExpectedTime.get()
            ofhOrderIssuingTypeAndExpectedTimeGet = (ofhOrderIssuingTypeAndExpectedTime != null) ? ofhOrderIssuingTypeAndExpectedTime.get() : null;
            ofhOrderIssuingTypeAndExpectedTimeNotEmpty = !TextUtils.isEmpty(ofhOrderIssuingTypeAndExpectedTimeGet);
        }
        // evaluated only when the source is not DeliveryClub
        if ((dirtyFlags & 0x2000000L) != 0) {
            // read ofh.orderSource.get() == CateringOrderSource.YandexEda
            orderSourceYandexEda = ofhOrderSourceGet == CateringOrderSource.YandexEda;
            // If the source is neither DeliveryClub nor YandexEda, the icon stays null, so the
            // source text is shown with no start drawable.
            if((dirtyFlags & 0x2000000L) != 0) {
                if(orderSourceYandexEda) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            tvDeliverySourceDrawableStart = orderSourceYandexEda ? AppCompatResources.getDrawable(tvDeliverySource.getContext(), R.drawable.partner_yandex_eda) : null;
        }
        // evaluated only when the source text is empty
        if ((dirtyFlags & 0x800000L) != 0) {
            // Repeats the read from the 0x15000 branch, because here the flags may include only
            // 0x80 or 0x2. In that case the issuing time would otherwise still be null and the
            // spacer could be hidden wrongly.
            if (ofh != null) {
                ofhOrderIssuingTypeAndExpectedTime = ofh.getOrderIssuingTypeAndExpectedTime();
            }
            updateRegistration(12, ofhOrderIssuingTypeAndExpectedTime);
            if (ofhOrderIssuingTypeAndExpectedTime != null) {
                ofhOrderIssuingTypeAndExpectedTimeGet = ofhOrderIssuingTypeAndExpectedTime.get();
            }
            ofhOrderIssuingTypeAndExpectedTimeNotEmpty = !TextUtils.isEmpty(ofhOrderIssuingTypeAndExpectedTimeGet);
        }
        if ((dirtyFlags & 0x15082L) != 0) {
            // read !ofh.orderSourceText.get().empty ? true : !ofh.orderIssuingTypeAndExpectedTime.get().empty
            sourceOrIssuingTypeVisible = ofhOrderSourceTextNotEmpty ? true : ofhOrderIssuingTypeAndExpectedTimeNotEmpty;
            if((dirtyFlags & 0x15082L) != 0) {
                if(sourceOrIssuingTypeVisible) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Runs after the YandexEda branch, so for a DeliveryClub source the DeliveryClub icon is
        // the one passed to the view. The YandexEda branch is skipped in that case because
        // 0x2000000 is not set.
        if ((dirtyFlags & 0x14004L) != 0) {
            if (orderSourceDeliveryClub) {
                tvDeliverySourceDrawableStart = AppCompatResources.getDrawable(tvDeliverySource.getContext(), R.drawable.partner_market_delivery);
            }
        }
        // evaluated only when neither the source text nor the issuing time is shown
        if ((dirtyFlags & 0x20000L) != 0) {
            // The comment is read only when both other texts are empty, since only then does it
            // decide the spacer. Example: source text empty, issuing time empty and comment
            // non-empty give 0x800000, then 0x20000, and the spacer is shown.
            if (ofh != null) {
                ofhComment = ofh.getComment();
            }
            updateRegistration(1, ofhComment);
            if (ofhComment != null) {
                ofhCommentGet = ofhComment.get();
            }
            ofhCommentNotEmpty = !TextUtils.isEmpty(ofhCommentGet);
        }
        if ((dirtyFlags & 0x15082L) != 0) {
            // The spacer is visible if any of the source text, the issuing time or the comment is
            // non-empty, and hidden only when all three are empty.
            mboundView12Visible = sourceOrIssuingTypeVisible ? true : ofhCommentNotEmpty;
        }



        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {
            // The exit and status listeners are attached only on a full invalidation because the
            // callback objects never change after construction.
            this.ibExit.setOnClickListener(mCallback133);
            this.tvOrderStatus.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            // The padding passed with the background is the spacing8 dimension of the button's own
            // resources, in pixels as returned by getDimension.
            BindingAdaptersKt.setBackgroundPadding(this.ibOrderActions, ibOrderActionsBackground, this.ibOrderActions.getResources().getDimension(R.dimen.spacing8));
            // Attaches the shared callback together with the clickable flag computed from the
            // order actions state.
            ViewBindingAdapter.setOnClick(this.ibOrderActions, mCallback135, ibOrderActionsClickable);
        }
        if ((dirtyFlags & 0x16504L) != 0) {
            // Passes the source, type, status and both view model actions together, so the button
            // row is rebuilt from one consistent snapshot whenever any of them or the view model
            // changes.
            CateringOrdersBindingAdaptersKt.setButtonsToDeliveryOrderInfo(this.llButtons, ofhOrderSourceGet, ofhCateringOrderTypeGet, ofhOrderStatusGet, vmForwardDeliveryOrderToNextStatusJavaLangRunnable, vmOpenOrderJavaLangRunnable);
        }
        if ((dirtyFlags & 0x15082L) != 0) {
            BindingAdaptersKt.setIsVisible(this.mboundView12, mboundView12Visible);
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            // The source row container and the source text refresh only on the source text bit,
            // ofh or a full invalidation, while the source icon follows the separate 0x14004 mask.
            BindingAdaptersKt.setIsVisible(this.mboundView7, ofhOrderSourceTextNotEmpty);
            TextViewBindingAdapter.setText(this.tvDeliverySource, ofhOrderSourceTextGet);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            BindingAdaptersKt.setIsVisible(this.rvOrderStatusHistory, ofhIsStatusHistoryVisibleGet);
            BindingAdaptersKt.setIsVisible(this.statusesDivider, ofhIsStatusHistoryVisibleGet);
        }
        if ((dirtyFlags & 0x1c800L) != 0) {
            // The trailing nulls leave the adapter, item ids, view holder factory and diff config
            // to the library defaults.
            BindingRecyclerViewAdapters.setAdapter(this.rvOrderStatusHistory, statusItemsBinding, ofhStatusItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x14002L) != 0) {
            TextViewBindingAdapter.setText(this.tvComment, ofhCommentGet);
            BindingAdaptersKt.setIsVisible(this.tvComment, ofhCommentNotEmpty);
        }
        if ((dirtyFlags & 0x14010L) != 0) {
            TextViewBindingAdapter.setText(this.tvDeliveryNumber, ofhAggregatorOrderNumberGet);
            BindingAdaptersKt.setIsVisible(this.tvDeliveryNumber, ofhAggregatorOrderNumberNotEmpty);
        }
        if ((dirtyFlags & 0x14004L) != 0) {
            // The icon may be null here, which clears any start drawable left from an earlier
            // source.
            BindingAdaptersKt.setDrawableStartCompat(this.tvDeliverySource, tvDeliverySourceDrawableStart);
        }
        if ((dirtyFlags & 0x15000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderIssuingTypeAndExpectedTime, ofhOrderIssuingTypeAndExpectedTimeGet);
            BindingAdaptersKt.setIsVisible(this.tvOrderIssuingTypeAndExpectedTime, ofhOrderIssuingTypeAndExpectedTimeNotEmpty);
        }
        if ((dirtyFlags & 0x14504L) != 0) {
            // Unlike the button row, the status text does not depend on the view model, so its
            // mask omits bit 0x2000.
            CateringOrdersBindingAdaptersKt.setDeliveryStatusText(this.tvOrderStatus, ofhOrderSourceGet, ofhCateringOrderTypeGet, ofhOrderStatusGet);
        }
        if ((dirtyFlags & 0x14200L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderTitle, ofhOrderTitleGet);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            TextViewBindingAdapter.setText(this.tvPositions, ofhPositionsGet);
        }
        if ((dirtyFlags & 0x14040L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotal, ofhTotalGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the callbacks created in the constructor: 1 closes the details, 2
        // toggles the status history and 3 opens the order actions. A click that arrives while the
        // view model is null is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ru.brirolor.cashbox.presentation.order.delivery.details.DeliveryOrderDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.closeDeliveryOrderDetails();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ru.brirolor.cashbox.presentation.order.delivery.details.DeliveryOrderDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.changeHistoryVisibility();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ru.brirolor.cashbox.presentation.order.delivery.details.DeliveryOrderDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.showOrderActions();
                }
                break;
            }
        }
    }

    /**
     * Adapts the view model's forwardDeliveryOrderToNextStatus to Runnable for the button row.
     */
    public static class RunnableImpl implements java.lang.Runnable{
        private ru.brirolor.cashbox.presentation.order.delivery.details.DeliveryOrderDetailsViewModel value;
        @Override
        public void run() {
            // Assumes setValue was last given a non-null view model. executeBindings only hands
            // this object out when setValue returns it, which happens only for a non-null value.
            value.forwardDeliveryOrderToNextStatus();
        }

        public RunnableImpl setValue(ru.brirolor.cashbox.presentation.order.delivery.details.DeliveryOrderDetailsViewModel value) {
            this.value = value;
            // Returns null for a null view model, so callers get no Runnable rather than one whose
            // run would fail.
            return value == null ? null : this;
        }
    }
    /**
     * Adapts the view model's openOrder to Runnable in the same way, and is cached and reused
     * through setValue.
     */
    public static class RunnableImpl1 implements java.lang.Runnable{
        private ru.brirolor.cashbox.presentation.order.delivery.details.DeliveryOrderDetailsViewModel value;
        @Override
        public void run() {
            value.openOrder();
        }

        public RunnableImpl1 setValue(ru.brirolor.cashbox.presentation.order.delivery.details.DeliveryOrderDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
