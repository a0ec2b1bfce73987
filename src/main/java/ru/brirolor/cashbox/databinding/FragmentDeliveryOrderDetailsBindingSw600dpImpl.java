/*
 * Keeps a delivery order details layout in step with a view model and a holder of observable
 * fields. The setters and the observable change callbacks only OR bits into a shared dirty-flag
 * word under the instance lock and then request a rebind. executeBindings later takes and clears
 * that word and updates only the views whose bit masks overlap it. On each pass it re-subscribes
 * to the holder's current field objects through updateRegistration. Clicks on the actions button
 * and on the status text reach the view model through _internalCallbackOnClick, and the buttons
 * row gets two cached Runnables that call into the view model.
 */
package ru.brirolor.cashbox.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource;
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus;
import ru.brirolor.cashbox.core_common.enums.CateringOrderType;
import ru.brirolor.cashbox.generated.callback.OnClickListener;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.bindings.CateringOrdersBindingAdaptersKt;
import ru.brirolor.cashbox.presentation.global.ObservableString;
import ru.brirolor.cashbox.presentation.order.delivery.details.DeliveryOrderDetailsFragment;
import ru.brirolor.cashbox.presentation.order.delivery.details.DeliveryOrderDetailsViewModel;
import ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItem;

/**
 * Acts both as the binding and as the receiver of click callbacks from the two OnClickListener
 * instances it creates, told apart by source id.
 */
