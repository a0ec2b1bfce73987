/*
 * Binds a card-payment dialog layout to three variables: a view model that receives user actions,
 * a holder of observable screen state, and a configurator of observable texts, colours and flags.
 * Setters and observable change callbacks only set bits in a shared dirty mask under a lock and
 * request a rebind. executeBindings later snapshots and clears that mask, reads only the values
 * whose bits are set, registers for their changes and writes the results into the views. Derived
 * bits added during a pass decide whether a value behind a ternary branch must be read at all.
 * Click, focus, run and value-change wrappers feed the _internalCallback methods, which forward to
 * the view model when one is set.
 */
package ru.brirolor.cashbox.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import java.math.BigDecimal;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.bindings.CalculatorViewBindingAdaptersKt;
import ru.brirolor.cashbox.presentation.bindings.FormatInputEditTextBindingAdaptersKt;
import ru.brirolor.cashbox.presentation.global.ObservableBigDecimal;
import ru.brirolor.cashbox.presentation.global.ObservableString;
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;
import ru.brirolor.cashbox.presentation.order.payment.card.CardPaymentProgress;
import ru.brirolor.cashbox.presentation.order.payment.card.OrderPaymentCardDialogFragment;

/**
 * Implementing the four Listener interfaces lets each callback wrapper built in the constructor
 * call back into this binding. Each wrapper kind lands in its own _internalCallback method, where
 * the source id it was built with picks the view-model action.
 */
public class DialogOrderPaymentCardBindingImpl extends DialogOrderPaymentCardBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener, ru.brirolor.cashbox.generated.callback.OnFocusChanged.Listener, ru.brirolor.cashbox.generated.callback.Runnable.Listener, ru.brirolor.cashbox.generated.callback.ValueChangedListener.Listener {

