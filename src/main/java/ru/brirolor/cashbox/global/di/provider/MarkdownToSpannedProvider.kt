/*
 * Provides a mapper that turns Markdown text into Android Spanned text, using one Markwon instance
 * built when the provider is constructed. A custom plugin shrinks the bullet width and adds three
 * spans to every list item: extra spacing after the last line, a margin that depends on whether
 * the item is a bullet, and, for bullet items, a dash drawable. The get method returns a thin
 * wrapper around that shared Markwon, so every mapper from one provider renders the same way.
 */
package ru.brirolor.cashbox.global.di.provider

import android.app.Application
import android.text.Spanned
import android.text.style.DrawableMarginSpan
import android.text.style.LeadingMarginSpan
import android.util.TypedValue

import androidx.core.content.ContextCompat

import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.Markwon
import io.noties.markwon.MarkwonSpansFactory
import io.noties.markwon.core.CoreProps
import io.noties.markwon.core.MarkwonTheme
import io.noties.markwon.core.spans.LastLineSpacingSpan

import javax.inject.Inject
import javax.inject.Provider

import org.commonmark.node.ListItem

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.global.mappers.IMarkdownToSpannedMapper

class MarkdownToSpannedProvider @Inject constructor(
        private val application: Application
) : Provider<IMarkdownToSpannedMapper> {

    /**
     * The instance is built once in the constructor, while the dp conversions and the drawable
     * lookup inside the factories run for each list item at render time.
     */
    private val markwon = Markwon.builder(application)
            .usePlugin(
                    object : AbstractMarkwonPlugin() {
                        override fun configureTheme(builder: MarkwonTheme.Builder) {
                            // With a bullet width of 1 px, Markwon's own bullet stays minimal next
                            // to the dash drawable added below.
                            builder.bulletWidth(1)
                        }

                        override fun configureSpansFactory(builder: MarkwonSpansFactory.Builder) {
                            // appendFactory adds spans alongside the default ListItem spans rather
                            // than replacing them. This first factory gives every item 20 px of
                            // spacing after its last line.
                            builder.appendFactory(ListItem::class.java) { _, _ ->
                                LastLineSpacingSpan(20)
                            }
                            // For bullet items, -18 dp in pixels is used for both the first-line
                            // and the rest margin, which pulls the text left. At density 2.0, for
                            // example, that is -36 px. Ordered items get a zero margin.
                            builder.appendFactory(ListItem::class.java) { _, props ->
                                if (props.get(CoreProps.LIST_ITEM_TYPE) == CoreProps.ListItemType.BULLET) {
                                    val indent = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, -18f, application.resources.displayMetrics).toInt()
                                    LeadingMarginSpan.Standard(indent, indent)
                                } else {
                                    LeadingMarginSpan.Standard(0, 0)
                                }
                            }
                            // For bullet items this draws the dash with a 10 dp gap after it. If
                            // the drawable cannot be loaded, the factory returns null and no span
                            // is added. Ordered items again get a zero margin.
                            builder.appendFactory(ListItem::class.java) { _, props ->
                                if (props.get(CoreProps.LIST_ITEM_TYPE) == CoreProps.ListItemType.BULLET) {
                                    val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, application.resources.displayMetrics).toInt()
                                    val placholder = ContextCompat.getDrawable(application, R.drawable.drawable_dash)
                                    if (placholder != null) DrawableMarginSpan(placholder, padding) else null
                                } else {
                                    LeadingMarginSpan.Standard(0, 0)
                                }
                            }
                        }

                    }).build()

    override fun get(): IMarkdownToSpannedMapper {
        return object : IMarkdownToSpannedMapper {
            /**
             * Each call parses and renders the whole string with the shared Markwon instance.
             */
            override fun toSpanned(markdown: String): Spanned {
                return markwon.toMarkdown(markdown)
            }
        }
    }
}
