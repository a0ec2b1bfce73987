/*
 * Exposes Android resource lookups (strings, plurals, colors, drawables, arrays, theme attributes,
 * integers) behind an interface. Callers can then work with resource IDs without holding a
 * Context, and the interface is marked for main-thread use.
 */
package ru.brirolor.cashbox.global

import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.annotation.ArrayRes
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.IntegerRes
import androidx.annotation.MainThread
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes

@MainThread
interface IResourceManager {

    fun getString(@StringRes resId: Int): String

    fun getString(@StringRes resId: Int, vararg formatArgs: String): String

    /**
     * The quantity selects the plural form, and formatArgs fill that form's placeholders.
     */
    fun getQuantityString(@PluralsRes resId: Int, quantity: Int, vararg formatArgs: String): String

    fun getQuantityString(@PluralsRes resId: Int, quantity: Int): String

    fun getColor(@ColorRes color: Int): Int

    fun getDrawable(@DrawableRes drawable: Int): Drawable

    /**
     * Declared to throw when the array resource does not exist.
     */
    @Throws(Resources.NotFoundException::class)
    fun getStringArray(@ArrayRes arrayRes: Int): Array<String>

    @Throws(Resources.NotFoundException::class)
    fun resolveAttribute(@AttrRes attr: Int): Int

    fun getInteger(@IntegerRes id: Int): Int
}
