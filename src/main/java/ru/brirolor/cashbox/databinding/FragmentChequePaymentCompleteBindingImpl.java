/*
 * Binds the cheque payment complete screen's 14 views to an observable field holder and sends
 * three button clicks to a view model. Setters and field-change callbacks OR bits into mDirtyFlags
 * under the object lock and request a rebind. executeBindings then takes and clears those bits,
 * re-reads and re-registers only the observables whose bits are set, and writes only the view
 * properties that depend on them. Bits 0x1 to 0x200 stand for the ten observed fields, 0x400 for
 * the view model, 0x800 for the holder and 0x2000 for a full refresh. Higher bits are set only
 * inside executeBindings, to record which branch of a conditional was taken so that a later step
 * knows which extra observable to read.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

public class FragmentChequePaymentCompleteBindingImpl extends FragmentChequePaymentCompleteBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

  /**
   * No included layouts, so mapBindings gets null for the include table.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no binding tag are listed here with their slot in the bindings
    // array.
    sViewsWithIds = new android.util.SparseIntArray();
    // titleBarrier has no binding tag, so it is found by its id and stored at index 13, the last
    // of the 14 slots.
    sViewsWithIds.put(R.id.titleBarrier, 13);
  }
  /**
   * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x2000, so
   * the first pass evaluates everything through the refresh bit alone.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  /**
   * The callback field names do not match their ids: the id passed to each OnClickListener decides
   * which view model method runs in _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  /**
   * mapBindings walks the root view tree and fills an array of 14 views, indexed by the slots used
   * in the private constructor.
   */
  public FragmentChequePaymentCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentChequePaymentCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 10 is the number of observable fields this binding can watch, matching local field ids 0 to
    // 9 in onFieldChange and in the updateRegistration calls.
    super(bindingComponent, root, 10
      , (com.google.android.material.button.MaterialButton) bindings[5]
      , (com.google.android.material.button.MaterialButton) bindings[10]
      , (com.google.android.material.button.MaterialButton) bindings[11]
      , (com.google.android.material.button.MaterialButton) bindings[12]
      , (com.google.android.material.button.MaterialButton) bindings[9]
      , (android.widget.ImageView) bindings[7]
      , (androidx.cardview.widget.CardView) bindings[0]
      , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6]
      , (androidx.constraintlayout.widget.Barrier) bindings[13]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[8]
      );
    // Each view's tag is cleared once it has been located and stored in its field.
    this.btnCopyCheque.setTag(null);
    this.btnIssueToClient.setTag(null);
    this.btnNewCheque.setTag(null);
    this.btnNewChequeDark.setTag(null);
    this.btnReturnToOrder.setTag(null);
    this.ivComplete.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.paymentContainer.setTag(null);
    this.progressBar.setTag(null);
    this.tvCompletePersonsNumbers.setTag(null);
    this.tvCompleteTime.setTag(null);
    this.tvCompleteTitle.setTag(null);
    this.tvPrinting.setTag(null);
    // Stores this binding on the root view so it can be found from the view later.
    setRootTag(root);
    // listeners
    mCallback2 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
    // Ids map to actions as follows: 3 (mCallback2) calls issueToClient, 2 (mCallback1) calls
    // returnToOrder and 1 (mCallback3) calls copyCheque.
    mCallback1 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
    mCallback3 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
    // Marks a full refresh, so the first executeBindings computes every view and also attaches the
    // click listeners, which happens only on bit 0x2000.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any bit is pending, including the view model bit 0x400 that executeBindings never
    // tests. That bit is still cleared by the next pass.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The variable ids 57, 24 and 3 select the view model, the field holder and the configurator.
    // Any other id is ignored, and false is returned so the caller knows it was not handled.
    boolean variableSet = true;
    if (57 == variableId) {
      setVm((ru.brirolor.cashbox.presentation.order.payment.complete.OrderPaymentCompleteViewModel) variable);
    }
    else if (24 == variableId) {
      setOfh((ru.brirolor.cashbox.presentation.order.payment.complete.OrderPaymentCompleteFragment.ObservableFieldHolder) variable);
    }
    else if (3 == variableId) {
      setConfigurator((ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.complete.OrderPaymentCompleteViewModel Vm) {
    // Bit 0x400 is not part of any mask in executeBindings, so a new view model rewrites no view.
    // The click handlers read mVm at the moment of the click instead.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }
  @Override
  public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.complete.OrderPaymentCompleteFragment.ObservableFieldHolder Ofh) {
    this.mOfh = Ofh;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }
  @Override
  public void setConfigurator(@Nullable ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator Configurator) {
    // Only stores the reference: no dirty bit is set, no property change is notified and no rebind
    // is requested.
    this.mConfigurator = Configurator;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field id is the index given to updateRegistration in executeBindings. Each handler
    // sets bit 1 << id, so id 3 sets 0x8. Returning true asks for a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeOfhScreenState((androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.OrderPaymentState>) object, fieldId);
      case 1 :
        return onChangeOfhShowReturnToOrderButton((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeOfhIsPrintingChequeCopyAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeOfhPaymentCompleteTitle((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
      case 4 :
        return onChangeOfhHasAnotherTableOrder((androidx.databinding.ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeOfhCompletePersonsNumbers((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
      case 6 :
        return onChangeOfhIsChequeCopyPrinting((androidx.databinding.ObservableBoolean) object, fieldId);
      case 7 :
        return onChangeOfhPaymentCompleteTime((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
      case 8 :
        return onChangeOfhBtnNewText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
      case 9 :
        return onChangeOfhShowIssueToClientButton((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  /**
   * Only a change reported with field id 0 marks the bit. Any other field id returns false, so no
   * rebind is requested for it.
   */
  private boolean onChangeOfhScreenState(androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.OrderPaymentState> Ofh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOfhShowReturnToOrderButton(androidx.databinding.ObservableBoolean Ofh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOfhIsPrintingChequeCopyAvailable(androidx.databinding.ObservableBoolean Ofh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOfhPaymentCompleteTitle(ru.brirolor.cashbox.presentation.global.ObservableString Ofh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOfhHasAnotherTableOrder(androidx.databinding.ObservableBoolean Ofh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOfhCompletePersonsNumbers(ru.brirolor.cashbox.presentation.global.ObservableString Ofh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOfhIsChequeCopyPrinting(androidx.databinding.ObservableBoolean Ofh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOfhPaymentCompleteTime(ru.brirolor.cashbox.presentation.global.ObservableString Ofh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOfhBtnNewText(ru.brirolor.cashbox.presentation.global.ObservableString Ofh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x200 feeds the masks 0x2a01 and 0x2a03, since this flag takes part in both the
   * issue-to-client visibility and the new-cheque invisibility.
   */
  private boolean onChangeOfhShowIssueToClientButton(androidx.databinding.ObservableBoolean Ofh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The bits are copied and cleared in one locked step. A change that arrives while views are
    // being written sets fresh bits for a later pass instead of being wiped out.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The holder is read once into a local. If it is null, every observable stays null and every
    // computed value keeps its default of false, null or 0.
    ru.brirolor.cashbox.presentation.order.payment.complete.OrderPaymentCompleteFragment.ObservableFieldHolder ofh = mOfh;

    androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.OrderPaymentState> ofhScreenState = null;
    ru.brirolor.cashbox.domain.model.OrderPaymentState ofhScreenStateGet = null;
    boolean ofhIsCompleteScreen = false;
    boolean ofhNotCompleteScreen = false;
    boolean ofhIsWaitScreen = false;
    int ofhIsWaitScreenContentColor = 0;
    int ofhIsWaitScreenTitleColor = 0;
    int ofhIsWaitScreenTimeColor = 0;
    int ofhIsWaitScreenPersonsNumbersColor = 0;
    boolean ofhIsPrintingChequeCopyAvailableGet = false;
    java.lang.String ofhPaymentCompleteTitleGet = null;
    android.graphics.drawable.Drawable btnNewChequeIconDrawable = null;
    java.lang.String ofhCompletePersonsNumbersGet = null;
    boolean ofhCompletePersonsNumbersNotEmpty = false;
    java.lang.String ofhPrintingCopyPrintCopy = null;
    boolean ofhIsChequeCopyNotPrinting = false;
    java.lang.String ofhPaymentCompleteTimeGet = null;
    boolean ofhPaymentCompleteTimeNotEmpty = false;
    java.lang.String ofhBtnNewTextGet = null;
    androidx.databinding.ObservableBoolean ofhShowIssueToClientButton = null;
    boolean ofhShowIssueToClientButtonGet = false;
    boolean ofhShowReturnToOrderButtonGet = false;

    // 0x2bff covers all ten field bits, the holder bit and the refresh bit, but not the view model
    // bit 0x400.
    if ((dirtyFlags & 0x2bffL) != 0) {

        // 0x2a03 joins screenState (0x1), showReturnToOrderButton (0x2), showIssueToClientButton
        // (0x200), the holder and the refresh bit. These are the inputs of every expression that
        // tests the screen state.
        if ((dirtyFlags & 0x2a03L) != 0) {
                if (ofh != null) {
                    // read ofh.screenState
                    ofhScreenState = ofh.getScreenState();
                }
            // Re-subscribes local field 0 to the current screenState observable. After this, a
            // change to it reaches onChangeOfhScreenState.
            updateRegistration(0, ofhScreenState);

                if (ofhScreenState != null) {
                    // read ofh.screenState.get()
                    ofhScreenStateGet = ofhScreenState.get();
                }

                // A null state counts as not complete, and later as not WAIT either, so the screen
                // then shows its non-wait colours with the complete-only controls hidden.
                ofhIsCompleteScreen = ofhScreenStateGet == ru.brirolor.cashbox.domain.model.OrderPaymentState.COMPLETE;
                ofhNotCompleteScreen = ofhScreenStateGet != ru.brirolor.cashbox.domain.model.OrderPaymentState.COMPLETE;
                // These branch bits record the result of the complete test. 0x2000000 later
                // triggers reading showReturnToOrderButton, 0x800000000 triggers reading
                // showIssueToClientButton, and 0x40000000 marks that the state is COMPLETE.
                if((dirtyFlags & 0x2803L) != 0) {
                    if(ofhIsCompleteScreen) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x2a01L) != 0) {
                    if(ofhIsCompleteScreen) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x2a03L) != 0) {
                    if(ofhNotCompleteScreen) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // Colours and the progress views depend only on the screen state, so they are
                // recomputed just for the state, holder or refresh bits.
                if ((dirtyFlags & 0x2801L) != 0) {
                    ofhIsWaitScreen = ofhScreenStateGet == ru.brirolor.cashbox.domain.model.OrderPaymentState.WAIT;
                    // For WAIT, the texts use textAndIconDefaultPrimary on bgWhite. Any other
                    // state, including null, uses textAndIconContrastPrimary on bgKeyboardSale.
                    dirtyFlags |= ofhIsWaitScreen ? 0x220808000L : 0x110404000L;

                    // read ofh.isWaitScreen ? textAndIconDefaultPrimary : textAndIconContrastPrimary
                    ofhIsWaitScreenTitleColor = getColorFromResource(tvCompleteTitle, ofhIsWaitScreen ? R.color.textAndIconDefaultPrimary : R.color.textAndIconContrastPrimary);
                    ofhIsWaitScreenTimeColor = getColorFromResource(tvCompleteTime, ofhIsWaitScreen ? R.color.textAndIconDefaultPrimary : R.color.textAndIconContrastPrimary);
                    // read ofh.isWaitScreen ? bgWhite : bgKeyboardSale
                    ofhIsWaitScreenContentColor = getColorFromResource(mboundView1, ofhIsWaitScreen ? R.color.bgWhite : R.color.bgKeyboardSale);
                    ofhIsWaitScreenPersonsNumbersColor = getColorFromResource(tvCompletePersonsNumbers, ofhIsWaitScreen ? R.color.textAndIconDefaultPrimary : R.color.textAndIconContrastPrimary);
                }
        }

        if ((dirtyFlags & 0x2805L) != 0) {
            androidx.databinding.ObservableBoolean ofhIsPrintingChequeCopyAvailable = null;
                if (ofh != null) {
                    // read ofh.isPrintingChequeCopyAvailable
                    ofhIsPrintingChequeCopyAvailable = ofh.isPrintingChequeCopyAvailable();
                }
            // Local field 2 is re-pointed at the holder's current copy-availability observable.
            updateRegistration(2, ofhIsPrintingChequeCopyAvailable);

                if (ofhIsPrintingChequeCopyAvailable != null) {
                    // read ofh.isPrintingChequeCopyAvailable.get()
                    ofhIsPrintingChequeCopyAvailableGet = ofhIsPrintingChequeCopyAvailable.get();
                }
            // 0x200000 means the copy is available. That bit makes the block below read the screen
            // state, which is needed to decide whether the copy button shows.
            if(ofhIsPrintingChequeCopyAvailableGet) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }

        if ((dirtyFlags & 0x2808L) != 0) {
            ru.brirolor.cashbox.presentation.global.ObservableString ofhPaymentCompleteTitle = null;
                if (ofh != null) {
                    // read ofh.paymentCompleteTitle
                    ofhPaymentCompleteTitle = ofh.getPaymentCompleteTitle();
                }
            updateRegistration(3, ofhPaymentCompleteTitle);

                if (ofhPaymentCompleteTitle != null) {
                    // read ofh.paymentCompleteTitle.get()
                    ofhPaymentCompleteTitleGet = ofhPaymentCompleteTitle.get();
                }
        }

        if ((dirtyFlags & 0x2810L) != 0) {
            androidx.databinding.ObservableBoolean ofhHasAnotherTableOrder = null;
            boolean ofhHasAnotherTableOrderGet = false;
                if (ofh != null) {
                    // read ofh.hasAnotherTableOrder
                    ofhHasAnotherTableOrder = ofh.getHasAnotherTableOrder();
                }
            // The icon only loads the arrow drawable when another table order exists. Otherwise
            // null is passed, which clears the icon on btnNewCheque.
            updateRegistration(4, ofhHasAnotherTableOrder);

                if (ofhHasAnotherTableOrder != null) {
                    // read ofh.hasAnotherTableOrder.get()
                    ofhHasAnotherTableOrderGet = ofhHasAnotherTableOrder.get();
                }
            if(ofhHasAnotherTableOrderGet) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }

                // read ofh.hasAnotherTableOrder ? @drawable/ic_arrow_a_right_regular24 : null
                btnNewChequeIconDrawable = ((ofhHasAnotherTableOrderGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnNewCheque.getContext(), R.drawable.ic_arrow_a_right_regular24)) : (null));
        }

        if ((dirtyFlags & 0x2820L) != 0) {
            ru.brirolor.cashbox.presentation.global.ObservableString ofhCompletePersonsNumbers = null;
                if (ofh != null) {
                    // read ofh.completePersonsNumbers
                    ofhCompletePersonsNumbers = ofh.getCompletePersonsNumbers();
                }
            updateRegistration(5, ofhCompletePersonsNumbers);

                // A null string counts as not empty here, so the view is shown with null text.
                // Only an empty string hides tvCompletePersonsNumbers.
                if (ofhCompletePersonsNumbers != null) {
                    // read ofh.completePersonsNumbers.get()
                    ofhCompletePersonsNumbersGet = ofhCompletePersonsNumbers.get();
                }

                // read !(ofh.completePersonsNumbers.get()).isEmpty()
                ofhCompletePersonsNumbersNotEmpty = !(ofhCompletePersonsNumbersGet != null ? ofhCompletePersonsNumbersGet.isEmpty() : false);
        }

        if ((dirtyFlags & 0x2840L) != 0) {
            androidx.databinding.ObservableBoolean ofhIsChequeCopyPrinting = null;
            boolean ofhIsChequeCopyPrintingGet = false;
                if (ofh != null) {
                    // read ofh.isChequeCopyPrinting
                    ofhIsChequeCopyPrinting = ofh.isChequeCopyPrinting();
                }
            updateRegistration(6, ofhIsChequeCopyPrinting);

                if (ofhIsChequeCopyPrinting != null) {
                    // read ofh.isChequeCopyPrinting.get()
                    ofhIsChequeCopyPrintingGet = ofhIsChequeCopyPrinting.get();
                }
            // While a copy is printing, the button shows the printing_copy text and is disabled.
            // Otherwise it shows print_copy and is enabled.
            if(ofhIsChequeCopyPrintingGet) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }

                // read ofh.isChequeCopyPrinting ? @string/printing_copy : @string/print_copy
                ofhPrintingCopyPrintCopy = ((ofhIsChequeCopyPrintingGet) ? (btnCopyCheque.getResources().getString(R.string.printing_copy)) : (btnCopyCheque.getResources().getString(R.string.print_copy)));
                // read !ofh.isChequeCopyPrinting
                ofhIsChequeCopyNotPrinting = !ofhIsChequeCopyPrintingGet;
        }

        if ((dirtyFlags & 0x2880L) != 0) {
            ru.brirolor.cashbox.presentation.global.ObservableString ofhPaymentCompleteTime = null;
                if (ofh != null) {
                    // read ofh.paymentCompleteTime
                    ofhPaymentCompleteTime = ofh.getPaymentCompleteTime();
                }
            updateRegistration(7, ofhPaymentCompleteTime);

                // Same rule as for the persons numbers: only an empty time string hides
                // tvCompleteTime, and a null one leaves it visible.
                if (ofhPaymentCompleteTime != null) {
                    // read ofh.paymentCompleteTime.get()
                    ofhPaymentCompleteTimeGet = ofhPaymentCompleteTime.get();
                }

                // read !(ofh.paymentCompleteTime.get()).isEmpty()
                ofhPaymentCompleteTimeNotEmpty = !(ofhPaymentCompleteTimeGet != null ? ofhPaymentCompleteTimeGet.isEmpty() : false);
        }

        if ((dirtyFlags & 0x2900L) != 0) {
            ru.brirolor.cashbox.presentation.global.ObservableString ofhBtnNewText = null;
                if (ofh != null) {
                    // read ofh.btnNewText
                    ofhBtnNewText = ofh.getBtnNewText();
                }
            updateRegistration(8, ofhBtnNewText);

                // The same text later goes to both btnNewCheque and btnNewChequeDark.
                if (ofhBtnNewText != null) {
                    // read ofh.btnNewText.get()
                    ofhBtnNewTextGet = ofhBtnNewText.get();
                }
        }
    }
    // Needed when only the copy-availability bit changed, because the 0x2a03 block then did not
    // run. For example, with dirty 0x4, availability true and state COMPLETE, this sets
    // ofhIsCompleteScreen to true, so the copy button becomes visible.
    if ((dirtyFlags & 0x200000L) != 0) {
            if (ofh != null) {
                // read ofh.screenState
                ofhScreenState = ofh.getScreenState();
            }
        updateRegistration(0, ofhScreenState);

            // read ofh.screenState.get() == COMPLETE
            ofhIsCompleteScreen = ((ofhScreenState != null) ? ofhScreenState.get() : ofhScreenStateGet) == ru.brirolor.cashbox.domain.model.OrderPaymentState.COMPLETE;
            // The branch bits are set again here in case the screen state was first read in this
            // block.
            if((dirtyFlags & 0x2803L) != 0) {
                if(ofhIsCompleteScreen) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x2a01L) != 0) {
                if(ofhIsCompleteScreen) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
    }
    // Set only when the state is COMPLETE. showIssueToClientButton is read and registered only
    // then, because a non-complete state already decides both expressions that use it.
    if ((dirtyFlags & 0x40000000L) != 0) {
            if (ofh != null) {
                // read ofh.showIssueToClientButton
                ofhShowIssueToClientButton = ofh.getShowIssueToClientButton();
            }
        updateRegistration(9, ofhShowIssueToClientButton);

            if (ofhShowIssueToClientButton != null) {
                // read ofh.showIssueToClientButton.get()
                ofhShowIssueToClientButtonGet = ofhShowIssueToClientButton.get();
            }
    }

    // read ofh.isPrintingChequeCopyAvailable && ofh.screenState == COMPLETE
    boolean ofhCopyChequeVisible = ((dirtyFlags & 0x2805L) != 0) ? (ofhIsPrintingChequeCopyAvailableGet ? ofhIsCompleteScreen : false) : false;

    // The copy button shows only when a copy is available and the state is COMPLETE. The flag
    // below is notComplete or showIssueToClientButton, the first part of the new-cheque
    // invisibility test.
    boolean ofhNotCompleteOrShowIssueToClientButton = false;
    if ((dirtyFlags & 0x2a03L) != 0) {
            // read ofh.screenState != COMPLETE || ofh.showIssueToClientButton
            ofhNotCompleteOrShowIssueToClientButton = ofhNotCompleteScreen ? true : ofhShowIssueToClientButtonGet;
        // 0x10000 marks a false result. In that case the outcome still depends on
        // showReturnToOrderButton, so it must be read.
        dirtyFlags |= ofhNotCompleteOrShowIssueToClientButton ? 0x20000L : 0x10000L;
    }
    // 0x2010000 is 0x2000000 (complete, needed for return-button visibility) or 0x10000 (needed
    // for new-cheque invisibility). Otherwise the return flag is left unread and unregistered.
    if ((dirtyFlags & 0x2010000L) != 0) {
        androidx.databinding.ObservableBoolean ofhShowReturnToOrderButton = null;
            if (ofh != null) {
                // read ofh.showReturnToOrderButton
                ofhShowReturnToOrderButton = ofh.getShowReturnToOrderButton();
            }
        updateRegistration(1, ofhShowReturnToOrderButton);

            if (ofhShowReturnToOrderButton != null) {
                // read ofh.showReturnToOrderButton.get()
                ofhShowReturnToOrderButtonGet = ofhShowReturnToOrderButton.get();
            }
    }
    // Reads showIssueToClientButton for the issue-to-client visibility. Its value matches the read
    // at the 0x40000000 step, which runs under the wider mask for the same COMPLETE state.
    if ((dirtyFlags & 0x800000000L) != 0) {
            if (ofh != null) {
                // read ofh.showIssueToClientButton
                ofhShowIssueToClientButton = ofh.getShowIssueToClientButton();
            }
        updateRegistration(9, ofhShowIssueToClientButton);

            if (ofhShowIssueToClientButton != null) {
                // read ofh.showIssueToClientButton.get()
                ofhShowIssueToClientButtonGet = ofhShowIssueToClientButton.get();
            }
    }

    // read ofh.screenState != COMPLETE || ofh.showIssueToClientButton || ofh.showReturnToOrderButton
    boolean ofhNewChequeInvisible = ((dirtyFlags & 0x2a03L) != 0) ? (ofhNotCompleteOrShowIssueToClientButton ? true : ofhShowReturnToOrderButtonGet) : false;
    // read ofh.showReturnToOrderButton && ofh.screenState == COMPLETE
    if ((dirtyFlags & 0x2803L) == 0 || !ofhIsCompleteScreen) {
        // The return-to-order button shows only when its flag is true and the state is COMPLETE.
        // Outside the 0x2803 mask the value is forced to false, but it is only applied under that
        // mask.
        ofhShowReturnToOrderButtonGet = false;
    }
    // read ofh.showIssueToClientButton && ofh.screenState == COMPLETE
    boolean ofhIssueToClientVisible = ((dirtyFlags & 0x2a01L) != 0) ? (ofhIsCompleteScreen ? ofhShowIssueToClientButtonGet : false) : false;

    // Copy button state follows the printing flag, holder or refresh bits only.
    if ((dirtyFlags & 0x2840L) != 0) {
            btnCopyCheque.setEnabled(ofhIsChequeCopyNotPrinting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCopyCheque, ofhPrintingCopyPrintCopy);
    }
    // Listeners are attached only on a full refresh, which is the constructor's invalidateAll.
    // Clicks then reach _internalCallbackOnClick with the ids given in the constructor.
    if ((dirtyFlags & 0x2000L) != 0) {
            btnCopyCheque.setOnClickListener(mCallback3);
            btnIssueToClient.setOnClickListener(mCallback2);
            btnReturnToOrder.setOnClickListener(mCallback1);
    }
    // The visibility computed above is applied whenever availability, screen state, holder or
    // refresh changes.
    if ((dirtyFlags & 0x2805L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnCopyCheque, ofhCopyChequeVisible);
    }
    // Issue-to-client visibility: true only for COMPLETE with showIssueToClientButton set.
    if ((dirtyFlags & 0x2a01L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnIssueToClient, ofhIssueToClientVisible);
    }
    // For example, with state WAIT the new cheque button is disabled, ivComplete is hidden,
    // progressBar and tvPrinting are shown, and the white background and default text colours
    // apply. With COMPLETE, the button is enabled and ivComplete is shown.
    if ((dirtyFlags & 0x2801L) != 0) {
            btnNewCheque.setEnabled(ofhIsCompleteScreen);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.ivComplete, ofhIsCompleteScreen);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(ofhIsWaitScreenContentColor));
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.progressBar, ofhIsWaitScreen);
            tvCompletePersonsNumbers.setTextColor(ofhIsWaitScreenPersonsNumbersColor);
            tvCompleteTime.setTextColor(ofhIsWaitScreenTimeColor);
            tvCompleteTitle.setTextColor(ofhIsWaitScreenTitleColor);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvPrinting, ofhIsWaitScreen);
    }
    // Both new cheque buttons share one text. Only btnNewCheque also gets the enabled state, the
    // icon and the invisibility.
    if ((dirtyFlags & 0x2900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNewCheque, ofhBtnNewTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNewChequeDark, ofhBtnNewTextGet);
    }
    if ((dirtyFlags & 0x2810L) != 0) {
            btnNewCheque.setIcon(btnNewChequeIconDrawable);
    }
    // For example, with state COMPLETE, showIssueToClientButton false and showReturnToOrderButton
    // true, ofhNewChequeInvisible is true. If all of these are reversed to COMPLETE with both
    // flags false, it is false and btnNewCheque is shown.
    if ((dirtyFlags & 0x2a03L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsInvisible(this.btnNewCheque, ofhNewChequeInvisible);
    }
    if ((dirtyFlags & 0x2803L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnReturnToOrder, ofhShowReturnToOrderButtonGet);
    }
    // Visibility and text are both set from the same read, so an empty string hides the view and
    // clears it.
    if ((dirtyFlags & 0x2820L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvCompletePersonsNumbers, ofhCompletePersonsNumbersNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompletePersonsNumbers, ofhCompletePersonsNumbersGet);
    }
    if ((dirtyFlags & 0x2880L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvCompleteTime, ofhPaymentCompleteTimeNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompleteTime, ofhPaymentCompleteTimeGet);
    }
    // The title text has no visibility rule and is set even when null.
    if ((dirtyFlags & 0x2808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompleteTitle, ofhPaymentCompleteTitleGet);
    }
  }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.brirolor.cashbox.presentation.order.payment.complete.OrderPaymentCompleteViewModel vm = mVm;

        // The view model is copied into a local once per click. A null view model makes every
        // click do nothing.
        switch(sourceId) {
            case 3: {
                if (vm != null) {
                    vm.issueToClient();
                }
                break;
            }
            case 2: {
                if (vm != null) {
                    vm.returnToOrder();
                }
                break;
            }
            case 1: {
                if (vm != null) {
                    vm.copyCheque();
                }
                break;
            }
        }
    }
}
