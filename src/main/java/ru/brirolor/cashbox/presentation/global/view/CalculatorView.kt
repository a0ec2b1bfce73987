/*
 * Provides an on-screen numeric keypad whose buttons turn clicks into key events and pass them to
 * the Activity or Dialog set on it, so the focused input field receives digits, the decimal point
 * and deletes as if they were typed. setActivity or setDialog must be called before any button is
 * pressed; otherwise the click throws IllegalStateException. Whichever of these two was called
 * last decides the target. Listeners are attached in onFinishInflate, which the framework calls
 * after the view is inflated from XML.
 */
package ru.brirolor.cashbox.presentation.global.view

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton

import androidx.appcompat.widget.AppCompatButton

import ru.brirolor.cashbox.R

/**
 * Компонент с цифровой клавиатурой
 */
class CalculatorView : FrameLayout {

    /**
     * Stays null until setActivity or setDialog is called. Every button click goes through it.
     */
    private var keyEventHandler: KeyEventHandler? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    fun setActivity(activity: Activity) {
        keyEventHandler = object : KeyEventHandler {
            override fun clear() {
                val focused = activity.currentFocus
                // Only an enabled EditText is cleared here, unlike the dialog variant below, which
                // clears any focused EditText.
                if (focused is EditText && focused.isEnabled) {
                    focused.setText("")
                }
            }

            override fun dispatchKeyEvent(event: KeyEvent): Boolean {
                // Routing through the activity delivers the event to the focused view the same way
                // hardware key input is delivered.
                return activity.dispatchKeyEvent(event)
            }
        }
    }

    fun setDialog(dialog: Dialog) {
        keyEventHandler = object : KeyEventHandler {
            override fun clear() {
                val focused = dialog.currentFocus
                if (focused is EditText) {
                    focused.setText("")
                }
            }

            override fun dispatchKeyEvent(event: KeyEvent): Boolean {
                return dialog.dispatchKeyEvent(event)
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The keypad layout is inflated into this view itself. The buttons must exist before
        // listeners can be attached to them.
        inflate(context, R.layout.view_calculator, this)
        initListeners()
    }

    /**
     * Each key sends only an ACTION_DOWN event; no matching ACTION_UP is sent.
     */
    private fun initListeners() {
        findViewById<AppCompatButton>(R.id.key1).setOnClickListener {
            sendKeyEvent(
                KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_1)
            )
        }
        findViewById<AppCompatButton>(R.id.key2).setOnClickListener {
            sendKeyEvent(
                KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_2)
            )
        }
        findViewById<AppCompatButton>(R.id.key3).setOnClickListener {
            sendKeyEvent(
                KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_3)
            )
        }
        findViewById<AppCompatButton>(R.id.key4).setOnClickListener {
            sendKeyEvent(
                KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_4)
            )
        }
        findViewById<AppCompatButton>(R.id.key5).setOnClickListener {
            sendKeyEvent(
                KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_5)
            )
        }
        findViewById<AppCompatButton>(R.id.key6).setOnClickListener {
            sendKeyEvent(
                KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_6)
            )
        }
        findViewById<AppCompatButton>(R.id.key7).setOnClickListener {
            sendKeyEvent(
                KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_7)
            )
        }
        findViewById<AppCompatButton>(R.id.key8).setOnClickListener {
            sendKeyEvent(
                KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_8)
            )
        }
        findViewById<AppCompatButton>(R.id.key9).setOnClickListener {
            sendKeyEvent(
                KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_9)
            )
        }
        findViewById<AppCompatButton>(R.id.key0).setOnClickListener {
            sendKeyEvent(
                KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0)
            )
        }
        // The double-zero key sends two separate zero events, so the field receives two
        // characters.
        findViewById<AppCompatButton>(R.id.key00).setOnClickListener {
            sendKeyEvent(
                KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0)
            )
            sendKeyEvent(
                KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0)
            )
        }
        findViewById<ImageButton>(R.id.keyBackspace).setOnClickListener {
            sendKeyEvent(
                KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)
            )
        }

        // Clear does not send a key event; it empties the focused field directly through the
        // handler.
        findViewById<AppCompatButton>(R.id.keyClear).setOnClickListener {
            if (keyEventHandler == null) {
                throw IllegalStateException("You should pass Dialog or Activity to this view")
            } else {
                keyEventHandler!!.clear()
            }
        }

        findViewById<AppCompatButton>(R.id.keyPoint).setOnClickListener {
            sendKeyEvent(
                KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PERIOD)
            )
        }
    }

    /**
     * The Boolean result of the dispatch, which tells whether the event was handled, is ignored.
     */
    private fun sendKeyEvent(keyEvent: KeyEvent) {
        if (keyEventHandler == null) {
            throw IllegalStateException("You should pass Dialog or Activity to this view")
        } else {
            keyEventHandler!!.dispatchKeyEvent(keyEvent)
        }
    }

    private interface KeyEventHandler {
        fun clear()
        fun dispatchKeyEvent(event: KeyEvent): Boolean
    }
}
