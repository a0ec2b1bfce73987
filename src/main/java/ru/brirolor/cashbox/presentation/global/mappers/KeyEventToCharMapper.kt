/*
 * Converts hardware key events into single characters, or null when an event yields none. Key
 * codes pressed while Alt is held are collected in a list kept across calls; releasing Alt after
 * exactly 0, 2, 9 gives the group separator 0x1D, and any other sequence gives null. As a
 * singleton object, all callers share this list.
 */
package ru.brirolor.cashbox.presentation.global.mappers

import android.view.KeyCharacterMap
import android.view.KeyEvent

object KeyEventToCharMapper {
	private val altCodesAccumulator = mutableListOf<Int>()

	fun map(event: KeyEvent): Char? {
		// Key-up events are ignored, except Alt's, whose release closes an Alt code.
		if (event.action == KeyEvent.ACTION_UP && event.keyCode !in setOf(KeyEvent.KEYCODE_ALT_LEFT, KeyEvent.KEYCODE_ALT_RIGHT))
			return null

		// Releasing Alt finishes an Alt code; Alt+029 yields the group separator
		if (event.action == KeyEvent.ACTION_UP
			&& event.keyCode in setOf(KeyEvent.KEYCODE_ALT_LEFT, KeyEvent.KEYCODE_ALT_RIGHT)
		) {
			return if (isAltCodeGSEntered()) {
				altCodesAccumulator.clear()
				Char(0x1D)
			} else {
				altCodesAccumulator.clear()
				null
			}
		}

		if (isAltPressed(event)) {
			altCodesAccumulator.add(event.keyCode)
			return null
		} else {
			// Any key pressed without Alt drops a partial Alt code.
			altCodesAccumulator.clear()
		}

		if (isGroupSeparator(event))
			return Char(0x1D)

		// The device's key map turns code and meta state into a character; 0 means none and
		// becomes null.
		return KeyCharacterMap.load(event.deviceId)
			.get(event.keyCode, event.metaState)
			.let {
				if (it != 0)
					it.toChar()
				else
					null
			}
	}

	// F8, F12 or Ctrl+] are treated as the group separator
	private fun isGroupSeparator(event: KeyEvent): Boolean =
		event.keyCode == KeyEvent.KEYCODE_F8
			|| event.keyCode == KeyEvent.KEYCODE_F12
			|| (isCtrlPressed(event) && event.keyCode == KeyEvent.KEYCODE_RIGHT_BRACKET)

	private fun isAltCodeGSEntered(): Boolean =
		altCodesAccumulator.size == 3
			&& listOf(KeyEvent.KEYCODE_0, KeyEvent.KEYCODE_2, KeyEvent.KEYCODE_9) == altCodesAccumulator

	private fun isAltPressed(event: KeyEvent): Boolean =
		event.metaState and KeyEvent.META_ALT_ON == KeyEvent.META_ALT_ON

	private fun isCtrlPressed(event: KeyEvent): Boolean =
		event.metaState and KeyEvent.META_CTRL_ON == KeyEvent.META_CTRL_ON
}
