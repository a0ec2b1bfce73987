/*
 * Implements the labeled input binding. Each of the eight setters stores its value, sets its own
 * dirty bit and requests a rebind, and executeBindings later pushes only the changed values into
 * the EditText, label and error line. Two listener objects are built once and attached to the
 * EditText on a full refresh. When they fire they read the current Kotlin function fields, so
 * replacing a callback needs no rebind. Null boxed values fall back to 0 or false through
 * safeUnbox, which by default gives a hidden error line and the secondary label color.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.generated.callback.OnFocusChanged;
import ru.brirolor.cashbox.generated.callback.OnTextChanged;

public class ViewLabeledEditTextWithErrorMessageBindingImpl extends ViewLabeledEditTextWithErrorMessageBinding implements OnFocusChanged.Listener, OnTextChanged.Listener  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Focus events use source id 2 and text events use id 1. Each stub handles one event kind and
     * ignores the id.
     */
    @Nullable
    private final ru.brirolor.cashbox.presentation.bindings.OnFocusChanged mCallback186;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback185;

    public ViewLabeledEditTextWithErrorMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots hold the root in 0, the label in 1, the EditText in 2 and the error text
        // in 3, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewLabeledEditTextWithErrorMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.et.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvError.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new OnFocusChanged(this, 2);
        mCallback185 = new OnTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 marks a full refresh and is part of every mask below, so the first
                // pass sets all views and attaches both listeners.
                mDirtyFlags = 0x100L;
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
        // Each variable id maps to one setter. An unknown id returns false and changes nothing,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (12 == variableId) {
            setInputType((java.lang.Integer) variable);
        }
        else if (52 == variableId) {
            setShowErrorText((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setMaxLength((java.lang.Integer) variable);
        }
        else if (29 == variableId) {
            setOnFocusChanged((kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit>) variable);
        }
        else if (8 == variableId) {
            setErrorLabel((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setOnTextChanged((kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>) variable);
        }
        else if (9 == variableId) {
            setErrorText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setter bits are 0x1 inputType, 0x2 showErrorText, 0x4 name, 0x8 maxLength, 0x10
     * onFocusChanged, 0x20 errorLabel, 0x40 onTextChanged and 0x80 errorText.
     */
    public void setInputType(@Nullable java.lang.Integer InputType) {
        this.mInputType = InputType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setShowErrorText(@Nullable java.lang.Boolean ShowErrorText) {
        this.mShowErrorText = ShowErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setMaxLength(@Nullable java.lang.Integer MaxLength) {
        this.mMaxLength = MaxLength;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setOnFocusChanged(@Nullable kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> OnFocusChanged) {
        this.mOnFocusChanged = OnFocusChanged;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x10, because the focus listener reads
            // mOnFocusChanged when focus changes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setErrorLabel(@Nullable java.lang.Boolean ErrorLabel) {
        this.mErrorLabel = ErrorLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setOnTextChanged(@Nullable kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> OnTextChanged) {
        this.mOnTextChanged = OnTextChanged;
        synchronized(this) {
            // Bit 0x40 is likewise unchecked in executeBindings, because the text listener reads
            // mOnTextChanged on each edit.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setErrorText(@Nullable java.lang.String ErrorText) {
        this.mErrorText = ErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so a setter that runs during this pass
            // re-marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All fields are copied to locals once, so the pass works from one consistent set of
        // values.
        java.lang.Integer inputType = mInputType;
        java.lang.Boolean showErrorText = mShowErrorText;
        java.lang.String name = mName;
        java.lang.Integer maxLength = mMaxLength;
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> onFocusChanged = mOnFocusChanged;
        java.lang.Boolean errorLabel = mErrorLabel;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> onTextChanged = mOnTextChanged;
        java.lang.String errorText = mErrorText;

        int androidAttrTypeInputType = 0;
        boolean showErrorTextViewVisibleGONE = false;
        int showErrorTextViewVisibleGONE0 = 0;
        int androidAttrTypeMaxLength = 0;
        boolean errorLabelViewColorTextAndIconErrorInt0viewColorTextAndIconDefaultSecondary = false;
        int errorLabelViewColorTextAndIconErrorInt0viewColorTextAndIconDefaultSecondary1 = 0;

        // Each value is unboxed only when its own bit or the full-refresh bit is set. After
        // setMaxLength(null) the mask is 0x8, so only the 0x108 branches run and the EditText's
        // max length is set to 0.
        if ((dirtyFlags & 0x101L) != 0) {

                // read safeUnbox(inputType)
                androidAttrTypeInputType = androidx.databinding.ViewDataBinding.safeUnbox(inputType);
        }
        // A null showErrorText unboxes to false and gives View.GONE, while true gives
        // View.VISIBLE.
        if ((dirtyFlags & 0x102L) != 0) {

                // read safeUnbox(showErrorText)
                showErrorTextViewVisibleGONE = androidx.databinding.ViewDataBinding.safeUnbox(showErrorText);
            if((dirtyFlags & 0x102L) != 0) {
                if(showErrorTextViewVisibleGONE) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read safeUnbox(showErrorText) ? View.VISIBLE : View.GONE
                showErrorTextViewVisibleGONE0 = showErrorTextViewVisibleGONE ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x108L) != 0) {

                // read safeUnbox(maxLength)
                androidAttrTypeMaxLength = androidx.databinding.ViewDataBinding.safeUnbox(maxLength);
        }
        // The label color is resolved through tvLabel: the error color when errorLabel is true,
        // otherwise the default secondary text color, with null counting as false.
        if ((dirtyFlags & 0x120L) != 0) {

                // read safeUnbox(errorLabel)
                errorLabelViewColorTextAndIconErrorInt0viewColorTextAndIconDefaultSecondary = androidx.databinding.ViewDataBinding.safeUnbox(errorLabel);
            if((dirtyFlags & 0x120L) != 0) {
                if(errorLabelViewColorTextAndIconErrorInt0viewColorTextAndIconDefaultSecondary) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read safeUnbox(errorLabel) ? R.color.textAndIconError : R.color.textAndIconDefaultSecondary
                errorLabelViewColorTextAndIconErrorInt0viewColorTextAndIconDefaultSecondary1 = errorLabelViewColorTextAndIconErrorInt0viewColorTextAndIconDefaultSecondary ? getColorFromResource(tvLabel, R.color.textAndIconError) : getColorFromResource(tvLabel, R.color.textAndIconDefaultSecondary);
        }
        // batch finished

        if ((dirtyFlags & 0x101L) != 0) {

            // setInputType is called only when the reported build SDK is at least 3.
            if (getBuildSdkInt() >= 3) {
                this.et.setInputType(androidAttrTypeInputType);
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.et, androidAttrTypeMaxLength);
        }
        // Listeners are attached only on a full refresh. The text watcher carries only the
        // on-change hook, and its before, after and inverse-binding hooks are null.
        if ((dirtyFlags & 0x100L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setOnFocusChanged(this.et, mCallback186);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback185, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Mask 0x180 runs on an errorText change or a full refresh. It sets the text without
        // touching visibility, which showErrorText alone controls.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, errorText);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.tvError.setVisibility(showErrorTextViewVisibleGONE0);
        }
        // The label text follows name, and a null name is handed to the adapter as is.
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, name);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.tvLabel.setTextColor(errorLabelViewColorTextAndIconErrorInt0viewColorTextAndIconDefaultSecondary1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackInvoke1(int sourceId , boolean callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // onFocusChanged
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> onFocusChanged = mOnFocusChanged;
        // onFocusChanged.invoke(hasFocus) != null
        boolean onFocusChangedJavaLangObjectNull = false;



        // A null focus function drops the event, otherwise it is invoked with the new focus state.
        callbackJavaLangObjectNull = (onFocusChanged) != (null);
        if (callbackJavaLangObjectNull) {



            onFocusChangedJavaLangObjectNull = (onFocusChanged.invoke(callbackArg_0)) != (null);
        }
    }
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // onTextChanged
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> onTextChanged = mOnTextChanged;



        // Start, before and count are ignored, and the function receives the entire text converted
        // with String.valueOf.
        callbackJavaLangObjectNull = (onTextChanged) != (null);
        if (callbackJavaLangObjectNull) {






                onTextChanged.invoke(java.lang.String.valueOf(callbackArg_0));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
