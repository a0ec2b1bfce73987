/*
 * Binds the points-entry dialog layout to an OrderPaymentPointsState.PaymentStage.Input stage and
 * an OrderPaymentPointsViewModel. Setters record bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits, widens them into one bit per derived
 * value, reads only the stage values those bits select, and writes texts, colors, the entered
 * value and the calculator FAB state into the views. A null stage blanks the dialog: empty texts,
 * transparent colors, zero points and a hidden FAB marked as busy. In the other direction, edits
 * in etPointsToRedeem and FAB presses go through the two callbacks to the view model.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.math.BigDecimal;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.bindings.CalculatorViewBindingAdaptersKt;
import ru.brirolor.cashbox.presentation.bindings.FormatInputEditTextBindingAdaptersKt;
import ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState;

/**
 * Implements the two listener interfaces because the wrappers built in the constructor are handed
 * this instance; the matching _internalCallback methods forward their events to mVm.
 */
public class DialogOrderPaymentPointsEnterBindingImpl extends DialogOrderPaymentPointsEnterBinding implements ru.brirolor.cashbox.generated.callback.ValueChangedListener.Listener, ru.brirolor.cashbox.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views 7 and 8, the two titles, are found by id only; executeBindings never writes to
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPointsPossibleToRedeemTitle, 7);
        sViewsWithIds.put(R.id.tvPointsBalanceTitle, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // callbacks
    @Nullable
    private final ru.brirolor.cashbox.presentation.global.view.FormatInputEditText.ValueChangedListener mboundView1Callback1;
    @Nullable
    private final java.lang.Runnable mCallback2;

    public DialogOrderPaymentPointsEnterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the root: slot 0 is the root layout, slots 1 to 6
        // are the views written by executeBindings, and slots 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogOrderPaymentPointsEnterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ru.brirolor.cashbox.presentation.global.view.CalculatorView) bindings[6]
            , (ru.brirolor.cashbox.presentation.global.view.FormatInputEditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were only needed to locate the views while mapping, so each is reset to null.
        this.calculatorView.setTag(null);
        this.etPointsToRedeem.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPointsBalanceValue.setTag(null);
        this.tvPointsPossibleToRedeemValue.setTag(null);
        this.tvPointsToRedeemHint.setTag(null);
        this.tvPointsToRedeemTitle.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mboundView1Callback1 = new ru.brirolor.cashbox.generated.callback.ValueChangedListener(this, 1);
        // Each wrapper carries this binding and a source id, 1 for the value listener and 2 for
        // the FAB action; with only one callback of each kind, the callback methods below do not
        // inspect the id.
        mCallback2 = new ru.brirolor.cashbox.generated.callback.Runnable(this, 2);
        // Sets bit 0x4 so the first executeBindings runs the one-time setup block as well as every
        // stage-dependent update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 alone falls inside the 0x6 mask, so every
                // stage-derived value is treated as dirty and the one-time setup also runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including 0x1 from setVm, even though no view write
            // depends on 0x1 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the id setVm notifies with and 41 the one setPaymentStage uses; for any other id,
        // false tells the caller the variable was not handled.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsViewModel) variable);
        }
        else if (41 == variableId) {
            setPaymentStage((ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.Input) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 requests a rebind, but executeBindings has no branch on it alone, so a new
            // view model is only read when a callback fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setPaymentStage(@Nullable ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsState.PaymentStage.Input PaymentStage) {
        this.mPaymentStage = PaymentStage;
        synchronized(this) {
            // Bit 0x2 is part of the 0x6 mask, so the next executeBindings recomputes every
            // stage-derived view value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: bits that setters add during this pass stay in
        // mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderPaymentPointsState.PaymentStage.Input paymentStage = mPaymentStage;
        boolean paymentStageNull = false;
        boolean asyncWorkInProgress = false;
        boolean moreThanZeroPointsEntered = false;
        boolean noPointsEntered = false;
        int possibleToRedeemPoints = 0;
        boolean illegalPointsAmountEntered = false;
        int hintTextColor = 0;
        int inputTintColor = 0;
        int titleTextColor = 0;
        java.lang.String pointsBalanceText = null;
        java.lang.String possibleToRedeemText = null;
        BigDecimal pointsToRedeem = null;

        if ((dirtyFlags & 0x6L) != 0) {
            paymentStageNull = paymentStage == null;
            // select the dependent expressions that have to be evaluated for this paymentStage
            if (paymentStageNull) {
                // A null stage sets only null-branch bits, and none of them gates a read below, so
                // no getter is called on the stage.
                dirtyFlags |= 0x151511010L;
            } else {
                // A non-null stage sets one bit per derived value: 0x8 balance, 0x800
                // possible-to-redeem, 0x8000 hint choice, 0x80000 more-than-zero, 0x200000 async
                // flag, 0x800000 input tint, 0x8000000 entered value, 0x20000000 title color,
                // 0x80000000 hint color.
                dirtyFlags |= 0xa8a88808L;
            }
        }

        if ((dirtyFlags & 0xa8a88808L) != 0) {
            if ((dirtyFlags & 0x200000L) != 0 && paymentStage != null) {
                // read paymentStage.isAsyncWorkInProgress()
                asyncWorkInProgress = paymentStage.isAsyncWorkInProgress();
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (paymentStage != null) {
                    // read paymentStage.isMoreThanZeroPointsEntered()
                    moreThanZeroPointsEntered = paymentStage.isMoreThanZeroPointsEntered();
                }
                // noPointsEntered drives both FAB hiding and the error hint; it stays false for a
                // null stage because this block is skipped.
                noPointsEntered = !moreThanZeroPointsEntered;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (paymentStage != null) {
                    // read paymentStage.getPossibleToRedeemPoints()
                    possibleToRedeemPoints = paymentStage.getPossibleToRedeemPoints();
                }
                // The count both picks the plural form and is the format argument, so 150 selects
                // the form for 150 and inserts 150.
                possibleToRedeemText = this.tvPointsPossibleToRedeemValue.getResources().getQuantityString(R.plurals.up_to_points, possibleToRedeemPoints, Integer.valueOf(possibleToRedeemPoints));
            }
            if ((dirtyFlags & 0xa0808000L) != 0) {
                if (paymentStage != null) {
                    // read paymentStage.isIllegalPointsAmountEntered()
                    illegalPointsAmountEntered = paymentStage.isIllegalPointsAmountEntered();
                }
                // Each output records which side of illegalPointsAmountEntered it took; for the
                // hint, an illegal amount adds 0x4000 and a legal one adds 0x2000, which later
                // triggers recomputing noPointsEntered.
                if ((dirtyFlags & 0x80000000L) != 0) {
                    if (illegalPointsAmountEntered) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    if (illegalPointsAmountEntered) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    if (illegalPointsAmountEntered) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    if (illegalPointsAmountEntered) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                    hintTextColor = getColorFromResource(this.tvPointsToRedeemHint, illegalPointsAmountEntered ? R.color.textAndIconError : R.color.textAndIconDefaultSecondary);
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    titleTextColor = getColorFromResource(this.tvPointsToRedeemTitle, illegalPointsAmountEntered ? R.color.textAndIconError : R.color.textAndIconSuccess);
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    // Underline tint of the input: the error line color for an illegal amount, the
                    // success line color otherwise.
                    inputTintColor = illegalPointsAmountEntered ? getColorFromResource(this.etPointsToRedeem, R.color.lineError) : getColorFromResource(this.etPointsToRedeem, R.color.lineSuccess);
                }
            }
            if ((dirtyFlags & 0x8L) != 0) {
                int pointsBalance = 0;
                if (paymentStage != null) {
                    // read paymentStage.getPointsBalance()
                    pointsBalance = paymentStage.getPointsBalance();
                }
                pointsBalanceText = this.tvPointsBalanceValue.getResources().getQuantityString(R.plurals.points, pointsBalance, Integer.valueOf(pointsBalance));
            }
            if ((dirtyFlags & 0x8000000L) != 0 && paymentStage != null) {
                // read paymentStage.getPointsToRedeem()
                pointsToRedeem = paymentStage.getPointsToRedeem();
            }
        }

        boolean hideFab = false;
        if ((dirtyFlags & 0x6L) != 0) {
            if (paymentStageNull) {
                // Blank state for a null stage: empty texts, a zero value, transparent colors, a
                // hidden FAB, and asyncWorkInProgress forced true so the FAB is also passed as
                // disabled.
                pointsBalanceText = "";
                possibleToRedeemText = "";
                hideFab = true;
                asyncWorkInProgress = true;
                inputTintColor = getColorFromResource(this.etPointsToRedeem, R.color.transparent);
                pointsToRedeem = BigDecimal.ZERO;
                titleTextColor = getColorFromResource(this.tvPointsToRedeemTitle, R.color.transparent);
                hintTextColor = getColorFromResource(this.tvPointsToRedeemHint, R.color.transparent);
            } else {
                // With a stage, the FAB hides when no more than zero points are entered.
                hideFab = noPointsEntered;
            }
            // 0x100 marks the hidden path; 0x80 makes the next block read
            // illegalPointsAmountEntered so fabHidden can also take an illegal amount into
            // account.
            if (hideFab) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
        } else {
            pointsBalanceText = null;
            pointsToRedeem = null;
            possibleToRedeemText = null;
            asyncWorkInProgress = false;
            hintTextColor = 0;
            inputTintColor = 0;
            titleTextColor = 0;
        }

        if ((dirtyFlags & 0x80L) != 0) {
            if (paymentStage != null) {
                // read paymentStage.isIllegalPointsAmountEntered()
                illegalPointsAmountEntered = paymentStage.isIllegalPointsAmountEntered();
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (illegalPointsAmountEntered) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (illegalPointsAmountEntered) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (illegalPointsAmountEntered) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (illegalPointsAmountEntered) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
        }

        // Example: an entry above the allowed amount gives hideFab false and illegal true, so the
        // FAB is hidden; an entry of 0 hides it through hideFab even when the amount is legal.
        boolean fabHidden = (dirtyFlags & 0x6L) != 0 && (hideFab || illegalPointsAmountEntered);

        if ((dirtyFlags & 0x2000L) != 0) {
            // Runs only when the legal-amount branch was taken for the hint; it reads the stage
            // directly and falls back to the local value when the stage is null.
            noPointsEntered = !(paymentStage != null ? paymentStage.isMoreThanZeroPointsEntered() : moreThanZeroPointsEntered);
        }
        boolean useErrorHint = false;
        if ((dirtyFlags & 0x8000L) != 0) {
            // The error hint shows for an illegal amount or an empty entry; for example, 0 points
            // entered with 150 possible yields the error hint formatted with "150".
            useErrorHint = illegalPointsAmountEntered || noPointsEntered;
            if (useErrorHint) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
        }

        java.lang.String regularHint = null;
        if ((dirtyFlags & 0x200L) != 0) {
            java.lang.String pointsSumText = paymentStage != null ? paymentStage.getPointsSumText() : null;
            // The regular hint is formatted with the stage's points sum text.
            regularHint = this.tvPointsToRedeemHint.getResources().getString(R.string.dialog_order_payment_points_enter_hint, pointsSumText);
        }
        java.lang.String errorHint = null;
        if ((dirtyFlags & 0x400L) != 0) {
            // The count is formatted as a plain number string here, not through the plural
            // resource used for the possible-to-redeem value view.
            java.lang.String possibleToRedeemValue = java.lang.String.valueOf(paymentStage != null ? paymentStage.getPossibleToRedeemPoints() : possibleToRedeemPoints);
            errorHint = this.tvPointsToRedeemHint.getResources().getString(R.string.dialog_order_payment_points_enter_hint_error, possibleToRedeemValue);
        }
        java.lang.String hint = null;
        if ((dirtyFlags & 0x8000L) != 0) {
            hint = useErrorHint ? errorHint : regularHint;
        }
        java.lang.String hintText = null;
        if ((dirtyFlags & 0x6L) != 0) {
            // A null stage clears the hint text; otherwise the chosen regular or error hint is
            // shown.
            hintText = paymentStageNull ? "" : hint;
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // Guarded by the 0x4 bit from invalidateAll only, so the FAB action and icon,
            // highlight color, zero fraction digits (whole points only), value listener and
            // disabled separator are set once, not on each stage change.
            CalculatorViewBindingAdaptersKt.setFabAction(this.calculatorView, mCallback2);
            CalculatorViewBindingAdaptersKt.setFabIcon(this.calculatorView, AppCompatResources.getDrawable(this.calculatorView.getContext(), R.drawable.ic_check_a_regular24));
            this.etPointsToRedeem.setHighlightColor(getColorFromResource(this.etPointsToRedeem, R.color.selected_text_highlight_color));
            this.etPointsToRedeem.setMaximumFractionDigits(0);
            FormatInputEditTextBindingAdaptersKt.onTextValueNullableChanged(this.etPointsToRedeem, mboundView1Callback1);
            this.etPointsToRedeem.setSeparatorEnabled(false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All stage-dependent writes share the 0x6 guard, so a stage change or invalidateAll
            // refreshes every one of them together.
            CalculatorViewBindingAdaptersKt.hideFabButton(this.calculatorView, fabHidden);
            CalculatorViewBindingAdaptersKt.disableFabButton(this.calculatorView, asyncWorkInProgress, getColorFromResource(this.calculatorView, R.color.fillAccentContrastEnabled));
            FormatInputEditTextBindingAdaptersKt.setTextValue(this.etPointsToRedeem, pointsToRedeem);
            TextViewBindingAdapter.setText(this.tvPointsBalanceValue, pointsBalanceText);
            TextViewBindingAdapter.setText(this.tvPointsPossibleToRedeemValue, possibleToRedeemText);
            TextViewBindingAdapter.setText(this.tvPointsToRedeemHint, hintText);
            this.tvPointsToRedeemHint.setTextColor(hintTextColor);
            this.tvPointsToRedeemTitle.setTextColor(titleTextColor);
            // setBackgroundTintList exists on View only from API 21, so on older devices the input
            // keeps its default tint.
            if (getBuildSdkInt() >= 21) {
                this.etPointsToRedeem.setBackgroundTintList(Converters.convertColorToColorStateList(inputTintColor));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnChange(int sourceId , @Nullable java.math.BigDecimal newValue) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsViewModel vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        // With no view model the edited value is dropped; nothing is kept for a view model set
        // later.
        if (vmJavaLangObjectNull) {
            vm.setPointsToRedeem(newValue);
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsViewModel vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        // A FAB press applies the points only when a view model is set; otherwise it does nothing.
        if (vmJavaLangObjectNull) {
            vm.applyPoints();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
