/*
 * Android KeyboardClicker that turns each KeyboardKey into a platform key code and passes a
 * key-down KeyEvent to the supplied callback.
 */
package ru.brirolor.cashbox.ui_common.extension

import android.view.KeyEvent

class KeyboardClickerAndroid(
    private val dispatchKeyEventCallback: (KeyEvent) -> Boolean,
) : KeyboardClicker {

    /**
     * Only ACTION_DOWN is sent, and the callback's Boolean result is ignored, so callers cannot
     * tell whether the event was handled.
     */
    override suspend fun click(key: KeyboardKey) {
        // Emulates a hardware key press by dispatching a key-down event
        val event = KeyEvent(
            KeyEvent.ACTION_DOWN,
            toKeyEventInt(key),
        )
        dispatchKeyEventCallback(event)
    }

    /**
     * The when is exhaustive over KeyboardKey, so a new enum entry will not compile until it gets
     * a key code here.
     */
    private fun toKeyEventInt(key: KeyboardKey): Int = when (key) {
        KeyboardKey.Number1 -> KeyEvent.KEYCODE_1
        KeyboardKey.Number2 -> KeyEvent.KEYCODE_2
        KeyboardKey.Number3 -> KeyEvent.KEYCODE_3
        KeyboardKey.Number4 -> KeyEvent.KEYCODE_4
        KeyboardKey.Number5 -> KeyEvent.KEYCODE_5
        KeyboardKey.Number6 -> KeyEvent.KEYCODE_6
        KeyboardKey.Number7 -> KeyEvent.KEYCODE_7
        KeyboardKey.Number8 -> KeyEvent.KEYCODE_8
        KeyboardKey.Number9 -> KeyEvent.KEYCODE_9
        KeyboardKey.Number0 -> KeyEvent.KEYCODE_0
        KeyboardKey.Comma -> KeyEvent.KEYCODE_COMMA
        KeyboardKey.Backspace -> KeyEvent.KEYCODE_DEL
    }
}
