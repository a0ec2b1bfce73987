/*
 * Checks that an enum value's tag name is its class's qualified name plus the constant name in all
 * three forms, and that the keyboard clicker sends only key-down events.
 */
package ru.brirolor.cashbox.ui_common.extension

import android.view.KeyEvent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExtensionsTest {

    /**
     * Two enums share a constant name, so their tags can differ only through the qualified class
     * name.
     */
    private enum class First { ITEM }
    private enum class Second { ITEM }

    @Test
    fun tagNameIsQualifiedAndTheSameInEveryForm() {
        val tag = First.ITEM.getTagName()
        assertEquals("${First::class.qualifiedName}.ITEM", tag)
        assertEquals(tag, First.ITEM.tagName)
        assertEquals(tag, getTagName(First.ITEM))
        assertNotEquals(tag, Second.ITEM.getTagName())
    }

    @Test
    fun keyboardClickerSendsOneKeyDownWithTheKeyCode() = runBlocking {
        val events = mutableListOf<KeyEvent>()
        val clicker = KeyboardClickerAndroid { events.add(it) }
        clicker.click(KeyboardKey.Number7)
        clicker.click(KeyboardKey.Comma)
        clicker.click(KeyboardKey.Backspace)
        assertEquals(listOf(KeyEvent.KEYCODE_7, KeyEvent.KEYCODE_COMMA, KeyEvent.KEYCODE_DEL), events.map { it.keyCode })
        // No ACTION_UP is sent; each click is a single key-down.
        assertEquals(setOf(KeyEvent.ACTION_DOWN), events.map { it.action }.toSet())
    }
}
