/*
 * Implements DialogSettingsListBinding. It keeps a radio group, its confirm button and a title
 * view in step with vm and with six observables read from ofh (items, title, buttonText,
 * selectedItemIndex, isButtonEnabled and previousItemIndex), and sends user input back to vm.
 * Setters and field-change handlers OR one bit per source into mDirtyFlags; executeBindings takes
 * and clears the bits, re-reads and re-registers only the affected observables, then updates the
 * matching views. Click and checked-change events pass through two listener objects built in the
 * constructor into the _internalCallback methods, which forward them to vm when it is set.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSettingsListBindingImpl extends DialogSettingsListBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener, ru.brirolor.cashbox.generated.callback.OnCheckedChangeListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id map, all four views (root, title, radio group and button) are located by their
    // tags and fill slots 0 to 3.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // listeners
  private final View.OnClickListener mCallback212;
  /**
   * Both listeners are created once in the constructor and attached in the full-refresh pass. The
   * numbers 1 and 2 given to them come back as sourceId.
   */
  private final RadioGroup.OnCheckedChangeListener mCallback211;

  public DialogSettingsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogSettingsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 matches the six observable slots, 0 to 5, that onFieldChange handles.
    super(bindingComponent, root, 6
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
        , (android.widget.RadioGroup) bindings[2]
        );
    this.btnComplete.setTag(null);
    this.layoutDialogTitle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.radioGroup.setTag(null);
    setRootTag(root);
    // listeners
    mCallback212 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
    mCallback211 = new ru.brirolor.cashbox.generated.callback.OnCheckedChangeListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x100 is the invalidateAll bit. Every mask in executeBindings contains it, so a full pass
      // updates all views and attaches the listeners.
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
    // 24 and 57 match the ids that setOfh and setVm notify; other ids are rejected with false.
    if (24 == variableId) {
      setOfh((ru.brirolor.cashbox.presentation.global.view.listDialog.ListDialogFragment.ObservableFieldHolder) variable);
    }
    else if (57 == variableId) {
      setVm((ru.brirolor.cashbox.presentation.global.view.listDialog.ListDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setOfh(
      @Nullable ru.brirolor.cashbox.presentation.global.view.listDialog.ListDialogFragment.ObservableFieldHolder Ofh) {
    this.mOfh = Ofh;
    synchronized(this) {
      // 0x40 is the ofh bit. It appears in every ofh mask in executeBindings, so a new ofh
      // re-reads and re-registers all six fields.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }
  public void setVm(@Nullable ru.brirolor.cashbox.presentation.global.view.listDialog.ListDialogViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x80 appears only in mask 0x180, so a new vm refreshes just the title view. The two
      // callbacks read mVm when they fire, so they pick up the new vm without a rebind.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls in executeBindings. Each handler sets its
    // own field's bit, and an unknown slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeOfhItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeOfhTitle((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
      case 2 :
        return onChangeOfhButtonText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
      case 3 :
        return onChangeOfhSelectedItemIndex((androidx.databinding.ObservableInt) object, fieldId);
      case 4 :
        return onChangeOfhIsButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeOfhPreviousItemIndex((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOfhItems(
      me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<java.lang.String> OfhItems,
      int fieldId) {
    // Like the other five handlers, this one reacts only to BR._all, and returning true asks for a
    // rebind.
    if (fieldId == ru.brirolor.cashbox.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOfhTitle(
      ru.brirolor.cashbox.presentation.global.ObservableString OfhTitle, int fieldId) {
    if (fieldId == ru.brirolor.cashbox.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOfhButtonText(
      ru.brirolor.cashbox.presentation.global.ObservableString OfhButtonText, int fieldId) {
    if (fieldId == ru.brirolor.cashbox.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOfhSelectedItemIndex(
      androidx.databinding.ObservableInt OfhSelectedItemIndex, int fieldId) {
    if (fieldId == ru.brirolor.cashbox.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOfhIsButtonEnabled(
      androidx.databinding.ObservableBoolean OfhIsButtonEnabled, int fieldId) {
    if (fieldId == ru.brirolor.cashbox.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOfhPreviousItemIndex(
      androidx.databinding.ObservableInt OfhPreviousItemIndex, int fieldId) {
    if (fieldId == ru.brirolor.cashbox.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen under the lock, so bits set during this pass survive to the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ru.brirolor.cashbox.presentation.global.view.listDialog.ListDialogFragment.ObservableFieldHolder ofh = mOfh;
    ru.brirolor.cashbox.presentation.global.view.listDialog.ListDialogViewModel vm = mVm;
    me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<java.lang.String> ofhItems = null;
    // These defaults apply when ofh or a field is null: index 0, null text and a disabled button.
    int ofhSelectedItemIndexGet = 0;
    java.lang.String ofhButtonTextGet = null;
    androidx.databinding.ObservableInt ofhSelectedItemIndex = null;
    boolean ofhIsButtonEnabledGet = false;
    int ofhPreviousItemIndexGet = 0;
    ru.brirolor.cashbox.presentation.global.ObservableString ofhButtonText = null;
    androidx.databinding.ObservableBoolean ofhIsButtonEnabled = null;
    androidx.databinding.ObservableInt ofhPreviousItemIndex = null;
    java.lang.String ofhTitleGet = null;
    ru.brirolor.cashbox.presentation.global.ObservableString ofhTitle = null;

    // 0x17f is every bit except vm (0x80), so a change to vm alone skips all ofh reads.
    if ((dirtyFlags & 0x17fL) != 0) {
        // Items and previousItemIndex share mask 0x161 because radioItemsAdapter takes both. For
        // example, a previousItemIndex event sets 0x20: 0x20 & 0x161 is nonzero, so both are
        // re-read, while 0x20 & 0x148 is 0, so the checked button is left alone.
        if ((dirtyFlags & 0x161L) != 0) {

                if (ofh != null) {
                    // read ofh.items
                    ofhItems = ofh.getItems();
                    // read ofh.previousItemIndex
                    ofhPreviousItemIndex = ofh.getPreviousItemIndex();
                }
                // Registering moves the change listeners to the current objects. Slots 0 and 5 are
                // the ones onFieldChange maps back to bits 0x1 and 0x20.
                updateRegistration(0, ofhItems);
                updateRegistration(5, ofhPreviousItemIndex);


                if (ofhPreviousItemIndex != null) {
                    // read ofh.previousItemIndex.get()
                    ofhPreviousItemIndexGet = ofhPreviousItemIndex.get();
                }
        }
        // The title block runs on bit 0x2 or on the ofh and invalidateAll bits.
        if ((dirtyFlags & 0x142L) != 0) {

                if (ofh != null) {
                    // read ofh.title
                    ofhTitle = ofh.getTitle();
                }
                updateRegistration(1, ofhTitle);


                if (ofhTitle != null) {
                    // read ofh.title.get()
                    ofhTitleGet = ofhTitle.get();
                }
        }
        if ((dirtyFlags & 0x144L) != 0) {

                if (ofh != null) {
                    // read ofh.buttonText
                    ofhButtonText = ofh.getButtonText();
                }
                updateRegistration(2, ofhButtonText);


                if (ofhButtonText != null) {
                    // read ofh.buttonText.get()
                    ofhButtonTextGet = ofhButtonText.get();
                }
        }
        // The selected-index block runs on 0x8, ofh or a full refresh, and feeds setCheckedButton
        // below.
        if ((dirtyFlags & 0x148L) != 0) {

                if (ofh != null) {
                    // read ofh.selectedItemIndex
                    ofhSelectedItemIndex = ofh.getSelectedItemIndex();
                }
                updateRegistration(3, ofhSelectedItemIndex);


                if (ofhSelectedItemIndex != null) {
                    // read ofh.selectedItemIndex.get()
                    ofhSelectedItemIndexGet = ofhSelectedItemIndex.get();
                }
        }
        if ((dirtyFlags & 0x150L) != 0) {

                if (ofh != null) {
                    // read ofh.isButtonEnabled
                    ofhIsButtonEnabled = ofh.isButtonEnabled();
                }
                updateRegistration(4, ofhIsButtonEnabled);


                if (ofhIsButtonEnabled != null) {
                    // read ofh.isButtonEnabled.get()
                    ofhIsButtonEnabledGet = ofhIsButtonEnabled.get();
                }
        }
    }
    if ((dirtyFlags & 0x150L) != 0) {

            // Runs for isButtonEnabled, ofh or a full refresh. With ofh null the button becomes
            // disabled, because the default is false.
            this.btnComplete.setEnabled(ofhIsButtonEnabledGet);
    }
    if ((dirtyFlags & 0x100L) != 0) {

            // Attached only in a pass with bit 0x100, which the constructor triggers; later
            // partial passes leave the listeners in place.
            this.btnComplete.setOnClickListener(mCallback212);
            // The inverse listener is null, so a checked change reaches vm through mCallback211
            // and no two-way binding writes ofh.selectedItemIndex.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, (android.widget.RadioGroup.OnCheckedChangeListener)mCallback211, (androidx.databinding.InverseBindingListener) null);
    }
    if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnComplete, ofhButtonTextGet);
    }
    if ((dirtyFlags & 0x180L) != 0) {

            this.layoutDialogTitle.setClosableViewModel(vm);
    }
    if ((dirtyFlags & 0x142L) != 0) {

            this.layoutDialogTitle.setTitleText(ofhTitleGet);
    }
    if ((dirtyFlags & 0x148L) != 0) {

            // The stored int is passed unchanged as the radio group's checked value; when ofh is
            // null, 0 is passed.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.radioGroup, ofhSelectedItemIndexGet);
    }
    if ((dirtyFlags & 0x161L) != 0) {

        // Called on a change to items, previousItemIndex or ofh, or on a full refresh. ofhItems is
        // null here when ofh is null.
        ru.brirolor.cashbox.presentation.bindings.RadioItemsBindingAdaptersKt.radioItemsAdapter(this.radioGroup, ofhItems, null, ofhPreviousItemIndexGet, true);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm
    ru.brirolor.cashbox.presentation.global.view.listDialog.ListDialogViewModel vm = mVm;



    // mVm is read into a local once, so the null check and the call use the same reference even if
    // setVm runs in between. sourceId is not consulted because this class has a single click
    // listener.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {




        // A click that arrives before vm is set is dropped.
        vm.submitClick();
    }
  }
  public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
    // localize variables for thread safety
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm
    ru.brirolor.cashbox.presentation.global.view.listDialog.ListDialogViewModel vm = mVm;



    // Uses the same local-copy null check as the click path.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {




        // callbackArg_1 is the checked id that the RadioGroup reports, forwarded unchanged.
        vm.onItemChecked(callbackArg_1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ofh.items
      flag 1 (0x2L): ofh.title
      flag 2 (0x4L): ofh.buttonText
      flag 3 (0x8L): ofh.selectedItemIndex
      flag 4 (0x10L): ofh.isButtonEnabled
      flag 5 (0x20L): ofh.previousItemIndex
      flag 6 (0x40L): ofh
      flag 7 (0x80L): vm
      flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
