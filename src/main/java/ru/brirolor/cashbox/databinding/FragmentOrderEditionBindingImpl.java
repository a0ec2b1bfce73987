/*
 * Binds the order-edition screen's views to an observable field holder, a view model and a
 * configurator. Each observable the layout reads has a local id, and a change to it ORs one bit
 * into a 64-bit dirty mask; setting a variable does the same with its own bit and requests a
 * rebind. executeBindings then takes and clears the masks, re-reads only the observables whose
 * bits are set, and records each boolean outcome as a branch bit so later steps read the extra
 * observables that branch needs. From these it derives visibility, text, icons, tints and
 * clickability, and updates only the views whose masks were hit. Three click callbacks forward
 * taps on the menu icon, the order-menu dots and the payment button to the view model, and do
 * nothing while no view model is set.
 */
package ru.brirolor.cashbox.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import java.math.BigDecimal;
import java.util.List;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource;
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus;
import ru.brirolor.cashbox.core_common.enums.CateringOrderType;
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab;
import ru.brirolor.cashbox.domain.model.TablePerson;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.bindings.CateringOrdersBindingAdaptersKt;
import ru.brirolor.cashbox.presentation.bindings.NotificationsBindingAdapterKt;
import ru.brirolor.cashbox.presentation.bindings.PersonListBindingAdapterKt;
import ru.brirolor.cashbox.presentation.global.ObservableString;
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitFragment;
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitViewModel;
import ru.brirolor.cashbox.presentation.settings.menu.SettingsNotification;

/**
 * Implements the callback Listener so that the three shared OnClickListener instances can route
 * clicks back into _internalCallbackOnClick by their source id.
 */