    /**
     * No included layouts, so mapBindings builds no nested bindings for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to fixed slots of the bindings array
     * so the constructor can pass them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // dummyFocus goes to slot 14, which the constructor casts to a plain View.
        sViewsWithIds.put(R.id.dummyFocus, 14);
        // leftGuideline goes to slot 15, the last of the 16 slots given to mapBindings, and is
        // cast to Guideline.
        sViewsWithIds.put(R.id.leftGuideline, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Focus wrapper for etCardPay with source id 2; gaining focus reaches
     * _internalCallbackInvoke1.
     */
    @Nullable
    private final ru.brirolor.cashbox.presentation.bindings.OnFocusChanged mCallback28;
    /**
     * Runnable for the calculator's confirm action with source id 7; running it reaches
     * _internalCallbackRun, which calls pay.
     */
    @Nullable
    private final java.lang.Runnable mCallback29;
    /**
     * Value-change wrapper for etCardPay with source id 3; each new amount reaches
     * _internalCallbackOnChange and then setCardPayment.
     */
    @Nullable
    private final ru.brirolor.cashbox.presentation.global.view.FormatInputEditText.ValueChangedListener mCallback31;
    /**
     * btnTerminal click with source id 4, which maps to pay, the same action as the calculator
     * runnable.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * btnCancelPayment click with source id 5, which maps to cancelPayment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * ibExit click with source id 1, which maps to close.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    /**
     * mapBindings walks root and fills a 16-slot array, indices 0 to 15, with the tagged views
     * plus the two id-only views; the private constructor then reads that array by index.
     */
    public DialogOrderPaymentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout, kept in this class; every other slot is handed to the
     * superclass as a typed view field.
     */
    private DialogOrderPaymentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots this binding can register, matching localFieldId 0
        // to 14 in onFieldChange. The order of the casts must match the slot numbers the layout
        // mapping assigns, or a view would be cast to the wrong type.
        super(bindingComponent, root, 15
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (ru.brirolor.cashbox.presentation.global.view.CalculatorView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[14]
            , (ru.brirolor.cashbox.presentation.global.view.CurrencyInputEditText) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view, so the views no longer carry
        // those markers after mapping.
        this.btnCancelPayment.setTag(null);
        this.btnTerminal.setTag(null);
        this.btnWithoutCash.setTag(null);
        this.calculatorView.setTag(null);
        this.cashboxImage.setTag(null);
        this.completeImage.setTag(null);
        this.etCardPay.setTag(null);
        this.ibExit.setTag(null);
        // The root has no expressions of its own; it is kept only so its tag can be cleared like
        // the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvCardDescription.setTag(null);
        this.tvCardDescriptionComplete.setTag(null);
        this.tvCardDescriptionInProgress.setTag(null);
        this.tvCardReceived.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback30 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 6);
        // mCallback30, declared first, is the btnWithoutCash click with source id 6, routed to
        // noChangeClick. Creation order does not matter because each wrapper carries its own id.
        mCallback28 = new ru.brirolor.cashbox.generated.callback.OnFocusChanged(this, 2);
        mCallback29 = new ru.brirolor.cashbox.generated.callback.Runnable(this, 7);
        mCallback31 = new ru.brirolor.cashbox.generated.callback.ValueChangedListener(this, 3);
        mCallback26 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 4);
        mCallback27 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 5);
        mCallback25 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Runs after all wrappers exist, because the first executeBindings pass attaches them to
        // the views.
        invalidateAll();
    }

    /**
     * Replaces the mask with just bit 0x40000, the full-invalidate bit. Every mask that tests
     * source bits includes it, so this single bit redoes all views: for example 0x50010 & 0x40000
     * is non-zero, so the card amount block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame share one pass.
        requestRebind();
    }

    /**
     * True between any setter or change callback and the next executeBindings, which clears the
     * mask inside the same lock.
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
     * Maps variable ids to setters as shown: 57 to setVm, 24 to setOfh and 3 to setConfigurator.
     * Any other id returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.payment.card.OrderPaymentCardViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.payment.card.OrderPaymentCardDialogFragment.ObservableFieldHolder) variable);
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
     * Sets bit 0x8000, which no mask in executeBindings contains, so no view is redrawn; the view
     * model is read only when a callback fires, so a new one takes effect on the next user event.
     */
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.card.OrderPaymentCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is in every holder-side mask, such as 0x50001 and 0x50004, so a new holder
     * re-reads all its observables and updateRegistration moves each listener to the new holder's
     * fields.
     */
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.card.OrderPaymentCardDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 drives the configurator blocks under 0x616aa and also holder-side masks such as
     * 0x72040 and 0x70840, because button visibility and enablement combine progress with
     * configurator flags.
     */
    public void setConfigurator(@Nullable ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator Configurator) {
        this.mConfigurator = Configurator;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration, so slot 4 means
     * ofh.cardPayment and sets bit 0x10. An unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhIsExchangeEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeConfiguratorOrderTitleColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeOfhTitle((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 3 :
                return onChangeConfiguratorGetCancelCardPaymentButtonText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 4 :
                return onChangeOfhCardPayment((ru.brirolor.cashbox.presentation.global.ObservableBigDecimal) object, fieldId);
            case 5 :
                return onChangeConfiguratorCardDescriptionTextComplete((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 6 :
                return onChangeOfhCardPaymentProgress((androidx.databinding.ObservableField<ru.brirolor.cashbox.presentation.order.payment.card.CardPaymentProgress>) object, fieldId);
            case 7 :
                return onChangeConfiguratorInputUnderlineTintColor((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeOfhIsNoChangeButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeConfiguratorCardDescriptionText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 10 :
                return onChangeConfiguratorCardDescriptionTextInProgress((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 11 :
                return onChangeConfiguratorIsReturnWithReceipt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeConfiguratorPaymentColor((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeConfiguratorIsCancelCardPaymentButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeOfhIsKeyboardVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that the Observable types report; any other property id
     * is ignored and returns false. Returning true makes the base class request a rebind. Bit 0x1
     * drives the btnTerminal text and icon.
     */
    private boolean onChangeOfhIsExchangeEnabled(androidx.databinding.ObservableBoolean OfhIsExchangeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is read only by the 0x60002 block, which sets the text colour of tvCardReceived.
     */
    private boolean onChangeConfiguratorOrderTitleColor(androidx.databinding.ObservableInt ConfiguratorOrderTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0x50004 block, which puts the title string into tvCardReceived.
     */
    private boolean onChangeOfhTitle(ru.brirolor.cashbox.presentation.global.ObservableString OfhTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0x60008 block, which sets the btnCancelPayment text.
     */
    private boolean onChangeConfiguratorGetCancelCardPaymentButtonText(ru.brirolor.cashbox.presentation.global.ObservableString ConfiguratorGetCancelCardPaymentButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0x50010 block: btnTerminal enablement, the calculator confirm state and
     * the value shown in etCardPay.
     */
    private boolean onChangeOfhCardPayment(ru.brirolor.cashbox.presentation.global.ObservableBigDecimal OfhCardPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the 0x60020 block, which sets the tvCardDescriptionComplete text.
     */
    private boolean onChangeConfiguratorCardDescriptionTextComplete(ru.brirolor.cashbox.presentation.global.ObservableString ConfiguratorCardDescriptionTextComplete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in every progress sub-mask, so one progress change re-evaluates images, texts,
     * progressBar, ibExit, btnTerminal, btnCancelPayment and etCardPay together.
     */
    private boolean onChangeOfhCardPaymentProgress(androidx.databinding.ObservableField<ru.brirolor.cashbox.presentation.order.payment.card.CardPaymentProgress> OfhCardPaymentProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the 0x60080 block, which tints the etCardPay background.
     */
    private boolean onChangeConfiguratorInputUnderlineTintColor(androidx.databinding.ObservableInt ConfiguratorInputUnderlineTintColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds both 0x70900 for btnWithoutCash enablement and 0x50100 for its text colour.
     */
    private boolean onChangeOfhIsNoChangeButtonEnabled(androidx.databinding.ObservableBoolean OfhIsNoChangeButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds the 0x60200 block, which sets the tvCardDescription text.
     */
    private boolean onChangeConfiguratorCardDescriptionText(ru.brirolor.cashbox.presentation.global.ObservableString ConfiguratorCardDescriptionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds the 0x60400 block, which sets the tvCardDescriptionInProgress text.
     */
    private boolean onChangeConfiguratorCardDescriptionTextInProgress(ru.brirolor.cashbox.presentation.global.ObservableString ConfiguratorCardDescriptionTextInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is in 0x70840 and 0x70900, so it re-evaluates etCardPay and btnWithoutCash
     * enablement; the flag itself is read only if one of those ternaries reaches it.
     */
    private boolean onChangeConfiguratorIsReturnWithReceipt(androidx.databinding.ObservableBoolean ConfiguratorIsReturnWithReceipt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds the 0x61000 block, which paints the calculatorView background.
     */
    private boolean onChangeConfiguratorPaymentColor(androidx.databinding.ObservableInt ConfiguratorPaymentColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is in the progress mask 0x72040, so the progress is re-read and this flag is read
     * only if the state is PAYED, where it decides btnCancelPayment visibility.
     */
    private boolean onChangeConfiguratorIsCancelCardPaymentButtonVisible(androidx.databinding.ObservableBoolean ConfiguratorIsCancelCardPaymentButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds the 0x54000 block for btnWithoutCash, calculatorView and cashboxImage, and
     * through 0x54040 also btnTerminal.
     */
    private boolean onChangeOfhIsKeyboardVisible(androidx.databinding.ObservableBoolean OfhIsKeyboardVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock first, so a change arriving mid-pass sets a
     * fresh bit and causes another pass instead of being lost. Bits from 0x80000 upward are then
     * added to the local copy only, recording which ternary branch a value took, and are never
     * written back to mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderPaymentCardDialogFragment.ObservableFieldHolder ofh = mOfh;
        OrderFlowObservableConfigurator configurator = mConfigurator;
        // These defaults stand when ofh, configurator or an observable is null: strings null,
        // colours 0 and flags false. With no holder every progress-driven view ends up hidden and
        // the cashbox image dimmed to 0.4.
        String btnTerminalTextValue = null;
        Drawable btnTerminalIcon = null;
        String ofhTitleValue = null;
        BigDecimal ofhCardPaymentValue = null;
        boolean cardPaymentNotZero = false;
        boolean cardPaymentIsZero = false;
        boolean progressPayed = false;
        boolean progressNotInProgress = false;
        boolean progressInProgress = false;
        boolean progressNotPayed = false;
        float cashboxImageAlpha = 0f;
        boolean ofhIsNoChangeButtonEnabledValue = false;
        int btnWithoutCashTextColor = 0;
        ObservableBoolean ofhIsKeyboardVisible = null;
        boolean ofhIsKeyboardVisibleValue = false;
        boolean keyboardHidden = false;
        int configuratorOrderTitleColorValue = 0;
        String configuratorCancelCardPaymentButtonTextValue = null;
        String configuratorCardDescriptionTextCompleteValue = null;
        int configuratorInputUnderlineTintColorValue = 0;
        String configuratorCardDescriptionTextValue = null;
        String configuratorCardDescriptionTextInProgressValue = null;
        int configuratorPaymentColorValue = 0;
        boolean notReturnWithReceipt = false;
        boolean configuratorIsCancelCardPaymentButtonVisibleValue = false;

        // Gate for all holder-side blocks; it includes configurator and configurator-flag bits
        // because the progress block is re-entered when those change.
        if ((dirtyFlags & 0x76955L) != 0) {

            // updateRegistration runs even when the holder is null, which drops any listener left
            // in slot 0 from an earlier holder.
            if ((dirtyFlags & 0x50001L) != 0) {
                    ObservableBoolean ofhIsExchangeEnabled = null;
                    boolean ofhIsExchangeEnabledValue = false;

                    if (ofh != null) {
                        // read ofh.isExchangeEnabled
                        ofhIsExchangeEnabled = ofh.isExchangeEnabled();
                    }
                    updateRegistration(0, ofhIsExchangeEnabled);

                    if (ofhIsExchangeEnabled != null) {
                        // read ofh.isExchangeEnabled.get()
                        ofhIsExchangeEnabledValue = ofhIsExchangeEnabled.get();
                    }
                    if (ofhIsExchangeEnabledValue) {
                            dirtyFlags |= 0x14000000L;
                    }
                    else {
                            dirtyFlags |= 0xa000000L;
                    }
                    // Exchange enabled selects the arrow icon and the on_terminal text; false or a
                    // missing observable selects the check icon and the complete text.
                    btnTerminalIcon = AppCompatResources.getDrawable(btnTerminal.getContext(), ofhIsExchangeEnabledValue ? R.drawable.ic_arrow_a_right_regular24 : R.drawable.ic_check_a_regular24);
                    btnTerminalTextValue = ofhIsExchangeEnabledValue ? btnTerminal.getResources().getString(R.string.on_terminal) : btnTerminal.getResources().getString(R.string.complete);
            }
            if ((dirtyFlags & 0x50004L) != 0) {
                    ObservableString ofhTitle = null;

                    if (ofh != null) {
                        // read ofh.title
                        ofhTitle = ofh.getTitle();
                    }
                    updateRegistration(2, ofhTitle);

                    if (ofhTitle != null) {
                        // read ofh.title.get()
                        ofhTitleValue = ofhTitle.get();
                    }
            }
            // A null holder, observable or amount leaves the compare result at 0, so a missing
            // amount counts as zero.
            if ((dirtyFlags & 0x50010L) != 0) {
                    ObservableBigDecimal ofhCardPayment = null;
                    int cardPaymentCompareToZero = 0;

                    if (ofh != null) {
                        // read ofh.cardPayment
                        ofhCardPayment = ofh.getCardPayment();
                    }
                    updateRegistration(4, ofhCardPayment);

                    if (ofhCardPayment != null) {
                        // read ofh.cardPayment.get()
                        ofhCardPaymentValue = ofhCardPayment.get();
                    }

                    if (ofhCardPaymentValue != null) {
                        // read ofh.cardPayment.get().compareTo(BigDecimal.ZERO)
                        cardPaymentCompareToZero = ofhCardPaymentValue.compareTo(BigDecimal.ZERO);
                    }

                    cardPaymentNotZero = cardPaymentCompareToZero != 0;
                    cardPaymentIsZero = cardPaymentCompareToZero == 0;
            }
            // The progress is read once here and the derived flags below are all computed from
            // that one value.
            if ((dirtyFlags & 0x76840L) != 0) {
                    ObservableField<CardPaymentProgress> ofhCardPaymentProgress = null;
                    CardPaymentProgress cardPaymentProgress = null;

                    if (ofh != null) {
                        // read ofh.cardPaymentProgress
                        ofhCardPaymentProgress = ofh.getCardPaymentProgress();
                    }
                    updateRegistration(6, ofhCardPaymentProgress);

                    if (ofhCardPaymentProgress != null) {
                        // read ofh.cardPaymentProgress.get()
                        cardPaymentProgress = ofhCardPaymentProgress.get();
                    }

                // Only PAYED adds bit 0x1000000, which later lets the 0x41400000 gate read
                // isCancelCardPaymentButtonVisible.
                if ((dirtyFlags & 0x72040L) != 0) {
                        // read ofh.cardPaymentProgress.get() == CardPaymentProgress.PAYED
                        progressPayed = cardPaymentProgress == CardPaymentProgress.PAYED;
                    if (progressPayed) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x50040L) != 0) {
                        // A null progress is not PAYING_IN_PROGRESS, so ibExit stays enabled and
                        // progressBar stays hidden.
                        progressNotInProgress = cardPaymentProgress != CardPaymentProgress.PAYING_IN_PROGRESS;
                        progressInProgress = cardPaymentProgress == CardPaymentProgress.PAYING_IN_PROGRESS;
                }
                // NOT_PAYED is the state where input is possible; the nested checks add derived
                // bits only in the sub-masks whose views will actually be rewritten in this pass.
                if ((dirtyFlags & 0x74840L) != 0) {
                        // read ofh.cardPaymentProgress.get() == CardPaymentProgress.NOT_PAYED
                        progressNotPayed = cardPaymentProgress == CardPaymentProgress.NOT_PAYED;
                    // Only while btnTerminal visibility is being recomputed; NOT_PAYED adds
                    // 0x100000, which makes the later block re-read keyboard visibility.
                    if ((dirtyFlags & 0x54040L) != 0) {
                        if (progressNotPayed) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // Only while etCardPay enablement is recomputed; NOT_PAYED adds 0x40000000,
                    // which asks the 0x41400000 gate to read isReturnWithReceipt.
                    if ((dirtyFlags & 0x70840L) != 0) {
                        if (progressNotPayed) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    if ((dirtyFlags & 0x50040L) != 0) {
                        if (progressNotPayed) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                    if ((dirtyFlags & 0x50040L) != 0) {
                        // NOT_PAYED gives full opacity 1.0; PAYED, PAYING_IN_PROGRESS or a null
                        // progress dims the image to 0.4.
                        cashboxImageAlpha = progressNotPayed ? 1.0f : 0.4f;
                    }
                }
            }
            // Entered for the no-change flag or isReturnWithReceipt changes, since btnWithoutCash
            // enablement combines both.
            if ((dirtyFlags & 0x70900L) != 0) {
                    ObservableBoolean ofhIsNoChangeButtonEnabled = null;

                    if (ofh != null) {
                        // read ofh.isNoChangeButtonEnabled
                        ofhIsNoChangeButtonEnabled = ofh.isNoChangeButtonEnabled();
                    }
                    updateRegistration(8, ofhIsNoChangeButtonEnabled);

                    if (ofhIsNoChangeButtonEnabled != null) {
                        // read ofh.isNoChangeButtonEnabled.get()
                        ofhIsNoChangeButtonEnabledValue = ofhIsNoChangeButtonEnabled.get();
                    }
                    // True adds 0x400000, which asks the 0x41400000 gate to read
                    // isReturnWithReceipt for btnWithoutCash enablement.
                    if (ofhIsNoChangeButtonEnabledValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                if ((dirtyFlags & 0x50100L) != 0) {
                    if (ofhIsNoChangeButtonEnabledValue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // Enabled chooses the primary text colour and disabled chooses the disabled
                // colour, resolved against the button's context.
                if ((dirtyFlags & 0x50100L) != 0) {
                        // read ofh.isNoChangeButtonEnabled.get() ? @color/textAndIconDefaultPrimary : @color/textAndIconDefaultDisabled
                        btnWithoutCashTextColor = getColorFromResource(btnWithoutCash, ofhIsNoChangeButtonEnabledValue ? R.color.textAndIconDefaultPrimary : R.color.textAndIconDefaultDisabled);
                }
            }
            // Reads keyboard visibility for the views that toggle with it; the same value may be
            // read again further down when only the progress changed.
            if ((dirtyFlags & 0x54000L) != 0) {

                    if (ofh != null) {
                        // read ofh.isKeyboardVisible
                        ofhIsKeyboardVisible = ofh.isKeyboardVisible();
                    }
                    updateRegistration(14, ofhIsKeyboardVisible);

                    if (ofhIsKeyboardVisible != null) {
                        // read ofh.isKeyboardVisible.get()
                        ofhIsKeyboardVisibleValue = ofhIsKeyboardVisible.get();
                    }

                    // read !ofh.isKeyboardVisible.get()
                    keyboardHidden = !ofhIsKeyboardVisibleValue;
            }
        }
        // Configurator-only blocks; each reads its observable, registers it in its own slot and
        // keeps the default when configurator or the observable is null.
        if ((dirtyFlags & 0x616aaL) != 0) {

            if ((dirtyFlags & 0x60002L) != 0) {
                    ObservableInt configuratorOrderTitleColor = null;

                    if (configurator != null) {
                        // read configurator.orderTitleColor
                        configuratorOrderTitleColor = configurator.getOrderTitleColor();
                    }
                    updateRegistration(1, configuratorOrderTitleColor);

                    if (configuratorOrderTitleColor != null) {
                        // read configurator.orderTitleColor.get()
                        configuratorOrderTitleColorValue = configuratorOrderTitleColor.get();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                    ObservableString configuratorGetCancelCardPaymentButtonText = null;

                    if (configurator != null) {
                        // read configurator.cancelCardPaymentButtonText
                        configuratorGetCancelCardPaymentButtonText = configurator.getCancelCardPaymentButtonText();
                    }
                    updateRegistration(3, configuratorGetCancelCardPaymentButtonText);

                    if (configuratorGetCancelCardPaymentButtonText != null) {
                        // read configurator.cancelCardPaymentButtonText.get()
                        configuratorCancelCardPaymentButtonTextValue = configuratorGetCancelCardPaymentButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                    ObservableString configuratorCardDescriptionTextComplete = null;

                    if (configurator != null) {
                        // read configurator.cardDescriptionTextComplete
                        configuratorCardDescriptionTextComplete = configurator.getCardDescriptionTextComplete();
                    }
                    updateRegistration(5, configuratorCardDescriptionTextComplete);

                    if (configuratorCardDescriptionTextComplete != null) {
                        // read configurator.cardDescriptionTextComplete.get()
                        configuratorCardDescriptionTextCompleteValue = configuratorCardDescriptionTextComplete.get();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                    ObservableInt configuratorInputUnderlineTintColor = null;

                    if (configurator != null) {
                        // read configurator.inputUnderlineTintColor
                        configuratorInputUnderlineTintColor = configurator.getInputUnderlineTintColor();
                    }
                    updateRegistration(7, configuratorInputUnderlineTintColor);

                    if (configuratorInputUnderlineTintColor != null) {
                        // read configurator.inputUnderlineTintColor.get()
                        configuratorInputUnderlineTintColorValue = configuratorInputUnderlineTintColor.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                    ObservableString configuratorCardDescriptionText = null;

                    if (configurator != null) {
                        // read configurator.cardDescriptionText
                        configuratorCardDescriptionText = configurator.getCardDescriptionText();
                    }
                    updateRegistration(9, configuratorCardDescriptionText);

                    if (configuratorCardDescriptionText != null) {
                        // read configurator.cardDescriptionText.get()
                        configuratorCardDescriptionTextValue = configuratorCardDescriptionText.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                    ObservableString configuratorCardDescriptionTextInProgress = null;

                    if (configurator != null) {
                        // read configurator.cardDescriptionTextInProgress
                        configuratorCardDescriptionTextInProgress = configurator.getCardDescriptionTextInProgress();
                    }
                    updateRegistration(10, configuratorCardDescriptionTextInProgress);

                    if (configuratorCardDescriptionTextInProgress != null) {
                        // read configurator.cardDescriptionTextInProgress.get()
                        configuratorCardDescriptionTextInProgressValue = configuratorCardDescriptionTextInProgress.get();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                    ObservableInt configuratorPaymentColor = null;

                    if (configurator != null) {
                        // read configurator.paymentColor
                        configuratorPaymentColor = configurator.getPaymentColor();
                    }
                    updateRegistration(12, configuratorPaymentColor);

                    if (configuratorPaymentColor != null) {
                        // read configurator.paymentColor.get()
                        configuratorPaymentColorValue = configuratorPaymentColor.get();
                    }
            }
        }
        // This gate tests only derived bits set earlier in this pass: 0x40000000 for NOT_PAYED,
        // 0x400000 for an enabled no-change button and 0x1000000 for PAYED. Example: PAYED with
        // the no-change button disabled sets only 0x1000000, so isReturnWithReceipt is not read
        // and notReturnWithReceipt stays false.
        if ((dirtyFlags & 0x41400000L) != 0) {

            // isReturnWithReceipt is inverted because both consumers, etCardPay and
            // btnWithoutCash, are enabled only when it is false.
            if ((dirtyFlags & 0x40400000L) != 0) {
                    ObservableBoolean configuratorIsReturnWithReceipt = null;
                    boolean configuratorIsReturnWithReceiptBoolean = false;

                    if (configurator != null) {
                        // read configurator.isReturnWithReceipt
                        configuratorIsReturnWithReceipt = configurator.isReturnWithReceipt();
                    }
                    updateRegistration(11, configuratorIsReturnWithReceipt);

                    if (configuratorIsReturnWithReceipt != null) {
                        // read configurator.isReturnWithReceipt.get()
                        configuratorIsReturnWithReceiptBoolean = configuratorIsReturnWithReceipt.get();
                    }

                    // read !configurator.isReturnWithReceipt.get()
                    notReturnWithReceipt = !configuratorIsReturnWithReceiptBoolean;
            }
            // Read only when the progress is PAYED, the single state in which btnCancelPayment can
            // be shown.
            if ((dirtyFlags & 0x1000000L) != 0) {
                    ObservableBoolean configuratorIsCancelCardPaymentButtonVisible = null;

                    if (configurator != null) {
                        // read configurator.isCancelCardPaymentButtonVisible
                        configuratorIsCancelCardPaymentButtonVisible = configurator.isCancelCardPaymentButtonVisible();
                    }
                    updateRegistration(13, configuratorIsCancelCardPaymentButtonVisible);

                    if (configuratorIsCancelCardPaymentButtonVisible != null) {
                        // read configurator.isCancelCardPaymentButtonVisible.get()
                        configuratorIsCancelCardPaymentButtonVisibleBoolean(configuratorIsCancelCardPaymentButtonVisible);
                        configuratorIsCancelCardPaymentButtonVisibleValue = configuratorIsCancelCardPaymentButtonVisible.get();
                    }
            }
        }
        // Needed when only the progress changed: bit 0x40 alone skips the 0x54000 keyboard block,
        // and without this re-read keyboardHidden would keep its default false, so btnTerminal
        // would stay hidden in the NOT_PAYED state.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (ofh != null) {
                    // read ofh.isKeyboardVisible
                    ofhIsKeyboardVisible = ofh.isKeyboardVisible();
                }
                updateRegistration(14, ofhIsKeyboardVisible);

                if (ofhIsKeyboardVisible != null) {
                    // read ofh.isKeyboardVisible.get()
                    ofhIsKeyboardVisibleValue = ofhIsKeyboardVisible.get();
                }

                // read !ofh.isKeyboardVisible.get()
                keyboardHidden = !ofhIsKeyboardVisibleValue;
        }

        // read ofh.cardPaymentProgress.get() == CardPaymentProgress.NOT_PAYED ? !ofh.isKeyboardVisible.get() : false
        boolean btnTerminalVisible = false;
        if ((dirtyFlags & 0x54040L) != 0) {
                // Example: NOT_PAYED with the keyboard hidden gives true; PAYED, in progress or
                // keyboard shown gives false.
                btnTerminalVisible = progressNotPayed ? keyboardHidden : false;
        }
        // read ofh.isNoChangeButtonEnabled.get() ? !configurator.isReturnWithReceipt.get() : false
        boolean btnWithoutCashEnabled = ((dirtyFlags & 0x70900L) != 0 && ofhIsNoChangeButtonEnabledValue) ? notReturnWithReceipt : false;
        // read ofh.cardPaymentProgress.get() == CardPaymentProgress.PAYED ? configurator.isCancelCardPaymentButtonVisible.get() : false
        boolean btnCancelPaymentVisible = false;
        if ((dirtyFlags & 0x72040L) != 0) {
                // Shows the cancel button only in the PAYED state and only if the configurator
                // allows it.
                btnCancelPaymentVisible = progressPayed ? configuratorIsCancelCardPaymentButtonVisibleValue : false;
        }
        // read ofh.cardPaymentProgress.get() == CardPaymentProgress.NOT_PAYED ? !configurator.isReturnWithReceipt.get() : false
        boolean etCardPayEnabled = false;
        if ((dirtyFlags & 0x70840L) != 0) {
                // Allows editing the amount only in the NOT_PAYED state and only when the
                // operation is not a return with receipt.
                etCardPayEnabled = progressNotPayed ? notReturnWithReceipt : false;
        }

        // Listeners, the calculator icon and ibExit visibility depend on no observable, so they
        // are written only on full invalidation.
        if ((dirtyFlags & 0x40000L) != 0) {
                // listener Callback
                btnCancelPayment.setOnClickListener(mCallback27);
                // listener Callback1
                btnTerminal.setOnClickListener(mCallback26);
                // listener Callback4
                btnWithoutCash.setOnClickListener(mCallback30);
                // listener Callback3
                CalculatorViewBindingAdaptersKt.setFabAction(this.calculatorView, mCallback29);
            ru.brirolor.cashbox.presentation.bindings.CalculatorViewBindingAdaptersKt.setFabIcon(this.calculatorView, androidx.appcompat.content.res.AppCompatResources.getDrawable(calculatorView.getContext(), R.drawable.ic_check_a_regular24));
                // listener Callback2
                ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setOnFocusChanged(this.etCardPay, mCallback28);
                // listener Callback5
                FormatInputEditTextBindingAdaptersKt.onTextValueNullableChanged(this.etCardPay, mCallback31);
                // listener Callback
                ibExit.setOnClickListener(mCallback25);
                // ibExit visibility comes from the is_portrait boolean resource, read once per
                // full rebind.
                ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.ibExit, this.ibExit.getResources().getBoolean(R.bool.is_portrait));
        }
        // Each write below is guarded by the same mask as the block that computed its value, so a
        // view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x60008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancelPayment, configuratorCancelCardPaymentButtonTextValue);
        }
        if ((dirtyFlags & 0x72040L) != 0) {
            BindingAdaptersKt.setIsVisible(this.btnCancelPayment, btnCancelPaymentVisible);
        }
        if ((dirtyFlags & 0x50010L) != 0) {
            this.btnTerminal.setEnabled(cardPaymentNotZero);
            // Disables the calculator confirm action while the amount is zero or missing and
            // passes the accent colour resolved from calculatorView's context to the adapter.
            CalculatorViewBindingAdaptersKt.disableFabButton(this.calculatorView, cardPaymentIsZero, getColorFromResource(calculatorView, R.color.fillAccentContrastEnabled));
            // Writes the amount back into etCardPay; user edits travel the other way through
            // mCallback31 to setCardPayment.
            FormatInputEditTextBindingAdaptersKt.setTextValue(this.etCardPay, ofhCardPaymentValue);
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTerminal, btnTerminalTextValue);
            this.btnTerminal.setIcon(btnTerminalIcon);
        }
        if ((dirtyFlags & 0x54040L) != 0) {
            BindingAdaptersKt.setIsVisible(this.btnTerminal, btnTerminalVisible);
        }
        if ((dirtyFlags & 0x70900L) != 0) {
            this.btnWithoutCash.setEnabled(btnWithoutCashEnabled);
        }
        if ((dirtyFlags & 0x50100L) != 0) {
            this.btnWithoutCash.setTextColor(btnWithoutCashTextColor);
        }
        if ((dirtyFlags & 0x54000L) != 0) {
            // A visible keyboard shows btnWithoutCash and calculatorView and hides cashboxImage,
            // so the two groups never show together.
            BindingAdaptersKt.setIsVisible(this.btnWithoutCash, ofhIsKeyboardVisibleValue);
            BindingAdaptersKt.setIsVisible(this.calculatorView, ofhIsKeyboardVisibleValue);
            BindingAdaptersKt.setIsVisible(this.cashboxImage, keyboardHidden);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            // The colour integer is wrapped in a drawable so it can be set as the background.
            ViewBindingAdapter.setBackground(this.calculatorView, Converters.convertColorToDrawable(configuratorPaymentColorValue));
        }
        if ((dirtyFlags & 0x50040L) != 0) {
            // setAlpha is applied only on SDK 11 or later, where View supports it.
            if (getBuildSdkInt() >= 11) {
                this.cashboxImage.setAlpha(cashboxImageAlpha);
            }
            // PAYED shows completeImage and the complete text, PAYING_IN_PROGRESS shows
            // progressBar and the in-progress text and disables ibExit, and NOT_PAYED shows
            // tvCardDescription.
            BindingAdaptersKt.setIsVisible(this.completeImage, progressPayed);
            this.ibExit.setEnabled(progressNotInProgress);
            BindingAdaptersKt.setIsVisible(this.progressBar, progressInProgress);
            BindingAdaptersKt.setIsVisible(this.tvCardDescription, progressNotPayed);
            BindingAdaptersKt.setIsVisible(this.tvCardDescriptionComplete, progressPayed);
            BindingAdaptersKt.setIsVisible(this.tvCardDescriptionInProgress, progressInProgress);
        }
        // setBackgroundTintList exists only from SDK 21, so older devices keep the default
        // underline colour.
        if ((dirtyFlags & 0x60080L) != 0 && getBuildSdkInt() >= 21) {
            this.etCardPay.setBackgroundTintList(Converters.convertColorToColorStateList(configuratorInputUnderlineTintColorValue));
        }
        if ((dirtyFlags & 0x70840L) != 0) {
            this.etCardPay.setEnabled(etCardPayEnabled);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            TextViewBindingAdapter.setText(this.tvCardDescription, configuratorCardDescriptionTextValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            TextViewBindingAdapter.setText(this.tvCardDescriptionComplete, configuratorCardDescriptionTextCompleteValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            TextViewBindingAdapter.setText(this.tvCardDescriptionInProgress, configuratorCardDescriptionTextInProgressValue);
        }
        if ((dirtyFlags & 0x50004L) != 0) {
            TextViewBindingAdapter.setText(this.tvCardReceived, ofhTitleValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            this.tvCardReceived.setTextColor(configuratorOrderTitleColorValue);
        }
    }

    private void configuratorIsCancelCardPaymentButtonVisibleBoolean(ObservableBoolean observable) {
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.order.payment.card.OrderPaymentCardViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);
        // Only ids 1, 4, 5 and 6 are given to click wrappers in the constructor, and each has a
        // case. With no view model a click does nothing.
        switch (sourceId) {
            case 1: {
                if (vmJavaLangObjectNull) {
                    vm.close();
                }
                break;
            }
            case 4: {
                if (vmJavaLangObjectNull) {
                    vm.pay();
                }
                break;
            }
            case 5: {
                if (vmJavaLangObjectNull) {
                    vm.cancelPayment();
                }
                break;
            }
            case 6: {
                if (vmJavaLangObjectNull) {
                    vm.noChangeClick();
                }
                break;
            }
        }
    }
    public final void _internalCallbackInvoke1(int sourceId , boolean callbackArg_0) {
        // localize variables for thread safety
        // viewFocus
        boolean viewFocus = callbackArg_0;
        // vm
        ru.brirolor.cashbox.presentation.order.payment.card.OrderPaymentCardViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // Only gaining focus with a view model present calls showKeyboard; losing focus does
        // nothing.
        if (viewFocus && vmJavaLangObjectNull) {
            vm.showKeyboard();
        }
    }
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.order.payment.card.OrderPaymentCardViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // Same pay action as the btnTerminal click, so both the button and the calculator confirm
        // start payment.
        if (vmJavaLangObjectNull) {
            vm.pay();
        }
    }
    public final void _internalCallbackOnChange(int sourceId , java.math.BigDecimal callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.order.payment.card.OrderPaymentCardViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // Forwards the amount exactly as the edit text reports it, with no check on the value;
            // with no view model the edit is dropped.
            vm.setCardPayment(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.isExchangeEnabled
        flag 1 (0x2L): configurator.orderTitleColor
        flag 2 (0x4L): ofh.title
        flag 3 (0x8L): configurator.cancelCardPaymentButtonText
        flag 4 (0x10L): ofh.cardPayment
        flag 5 (0x20L): configurator.cardDescriptionTextComplete
        flag 6 (0x40L): ofh.cardPaymentProgress
        flag 7 (0x80L): configurator.inputUnderlineTintColor
        flag 8 (0x100L): ofh.isNoChangeButtonEnabled
        flag 9 (0x200L): configurator.cardDescriptionText
        flag 10 (0x400L): configurator.cardDescriptionTextInProgress
        flag 11 (0x800L): configurator.isReturnWithReceipt
        flag 12 (0x1000L): configurator.paymentColor
        flag 13 (0x2000L): configurator.isCancelCardPaymentButtonVisible
        flag 14 (0x4000L): ofh.isKeyboardVisible
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): ofh
        flag 17 (0x20000L): configurator
        flag 18 (0x40000L): null
    flag mapping end*/
}
