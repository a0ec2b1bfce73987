/*
 * Binds a tobacco quantity keyboard (a minus control, a plus control, a save button and a divider)
 * to three observable booleans, two observable strings and three no-argument Kotlin lambdas. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. The observable values
 * are also registered, so their later changes reach onFieldChange and set the same bits.
 * executeBindings takes and clears the bits, reads the observables, and updates only the texts and
 * colours that depend on changed bits. Clicks on the three controls go through OnClickListener
 * wrappers with ids 1 to 3 into _internalCallbackOnClick, which calls whichever lambda is current
 * at that moment.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

/**
 * Implements the callback Listener so that the three OnClickListener wrappers built in the
 * constructor report clicks back here with their numeric id.
 */
public class ViewTobaccoQuantityKeyboardBindingImpl extends ViewTobaccoQuantityKeyboardBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings has no included bindings to
        // resolve.
        sIncludes = null;
        // Only the divider is located by view id, into slot 8; the other views come through their
        // layout tags, which the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each wrapper holds a fixed id: mCallback98 is 1 (minus), mCallback99 is 2 (plus) and
     * mCallback100 is 3 (save); _internalCallbackOnClick switches on these ids.
     */
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback98;

    public ViewTobaccoQuantityKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of view slots mapBindings fills: 0 is the root ConstraintLayout, 1 to 7
        // are the tagged controls and 8 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewTobaccoQuantityKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding registers, with local ids 0 to 4 as
        // used in onFieldChange; the views follow in the order the base constructor expects.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Tags used to find the views are cleared so they no longer carry binding markers once the
        // views are held in fields.
        this.imageViewMinus.setTag(null);
        this.imageViewPlus.setTag(null);
        this.llMinus.setTag(null);
        this.llPlus.setTag(null);
        this.mbSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewMinus.setTag(null);
        this.textViewPlus.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback100 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
        // The ids passed here must match the cases in _internalCallbackOnClick, or a click would
        // call the wrong lambda or none.
        mCallback99 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        mCallback98 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every block, including attaching the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 is part of every mask tested in
                // executeBindings (0x107, 0x105, 0x108, 0x110, 0x100), so this one bit redoes all
                // bindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a variable bit whose block does nothing, counts as a pending
            // rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids are the same numbers each setter passes to notifyPropertyChanged; a
        // value of the wrong type makes the cast throw ClassCastException.
        if (27 == variableId) {
            setOnConfirmClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (11 == variableId) {
            setHasMarks((androidx.databinding.ObservableBoolean) variable);
        }
        else if (30 == variableId) {
            setOnIncreaseQuantityClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (10 == variableId) {
            setHasAccessRightsToRemoveLine((androidx.databinding.ObservableBoolean) variable);
        }
        else if (16 == variableId) {
            setIsWeightProduct((androidx.databinding.ObservableBoolean) variable);
        }
        else if (46 == variableId) {
            setQuantityPlusButtonText((ru.brirolor.cashbox.presentation.global.ObservableString) variable);
        }
        else if (45 == variableId) {
            setQuantityMinusButtonText((ru.brirolor.cashbox.presentation.global.ObservableString) variable);
        }
        else if (28 == variableId) {
            setOnDecreaseQuantityClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else {
            // An unknown id leaves everything unchanged and returns false so the caller knows this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnConfirmClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnConfirmClick) {
        // Lambdas are not observed; bit 0x20 is tested by no block in executeBindings, because the
        // click handler reads mOnConfirmClick when the click happens.
        this.mOnConfirmClick = OnConfirmClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setHasMarks(@Nullable androidx.databinding.ObservableBoolean HasMarks) {
        // Swaps the listener on local field 0 from the old observable to this one, so later set()
        // calls on it reach onFieldChange; null just drops the registration.
        updateRegistration(0, HasMarks);
        this.mHasMarks = HasMarks;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOnIncreaseQuantityClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnIncreaseQuantityClick) {
        // Stored only; like the other lambdas it needs no view update.
        this.mOnIncreaseQuantityClick = OnIncreaseQuantityClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setHasAccessRightsToRemoveLine(@Nullable androidx.databinding.ObservableBoolean HasAccessRightsToRemoveLine) {
        // Registered as local field 1; its bit 0x2 reaches the minus colours but not the plus
        // colours.
        updateRegistration(1, HasAccessRightsToRemoveLine);
        this.mHasAccessRightsToRemoveLine = HasAccessRightsToRemoveLine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setIsWeightProduct(@Nullable androidx.databinding.ObservableBoolean IsWeightProduct) {
        // Local field 2; its value decides whether the marks flag is read at all.
        updateRegistration(2, IsWeightProduct);
        this.mIsWeightProduct = IsWeightProduct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setQuantityPlusButtonText(@Nullable ru.brirolor.cashbox.presentation.global.ObservableString QuantityPlusButtonText) {
        // Local field 3; only the plus text depends on bit 0x8.
        updateRegistration(3, QuantityPlusButtonText);
        this.mQuantityPlusButtonText = QuantityPlusButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setQuantityMinusButtonText(@Nullable ru.brirolor.cashbox.presentation.global.ObservableString QuantityMinusButtonText) {
        // Local field 4; only the minus text depends on bit 0x10.
        updateRegistration(4, QuantityMinusButtonText);
        this.mQuantityMinusButtonText = QuantityMinusButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setOnDecreaseQuantityClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnDecreaseQuantityClick) {
        // Stored only; read when the minus control is clicked.
        this.mOnDecreaseQuantityClick = OnDecreaseQuantityClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHasMarks((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeHasAccessRightsToRemoveLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeIsWeightProduct((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeQuantityPlusButtonText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 4 :
                return onChangeQuantityMinusButtonText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHasMarks(androidx.databinding.ObservableBoolean HasMarks, int fieldId) {
        // fieldId 0 is the id sent when the whole observable value changes; other ids are ignored
        // here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class to schedule executeBindings for the bit just set.
            return true;
        }
        return false;
    }
    private boolean onChangeHasAccessRightsToRemoveLine(androidx.databinding.ObservableBoolean HasAccessRightsToRemoveLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsWeightProduct(androidx.databinding.ObservableBoolean IsWeightProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuantityPlusButtonText(ru.brirolor.cashbox.presentation.global.ObservableString QuantityPlusButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuantityMinusButtonText(ru.brirolor.cashbox.presentation.global.ObservableString QuantityMinusButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock as the setters means a change arriving during
        // this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once so the whole pass works on one consistent set of values even if a
        // setter runs meanwhile.
        kotlin.jvm.functions.Function0<kotlin.Unit> onConfirmClick = mOnConfirmClick;
        androidx.databinding.ObservableBoolean hasMarks = mHasMarks;
        kotlin.jvm.functions.Function0<kotlin.Unit> onIncreaseQuantityClick = mOnIncreaseQuantityClick;
        androidx.databinding.ObservableBoolean hasAccessRightsToRemoveLine = mHasAccessRightsToRemoveLine;
        androidx.databinding.ObservableBoolean isWeightProduct = mIsWeightProduct;
        ru.brirolor.cashbox.presentation.global.ObservableString quantityPlusButtonText = mQuantityPlusButtonText;
        ru.brirolor.cashbox.presentation.global.ObservableString quantityMinusButtonText = mQuantityMinusButtonText;
        kotlin.jvm.functions.Function0<kotlin.Unit> onDecreaseQuantityClick = mOnDecreaseQuantityClick;

        boolean isWeightProductGet = false;
        java.lang.String quantityPlusButtonTextGet = null;
        java.lang.String quantityMinusButtonTextGet = null;
        boolean hasMarksGet = false;
        int imageViewPlusTint = 0;
        int textViewPlusColor = 0;
        boolean noAccessRightsToRemoveLine = false;
        // Starts as disabled; it becomes enabled only after the access right is read and found
        // true.
        boolean minusButtonDisabled = true;
        int imageViewMinusTint = 0;
        int textViewMinusColor = 0;

        // Any change to the three booleans, or a full rebind, requires isWeightProduct; a null
        // observable reads as false.
        if ((dirtyFlags & 0x107L) != 0) {

                if (isWeightProduct != null) {
                    // read isWeightProduct.get()
                    isWeightProductGet = isWeightProduct.get();
                }
            if ((dirtyFlags & 0x107L) != 0) {
                // 0x400 records a weight product and is what later allows hasMarks to be read;
                // 0x200 records the other case.
                if (isWeightProductGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Null observables leave the text null, which setText shows as empty.
        if ((dirtyFlags & 0x108L) != 0) {

                if (quantityPlusButtonText != null) {
                    // read quantityPlusButtonText.get()
                    quantityPlusButtonTextGet = quantityPlusButtonText.get();
                }
        }
        if ((dirtyFlags & 0x110L) != 0) {

                if (quantityMinusButtonText != null) {
                    // read quantityMinusButtonText.get()
                    quantityMinusButtonTextGet = quantityMinusButtonText.get();
                }
        }
        // hasMarks is read only for weight products, so for other products its value never
        // matters.
        if ((dirtyFlags & 0x400L) != 0) {

                if (hasMarks != null) {
                    // read hasMarks.get()
                    hasMarksGet = hasMarks.get();
                }
        }
        // Example: a piece product with marks gives isWeightProductGet false, so hasMarksGet is
        // forced to false and the plus control keeps the primary colours.
        if ((dirtyFlags & 0x107L) != 0) {

            // the plus button is disabled only for a weight product with marks
            if (!isWeightProductGet) {
                hasMarksGet = false;
            }
            // 0x105 leaves out the access-right bit, so a change in rights alone does not
            // recompute the plus colours.
            if ((dirtyFlags & 0x105L) != 0) {
                if (hasMarksGet) {
                        dirtyFlags |= 0x41000L;
                }
                else {
                        dirtyFlags |= 0x20800L;
                }
            }
            // 0x8000 is set only when marks do not block, and it makes the access right get read
            // below.
            if ((dirtyFlags & 0x107L) != 0) {
                if (hasMarksGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                // Both the icon tint and the text colour use one rule: the disabled colour when
                // hasMarksGet is true.
                imageViewPlusTint = getColorFromResource(imageViewPlus, hasMarksGet ? R.color.textAndIconContrastDisabled : R.color.textAndIconContrastPrimary);
                textViewPlusColor = getColorFromResource(textViewPlus, hasMarksGet ? R.color.textAndIconContrastDisabled : R.color.textAndIconContrastPrimary);
            }
        }
        else {
            // With none of the boolean bits set, no colour block below runs, so this value is not
            // used.
            hasMarksGet = false;
        }
        // Skipped for a weight product with marks, because the minus control is then disabled
        // whatever the rights are.
        if ((dirtyFlags & 0x8000L) != 0) {

                boolean hasAccessRightsToRemoveLineGet = false;
                if (hasAccessRightsToRemoveLine != null) {
                    // read hasAccessRightsToRemoveLine.get()
                    hasAccessRightsToRemoveLineGet = hasAccessRightsToRemoveLine.get();
                }
            // read !hasAccessRightsToRemoveLine.get()
            noAccessRightsToRemoveLine = !hasAccessRightsToRemoveLineGet;
        }
        // Examples: weight product with marks gives disabled; no marks with the right false gives
        // disabled; no marks with the right true gives primary colours.
        if ((dirtyFlags & 0x107L) != 0) {

            // the minus button is disabled for a weight product with marks or without rights to remove the line
            if (!hasMarksGet) {
                minusButtonDisabled = noAccessRightsToRemoveLine;
            }
            if ((dirtyFlags & 0x107L) != 0) {
                if (minusButtonDisabled) {
                        dirtyFlags |= 0x104000L;
                }
                else {
                        dirtyFlags |= 0x82000L;
                }
            }
            // Disabled state is shown only through these colours; the click listeners stay
            // attached, so the lambdas still run on click.
            imageViewMinusTint = getColorFromResource(imageViewMinus, minusButtonDisabled ? R.color.textAndIconContrastDisabled : R.color.textAndIconContrastPrimary);
            textViewMinusColor = getColorFromResource(textViewMinus, minusButtonDisabled ? R.color.textAndIconContrastDisabled : R.color.textAndIconContrastPrimary);
        }
        // The minus colours depend on all three booleans, so any of their bits repaints them.
        if ((dirtyFlags & 0x107L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setImageTint(this.imageViewMinus, imageViewMinusTint);
            this.textViewMinus.setTextColor(textViewMinusColor);
        }
        // Uses the narrower mask, matching the block where the plus colours were computed.
        if ((dirtyFlags & 0x105L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setImageTint(this.imageViewPlus, imageViewPlusTint);
            this.textViewPlus.setTextColor(textViewPlusColor);
        }
        // Listeners are attached only on a full rebind, since the wrappers read the current lambda
        // at click time and need no re-attaching when a lambda changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.llMinus.setOnClickListener(mCallback98);
            this.llPlus.setOnClickListener(mCallback99);
            this.mbSave.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Runs only when the minus text observable is replaced or notifies, or on a full
            // rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMinus, quantityMinusButtonTextGet);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPlus, quantityPlusButtonTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the wrapper: 1 is minus, 2 is plus, 3 is save; any other id
        // does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // onConfirmClick != null
                boolean onConfirmClickJavaLangObjectNull = false;
                // onConfirmClick
                kotlin.jvm.functions.Function0<kotlin.Unit> onConfirmClick = mOnConfirmClick;



                // The null test is made on the local copy, so a setter clearing the field after
                // the test cannot cause a null call.
                onConfirmClickJavaLangObjectNull = (onConfirmClick) != (null);
                if (onConfirmClickJavaLangObjectNull) {




                    // With no lambda set the click is ignored.
                    onConfirmClick.invoke();
                }
                break;
            }
            // Plus click: calls the current increase lambda if one is set.
            case 2: {
                // localize variables for thread safety
                // onIncreaseQuantityClick != null
                boolean onIncreaseQuantityClickJavaLangObjectNull = false;
                // onIncreaseQuantityClick
                kotlin.jvm.functions.Function0<kotlin.Unit> onIncreaseQuantityClick = mOnIncreaseQuantityClick;



                onIncreaseQuantityClickJavaLangObjectNull = (onIncreaseQuantityClick) != (null);
                if (onIncreaseQuantityClickJavaLangObjectNull) {




                    onIncreaseQuantityClick.invoke();
                }
                break;
            }
            // Minus click: calls the current decrease lambda if one is set, whatever colour the
            // control shows.
            case 1: {
                // localize variables for thread safety
                // onDecreaseQuantityClick != null
                boolean onDecreaseQuantityClickJavaLangObjectNull = false;
                // onDecreaseQuantityClick
                kotlin.jvm.functions.Function0<kotlin.Unit> onDecreaseQuantityClick = mOnDecreaseQuantityClick;



                onDecreaseQuantityClickJavaLangObjectNull = (onDecreaseQuantityClick) != (null);
                if (onDecreaseQuantityClickJavaLangObjectNull) {




                    onDecreaseQuantityClick.invoke();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasMarks
        flag 1 (0x2L): hasAccessRightsToRemoveLine
        flag 2 (0x4L): isWeightProduct
        flag 3 (0x8L): quantityPlusButtonText
        flag 4 (0x10L): quantityMinusButtonText
        flag 5 (0x20L): onConfirmClick
        flag 6 (0x40L): onIncreaseQuantityClick
        flag 7 (0x80L): onDecreaseQuantityClick
        flag 8 (0x100L): null
    flag mapping end*/
}
