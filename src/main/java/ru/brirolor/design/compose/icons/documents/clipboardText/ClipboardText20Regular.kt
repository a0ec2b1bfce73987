/*
 * Returns a 20 by 20 dp vector image for this KonturIcons extension property, building it with
 * ImageVector.Builder on the first read and caching it in a private variable. It has the same
 * layout as the Light variant with heavier geometry. Walls and bars are 1.5 units thick, the
 * outline is wider at x 3 to 17 and y 1 to 18, and the hole in the tab has square corners.
 */
package ru.brirolor.design.compose.icons.documents.clipboardText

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
 * The receiver is unused; it only scopes the name under KonturIcons.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val KonturIcons.ClipboardText20Regular: ImageVector
    get() {
        // A cache hit returns the stored image without rebuilding.
        if (clipboardText20Regular != null) {
            return clipboardText20Regular!!
        }
        clipboardText20Regular = Builder(
            name = "ClipboardText20Regular", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Bar from x 6.25 to 13.75 and y 9 to 10.5. Control points 0.414 out give
                    // rounded ends of radius 0.75, since 0.75 times about 0.552 is 0.414.
                    moveTo(6.25f, 9.75f)
                    curveTo(6.25f, 9.336f, 6.586f, 9.0f, 7.0f, 9.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.414f, 9.0f, 13.75f, 9.336f, 13.75f, 9.75f)
                    curveTo(13.75f, 10.164f, 13.414f, 10.5f, 13.0f, 10.5f)
                    horizontalLineTo(7.0f)
                    curveTo(6.586f, 10.5f, 6.25f, 10.164f, 6.25f, 9.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Shorter bar from x 6.25 to 11.25 and y 12 to 13.5, drawn below the longer
                    // one inside the outline's hollow.
                    moveTo(7.0f, 12.0f)
                    curveTo(6.586f, 12.0f, 6.25f, 12.336f, 6.25f, 12.75f)
                    curveTo(6.25f, 13.164f, 6.586f, 13.5f, 7.0f, 13.5f)
                    horizontalLineTo(10.5f)
                    curveTo(10.914f, 13.5f, 11.25f, 13.164f, 11.25f, 12.75f)
                    curveTo(11.25f, 12.336f, 10.914f, 12.0f, 10.5f, 12.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
                // EvenOdd fills points inside an odd count of subpaths. The inner edge and the tab
                // rectangle each lie inside only the outer edge, so both become holes.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // Outer edge: a body from x 3 to 17 and about y 2 to 18 with bottom corners of
                    // radius 3.5, plus a tab from about x 6.1 to 13.9 that rises to y 1.
                    moveTo(13.923f, 2.025f)
                    curveTo(15.657f, 2.234f, 17.0f, 3.71f, 17.0f, 5.5f)
                    verticalLineTo(14.5f)
                    curveTo(17.0f, 16.433f, 15.433f, 18.0f, 13.5f, 18.0f)
                    horizontalLineTo(6.5f)
                    curveTo(4.567f, 18.0f, 3.0f, 16.433f, 3.0f, 14.5f)
                    verticalLineTo(5.5f)
                    curveTo(3.0f, 3.71f, 4.343f, 2.234f, 6.077f, 2.025f)
                    curveTo(6.275f, 1.43f, 6.837f, 1.0f, 7.5f, 1.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.163f, 1.0f, 13.725f, 1.43f, 13.923f, 2.025f)
                    close()
                    // Inner edge, 1.5 units in, spans x 4.5 to 15.5 down to y 16.5. A notch from x
                    // 6 to 14 with its floor at y 6 keeps the tab base filled.
                    moveTo(6.0f, 3.563f)
                    curveTo(5.137f, 3.785f, 4.5f, 4.568f, 4.5f, 5.5f)
                    verticalLineTo(14.5f)
                    curveTo(4.5f, 15.605f, 5.395f, 16.5f, 6.5f, 16.5f)
                    horizontalLineTo(13.5f)
                    curveTo(14.605f, 16.5f, 15.5f, 15.605f, 15.5f, 14.5f)
                    verticalLineTo(5.5f)
                    curveTo(15.5f, 4.568f, 14.863f, 3.785f, 14.0f, 3.563f)
                    verticalLineTo(4.5f)
                    curveTo(14.0f, 5.328f, 13.328f, 6.0f, 12.5f, 6.0f)
                    horizontalLineTo(7.5f)
                    curveTo(6.672f, 6.0f, 6.0f, 5.328f, 6.0f, 4.5f)
                    verticalLineTo(3.563f)
                    close()
                    // Straight-edged rectangle from x 7.5 to 12.5 and y 2.5 to 4.5. Cutting it out
                    // leaves the tab as a ring 1.5 units thick.
                    moveTo(7.5f, 2.5f)
                    horizontalLineTo(12.5f)
                    verticalLineTo(4.5f)
                    horizontalLineTo(7.5f)
                    verticalLineTo(2.5f)
                    close()
                }
            }
        }
            .build()
        return clipboardText20Regular!!
    }

/**
 * Null until the first read; only the getter above assigns it.
 */
@Suppress("ObjectPropertyName")
private var clipboardText20Regular: ImageVector? = null
