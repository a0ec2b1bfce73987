/*
 * Defines a 16 by 16 dp icon as an extension property on KonturIcons, built from vector paths on
 * first access and cached in a file-private variable. The getter returns the cached ImageVector
 * when one is stored; otherwise it runs the Compose ImageVector.Builder, adds one group of four
 * filled paths, builds it, stores the result and returns it. Three paths are small horizontal
 * pills, and the fourth, filled with the even-odd rule, is a rounded frame split by a narrow
 * vertical strip.
 */
package ru.brirolor.design.compose.icons.documents.bookNotepad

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
 * Viewport and default size are both 16, so one path unit maps to one dp.
 */
public val KonturIcons.BookNotepad16Regular: ImageVector
    get() {
        // Only the first read runs the builder; later reads return the same stored instance.
        if (_bookNotepad16Regular != null) {
            return _bookNotepad16Regular!!
        }
        _bookNotepad16Regular = Builder(
            name = "BookNotepad16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // All four paths use the same fully opaque dark gray fill (alpha byte FF) and no
                // stroke, so the stroke width, cap, join and miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Pill 7 to 11 wide and 4 to 5 tall, with half-circle ends of radius 0.5; the
                    // control offset 0.2761 is about 0.5523 times that radius, the usual cubic
                    // approximation of a quarter circle.
                    moveTo(7.5f, 4.0f)
                    curveTo(7.2239f, 4.0f, 7.0f, 4.2238f, 7.0f, 4.5f)
                    curveTo(7.0f, 4.7761f, 7.2239f, 5.0f, 7.5f, 5.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7762f, 5.0f, 11.0f, 4.7761f, 11.0f, 4.5f)
                    curveTo(11.0f, 4.2238f, 10.7762f, 4.0f, 10.5f, 4.0f)
                    horizontalLineTo(7.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Same pill shape one row lower (y 6 to 7), traced from its left midpoint
                    // instead of its top, which gives the same filled result.
                    moveTo(7.0f, 6.5f)
                    curveTo(7.0f, 6.2238f, 7.2239f, 6.0f, 7.5f, 6.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7762f, 6.0f, 11.0f, 6.2238f, 11.0f, 6.5f)
                    curveTo(11.0f, 6.7761f, 10.7762f, 7.0f, 10.5f, 7.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.2239f, 7.0f, 7.0f, 6.7761f, 7.0f, 6.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Third pill at y 8 to 9, keeping the 2-unit row spacing.
                    moveTo(7.5f, 8.0f)
                    curveTo(7.2239f, 8.0f, 7.0f, 8.2239f, 7.0f, 8.5f)
                    curveTo(7.0f, 8.7761f, 7.2239f, 9.0f, 7.5f, 9.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7762f, 9.0f, 11.0f, 8.7761f, 11.0f, 8.5f)
                    curveTo(11.0f, 8.2239f, 10.7762f, 8.0f, 10.5f, 8.0f)
                    horizontalLineTo(7.5f)
                    close()
                }
                // EvenOdd is required here: the two inner subpaths lie inside the outer one, so
                // the areas they enclose are left unfilled as holes. With NonZero and these
                // windings, the whole rectangle could fill solid.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer rounded rectangle spanning x 2 to 14 and y 1 to 15, with corner radius
                    // 2.75 (4.75 minus 2).
                    moveTo(2.0f, 3.75f)
                    curveTo(2.0f, 2.2312f, 3.2312f, 1.0f, 4.75f, 1.0f)
                    lineTo(11.25f, 1.0f)
                    curveTo(12.7688f, 1.0f, 14.0f, 2.2312f, 14.0f, 3.75f)
                    verticalLineTo(12.25f)
                    curveTo(14.0f, 13.7688f, 12.7688f, 15.0f, 11.25f, 15.0f)
                    horizontalLineTo(4.75f)
                    curveTo(3.2312f, 15.0f, 2.0f, 13.7688f, 2.0f, 12.25f)
                    lineTo(2.0f, 3.75f)
                    close()
                    // Left hole from x 3.5 to 5, rounded only on its outer side, leaving a
                    // 1.5-unit border (2 to 3.5).
                    moveTo(4.75f, 2.5f)
                    curveTo(4.0596f, 2.5f, 3.5f, 3.0596f, 3.5f, 3.75f)
                    lineTo(3.5f, 12.25f)
                    curveTo(3.5f, 12.9404f, 4.0596f, 13.5f, 4.75f, 13.5f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(2.5f)
                    horizontalLineTo(4.75f)
                    close()
                    // Right hole from x 6 to 12.5; the filled gap between 5 and 6 forms the 1-unit
                    // vertical divider.
                    moveTo(11.25f, 13.5f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(2.5f)
                    lineTo(11.25f, 2.5f)
                    curveTo(11.9404f, 2.5f, 12.5f, 3.0596f, 12.5f, 3.75f)
                    verticalLineTo(12.25f)
                    curveTo(12.5f, 12.9404f, 11.9404f, 13.5f, 11.25f, 13.5f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _bookNotepad16Regular!!
    }

/**
 * Cache backing the getter; it is null until the first access and is never reset in the shown
 * code.
 */
private var _bookNotepad16Regular: ImageVector? = null
