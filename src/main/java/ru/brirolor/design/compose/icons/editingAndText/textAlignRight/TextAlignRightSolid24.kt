/*
 * Supplies a 24 by 24 dp solid right-aligned text icon as an ImageVector extension property on
 * KonturIcons, built on first read and cached in a private field. The getter returns the stored
 * vector when the field is set. Otherwise it builds one group of four filled bars with rounded
 * ends, all ending at x = 22, stores the result and returns it, so later reads reuse that one
 * instance.
 */
package ru.brirolor.design.compose.icons.editingAndText.textAlignRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector; it stays null until the first read of TextAlignRight24Solid, and only
 * that getter writes it.
 */
private var _textAlignRight24Solid: ImageVector? = null
public val KonturIcons.TextAlignRight24Solid: ImageVector
    get() {
        // Once the field is set, this branch returns early and no builder work runs again.
        if (_textAlignRight24Solid != null) {
            // The !! is required because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
            return _textAlignRight24Solid!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size, and any other requested size scales every coordinate evenly.
        _textAlignRight24Solid = ImageVector.Builder(
            name = "TextAlignRight24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // A single untransformed group holds the four bars, drawn in declaration order.
            group {
                // Top bar, a full-width line from x 2 to 22 and y 3 to 6, filled opaque 0xFF222222
                // in ARGB with no stroke brush.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.Companion.NonZero,
                ) {
                    // Each end is a half-circle of radius 1.5 made of two cubic curves. Their
                    // control points sit 0.8284 from the endpoints, which is 1.5 times the usual
                    // quarter-circle factor of about 0.5523; for example, the first curve runs
                    // from (3.5, 3) to (2, 4.5).
                    moveTo(3.5f, 3.0f)
                    curveTo(2.6716f, 3.0f, 2.0f, 3.6716f, 2.0f, 4.5f)
                    curveTo(2.0f, 5.3284f, 2.6716f, 6.0f, 3.5f, 6.0f)
                    horizontalLineTo(20.5f)
                    curveTo(21.3284f, 6.0f, 22.0f, 5.3284f, 22.0f, 4.5f)
                    curveTo(22.0f, 3.6716f, 21.3284f, 3.0f, 20.5f, 3.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
                // Second bar is shorter, x 9 to 22 and y 8 to 11, so it reads as a right-aligned
                // line because it shares the right edge with the full bars.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.Companion.NonZero,
                ) {
                    moveTo(10.5f, 8.0f)
                    curveTo(9.6716f, 8.0f, 9.0f, 8.6716f, 9.0f, 9.5f)
                    curveTo(9.0f, 10.3284f, 9.6716f, 11.0f, 10.5f, 11.0f)
                    horizontalLineTo(20.5f)
                    curveTo(21.3284f, 11.0f, 22.0f, 10.3284f, 22.0f, 9.5f)
                    curveTo(22.0f, 8.6716f, 21.3284f, 8.0f, 20.5f, 8.0f)
                    horizontalLineTo(10.5f)
                    close()
                }
                // The bottom bar repeats the second one ten units lower, y 18 to 21, so full and
                // short lines alternate down the icon.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.Companion.NonZero,
                ) {
                    moveTo(10.5f, 18.0f)
                    curveTo(9.6716f, 18.0f, 9.0f, 18.6716f, 9.0f, 19.5f)
                    curveTo(9.0f, 20.3284f, 9.6716f, 21.0f, 10.5f, 21.0f)
                    horizontalLineTo(20.5f)
                    curveTo(21.3284f, 21.0f, 22.0f, 20.3284f, 22.0f, 19.5f)
                    curveTo(22.0f, 18.6716f, 21.3284f, 18.0f, 20.5f, 18.0f)
                    horizontalLineTo(10.5f)
                    close()
                }
                // Third bar is full width again at y 13 to 16. It is declared after the bottom
                // bar, but the order does not change the image because all fills share one color
                // and do not overlap.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.Companion.NonZero,
                ) {
                    // Unlike the other bars, this outline starts at the midpoint of the left cap,
                    // (2, 14.5), and closes there after the lower-left quarter curve; the filled
                    // shape is the same.
                    moveTo(2.0f, 14.5f)
                    curveTo(2.0f, 13.6716f, 2.6716f, 13.0f, 3.5f, 13.0f)
                    horizontalLineTo(20.5f)
                    curveTo(21.3284f, 13.0f, 22.0f, 13.6716f, 22.0f, 14.5f)
                    curveTo(22.0f, 15.3284f, 21.3284f, 16.0f, 20.5f, 16.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 16.0f, 2.0f, 15.3284f, 2.0f, 14.5f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, and nothing in this file sets it back to null.
        return _textAlignRight24Solid!!
    }
