/*
 * Every lookup is a single call on context or context.resources. The only logic is the plural
 * overload that reuses quantity as its format argument and the attribute lookup that unwraps
 * references.
 */
package ru.brirolor.cashbox.global

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.TypedValue

/**
 * IResourceManager over a Context: strings, plurals, colours and drawables in the Context's
 * configuration and theme.
 */
class ResourceManager(private val context: Context) : IResourceManager {

    override fun getString(resId: Int): String = context.getString(resId)

    /**
     * formatArgs are Strings, so the caller formats numbers first; a %d placeholder given one of
     * them throws.
     */
    override fun getString(resId: Int, vararg formatArgs: String): String =
        context.getString(resId, *formatArgs)

    override fun getQuantityString(resId: Int, quantity: Int, vararg formatArgs: String): String =
        context.resources.getQuantityString(resId, quantity, *formatArgs)

    /** The quantity fills the plural's placeholder: "%1${'$'}s позиции" reads "3 позиции". */
    override fun getQuantityString(resId: Int, quantity: Int): String =
        context.resources.getQuantityString(resId, quantity, quantity)

    override fun getColor(color: Int): Int = context.getColor(color)

    /**
     * The platform getDrawable is nullable, so a null result becomes a NotFoundException that
     * names the id.
     */
    override fun getDrawable(drawable: Int): Drawable =
        context.getDrawable(drawable) ?: throw Resources.NotFoundException("drawable $drawable")

    override fun getStringArray(arrayRes: Int): Array<String> = context.resources.getStringArray(arrayRes)

    /**
     * The resource the theme attribute points at (a drawable such as selectableItemBackground), or
     * its value where it holds one directly.
     */
    override fun resolveAttribute(attr: Int): Int {
        val value = TypedValue()
        if (!context.theme.resolveAttribute(attr, value, true)) {
            throw Resources.NotFoundException("attribute $attr")
        }
        // resourceId is 0 when the attribute holds a literal such as a colour or dimension, and in
        // that case data carries the value; the true third argument at 213 follows references
        // first.
        return if (value.resourceId != 0) value.resourceId else value.data
    }

    override fun getInteger(id: Int): Int = context.resources.getInteger(id)
}