public class FragmentDeliveryOrderDetailsBindingSw600dpImpl extends FragmentDeliveryOrderDetailsBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other bound layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids to slots 13 and 14 of the bindings array; mapBindings finds those views by
     * id, while slots 0 to 12 come from the layout's bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrierBottomOrderStatusHistory, 13);
        sViewsWithIds.put(R.id.cvButtons, 14);
    }
    /**
     * Cached across passes so each rebind reuses the same object, only re-pointing it at the
     * current view model through setValue.
     */
    private RunnableImpl mVmForwardDeliveryOrderToNextStatusJavaLangRunnable;
    private RunnableImpl1 mVmOpenOrderJavaLangRunnable;
    /**
     * Bits 0x1 to 0x1000 stand for the holder's thirteen observable fields in localFieldId order,
     * 0x2000 for vm, 0x4000 for ofh, 0x8000 for statusItemsBinding and 0x10000 for a full rebind;
     * bits above that are set only inside executeBindings. The starting value of -1 is replaced by
     * invalidateAll before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click listener with source id 1, attached to ibOrderActions; it is created once and never
     * replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Click listener with source id 2, attached to tvOrderStatus only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    /**
     * mapBindings walks the root view and fills a 15-slot array: slots 0 to 12 hold the bound
     * views and 13 and 14 hold the views listed in sViewsWithIds.
     */
    public FragmentDeliveryOrderDetailsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryOrderDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observables this binding can watch, matching localFieldIds 0 to
        // 12 in onFieldChange; the array slots are cast to the view types the base class expects,
        // and null fills the base positions this layout does not bind.
        super(bindingComponent, root, 13
            , null
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , null
            , (androidx.cardview.widget.CardView) bindings[14]
            , null
            , null
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the views do not
        // keep them once they are found.
        this.ibOrderActions.setTag(null);
        this.llButtons.setTag(null);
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
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback74 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        mCallback75 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass; the views show no bound data until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x10000 is part of every mask tested in
                // executeBindings, so every block runs and any bits set earlier make no
                // difference.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from any change until executeBindings takes the flags; with no included
            // bindings, nothing else needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 57, 24 and 53 are the same ones the matching setters pass to
        // notifyPropertyChanged; any other id leaves the binding unchanged and returns false so
        // the caller knows the variable does not belong to this layout.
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
        // The reference is stored before the flag is raised, so the pass that the flag triggers
        // reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2000 appears only in mask 0x16504, so a new view model rebuilds just the two
            // Runnables and the buttons row.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(57);
        // Several setter calls made together lead to a single binding pass, because requestRebind
        // only schedules one.
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.delivery.details.DeliveryOrderDetailsFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Bit 0x4000 is in every holder-related mask, because a new holder means every field
            // object must be read again and re-registered.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setStatusItemsBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItem> StatusItemsBinding) {
        this.mStatusItemsBinding = StatusItemsBinding;
        synchronized(this) {
            // Bit 0x8000 appears only in mask 0x1c800, so changing the item binding refreshes only
            // the status-history adapter.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration for that
        // observable; for example, id 8 is orderStatus and raises bit 0x100. An unknown id returns
        // false and requests no rebind.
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
        // fieldId 0 is the whole-value change that an observable reports when it is set; returning
        // true tells ViewDataBinding to schedule a rebind, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers: a whole-value change to the comment raises bit 0x2,
     * which only the comment text and visibility block tests.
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
     * Bit 0x4 feeds three outputs: the buttons row, the source drawable and the status text.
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
     * Bit 0x100 is tested by the buttons row (mask 0x16504) and the status text (mask 0x14504),
     * but not by the source drawable.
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
     * Changes to the list's contents arrive here with fieldId 0 and raise bit 0x800, which makes
     * the next pass hand the list to the RecyclerView adapter again.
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so that the whole pass works with one consistent
        // set of references.
        DeliveryOrderDetailsViewModel vm = mVm;
        DeliveryOrderDetailsFragment.ObservableFieldHolder ofh = mOfh;
        ItemBinding<DeliveryOrderStatusListItem> statusItemsBinding = mStatusItemsBinding;
        RunnableImpl vmForwardDeliveryOrderToNextStatusJavaLangRunnable = null;
        RunnableImpl1 vmOpenOrderJavaLangRunnable = null;
        ObservableBoolean ofhShowOrderActions = null;
        boolean ofhShowOrderActionsGet = false;
        boolean ofhShowOrderActionsGetNot = false;
        Drawable ibOrderActionsDrawable = null;
        ObservableString ofhComment = null;
        String ofhCommentGet = null;
        boolean ofhCommentNotEmpty = false;
        ObservableField<CateringOrderSource> ofhOrderSource = null;
        ObservableField<CateringOrderStatus> ofhOrderStatus = null;
        ObservableField<CateringOrderType> ofhCateringOrderType = null;
        CateringOrderSource ofhOrderSourceGet = null;
        CateringOrderStatus ofhOrderStatusGet = null;
        CateringOrderType ofhCateringOrderTypeGet = null;
        boolean ofhOrderSourceEqualsDeliveryClub = false;
        boolean ofhOrderSourceEqualsYandexEda = false;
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
        Drawable yandexEdaDrawable = null;
        Drawable tvDeliverySourceDrawable = null;

        // The Runnables are rebuilt when the view model, the holder, or the order source, status
        // or type changes; with a null view model they stay null, and the buttons adapter receives
        // null for both.
        if ((dirtyFlags & 0x16504L) != 0 && vm != null) {
            // read vm::forwardDeliveryOrderToNextStatus
            vmForwardDeliveryOrderToNextStatusJavaLangRunnable = (((mVmForwardDeliveryOrderToNextStatusJavaLangRunnable == null) ? (mVmForwardDeliveryOrderToNextStatusJavaLangRunnable = new RunnableImpl()) : mVmForwardDeliveryOrderToNextStatusJavaLangRunnable).setValue(vm));
            // read vm::openOrder
            vmOpenOrderJavaLangRunnable = (((mVmOpenOrderJavaLangRunnable == null) ? (mVmOpenOrderJavaLangRunnable = new RunnableImpl1()) : mVmOpenOrderJavaLangRunnable).setValue(vm));
        }

        // 0x1ffff covers all seventeen low bits, so any pending change enters this block.
        if ((dirtyFlags & 0x1ffffL) != 0) {


                // Example: with only showOrderActions changed, the flags are 0x1, 0x1 & 0x14001 is
                // non-zero, so this block runs and the comment block (mask 0x14002) is skipped.
                if ((dirtyFlags & 0x14001L) != 0) {
                        if (ofh != null) {
                            // read ofh.showOrderActions
                            ofhShowOrderActions = ofh.getShowOrderActions();
                        }
                        // updateRegistration moves this slot's listener to the current field
                        // object and drops the old one; passing null only unsubscribes, so a
                        // missing holder leaves the value false.
                        updateRegistration(0, ofhShowOrderActions);


                        if (ofhShowOrderActions != null) {
                            // read ofh.showOrderActions.get()
                            ofhShowOrderActionsGet = ofhShowOrderActions.get();
                        }
                    // When showOrderActions is true, the button gets bg_circle_dots_active and
                    // becomes unclickable. When it is false or cannot be read, the button gets
                    // selector_dots_background and stays clickable.
                    if((dirtyFlags & 0x14001L) != 0) {
                        if(ofhShowOrderActionsGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read ofh.showOrderActions.get() ? @drawable/bg_circle_dots_active : @drawable/selector_dots_background
                    ibOrderActionsDrawable = ((ofhShowOrderActionsGet) ? (AppCompatResources.getDrawable(ibOrderActions.getContext(), R.drawable.bg_circle_dots_active)) : (AppCompatResources.getDrawable(ibOrderActions.getContext(), R.drawable.selector_dots_background)));

                    // read !ofh.showOrderActions.get()
                    ofhShowOrderActionsGetNot = !ofhShowOrderActionsGet;
                }
                // TextUtils.isEmpty treats null and "" alike, so a missing holder, a missing field
                // or an empty comment all hide tvComment.
                if ((dirtyFlags & 0x14002L) != 0) {
                        if (ofh != null) {
                            // read ofh.comment
                            ofhComment = ofh.getComment();
                        }
                        updateRegistration(1, ofhComment);


                        if (ofhComment != null) {
                            // read ofh.comment.get()
                            ofhCommentGet = ofhComment.get();
                        }

                        // read !TextUtils.isEmpty(ofh.comment.get())
                        ofhCommentNotEmpty = !TextUtils.isEmpty(ofhCommentGet);
                }
                // Source, status and type are read together because the buttons row and the status
                // text each take all three; one change among them refreshes both.
                if ((dirtyFlags & 0x16504L) != 0) {
                        if (ofh != null) {
                            // read ofh.orderSource
                            ofhOrderSource = ofh.getOrderSource();
                            // read ofh.orderStatus
                            ofhOrderStatus = ofh.getOrderStatus();
                            // read ofh.cateringOrderType
                            ofhCateringOrderType = ofh.getCateringOrderType();
                        }
                        updateRegistration(2, ofhOrderSource);
                        updateRegistration(8, ofhOrderStatus);
                        updateRegistration(10, ofhCateringOrderType);


                        if (ofhOrderSource != null) {
                            // read ofh.orderSource.get()
                            ofhOrderSourceGet = ofhOrderSource.get();
                        }
                        if (ofhOrderStatus != null) {
                            // read ofh.orderStatus.get()
                            ofhOrderStatusGet = ofhOrderStatus.get();
                        }
                        if (ofhCateringOrderType != null) {
                            // read ofh.cateringOrderType.get()
                            ofhCateringOrderTypeGet = ofhCateringOrderType.get();
                        }

                    // The source-drawable choice uses only the source, so it is skipped when just
                    // the status, type or view model changed; a false result raises 0x200000 so
                    // the Yandex check below runs.
                    if ((dirtyFlags & 0x14004L) != 0) {
                        // read ofh.orderSource.get() == CateringOrderSource.DeliveryClub
                        ofhOrderSourceEqualsDeliveryClub = ofhOrderSourceGet == CateringOrderSource.DeliveryClub;
                        if(ofhOrderSourceEqualsDeliveryClub) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                }
                // Positions, total and title are set as text only, with no visibility rule, so
                // null simply clears the text.
                if ((dirtyFlags & 0x14008L) != 0) {
                        if (ofh != null) {
                            // read ofh.positions
                            ofhPositions = ofh.getPositions();
                        }
                        updateRegistration(3, ofhPositions);


                        if (ofhPositions != null) {
                            // read ofh.positions.get()
                            ofhPositionsGet = ofhPositions.get();
                        }
                }
                // The delivery number is shown only when it has text; for example, "" gives
                // ofhAggregatorOrderNumberNotEmpty false and hides tvDeliveryNumber.
                if ((dirtyFlags & 0x14010L) != 0) {
                        if (ofh != null) {
                            // read ofh.aggregatorOrderNumber
                            ofhAggregatorOrderNumber = ofh.getAggregatorOrderNumber();
                        }
                        updateRegistration(4, ofhAggregatorOrderNumber);


                        if (ofhAggregatorOrderNumber != null) {
                            // read ofh.aggregatorOrderNumber.get()
                            ofhAggregatorOrderNumberGet = ofhAggregatorOrderNumber.get();
                        }

                        // read !TextUtils.isEmpty(ofh.aggregatorOrderNumber.get())
                        ofhAggregatorOrderNumberNotEmpty = !TextUtils.isEmpty(ofhAggregatorOrderNumberGet);
                }
                // One visibility flag drives both the history list and its divider, so they are
                // always shown or hidden together.
                if ((dirtyFlags & 0x14020L) != 0) {
                        if (ofh != null) {
                            // read ofh.isStatusHistoryVisible
                            ofhIsStatusHistoryVisible = ofh.isStatusHistoryVisible();
                        }
                        updateRegistration(5, ofhIsStatusHistoryVisible);


                        if (ofhIsStatusHistoryVisible != null) {
                            // read ofh.isStatusHistoryVisible.get()
                            ofhIsStatusHistoryVisibleGet = ofhIsStatusHistoryVisible.get();
                        }
                }
                if ((dirtyFlags & 0x14040L) != 0) {
                        if (ofh != null) {
                            // read ofh.total
                            ofhTotal = ofh.getTotal();
                        }
                        updateRegistration(6, ofhTotal);


                        if (ofhTotal != null) {
                            // read ofh.total.get()
                            ofhTotalGet = ofhTotal.get();
                        }
                }
                // The source text sets tvDeliverySource's text and visibility, while its start
                // drawable is set separately under mask 0x14004.
                if ((dirtyFlags & 0x14080L) != 0) {
                        if (ofh != null) {
                            // read ofh.orderSourceText
                            ofhOrderSourceText = ofh.getOrderSourceText();
                        }
                        updateRegistration(7, ofhOrderSourceText);


                        if (ofhOrderSourceText != null) {
                            // read ofh.orderSourceText.get()
                            ofhOrderSourceTextGet = ofhOrderSourceText.get();
                        }

                        // read !TextUtils.isEmpty(ofh.orderSourceText.get())
                        ofhOrderSourceTextNotEmpty = !TextUtils.isEmpty(ofhOrderSourceTextGet);
                }
                if ((dirtyFlags & 0x14200L) != 0) {
                        if (ofh != null) {
                            // read ofh.orderTitle
                            ofhOrderTitle = ofh.getOrderTitle();
                        }
                        updateRegistration(9, ofhOrderTitle);


                        if (ofhOrderTitle != null) {
                            // read ofh.orderTitle.get()
                            ofhOrderTitleGet = ofhOrderTitle.get();
                        }
                }
                // The list is also re-read when statusItemsBinding changes (0x8000), because
                // setAdapter below needs both the items and the item binding together.
                if ((dirtyFlags & 0x1c800L) != 0) {
                        if (ofh != null) {
                            // read ofh.statusItems
                            ofhStatusItems = ofh.getStatusItems();
                        }
                        updateRegistration(11, ofhStatusItems);
                }
                // A null or empty string hides tvOrderIssuingTypeAndExpectedTime.
                if ((dirtyFlags & 0x15000L) != 0) {
                        if (ofh != null) {
                            // read ofh.orderIssuingTypeAndExpectedTime
                            ofhOrderIssuingTypeAndExpectedTime = ofh.getOrderIssuingTypeAndExpectedTime();
                        }
                        updateRegistration(12, ofhOrderIssuingTypeAndExpectedTime);


                        if (ofhOrderIssuingTypeAndExpectedTime != null) {
                            // read ofh.orderIssuingTypeAndExpectedTime.get()
                            ofhOrderIssuingTypeAndExpectedTimeGet = ofhOrderIssuingTypeAndExpectedTime.get();
                        }

                        // read !TextUtils.isEmpty(ofh.orderIssuingTypeAndExpectedTime.get())
                        ofhOrderIssuingTypeAndExpectedTimeNotEmpty = !TextUtils.isEmpty(ofhOrderIssuingTypeAndExpectedTimeGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x200000L) != 0) {

                // read ofh.orderSource.get() == CateringOrderSource.YandexEda
                ofhOrderSourceEqualsYandexEda = ofhOrderSourceGet == CateringOrderSource.YandexEda;
            // This is reached only when the source is not DeliveryClub, so the two partner
            // drawables never have to be compared with each other.
            if((dirtyFlags & 0x200000L) != 0) {
                // Example: for YandexEda, yandexEdaDrawable is partner_yandex_eda; for any other
                // source, including null, it stays null and the source text shows no icon.
                if(ofhOrderSourceEqualsYandexEda) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read ofh.orderSource.get() == CateringOrderSource.YandexEda ? @drawable/partner_yandex_eda : null
                yandexEdaDrawable = ((ofhOrderSourceEqualsYandexEda) ? (AppCompatResources.getDrawable(tvDeliverySource.getContext(), R.drawable.partner_yandex_eda)) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x14004L) != 0) {

                // read ofh.orderSource.get() == CateringOrderSource.DeliveryClub ? @drawable/partner_market_delivery : yandex eda drawable
                tvDeliverySourceDrawable = ((ofhOrderSourceEqualsDeliveryClub) ? (AppCompatResources.getDrawable(tvDeliverySource.getContext(), R.drawable.partner_market_delivery)) : (yandexEdaDrawable));
        }

        // The action button's background and clickability change together, so the drawable and the
        // click state cannot disagree.
        if ((dirtyFlags & 0x14001L) != 0) {

            // The spacing8 dimension is read from resources on each pass and passed to the adapter
            // together with the chosen background drawable.
            BindingAdaptersKt.setBackgroundPadding(this.ibOrderActions, ibOrderActionsDrawable, this.ibOrderActions.getResources().getDimension(R.dimen.spacing8));
            // The listener stays attached, but with clickability set to the negated flag the
            // button accepts no taps while the actions are shown.
            ViewBindingAdapter.setOnClick(this.ibOrderActions, mCallback74, ofhShowOrderActionsGetNot);
        }
        if ((dirtyFlags & 0x16504L) != 0) {

            // The adapter receives the raw source, type and status, which may be null, along with
            // the two Runnables, which are null whenever vm is null.
            CateringOrdersBindingAdaptersKt.setButtonsToDeliveryOrderInfo(this.llButtons, ofhOrderSourceGet, ofhCateringOrderTypeGet, ofhOrderStatusGet, vmForwardDeliveryOrderToNextStatusJavaLangRunnable, vmOpenOrderJavaLangRunnable);
        }
        // Runs when the visibility flag or the holder changes, or on a full rebind.
        if ((dirtyFlags & 0x14020L) != 0) {

            BindingAdaptersKt.setIsVisible(this.rvOrderStatusHistory, ofhIsStatusHistoryVisibleGet);
            BindingAdaptersKt.setIsVisible(this.statusesDivider, ofhIsStatusHistoryVisibleGet);
        }
        if ((dirtyFlags & 0x1c800L) != 0) {

            // Called when the items, the item binding or the holder changes; the four trailing
            // nulls leave the adapter's other options unset.
            BindingRecyclerViewAdapters.setAdapter(this.rvOrderStatusHistory, statusItemsBinding, ofhStatusItems, null, null, null, null);
        }
        // The text is set before the visibility, both from the same read of the comment.
        if ((dirtyFlags & 0x14002L) != 0) {

            TextViewBindingAdapter.setText(this.tvComment, ofhCommentGet);
            BindingAdaptersKt.setIsVisible(this.tvComment, ofhCommentNotEmpty);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            TextViewBindingAdapter.setText(this.tvDeliveryNumber, ofhAggregatorOrderNumberGet);
            BindingAdaptersKt.setIsVisible(this.tvDeliveryNumber, ofhAggregatorOrderNumberNotEmpty);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            TextViewBindingAdapter.setText(this.tvDeliverySource, ofhOrderSourceTextGet);
            BindingAdaptersKt.setIsVisible(this.tvDeliverySource, ofhOrderSourceTextNotEmpty);
        }
        // DeliveryClub takes priority: partner_market_delivery is used for it, and otherwise the
        // Yandex result is used, which may be null.
        if ((dirtyFlags & 0x14004L) != 0) {

            BindingAdaptersKt.setDrawableStartCompat(this.tvDeliverySource, tvDeliverySourceDrawable);
        }
        // The visibility and the text come from the same read, so the view is hidden exactly when
        // its text would be null or empty.
        if ((dirtyFlags & 0x15000L) != 0) {

            BindingAdaptersKt.setIsVisible(this.tvOrderIssuingTypeAndExpectedTime, ofhOrderIssuingTypeAndExpectedTimeNotEmpty);
            TextViewBindingAdapter.setText(this.tvOrderIssuingTypeAndExpectedTime, ofhOrderIssuingTypeAndExpectedTimeGet);
        }
        // The status text's listener never changes, so it is attached only on a full rebind and
        // not on every pass.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.tvOrderStatus.setOnClickListener(mCallback75);
        }
        // Mask 0x14504 leaves out the view-model bit 0x2000, because the status text does not
        // depend on the Runnables.
        if ((dirtyFlags & 0x14504L) != 0) {

            CateringOrdersBindingAdaptersKt.setDeliveryStatusText(this.tvOrderStatus, ofhOrderSourceGet, ofhCateringOrderTypeGet, ofhOrderStatusGet);
        }
        // Re-set only when the holder or its orderTitle field changes, or on a full rebind.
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
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from ibOrderActions through mCallback74 and 2 from tvOrderStatus
        // through mCallback75; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // mVm is read at click time rather than at bind time, so a click before a view
                // model is set does nothing, and a later setVm takes effect without rebinding the
                // listener.
                DeliveryOrderDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.showOrderActions();
                }
                break;
            }
            case 2: {
                // A click on the status text asks the view model to change the history visibility;
                // the resulting flag change comes back through onFieldChange with id 5.
                DeliveryOrderDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.changeHistoryVisibility();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements java.lang.Runnable{
        /**
         * Set through setValue during executeBindings; run uses the view model held at the last
         * binding pass.
         */
        private ru.brirolor.cashbox.presentation.order.delivery.details.DeliveryOrderDetailsViewModel value;
        @Override
        public void run() {
            // run is reached only through the buttons adapter, which is given this object only
            // when setValue returned it non-null.
            value.forwardDeliveryOrderToNextStatus();
        }
        public RunnableImpl setValue(ru.brirolor.cashbox.presentation.order.delivery.details.DeliveryOrderDetailsViewModel value) {
            this.value = value;
            // Returns null for a null view model, so callers receive no Runnable rather than one
            // holding nothing.
            return value == null ? null : this;
        }
    }
    /**
     * Same scheme as RunnableImpl but calls openOrder, with its own cached instance, so the
     * buttons row receives two separate Runnables.
     */
    public static class RunnableImpl1 implements java.lang.Runnable{
        private ru.brirolor.cashbox.presentation.order.delivery.details.DeliveryOrderDetailsViewModel value;
        @Override
        public void run() {
            value.openOrder();
        }
        public RunnableImpl1 setValue(ru.brirolor.cashbox.presentation.order.delivery.details.DeliveryOrderDetailsViewModel value) {
            this.value = value;
            // Returns null for a null view model in the same way, so the adapter never receives a
            // Runnable that has no target.
            return value == null ? null : this;
        }
    }
}
