/*
 * Round-trips values through Preferences over one shared-preferences file: defaults for absent
 * keys, values read by a second wrapper over the same file, clear, and a stored enum name that no
 * constant matches.
 */
package ru.brirolor.cashbox.global

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.brirolor.cashbox.domain.model.Percent

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {

    private val sharedPreferences = ApplicationProvider.getApplicationContext<Context>()
        .getSharedPreferences("preferences-test", Context.MODE_PRIVATE)
    private val preferences = Preferences(sharedPreferences)

    @Test
    fun valuesReadBackAsWrittenAndDefaultsStandForMissingOnes() {
        // Nothing has been stored yet, so the percent reads as Percent.ZERO and the list as the
        // default given.
        assertEquals(Percent.ZERO, preferences.getPercent("percent"))
        assertEquals(listOf("x"), preferences.getStringArray("list", listOf("x")))

        preferences.putPercent("percent", Percent(BigDecimal("12.5")))
        // The items include a comma and an empty string, and they must come back as the same three
        // items in the same order.
        preferences.putStringArray("list", listOf("b, c", "a", ""))
        preferences.putEnum("mode", Mode.SECOND)

        // A second wrapper over the same file sees what the first one stored.
        val reread = Preferences(sharedPreferences)
        assertEquals(Percent(BigDecimal("12.50")), reread.getPercent("percent"))
        assertEquals(listOf("b, c", "a", ""), reread.getStringArray("list"))
        assertEquals(Mode.SECOND, reread.getEnum("mode", Mode.FIRST))

        // clear on the second wrapper empties the shared file, so the first wrapper falls back to
        // its default.
        reread.clear()
        assertEquals(Mode.FIRST, preferences.getEnum("mode", Mode.FIRST))
    }

    @Test
    fun anEnumNameThatNoLongerExistsGivesTheDefault() {
        // Written straight to the file, bypassing Preferences, to plant a name with no matching
        // Mode.
        sharedPreferences.edit().putString("mode", "REMOVED").commit()
        assertEquals(Mode.FIRST, preferences.getEnum("mode", Mode.FIRST))
    }

    private enum class Mode { FIRST, SECOND }
}
