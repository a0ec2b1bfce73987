/*
 * Builds the 24 by 24 solid document icon in the same way, as an ImageVector extension on
 * KonturIcons that is cached after the first read. One group holds three dark filled paths: a page
 * with two text bars cut out by even-odd fill, a fold in the page's open top-right corner, and an
 * L-shaped band along the right and bottom outside the page.
 */
package ru.brirolor.design.compose.icons.documents.docsText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Reads after the first one return the stored instance instead of building a new vector.
 */
public val KonturIcons.DocsText24Solid: ImageVector
    get() {
        if (_docsText24Solid != null) {
            return _docsText24Solid!!
        }
        // The default size and the viewport are both 24, so path coordinates map one to one onto
        // dp at the default size.
        _docsText24Solid = Builder(name = "DocsText24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The bar subpaths sit inside the page outline, so under even-odd fill they are
                // enclosed twice and render as empty slots in the page.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The page spans x 3 to 19 and y 1 to 21; its top edge stops at x 11.05 and
                    // drops into a notch that rejoins the right edge at y 9.05.
                    moveTo(7.0f, 1.0f)
                    horizontalLineTo(11.05f)
                    verticalLineTo(6.3f)
                    curveTo(11.05f, 7.8188f, 12.2813f, 9.05f, 13.8f, 9.05f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(17.0f)
                    curveTo(19.0f, 19.2091f, 17.2091f, 21.0f, 15.0f, 21.0f)
                    horizontalLineTo(7.0f)
                    curveTo(4.7909f, 21.0f, 3.0f, 19.2091f, 3.0f, 17.0f)
                    verticalLineTo(5.0f)
                    curveTo(3.0f, 2.7909f, 4.7909f, 1.0f, 7.0f, 1.0f)
                    close()
                    // This is the short bar, spanning x 6.5 to 12.25 and y 15.05 to 16.55, with
                    // ends rounded by a radius of 0.75.
                    moveTo(7.25f, 15.05f)
                    curveTo(6.8358f, 15.05f, 6.5f, 15.3858f, 6.5f, 15.8f)
                    curveTo(6.5f, 16.2143f, 6.8358f, 16.55f, 7.25f, 16.55f)
                    horizontalLineTo(11.5f)
                    curveTo(11.9142f, 16.55f, 12.25f, 16.2143f, 12.25f, 15.8f)
                    curveTo(12.25f, 15.3858f, 11.9142f, 15.05f, 11.5f, 15.05f)
                    horizontalLineTo(7.25f)
                    close()
                    // This is the long bar, spanning x 6.5 to 15.5 and y 12.05 to 13.55.
                    moveTo(6.5f, 12.8f)
                    curveTo(6.5f, 12.3858f, 6.8358f, 12.05f, 7.25f, 12.05f)
                    horizontalLineTo(14.75f)
                    curveTo(15.1642f, 12.05f, 15.5f, 12.3858f, 15.5f, 12.8f)
                    curveTo(15.5f, 13.2143f, 15.1642f, 13.55f, 14.75f, 13.55f)
                    horizontalLineTo(7.25f)
                    curveTo(6.8358f, 13.55f, 6.5f, 13.2143f, 6.5f, 12.8f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The fold's left edge at x 12.55 and its bottom edge at y 7.55 each sit 1.5
                    // units from the notch edges at 11.05 and 9.05, which leaves an even gap
                    // around the fold.
                    moveTo(19.0f, 7.5092f)
                    verticalLineTo(7.55f)
                    horizontalLineTo(13.8f)
                    curveTo(13.1097f, 7.55f, 12.55f, 6.9904f, 12.55f, 6.3f)
                    verticalLineTo(1.0592f)
                    lineTo(19.0f, 7.5092f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This band is 1.5 units thick (x 20.25 to 21.75, y 22.25 to 23.75) and has a
                    // corner radius of about 3.5 at its outer edge.
                    moveTo(21.75f, 9.0f)
                    curveTo(21.75f, 8.5858f, 21.4142f, 8.25f, 21.0f, 8.25f)
                    curveTo(20.5858f, 8.25f, 20.25f, 8.5858f, 20.25f, 9.0f)
                    verticalLineTo(17.5f)
                    curveTo(20.25f, 20.1234f, 18.1234f, 22.25f, 15.5f, 22.25f)
                    horizontalLineTo(9.0f)
                    curveTo(8.5858f, 22.25f, 8.25f, 22.5858f, 8.25f, 23.0f)
                    curveTo(8.25f, 23.4142f, 8.5858f, 23.75f, 9.0f, 23.75f)
                    horizontalLineTo(15.5f)
                    curveTo(18.9518f, 23.75f, 21.75f, 20.9518f, 21.75f, 17.5f)
                    verticalLineTo(9.0f)
                    close()
                }
            }
        }.build()
        // The assignment above guarantees that the value is non-null at this point.
        return _docsText24Solid!!
    }

/**
 * This is the cache for DocsText24Solid, null until that getter first runs.
 */
private var _docsText24Solid: ImageVector? = null