public class FragmentOrderEditionBindingImpl extends FragmentOrderEditionBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing extra to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-bearing view that has no binding expression to its slot in the bindings array.
     * Slots 15 to 22 follow the bound views in slots 0 to 14, and the superclass still receives
     * them as fields through that array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flTitle, 15);
        sViewsWithIds.put(R.id.anchorOrderMenu, 16);
        sViewsWithIds.put(R.id.titleBarrier, 17);
        sViewsWithIds.put(R.id.titleDivider, 18);
        sViewsWithIds.put(R.id.container, 19);
        sViewsWithIds.put(R.id.bottom_navigation, 20);
        sViewsWithIds.put(R.id.clickRangeReducerRight, 21);
        sViewsWithIds.put(R.id.clickRangeReducerLeft, 22);
    }
    /**
     * Dirty bits. Bits 0 to 27 mark the observables with the same local ids, 0x10000000 marks vm,
     * 0x20000000 ofh, 0x40000000 configurator and 0x80000000 a full rebind. Higher bits are only
     * ever set on the local copy inside executeBindings, to record which side of a condition was
     * taken. The field starts at all ones, but the constructor's call to invalidateAll replaces
     * that value.
     */
    private long mDirtyFlags = -1L;
    /**
     * Overflow mask for branch bits that do not fit in the first mask. Setters and change handlers
     * never write it, so it only holds what invalidateAll clears.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Listeners are built once in the constructor, each with a source id (3, 1 and 2) that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback257;
    private final android.view.View.OnClickListener mCallback255;
    private final android.view.View.OnClickListener mCallback256;

    /**
     * mapBindings walks the inflated root and fills a 23-slot array, finding views either by their
     * binding tags or through the id table above.
     */
    public FragmentOrderEditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 28 as the count of local observable fields, matching localFieldId 0 to 27 in
     * onFieldChange, and hands each view slot to the superclass in its field order.
     */
    private FragmentOrderEditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 28
            , (android.view.View) bindings[16]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate the bound views, so those views no
        // longer carry binding markers.
        this.btnPaymentComplete.setTag(null);
        this.ivCheque.setTag(null);
        this.ivMenu.setTag(null);
        this.ivNotificationDot.setTag(null);
        this.ivOrderMenu.setTag(null);
        this.llNotificationContainer.setTag(null);
        this.llNotifications.setTag(null);
        this.personsDivider.setTag(null);
        this.rootLayout.setTag(null);
        this.rvPersons.setTag(null);
        this.tvOrderItemListTitle.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvProductNumber.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTotal.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback257 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
        mCallback255 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        mCallback256 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        // Marks a full rebind, so the first binding pass attaches the listeners, sets the fixed
        // dot tint and computes every view state.
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x80000000 rather than every bit. Every view update in
     * executeBindings tests a mask that contains this bit, so all sections recompute. Any branch
     * bits left in the second mask are dropped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Returns true while either mask has any bit set. Setters and observable changes leave their
     * bits there until executeBindings takes them and clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching typed setter. A value of the wrong type
     * arriving with a known id fails the cast with ClassCastException. Any other id returns false,
     * telling the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitFragment.ObservableFieldHolder) variable);
        }
        else if (3 == variableId) {
            setConfigurator((ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x10000000. The only view update whose mask contains
     * that bit is the persons list, and the view model is otherwise read only by the click
     * callbacks. notifyPropertyChanged informs listeners on this binding, and requestRebind
     * schedules the pass.
     */
    @Override
    public void setVm(ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Swaps the holder that supplies almost every observable and marks bit 0x20000000. Every view
     * update mask except the one-off listener step contains that bit, so a new holder makes every
     * group re-read and re-register its observables.
     */
    @Override
    public void setOfh(ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Marks bit 0x40000000. Only the order-menu visibility mask 0xe3a100ac contains it, because
     * the configurator's postpone flag is one of that decision's sources.
     */
    @Override
    public void setConfigurator(ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator Configurator) {
        this.mConfigurator = Configurator;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Dispatches a change notification by the local id that was given to updateRegistration. Id 16
     * belongs to the configurator's postpone flag and all the others belong to holder fields.
     * Returning true asks the binding to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhShowMorePersons((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeOfhHasMenuNotification((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeOfhIsTableOrder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeOfhPostponedSalesCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeOfhShowChequeMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeOfhShowPrepaymentButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeOfhOrderStatus((androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderStatus>) object, fieldId);
            case 7 :
                return onChangeOfhIsDeliveryOrTakeawayOrder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeOfhIsDeliveryAndTakeawayEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeOfhCateringOrderType((androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderType>) object, fieldId);
            case 10 :
                return onChangeOfhPersonsDisplayed((androidx.databinding.ObservableField<java.util.List<ru.brirolor.cashbox.domain.model.TablePerson>>) object, fieldId);
            case 11 :
                return onChangeOfhChequeSubtitle((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 12 :
                return onChangeOfhTotalPrice((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 13 :
                return onChangeOfhShowOrderActions((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeOfhNotifications((androidx.databinding.ObservableField<java.util.List<ru.brirolor.cashbox.presentation.settings.menu.SettingsNotification>>) object, fieldId);
            case 15 :
                return onChangeOfhIsToChequeButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeConfiguratorPostponeAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeOfhOrderSource((androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderSource>) object, fieldId);
            case 18 :
                return onChangeOfhChequeTitle((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 19 :
                return onChangeOfhPersonSelected((androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.TablePerson>) object, fieldId);
            case 20 :
                return onChangeOfhShowTableActions((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeOfhTotalItems((androidx.databinding.ObservableInt) object, fieldId);
            case 22 :
                return onChangeOfhCurrentTab((androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.SaleOrderEditionTab>) object, fieldId);
            case 23 :
                return onChangeOfhHasAccessRightsToPostponedReceipts((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeOfhIsSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeOfhIsEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeOfhAreTablesEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeOfhPersonsHidden((androidx.databinding.ObservableField<java.util.List<ru.brirolor.cashbox.domain.model.TablePerson>>) object, fieldId);
        }
        return false;
    }
    /**
     * Every change handler reacts only to field id 0, which is the observable's whole-value
     * notification, and ORs in the bit equal to 1 shifted left by its local id. Here id 0 gives
     * 0x1, which feeds only the persons list binding.
     */
    private boolean onChangeOfhShowMorePersons(androidx.databinding.ObservableBoolean OfhShowMorePersons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the menu icon choice and the notification dot through the mask 0xa4000102.
     */
    private boolean onChangeOfhHasMenuNotification(androidx.databinding.ObservableBoolean OfhHasMenuNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the order-menu visibility through the mask 0xe3a100ac.
     */
    private boolean onChangeOfhIsTableOrder(androidx.databinding.ObservableBoolean OfhIsTableOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8: the postponed sales count takes part only in the order-menu visibility decision.
     */
    private boolean onChangeOfhPostponedSalesCount(androidx.databinding.ObservableField<java.lang.Integer> OfhPostponedSalesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the order-menu background and the dots' clickability.
     */
    private boolean onChangeOfhShowChequeMenu(androidx.databinding.ObservableBoolean OfhShowChequeMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20: the prepayment flag takes part only in the order-menu visibility decision.
     */
    private boolean onChangeOfhShowPrepaymentButton(androidx.databinding.ObservableBoolean OfhShowPrepaymentButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds both the visibility and the text of tvOrderStatus.
     */
    private boolean onChangeOfhOrderStatus(androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderStatus> OfhOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80: a delivery or takeaway order makes the order menu visible on its own.
     */
    private boolean onChangeOfhIsDeliveryOrTakeawayOrder(androidx.databinding.ObservableBoolean OfhIsDeliveryOrTakeawayOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the menu icon, the notification dot and the menu tint.
     */
    private boolean onChangeOfhIsDeliveryAndTakeawayEnabled(androidx.databinding.ObservableBoolean OfhIsDeliveryAndTakeawayEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds only the status text.
     */
    private boolean onChangeOfhCateringOrderType(androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderType> OfhCateringOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds the persons divider, the rvPersons visibility and the persons list contents.
     */
    private boolean onChangeOfhPersonsDisplayed(androidx.databinding.ObservableField<java.util.List<ru.brirolor.cashbox.domain.model.TablePerson>> OfhPersonsDisplayed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds the visibility and the text of tvSubtitle.
     */
    private boolean onChangeOfhChequeSubtitle(ru.brirolor.cashbox.presentation.global.ObservableString OfhChequeSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds only tvTotal.
     */
    private boolean onChangeOfhTotalPrice(androidx.databinding.ObservableField<java.math.BigDecimal> OfhTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds the order-menu background and the dots' clickability.
     */
    private boolean onChangeOfhShowOrderActions(androidx.databinding.ObservableBoolean OfhShowOrderActions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds the notification container's visibility and the notification list.
     */
    private boolean onChangeOfhNotifications(androidx.databinding.ObservableField<java.util.List<ru.brirolor.cashbox.presentation.settings.menu.SettingsNotification>> OfhNotifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives four views at once: the payment button, the cheque icon, the product count
     * and the total.
     */
    private boolean onChangeOfhIsToChequeButtonVisible(androidx.databinding.ObservableBoolean OfhIsToChequeButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is the configurator's flag. It is registered under id 16 and used only for the
     * order-menu visibility.
     */
    private boolean onChangeConfiguratorPostponeAvailable(androidx.databinding.ObservableBoolean ConfiguratorPostponeAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 feeds only the status text.
     */
    private boolean onChangeOfhOrderSource(androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderSource> OfhOrderSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 feeds only tvOrderItemListTitle.
     */
    private boolean onChangeOfhChequeTitle(ru.brirolor.cashbox.presentation.global.ObservableString OfhChequeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 feeds only the persons list binding.
     */
    private boolean onChangeOfhPersonSelected(androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.TablePerson> OfhPersonSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 feeds only the order-menu background highlight.
     */
    private boolean onChangeOfhShowTableActions(androidx.databinding.ObservableBoolean OfhShowTableActions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 feeds the product count text, the persons divider and the order-menu
     * visibility.
     */
    private boolean onChangeOfhTotalItems(androidx.databinding.ObservableInt OfhTotalItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 feeds the notification container, the persons divider and the rvPersons
     * visibility.
     */
    private boolean onChangeOfhCurrentTab(androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.SaleOrderEditionTab> OfhCurrentTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 feeds only the order-menu visibility.
     */
    private boolean onChangeOfhHasAccessRightsToPostponedReceipts(androidx.databinding.ObservableBoolean OfhHasAccessRightsToPostponedReceipts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 feeds only the order-menu visibility.
     */
    private boolean onChangeOfhIsSale(androidx.databinding.ObservableBoolean OfhIsSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 feeds the order-menu visibility and the menu tint.
     */
    private boolean onChangeOfhIsEditable(androidx.databinding.ObservableBoolean OfhIsEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 feeds the menu icon, the notification dot and the menu tint.
     */
    private boolean onChangeOfhAreTablesEnabled(androidx.databinding.ObservableBoolean OfhAreTablesEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 feeds only the persons list binding.
     */
    private boolean onChangeOfhPersonsHidden(androidx.databinding.ObservableField<java.util.List<ru.brirolor.cashbox.domain.model.TablePerson>> OfhPersonsHidden, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears both masks under the lock, so a change arriving mid-pass sets fresh bits
     * for a later pass instead of being lost. Then it reads each observable group whose bits are
     * set, turns boolean results into branch bits, combines these into view states, and updates
     * only the views whose masks hit. Each updateRegistration call re-points listening to the
     * object just read, and passing null stops listening. With a null holder every read falls back
     * to false, null or zero.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        OrderEditionPortraitViewModel vm = mVm;
        OrderEditionPortraitFragment.ObservableFieldHolder ofh = mOfh;
        OrderFlowObservableConfigurator configurator = mConfigurator;
        // Sources of the persons list are showMorePersons, personSelected, personsHidden,
        // personsDisplayed, the view model, the holder and the full-rebind bit.
        long personsFlags = dirtyFlags & 0xb8080401L;
        boolean showChequeMenuValue;
        boolean deliveryOrTakeawayOrderValue;
        ObservableField<List<TablePerson>> ofhPersonsDisplayed;
        int personsDisplayedSize;
        boolean hasNotifications;
        TablePerson personSelectedValue;
        boolean hasHiddenPersons;
        boolean hasMenuNotificationValue;
        boolean notChequeTab;
        boolean areTablesEnabledValue;
        String productNumberText;
        boolean notShowChequeMenu;
        boolean showMorePersonsValue;
        boolean toChequeButtonVisibleValue;
        boolean hasSeveralPersons;
        ObservableField<SaleOrderEditionTab> ofhCurrentTab;
        CateringOrderType cateringOrderTypeValue;
        List<TablePerson> personsDisplayedList;
        int totalItemsValue;
        SaleOrderEditionTab currentTabValue;
        boolean orderStatusVisible;
        CateringOrderSource orderSourceValue;
        String chequeTitleValue;
        ObservableInt ofhTotalItems;
        List<SettingsNotification> notificationsList;
        boolean subtitleVisible;
        CateringOrderStatus orderStatusValue;
        BigDecimal totalPriceValue;
        String chequeSubtitleValue;
        // mDirtyFlags only ever receives bits at or below 0x80000000, so this tests whether
        // anything changed at all. When nothing did, all first-stage values start out empty.
        if ((dirtyFlags & 0xffffffffL) != 0) {
            if (personsFlags != 0) {
                ObservableBoolean ofhShowMorePersons;
                ObservableField<TablePerson> ofhPersonSelected;
                ObservableField<List<TablePerson>> ofhPersonsHidden;
                // A missing holder leaves all three fields null, so the reads below give false,
                // null and no hidden persons, and the registrations are dropped.
                if (ofh != null) {
                    ofhShowMorePersons = ofh.getShowMorePersons();
                    ofhPersonSelected = ofh.getPersonSelected();
                    ofhPersonsHidden = ofh.getPersonsHidden();
                } else {
                    ofhShowMorePersons = null;
                    ofhPersonSelected = null;
                    ofhPersonsHidden = null;
                }
                // Registers the three persons observables under ids 0, 19 and 27, the same ids
                // onFieldChange switches on.
                updateRegistration(0, ofhShowMorePersons);
                updateRegistration(19, ofhPersonSelected);
                updateRegistration(27, ofhPersonsHidden);
                if (ofhShowMorePersons != null) {
                    showMorePersonsValue = ofhShowMorePersons.get();
                } else {
                    showMorePersonsValue = false;
                }
                if (ofhPersonSelected != null) {
                    personSelectedValue = ofhPersonSelected.get();
                } else {
                    personSelectedValue = null;
                }
                List<TablePerson> personsHiddenList;
                if (ofhPersonsHidden != null) {
                    personsHiddenList = ofhPersonsHidden.get();
                } else {
                    personsHiddenList = null;
                }
                // A null list counts as size 0, so hidden persons are reported only for a
                // non-empty list. For example, one hidden person gives 1 > 0, which is true.
                hasHiddenPersons = (personsHiddenList != null ? personsHiddenList.size() : 0) > 0;
            } else {
                personSelectedValue = null;
                showMorePersonsValue = false;
                hasHiddenPersons = false;
            }
            // Menu icon sources are hasMenuNotification, isDeliveryAndTakeawayEnabled and
            // areTablesEnabled, plus the holder and the full-rebind bit.
            long menuNotificationFlags = dirtyFlags & 0xa4000102L;
            if (menuNotificationFlags != 0) {
                ObservableBoolean ofhHasMenuNotification;
                if (ofh != null) {
                    ofhHasMenuNotification = ofh.getHasMenuNotification();
                } else {
                    ofhHasMenuNotification = null;
                }
                updateRegistration(1, ofhHasMenuNotification);
                if (ofhHasMenuNotification != null) {
                    hasMenuNotificationValue = ofhHasMenuNotification.get();
                } else {
                    hasMenuNotificationValue = false;
                }
                if (menuNotificationFlags != 0) {
                    // Second-mask bit 0x8 records a pending menu notification. Later it decides
                    // whether notBackArrow is computed for the dot, and it also forces the
                    // areTablesEnabled branch bit.
                    if (hasMenuNotificationValue) {
                        dirtyFlags_1 |= 0x8L;
                    } else {
                        dirtyFlags_1 |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x40000000000L) != 0) {
                    dirtyFlags_1 |= hasMenuNotificationValue ? 0x20L : 0x10L;
                }
            } else {
                hasMenuNotificationValue = false;
            }
            // Order-menu background sources are showChequeMenu, showOrderActions and
            // showTableActions, plus the holder and the full-rebind bit.
            long chequeMenuFlags = dirtyFlags & 0xa0102010L;
            if (chequeMenuFlags != 0) {
                ObservableBoolean ofhShowChequeMenu;
                if (ofh != null) {
                    ofhShowChequeMenu = ofh.getShowChequeMenu();
                } else {
                    ofhShowChequeMenu = null;
                }
                updateRegistration(4, ofhShowChequeMenu);
                if (ofhShowChequeMenu != null) {
                    showChequeMenuValue = ofhShowChequeMenu.get();
                } else {
                    showChequeMenuValue = false;
                }
                if (chequeMenuFlags != 0) {
                    // Second-mask bit 0x1000 means the cheque menu is closed, which later causes
                    // showOrderActions to be read.
                    dirtyFlags_1 |= showChequeMenuValue ? 0x2000L : 0x1000L;
                }
                // Clickability of the dots depends only on the cheque menu and the order actions,
                // so showTableActions is left out of this mask.
                long chequeMenuClickFlags = dirtyFlags & 0xa0002010L;
                if (chequeMenuClickFlags != 0) {
                    notShowChequeMenu = !showChequeMenuValue;
                    if (chequeMenuClickFlags != 0) {
                        // Bit 0x800000000000000 marks the closed-menu branch. That branch reads
                        // showOrderActions and computes its negation for the click test.
                        dirtyFlags |= !showChequeMenuValue ? 0x800000000000000L : 0x400000000000000L;
                    }
                } else {
                    notShowChequeMenu = false;
                }
            } else {
                showChequeMenuValue = false;
                notShowChequeMenu = false;
            }
            // Status, type and source are read together because the status text adapter takes all
            // three at once.
            if ((dirtyFlags & 0xa0020240L) != 0) {
                ObservableField<CateringOrderStatus> ofhOrderStatus;
                ObservableField<CateringOrderType> ofhCateringOrderType;
                ObservableField<CateringOrderSource> ofhOrderSource;
                if (ofh != null) {
                    ofhOrderStatus = ofh.getOrderStatus();
                    ofhCateringOrderType = ofh.getCateringOrderType();
                    ofhOrderSource = ofh.getOrderSource();
                } else {
                    ofhOrderSource = null;
                    ofhOrderStatus = null;
                    ofhCateringOrderType = null;
                }
                updateRegistration(6, ofhOrderStatus);
                updateRegistration(9, ofhCateringOrderType);
                updateRegistration(17, ofhOrderSource);
                if (ofhOrderStatus != null) {
                    orderStatusValue = ofhOrderStatus.get();
                } else {
                    orderStatusValue = null;
                }
                if (ofhCateringOrderType != null) {
                    cateringOrderTypeValue = ofhCateringOrderType.get();
                } else {
                    cateringOrderTypeValue = null;
                }
                if (ofhOrderSource != null) {
                    orderSourceValue = ofhOrderSource.get();
                } else {
                    orderSourceValue = null;
                }
                // The view is shown only when a status is present, so a null status hides it
                // whatever the type and source are. The mask check mirrors the visibility update's
                // own mask, so when that update is skipped the value is not used.
                orderStatusVisible = (dirtyFlags & 0xa0000040L) != 0 && orderStatusValue != null;
            } else {
                orderSourceValue = null;
                orderStatusValue = null;
                cateringOrderTypeValue = null;
                orderStatusVisible = false;
            }
            // Order-menu visibility sources are the delivery flag, the editable and sale flags,
            // the item count, access rights, the postpone flags, prepayment, table order, the
            // configurator and the holder.
            long deliveryOrTakeawayFlags = dirtyFlags & 0xe3a100acL;
            if (deliveryOrTakeawayFlags != 0) {
                ObservableBoolean ofhIsDeliveryOrTakeawayOrder;
                if (ofh != null) {
                    ofhIsDeliveryOrTakeawayOrder = ofh.isDeliveryOrTakeawayOrder();
                } else {
                    ofhIsDeliveryOrTakeawayOrder = null;
                }
                updateRegistration(7, ofhIsDeliveryOrTakeawayOrder);
                if (ofhIsDeliveryOrTakeawayOrder != null) {
                    deliveryOrTakeawayOrderValue = ofhIsDeliveryOrTakeawayOrder.get();
                } else {
                    deliveryOrTakeawayOrderValue = false;
                }
                if (deliveryOrTakeawayFlags != 0) {
                    // Bit 0x20000000000 marks a delivery or takeaway order, which alone makes the
                    // order menu visible. Bit 0x10000000000 marks the other branch, which goes on
                    // to read isEditable.
                    if (deliveryOrTakeawayOrderValue) {
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
            } else {
                deliveryOrTakeawayOrderValue = false;
            }
            // The displayed persons are read for the list itself and also whenever the current tab
            // changes, because the divider and list visibility combine the two.
            if ((dirtyFlags & 0xb8480401L) != 0) {
                if (ofh != null) {
                    ofhPersonsDisplayed = ofh.getPersonsDisplayed();
                } else {
                    ofhPersonsDisplayed = null;
                }
                updateRegistration(10, ofhPersonsDisplayed);
                if (ofhPersonsDisplayed != null) {
                    personsDisplayedList = ofhPersonsDisplayed.get();
                } else {
                    personsDisplayedList = null;
                }
                // Only the sources of the visibility decisions need the person count. A change to
                // personSelected alone skips the count.
                long personsVisibilityFlags = dirtyFlags & 0xa0400400L;
                if (personsVisibilityFlags != 0) {
                    if (personsDisplayedList != null) {
                        personsDisplayedSize = personsDisplayedList.size();
                    } else {
                        personsDisplayedSize = 0;
                    }
                    // More than one person is needed. With two displayed persons, 2 > 1 gives
                    // true; with one person the list and divider stay hidden. Bit 0x20000000000000
                    // or 0x10000000000000 records the outcome.
                    hasSeveralPersons = personsDisplayedSize > 1;
                    if (personsVisibilityFlags != 0) {
                        dirtyFlags |= hasSeveralPersons ? 0x20000000000000L : 0x10000000000000L;
                    }
                } else {
                    personsDisplayedSize = 0;
                    hasSeveralPersons = false;
                }
            } else {
                ofhPersonsDisplayed = null;
                personsDisplayedList = null;
                personsDisplayedSize = 0;
                hasSeveralPersons = false;
            }
            if ((dirtyFlags & 0xa0000800L) != 0) {
                ObservableString ofhChequeSubtitle;
                if (ofh != null) {
                    ofhChequeSubtitle = ofh.getChequeSubtitle();
                } else {
                    ofhChequeSubtitle = null;
                }
                updateRegistration(11, ofhChequeSubtitle);
                if (ofhChequeSubtitle != null) {
                    chequeSubtitleValue = ofhChequeSubtitle.get();
                } else {
                    chequeSubtitleValue = null;
                }
                // The subtitle is visible unless the text is an empty string. A null subtitle
                // counts as not empty, so it yields true and the view is shown with null text.
                subtitleVisible = !(chequeSubtitleValue != null ? chequeSubtitleValue.isEmpty() : false);
            } else {
                chequeSubtitleValue = null;
                subtitleVisible = false;
            }
            // Only the total price's own bit, the holder and a full rebind reach this read, and
            // the value goes straight to the currency adapter.
            if ((dirtyFlags & 0xa0001000L) != 0) {
                ObservableField<BigDecimal> ofhTotalPrice;
                if (ofh != null) {
                    ofhTotalPrice = ofh.getTotalPrice();
                } else {
                    ofhTotalPrice = null;
                }
                updateRegistration(12, ofhTotalPrice);
                if (ofhTotalPrice != null) {
                    totalPriceValue = ofhTotalPrice.get();
                } else {
                    totalPriceValue = null;
                }
            } else {
                totalPriceValue = null;
            }
            // Bit 0x200000000000 marks a non-empty notification list. That branch later reads the
            // current tab so the container can be hidden on the scanner tab.
            long notificationsFlags = dirtyFlags & 0xa0404000L;
            if (notificationsFlags != 0) {
                ObservableField<List<SettingsNotification>> ofhNotifications;
                if (ofh != null) {
                    ofhNotifications = ofh.getNotifications();
                } else {
                    ofhNotifications = null;
                }
                updateRegistration(14, ofhNotifications);
                if (ofhNotifications != null) {
                    notificationsList = ofhNotifications.get();
                } else {
                    notificationsList = null;
                }
                // A null list counts as empty, so the container is hidden for both null and an
                // empty list.
                hasNotifications = (notificationsList != null ? notificationsList.size() : 0) > 0;
                if (notificationsFlags != 0) {
                    dirtyFlags |= hasNotifications ? 0x200000000000L : 0x100000000000L;
                }
            } else {
                notificationsList = null;
                hasNotifications = false;
            }
            // A single flag drives the payment button, the cheque icon, the product count and the
            // total together.
            if ((dirtyFlags & 0xa0008000L) != 0) {
                ObservableBoolean ofhIsToChequeButtonVisible;
                if (ofh != null) {
                    ofhIsToChequeButtonVisible = ofh.isToChequeButtonVisible();
                } else {
                    ofhIsToChequeButtonVisible = null;
                }
                updateRegistration(15, ofhIsToChequeButtonVisible);
                if (ofhIsToChequeButtonVisible != null) {
                    toChequeButtonVisibleValue = ofhIsToChequeButtonVisible.get();
                } else {
                    toChequeButtonVisibleValue = false;
                }
            } else {
                toChequeButtonVisibleValue = false;
            }
            // The cheque title goes to tvOrderItemListTitle unchanged, so null gives an empty
            // text.
            if ((dirtyFlags & 0xa0040000L) != 0) {
                ObservableString ofhChequeTitle;
                if (ofh != null) {
                    ofhChequeTitle = ofh.getChequeTitle();
                } else {
                    ofhChequeTitle = null;
                }
                updateRegistration(18, ofhChequeTitle);
                if (ofhChequeTitle != null) {
                    chequeTitleValue = ofhChequeTitle.get();
                } else {
                    chequeTitleValue = null;
                }
            } else {
                chequeTitleValue = null;
            }
            // The item count is read here for the product count text. It is read again later in
            // the tab, sale and table-order branches, because those masks need it under other
            // conditions.
            if ((dirtyFlags & 0xa0200000L) != 0) {
                if (ofh != null) {
                    ofhTotalItems = ofh.getTotalItems();
                } else {
                    ofhTotalItems = null;
                }
                updateRegistration(21, ofhTotalItems);
                if (ofhTotalItems != null) {
                    totalItemsValue = ofhTotalItems.get();
                } else {
                    totalItemsValue = 0;
                }
                tvProductNumber.getResources().getQuantityString(R.plurals.number_products, totalItemsValue, Integer.valueOf(totalItemsValue));
                // Picks the number_products plural form by totalItemsValue and passes the same
                // count as the format argument. A missing field gives 0, which still produces a
                // string.
                productNumberText = tvProductNumber.getResources()
                        .getQuantityString(R.plurals.number_products, totalItemsValue, Integer.valueOf(totalItemsValue));
            } else {
                ofhTotalItems = null;
                productNumberText = null;
                totalItemsValue = 0;
            }
            long currentTabFlags = dirtyFlags & 0xa0600400L;
            if (currentTabFlags != 0) {
                if (ofh != null) {
                    ofhCurrentTab = ofh.getCurrentTab();
                } else {
                    ofhCurrentTab = null;
                }
                updateRegistration(22, ofhCurrentTab);
                if (ofhCurrentTab != null) {
                    currentTabValue = ofhCurrentTab.get();
                } else {
                    currentTabValue = null;
                }
                // Any tab other than CHEQUE gives true, including a null tab.
                notChequeTab = currentTabValue != SaleOrderEditionTab.CHEQUE;
                if (currentTabFlags != 0) {
                    // Second-mask bit 0x80 marks a non-cheque tab. Bit 0x40 marks the CHEQUE tab,
                    // which makes hasItems be read for the divider decision.
                    dirtyFlags_1 |= notChequeTab ? 0x80L : 0x40L;
                }
            } else {
                ofhCurrentTab = null;
                currentTabValue = null;
                notChequeTab = false;
            }
            // Menu tint and icon sources are areTablesEnabled, isDeliveryAndTakeawayEnabled,
            // isEditable and hasMenuNotification.
            long tablesFlags = dirtyFlags & 0xa6000102L;
            if (tablesFlags != 0) {
                ObservableBoolean ofhAreTablesEnabled;
                if (ofh != null) {
                    ofhAreTablesEnabled = ofh.getAreTablesEnabled();
                } else {
                    ofhAreTablesEnabled = null;
                }
                updateRegistration(26, ofhAreTablesEnabled);
                if (ofhAreTablesEnabled != null) {
                    areTablesEnabledValue = ofhAreTablesEnabled.get();
                } else {
                    areTablesEnabledValue = false;
                }
                // With tables disabled, bit 0x40000000000000 selects the branch that reads
                // isDeliveryAndTakeawayEnabled. With tables enabled the combined flag is already
                // true, so that read is skipped.
                if (tablesFlags != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                    dirtyFlags |= areTablesEnabledValue ? 0x80000000000000L : 0x40000000000000L;
                }
            } else {
                areTablesEnabledValue = false;
            }
        } else {
            notificationsList = null;
            orderStatusValue = null;
            totalPriceValue = null;
            chequeSubtitleValue = null;
            chequeTitleValue = null;
            orderSourceValue = null;
            ofhCurrentTab = null;
            ofhPersonsDisplayed = null;
            currentTabValue = null;
            cateringOrderTypeValue = null;
            personsDisplayedList = null;
            personSelectedValue = null;
            ofhTotalItems = null;
            productNumberText = null;
            orderStatusVisible = false;
            areTablesEnabledValue = false;
            toChequeButtonVisibleValue = false;
            subtitleVisible = false;
            showChequeMenuValue = false;
            showMorePersonsValue = false;
            deliveryOrTakeawayOrderValue = false;
            totalItemsValue = 0;
            personsDisplayedSize = 0;
            notShowChequeMenu = false;
            hasSeveralPersons = false;
            hasNotifications = false;
            hasMenuNotificationValue = false;
            hasHiddenPersons = false;
            notChequeTab = false;
        }
        boolean isEditableValue;
        // holds showOrderActions first, later also set by showChequeMenu
        boolean orderActionsActive;
        boolean notShowOrderActions;
        // holds isDeliveryAndTakeawayEnabled first, later also set by areTablesEnabled
        boolean tablesOrDeliveryEnabled;
        ObservableBoolean ofhIsEditable;
        boolean notScannerTab;
        boolean hasItems;
        // The second stage runs only when some branch needs it: a closed cheque menu, tables
        // disabled, a non-empty notification list, a non-delivery order, or the second-mask bits
        // for a closed cheque menu or the CHEQUE tab.
        if ((dirtyFlags & 0x840210000000000L) == 0 && (dirtyFlags_1 & 0x1040L) == 0) {
            notShowOrderActions = false;
            notScannerTab = false;
            hasItems = false;
            isEditableValue = false;
            tablesOrDeliveryEnabled = false;
            orderActionsActive = false;
            ofhIsEditable = null;
        } else {
            // Reads isDeliveryAndTakeawayEnabled only when tables are disabled. Its value lands in
            // tablesOrDeliveryEnabled, which is later forced true if tables are enabled.
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                ObservableBoolean ofhIsDeliveryAndTakeawayEnabled;
                if (ofh != null) {
                    ofhIsDeliveryAndTakeawayEnabled = ofh.isDeliveryAndTakeawayEnabled();
                } else {
                    ofhIsDeliveryAndTakeawayEnabled = null;
                }
                updateRegistration(8, ofhIsDeliveryAndTakeawayEnabled);
                if (ofhIsDeliveryAndTakeawayEnabled != null) {
                    tablesOrDeliveryEnabled = ofhIsDeliveryAndTakeawayEnabled.get();
                } else {
                    tablesOrDeliveryEnabled = false;
                }
            } else {
                tablesOrDeliveryEnabled = false;
            }
            long orderActionsFlags = dirtyFlags & 0x800000000000000L;
            // showOrderActions is read only while the cheque menu is closed, and its negation
            // feeds the dots' clickability.
            if (orderActionsFlags == 0 && (dirtyFlags_1 & 0x1000L) == 0) {
                orderActionsActive = false;
                notShowOrderActions = false;
            } else {
                ObservableBoolean ofhShowOrderActions;
                if (ofh != null) {
                    ofhShowOrderActions = ofh.getShowOrderActions();
                } else {
                    ofhShowOrderActions = null;
                }
                updateRegistration(13, ofhShowOrderActions);
                if (ofhShowOrderActions != null) {
                    orderActionsActive = ofhShowOrderActions.get();
                } else {
                    orderActionsActive = false;
                }
                if (orderActionsFlags != 0) {
                    notShowOrderActions = !orderActionsActive;
                } else {
                    notShowOrderActions = false;
                }
            }
            // On the CHEQUE tab the item count decides whether the divider may show. If the holder
            // is null, the field left by the first stage is used, and without any field
            // totalItemsValue keeps its earlier value.
            if ((dirtyFlags_1 & 0x40L) != 0) {
                if (ofh != null) {
                    ofhTotalItems = ofh.getTotalItems();
                }
                updateRegistration(21, ofhTotalItems);
                if (ofhTotalItems != null) {
                    totalItemsValue = ofhTotalItems.get();
                }
                hasItems = totalItemsValue > 0;
                if ((dirtyFlags & 0x2000000000000000L) != 0) {
                    if (hasItems) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
            } else {
                hasItems = false;
            }
            // With notifications present, the current tab is read again. When the holder is null
            // it falls back to the first-stage field. Any tab but SCANNER, including null, gives
            // true.
            if ((dirtyFlags & 0x200000000000L) != 0) {
                ObservableField<SaleOrderEditionTab> tabField = ofh != null ? ofh.getCurrentTab() : ofhCurrentTab;
                updateRegistration(22, tabField);
                if (tabField != null) {
                    currentTabValue = tabField.get();
                }
                notScannerTab = currentTabValue != SaleOrderEditionTab.SCANNER;
            } else {
                notScannerTab = false;
            }
            // This is the non-delivery branch. Bit 0x2000000000 marks an editable order, which
            // starts the chain of table order, items, sale and postpone steps that decides the
            // order menu. Bit 0x1000000000 marks a read-only order and stops that chain.
            long editableFlags = dirtyFlags & 0x10000000000L;
            if (editableFlags != 0) {
                if (ofh != null) {
                    ofhIsEditable = ofh.isEditable();
                } else {
                    ofhIsEditable = null;
                }
                updateRegistration(25, ofhIsEditable);
                if (ofhIsEditable != null) {
                    isEditableValue = ofhIsEditable.get();
                } else {
                    isEditableValue = false;
                }
                if (editableFlags != 0) {
                    if (isEditableValue) {
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0x400000000000L) != 0) {
                    dirtyFlags |= isEditableValue ? 0x2000000000000L : 0x1000000000000L;
                }
            } else {
                isEditableValue = false;
                ofhIsEditable = null;
            }
        }
        boolean notificationsVisible;
        if ((dirtyFlags & 0xa0404000L) != 0) {
            // The container shows only with at least one notification and off the scanner tab. For
            // example, two notifications on SCANNER keep it hidden.
            notificationsVisible = hasNotifications ? notScannerTab : false;
        } else {
            notificationsVisible = false;
        }
        boolean notBackArrow;
        // When none of the menu icon sources changed and no notification is pending, the combined
        // flag and notBackArrow are reset.
        if ((dirtyFlags & 0xa6000102L) == 0 && (dirtyFlags_1 & 0x8L) == 0) {
            tablesOrDeliveryEnabled = false;
            notBackArrow = false;
        } else {
            // tablesOrDeliveryEnabled ends up as areTablesEnabled OR isDeliveryAndTakeawayEnabled.
            if (areTablesEnabledValue) {
                tablesOrDeliveryEnabled = true;
            }
            // Bit 0x80000000000 marks the back-arrow case. Bit 0x40000000000 marks the plain-menu
            // case, which chooses between the notification icon and the bars icon.
            if ((dirtyFlags & 0xa4000102L) != 0) {
                if (tablesOrDeliveryEnabled) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
            // Bit 0x800000000000 forces the primary tint. Bit 0x400000000000 makes the tint follow
            // isEditable.
            if ((dirtyFlags & 0xa6000100L) != 0) {
                if (tablesOrDeliveryEnabled) {
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x400000000000L;
                }
            }
            // notBackArrow is needed only for the dot, so it is computed only while a menu
            // notification is pending.
            if ((dirtyFlags_1 & 0x8L) != 0) {
                notBackArrow = !tablesOrDeliveryEnabled;
            } else {
                notBackArrow = false;
            }
        }
        boolean orderMenuClickable;
        if ((dirtyFlags & 0xa0002010L) != 0) {
            // The dots are clickable only when neither the cheque menu nor the order actions are
            // showing. With the cheque menu open, the listener stays attached but the view is made
            // not clickable.
            orderMenuClickable = notShowChequeMenu ? notShowOrderActions : false;
        } else {
            orderMenuClickable = false;
        }
        // Shown off the CHEQUE tab, and on it only when there are items. For example, the CHEQUE
        // tab with 0 items gives false.
        long tabOrItemsFlags = dirtyFlags & 0xa0600400L;
        boolean tabOrItemsShown;
        if (tabOrItemsFlags != 0) {
            if (notChequeTab) {
                tabOrItemsShown = true;
            } else {
                tabOrItemsShown = hasItems;
            }
            if (tabOrItemsFlags != 0) {
                // Second-mask bit 0x800 marks the shown case and makes the person count be re-read
                // for the divider.
                if (tabOrItemsShown) {
                    dirtyFlags_1 |= 0x800L;
                } else {
                    dirtyFlags_1 |= 0x400L;
                }
            }
        } else {
            tabOrItemsShown = false;
        }
        long orderActionsActiveFlags = dirtyFlags & 0xa0102010L;
        if (orderActionsActiveFlags != 0) {
            // orderActionsActive becomes showOrderActions OR showChequeMenu. The top bit
            // (Long.MIN_VALUE) marks active, and 0x4000000000000000 marks inactive, which brings
            // showTableActions in as a third source of the highlight.
            if (showChequeMenuValue) {
                orderActionsActive = true;
            }
            if (orderActionsActiveFlags != 0) {
                dirtyFlags |= orderActionsActive ? Long.MIN_VALUE : 0x4000000000000000L;
            }
        } else {
            orderActionsActive = false;
        }
        boolean notificationDotVisible;
        if ((dirtyFlags & 0xa4000102L) != 0) {
            // The dot shows only with a pending notification while neither tables nor delivery are
            // enabled, because the back arrow replaces the menu icon otherwise.
            notificationDotVisible = hasMenuNotificationValue ? notBackArrow : false;
        } else {
            notificationDotVisible = false;
        }
        // holds showTableActions first, later also set by the order actions state
        boolean orderMenuHighlighted;
        int editableMenuTint;
        // This section runs only when the divider, the highlight or the plain-menu tint needs
        // extra reads.
        if ((dirtyFlags & 0x4000400000000000L) == 0 && (dirtyFlags_1 & 0x800L) == 0) {
            editableMenuTint = 0;
            orderMenuHighlighted = false;
        } else {
            if ((dirtyFlags_1 & 0x800L) != 0) {
                ObservableField<List<TablePerson>> personsField = ofh != null ? ofh.getPersonsDisplayed() : ofhPersonsDisplayed;
                updateRegistration(10, personsField);
                if (personsField != null) {
                    personsDisplayedList = personsField.get();
                }
                // Counts again from the current list. When there is no list it falls back to the
                // first-stage size, which is 0 if that stage had none either.
                hasSeveralPersons = (personsDisplayedList != null ? personsDisplayedList.size() : personsDisplayedSize) > 1;
                if ((dirtyFlags & 0xa0400400L) != 0) {
                    dirtyFlags |= hasSeveralPersons ? 0x20000000000000L : 0x10000000000000L;
                }
            }
            // showTableActions is read only when neither the order actions nor the cheque menu are
            // active, because in that case the highlight is already on.
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                ObservableBoolean ofhShowTableActions;
                if (ofh != null) {
                    ofhShowTableActions = ofh.getShowTableActions();
                } else {
                    ofhShowTableActions = null;
                }
                updateRegistration(20, ofhShowTableActions);
                if (ofhShowTableActions != null) {
                    orderMenuHighlighted = ofhShowTableActions.get();
                } else {
                    orderMenuHighlighted = false;
                }
            } else {
                orderMenuHighlighted = false;
            }
            // This tint applies only when neither tables nor delivery are enabled: the primary
            // color if the order is editable, the disabled color otherwise.
            if ((dirtyFlags & 0x400000000000L) != 0) {
                if (ofh != null) {
                    ofhIsEditable = ofh.isEditable();
                }
                updateRegistration(25, ofhIsEditable);
                if (ofhIsEditable != null) {
                    isEditableValue = ofhIsEditable.get();
                }
                if ((dirtyFlags & 0x10000000000L) != 0) {
                    if (isEditableValue) {
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0x400000000000L) != 0) {
                    dirtyFlags |= isEditableValue ? 0x2000000000000L : 0x1000000000000L;
                }
                editableMenuTint = getColorFromResource(ivMenu,
                        isEditableValue ? R.color.textAndIconDefaultPrimary : R.color.textAndIconDefaultDisabled);
            } else {
                editableMenuTint = 0;
            }
        }
        Drawable menuDrawable;
        // On the plain-menu branch, a pending notification chooses the notification icon and
        // otherwise the bars icon is used.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            if (hasMenuNotificationValue) {
                menuDrawable = AppCompatResources.getDrawable(ivMenu.getContext(), R.drawable.ic_menu_notification);
            } else {
                menuDrawable = AppCompatResources.getDrawable(ivMenu.getContext(),
                        R.drawable.ic_ui_menu_bars_3_h_regular24);
            }
        } else {
            menuDrawable = null;
        }
        // The back arrow replaces either icon whenever tables or delivery are enabled. When no
        // menu source changed, the drawable stays null and the matching view update is skipped as
        // well.
        if ((dirtyFlags & 0xa4000102L) != 0) {
            if (tablesOrDeliveryEnabled) {
                menuDrawable = AppCompatResources.getDrawable(ivMenu.getContext(), R.drawable.ic_arrow_a_left_regular24);
            }
        } else {
            menuDrawable = null;
        }
        // Tables or delivery enabled gives the primary tint. Otherwise the editable-based tint is
        // used, so a disabled, read-only order gets the disabled color. The 0 result pairs with a
        // skipped update.
        int menuTint = (dirtyFlags & 0xa6000100L) != 0
                ? tablesOrDeliveryEnabled ? getColorFromResource(ivMenu, R.color.textAndIconDefaultPrimary) : editableMenuTint : 0;
        long orderMenuBackgroundFlags = dirtyFlags & 0xa0102010L;
        Drawable orderMenuBackground;
        if (orderMenuBackgroundFlags != 0) {
            // The highlight is on if any of showTableActions, showOrderActions or showChequeMenu
            // is true. For example, only showTableActions true still gives the active circle
            // background.
            if (orderActionsActive) {
                orderMenuHighlighted = true;
            }
            if (orderMenuBackgroundFlags != 0) {
                // Second-mask bits 0x2 and 0x1 record the highlight choice, and nothing later in
                // this method tests them.
                dirtyFlags_1 |= orderMenuHighlighted ? 0x2L : 0x1L;
            }
            if (orderMenuHighlighted) {
                orderMenuBackground = AppCompatResources.getDrawable(ivOrderMenu.getContext(), R.drawable.bg_circle_dots_active);
            } else {
                orderMenuBackground = AppCompatResources.getDrawable(ivOrderMenu.getContext(),
                        R.drawable.selector_dots_background);
            }
        } else {
            orderMenuBackground = null;
        }
        long personsDividerFlags = dirtyFlags & 0xa0600400L;
        boolean personsDividerShown;
        // The divider needs both a visible tab-or-items state and more than one person. For
        // example, CHEQUE tab, 0 items and 3 persons gives false.
        if (personsDividerFlags != 0) {
            if (tabOrItemsShown) {
                personsDividerShown = hasSeveralPersons;
            } else {
                personsDividerShown = false;
            }
            // Bit 0x8000000000000 marks the shown divider and, like the several-persons bit,
            // causes the scanner check below.
            if (personsDividerFlags != 0) {
                dirtyFlags |= personsDividerShown ? 0x8000000000000L : 0x4000000000000L;
            }
        } else {
            personsDividerShown = false;
        }
        // Either the several-persons outcome or the shown divider needs the scanner-tab test for
        // the final visibility.
        if ((dirtyFlags & 0x28000000000000L) != 0) {
            notScannerTab = currentTabValue != SaleOrderEditionTab.SCANNER;
        }
        long tableOrderFlags = dirtyFlags & 0x2000000000L;
        boolean isTableOrderValue;
        // This is the editable branch: a table order allows the order menu outright. Bit
        // 0x8000000000 marks that case, and 0x4000000000 moves on to the item count.
        if (tableOrderFlags != 0) {
            ObservableBoolean ofhIsTableOrder;
            if (ofh != null) {
                ofhIsTableOrder = ofh.isTableOrder();
            } else {
                ofhIsTableOrder = null;
            }
            updateRegistration(2, ofhIsTableOrder);
            if (ofhIsTableOrder != null) {
                isTableOrderValue = ofhIsTableOrder.get();
            } else {
                isTableOrderValue = false;
            }
            if (tableOrderFlags != 0) {
                dirtyFlags |= isTableOrderValue ? 0x8000000000L : 0x4000000000L;
            }
        } else {
            isTableOrderValue = false;
        }
        boolean personsDividerVisible;
        if ((dirtyFlags & 0xa0600400L) != 0 && personsDividerShown) {
            personsDividerVisible = notScannerTab;
        } else {
            personsDividerVisible = false;
        }
        boolean personsVisible;
        if ((dirtyFlags & 0xa0400400L) != 0) {
            personsVisible = hasSeveralPersons ? notScannerTab : false;
        } else {
            personsVisible = false;
        }
        // The order is not a table order, so the item count decides whether the menu is allowed
        // without the sale checks.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (ofh != null) {
                ofhTotalItems = ofh.getTotalItems();
            }
            updateRegistration(21, ofhTotalItems);
            if (ofhTotalItems != null) {
                totalItemsValue = ofhTotalItems.get();
            }
            hasItems = totalItemsValue > 0;
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                if (hasItems) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
        }
        long tableOrderOrItemsFlags = dirtyFlags & 0x2000000000L;
        boolean tableOrderOrHasItems;
        // Bit 0x200000000000000 marks a table order or at least one item. Bit 0x100000000000000
        // marks neither, which leads to the sale check.
        if (tableOrderOrItemsFlags != 0) {
            if (isTableOrderValue) {
                tableOrderOrHasItems = true;
            } else {
                tableOrderOrHasItems = hasItems;
            }
            if (tableOrderOrItemsFlags != 0) {
                if (tableOrderOrHasItems) {
                    dirtyFlags |= 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                }
            }
        } else {
            tableOrderOrHasItems = false;
        }
        long saleFlags = dirtyFlags & 0x100000000000000L;
        boolean isSaleValue;
        // Bit 0x2000000000000000 marks a sale, which leads to the item count and the postpone
        // checks.
        if (saleFlags != 0) {
            ObservableBoolean ofhIsSale;
            if (ofh != null) {
                ofhIsSale = ofh.isSale();
            } else {
                ofhIsSale = null;
            }
            updateRegistration(24, ofhIsSale);
            if (ofhIsSale != null) {
                isSaleValue = ofhIsSale.get();
            } else {
                isSaleValue = false;
            }
            if (saleFlags != 0) {
                if (isSaleValue) {
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000000L;
                }
            }
        } else {
            isSaleValue = false;
        }
        long saleItemsFlags = dirtyFlags & 0x2000000000000000L;
        if (saleItemsFlags != 0) {
            // When the holder is null this falls back to the last field read, and without any
            // field the earlier count is used.
            ObservableInt itemsField = ofh != null ? ofh.getTotalItems() : ofhTotalItems;
            updateRegistration(21, itemsField);
            hasItems = (itemsField != null ? itemsField.get() : totalItemsValue) > 0;
            if (saleItemsFlags != 0) {
                // Bit 0x200000000 marks a sale with items, the only case where the configurator's
                // postpone flag is read.
                if (hasItems) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
        }
        boolean postponeAvailableValue;
        if ((dirtyFlags & 0x200000000L) != 0) {
            ObservableBoolean configuratorPostponeAvailable;
            if (configurator != null) {
                configuratorPostponeAvailable = configurator.isPostponeAvailable();
            } else {
                configuratorPostponeAvailable = null;
            }
            updateRegistration(16, configuratorPostponeAvailable);
            if (configuratorPostponeAvailable != null) {
                postponeAvailableValue = configuratorPostponeAvailable.get();
            } else {
                postponeAvailableValue = false;
            }
        } else {
            postponeAvailableValue = false;
        }
        // postponeAvailableValue becomes hasItems AND postponeAvailable. Second-mask bit 0x200
        // marks true, which causes the access rights to be read.
        long postponeFlags = dirtyFlags & 0x2000000000000000L;
        if (postponeFlags != 0) {
            if (!hasItems) {
                postponeAvailableValue = false;
            }
            if (postponeFlags != 0) {
                dirtyFlags_1 |= postponeAvailableValue ? 0x200L : 0x100L;
            }
        } else {
            postponeAvailableValue = false;
        }
        boolean hasAccessRightsValue;
        if ((dirtyFlags_1 & 0x200L) != 0) {
            ObservableBoolean ofhHasAccessRightsToPostponedReceipts;
            if (ofh != null) {
                ofhHasAccessRightsToPostponedReceipts = ofh.getHasAccessRightsToPostponedReceipts();
            } else {
                ofhHasAccessRightsToPostponedReceipts = null;
            }
            updateRegistration(23, ofhHasAccessRightsToPostponedReceipts);
            if (ofhHasAccessRightsToPostponedReceipts != null) {
                hasAccessRightsValue = ofhHasAccessRightsToPostponedReceipts.get();
            } else {
                hasAccessRightsValue = false;
            }
        } else {
            hasAccessRightsValue = false;
        }
        // hasAccessRightsValue becomes postpone available AND the rights flag. Second-mask bit
        // 0x4000 marks false, which causes the postponed count to be read.
        if (postponeFlags != 0) {
            if (!postponeAvailableValue) {
                hasAccessRightsValue = false;
            }
            if (postponeFlags != 0) {
                dirtyFlags_1 |= hasAccessRightsValue ? 0x8000L : 0x4000L;
            }
        } else {
            hasAccessRightsValue = false;
        }
        boolean hasPostponedSales;
        if ((dirtyFlags_1 & 0x4000L) != 0) {
            ObservableField<Integer> ofhPostponedSalesCount;
            if (ofh != null) {
                ofhPostponedSalesCount = ofh.getPostponedSalesCount();
            } else {
                ofhPostponedSalesCount = null;
            }
            updateRegistration(3, ofhPostponedSalesCount);
            // safeUnbox turns a null Integer into 0, so a missing count means no postponed sales.
            hasPostponedSales = ViewDataBinding.safeUnbox(ofhPostponedSalesCount != null ? ofhPostponedSalesCount.get() : null) > 0;
        } else {
            hasPostponedSales = false;
        }
        // hasPostponedSales becomes the rights result OR a positive count. Bit 0x400000000 marks
        // false, which causes the prepayment flag to be read.
        if (postponeFlags != 0) {
            if (hasAccessRightsValue) {
                hasPostponedSales = true;
            }
            if (postponeFlags != 0) {
                dirtyFlags |= hasPostponedSales ? 0x800000000L : 0x400000000L;
            }
        } else {
            hasPostponedSales = false;
        }
        boolean orderMenuAllowed;
        // With no postponed sales, the prepayment button decides. For example, a sale with 0
        // items, count 0 and the button shown gives true here.
        if ((dirtyFlags & 0x400000000L) != 0) {
            ObservableBoolean ofhShowPrepaymentButton = ofh != null ? ofh.getShowPrepaymentButton() : null;
            updateRegistration(5, ofhShowPrepaymentButton);
            if (ofhShowPrepaymentButton != null) {
                orderMenuAllowed = ofhShowPrepaymentButton.get();
            } else {
                orderMenuAllowed = false;
            }
        } else {
            orderMenuAllowed = false;
        }
        // A sale with postponed sales allows the menu. Outside the sale branch the value is
        // cleared.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            if (hasPostponedSales) {
                orderMenuAllowed = true;
            }
        } else {
            orderMenuAllowed = false;
        }
        // This keeps the result only for a sale that has neither a table order nor items. For
        // example, a non-sale order with 0 items and no table ends up false.
        if ((dirtyFlags & 0x100000000000000L) == 0 || !isSaleValue) {
            orderMenuAllowed = false;
        }
        // A table order or at least one item allows the menu whatever the sale checks said.
        // Outside the editable branch the value is cleared.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            if (tableOrderOrHasItems) {
                orderMenuAllowed = true;
            }
        } else {
            orderMenuAllowed = false;
        }
        long orderMenuFlags = dirtyFlags & 0xe3a100acL;
        // Visible for any delivery or takeaway order. Otherwise the order must be editable and
        // allowed. For example, an editable, non-table sale with 0 items and 2 postponed sales
        // shows the menu, while the same order read-only hides it.
        boolean orderMenuVisible = orderMenuFlags != 0
                ? deliveryOrTakeawayOrderValue ? true : (dirtyFlags & 0x10000000000L) == 0 || !isEditableValue ? false : orderMenuAllowed
                : false;
        // This runs only on a full rebind: it attaches the payment and menu listeners once and
        // sets the dot's fixed warning tint.
        if ((dirtyFlags & 0x80000000L) != 0) {
            this.btnPaymentComplete.setOnClickListener(mCallback257);
            this.ivMenu.setOnClickListener(mCallback255);
            BindingAdaptersKt.setImageTint(this.ivNotificationDot, getColorFromResource(ivNotificationDot, R.color.fillWarningEnabled));
        }
        if ((dirtyFlags & 0xa0008000L) != 0) {
            BindingAdaptersKt.setIsVisible(this.btnPaymentComplete, toChequeButtonVisibleValue);
            BindingAdaptersKt.setIsVisible(this.ivCheque, toChequeButtonVisibleValue);
            BindingAdaptersKt.setIsVisible(this.tvProductNumber, toChequeButtonVisibleValue);
            BindingAdaptersKt.setIsVisible(this.tvTotal, toChequeButtonVisibleValue);
        }
        // The menu icon and the dot are updated together, because both depend on the notification
        // flag and the tables-or-delivery result.
        if ((dirtyFlags & 0xa4000102L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivMenu, menuDrawable);
            BindingAdaptersKt.setIsVisible(this.ivNotificationDot, notificationDotVisible);
        }
        if ((dirtyFlags & 0xa6000100L) != 0) {
            BindingAdaptersKt.setImageTint(this.ivMenu, menuTint);
        }
        if (orderMenuFlags != 0) {
            BindingAdaptersKt.setIsVisible(this.ivOrderMenu, orderMenuVisible);
        }
        if ((dirtyFlags & 0xa0102010L) != 0) {
            // The spacing8 dimension is passed along with the background to the adapter.
            BindingAdaptersKt.setBackgroundPadding(this.ivOrderMenu, orderMenuBackground,
                    this.ivOrderMenu.getResources().getDimension(R.dimen.spacing8));
        }
        if ((dirtyFlags & 0xa0002010L) != 0) {
            // Attaches the dots listener and sets clickability in one call, so closing both menus
            // makes the dots tappable again without re-creating the listener.
            ViewBindingAdapter.setOnClick(this.ivOrderMenu, mCallback256, orderMenuClickable);
        }
        if ((dirtyFlags & 0xa0404000L) != 0) {
            BindingAdaptersKt.setIsVisible(this.llNotificationContainer, notificationsVisible);
        }
        if ((dirtyFlags & 0xa0004000L) != 0) {
            // The notification list contents do not depend on the tab, so only the list itself and
            // the holder trigger this update.
            NotificationsBindingAdapterKt.bindNotifications(this.llNotifications, notificationsList);
        }
        if ((dirtyFlags & 0xa0600400L) != 0) {
            BindingAdaptersKt.setIsVisible(this.personsDivider, personsDividerVisible);
        }
        if ((dirtyFlags & 0xa0400400L) != 0) {
            BindingAdaptersKt.setIsVisible(this.rvPersons, personsVisible);
        }
        if ((dirtyFlags & 0xb8080401L) != 0) {
            // The persons list gets the displayed list, the selected person, the view model and
            // the two more-persons flags in one call, so any of them changing rebinds them all.
            PersonListBindingAdapterKt.bindPersons(this.rvPersons, personsDisplayedList, personSelectedValue, vm, hasHiddenPersons, showMorePersonsValue);
        }
        if ((dirtyFlags & 0xa0040000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderItemListTitle, chequeTitleValue);
        }
        if ((dirtyFlags & 0xa0000040L) != 0) {
            BindingAdaptersKt.setIsVisible(this.tvOrderStatus, orderStatusVisible);
        }
        if ((dirtyFlags & 0xa0020240L) != 0) {
            // The status text is built from the source, the type and the status together, so a
            // change to any one of them rebinds it.
            CateringOrdersBindingAdaptersKt.setDeliveryStatusText(this.tvOrderStatus, orderSourceValue, cateringOrderTypeValue, orderStatusValue);
        }
        if ((dirtyFlags & 0xa0200000L) != 0) {
            // Writes the plural-formatted count. A null text only appears when this update is
            // skipped.
            TextViewBindingAdapter.setText(this.tvProductNumber, productNumberText);
        }
        if ((dirtyFlags & 0xa0000800L) != 0) {
            // Visibility and text are set together, so a null subtitle is shown as empty text.
            BindingAdaptersKt.setIsVisible(this.tvSubtitle, subtitleVisible);
            TextViewBindingAdapter.setText(this.tvSubtitle, chequeSubtitleValue);
        }
        if ((dirtyFlags & 0xa0001000L) != 0) {
            // The currency adapter receives the raw BigDecimal, which is null when the holder or
            // the field is missing.
            BindingAdaptersKt.setCurrencyText(this.tvTotal, totalPriceValue);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the listener that fired, as set up in the constructor. In every
        // case a missing view model makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Tap on the menu icon. The view model decides whether to open the menu or
                    // navigate back.
                    vm.openMenuOrNavigateBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Tap on the order-menu dots. It only arrives while the dots are clickable,
                    // which means neither the cheque menu nor the order actions are showing.
                    vm.showChequeMenu();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Tap on the payment button, which is shown only while the to-cheque flag is
                    // true.
                    vm.openCheque();
                }
                break;
            }
        }
    }
}
