/*
 * Builds a 24 dp solid icon of one person with a plus sign as a Compose ImageVector, exposed as an
 * extension property on KonturIcons. The getter builds the vector lazily on first access, stores
 * it in the private top-level field at the end of the file, and returns that stored instance on
 * every later read. Three filled paths share one fill and the nonzero rule, drawing a head, a body
 * with a notch, and a plus sign.
 */
package ru.brirolor.design.compose.icons.people.people1Plus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.People1Plus24Solid: ImageVector
    get() {
        // Once built, the cached vector is returned without building the paths again.
        if (_people1Plus24Solid != null) {
            return _people1Plus24Solid!!
        }
        // A 24-unit viewport at a 24 dp default size maps path units one to one onto dp.
        _people1Plus24Solid = Builder(
            name = "People1Plus24Solid", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // The head is a circle centred at (12, 7) with radius 6, drawn as four cubic
                // quarter arcs. The control offset is 3.3137, and 3.3137 / 6 ≈ 0.5523 gives a
                // close circle approximation.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero,
                ) {
                    moveTo(12.0f, 13.0f)
                    curveTo(15.3137f, 13.0f, 18.0f, 10.3137f, 18.0f, 7.0f)
                    curveTo(18.0f, 3.6863f, 15.3137f, 1.0f, 12.0f, 1.0f)
                    curveTo(8.6863f, 1.0f, 6.0f, 3.6863f, 6.0f, 7.0f)
                    curveTo(6.0f, 10.3137f, 8.6863f, 13.0f, 12.0f, 13.0f)
                    close()
                }
                // The body's flat bottom runs at y = 22 from about x = 4 to x = 15. It then arcs
                // around (15, 19) with radius 3 through (12, 19) back to (15, 16), steps right to
                // (16, 16) and up to (16, 15), and curves into the shoulder. This carves space for
                // the plus below and to the right.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero,
                ) {
                    moveTo(16.0593f, 14.4033f)
                    curveTo(14.5786f, 14.0537f, 13.1012f, 14.0f, 12.0f, 14.0f)
                    curveTo(9.0148f, 14.0f, 3.2641f, 14.3946f, 2.179f, 20.0095f)
                    curveTo(1.9694f, 21.094f, 2.8954f, 22.0f, 4.0f, 22.0f)
                    horizontalLineTo(15.0f)
                    curveTo(13.3431f, 22.0f, 12.0f, 20.6569f, 12.0f, 19.0f)
                    curveTo(12.0f, 17.3431f, 13.3431f, 16.0f, 15.0f, 16.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(15.0f)
                    curveTo(16.0f, 14.7957f, 16.0204f, 14.5961f, 16.0593f, 14.4033f)
                    close()
                }
                // The plus is centred at (19, 19), with arms 2.5 units wide (half-width 1.25)
                // spanning 14 to 24 on both axes. Each end is rounded by radius-1.25 curves, so
                // the sign reaches the viewport's right and bottom edges.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero,
                ) {
                    moveTo(19.0f, 14.0f)
                    curveTo(19.6904f, 14.0f, 20.25f, 14.5596f, 20.25f, 15.25f)
                    verticalLineTo(17.75f)
                    horizontalLineTo(22.75f)
                    curveTo(23.4404f, 17.75f, 24.0f, 18.3096f, 24.0f, 19.0f)
                    curveTo(24.0f, 19.6904f, 23.4404f, 20.25f, 22.75f, 20.25f)
                    horizontalLineTo(20.25f)
                    verticalLineTo(22.75f)
                    curveTo(20.25f, 23.4404f, 19.6904f, 24.0f, 19.0f, 24.0f)
                    curveTo(18.3096f, 24.0f, 17.75f, 23.4404f, 17.75f, 22.75f)
                    verticalLineTo(20.25f)
                    horizontalLineTo(15.25f)
                    curveTo(14.5596f, 20.25f, 14.0f, 19.6904f, 14.0f, 19.0f)
                    curveTo(14.0f, 18.3096f, 14.5596f, 17.75f, 15.25f, 17.75f)
                    horizontalLineTo(17.75f)
                    verticalLineTo(15.25f)
                    curveTo(17.75f, 14.5596f, 18.3096f, 14.0f, 19.0f, 14.0f)
                    close()
                }
            }
        }
            .build()
        // The field is non-null here because it was assigned just before.
        return _people1Plus24Solid!!
    }

/**
 * Stores the built vector; it stays null until the property is first read.
 */
private var _people1Plus24Solid: ImageVector? = null
