/*
 * Draws a 32 dp icon of two long horizontal text lines, a shorter third line and a plus sign, and
 * exposes it as an extension property on KonturIcons. The getter builds the ImageVector on first
 * read, caches it in a private top-level field and returns that instance afterwards. The four
 * shapes are filled, unstroked paths in one opaque color. The plus is drawn before the short line,
 * which does not change the result because the two do not overlap.
 */
package ru.brirolor.design.compose.icons.editingAndText.textActionPlus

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

val KonturIcons.TextActionPlus32Regular: ImageVector
    get() {
        // Once the field is set, no building happens; the double-bang is required because the
        // field is a mutable top-level var and cannot be smart-cast.
        if (_textActionPlus32Regular != null) {
            return _textActionPlus32Regular!!
        }
        // A 32-unit viewport over 32 dp maps one unit to one dp. Bar ends here have radius 1, so
        // the curve control offsets are the plain 0.5523 factor.
        _textActionPlus32Regular = Builder(
            name = "TextActionPlus32Regular", defaultWidth = 32.dp, defaultHeight = 32.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                // Top bar from x 4 to 28, 2 units thick, centered on y 7.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(5.0f, 6.0f)
                    curveTo(4.4477f, 6.0f, 4.0f, 6.4477f, 4.0f, 7.0f)
                    curveTo(4.0f, 7.5523f, 4.4477f, 8.0f, 5.0f, 8.0f)
                    horizontalLineTo(27.0f)
                    curveTo(27.5523f, 8.0f, 28.0f, 7.5523f, 28.0f, 7.0f)
                    curveTo(28.0f, 6.4477f, 27.5523f, 6.0f, 27.0f, 6.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
                // Second bar with the same span and thickness, centered on y 14 and traced from
                // its left midpoint.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(4.0f, 14.0f)
                    curveTo(4.0f, 13.4477f, 4.4477f, 13.0f, 5.0f, 13.0f)
                    horizontalLineTo(27.0f)
                    curveTo(27.5523f, 13.0f, 28.0f, 13.4477f, 28.0f, 14.0f)
                    curveTo(28.0f, 14.5523f, 27.5523f, 15.0f, 27.0f, 15.0f)
                    horizontalLineTo(5.0f)
                    curveTo(4.4477f, 15.0f, 4.0f, 14.5523f, 4.0f, 14.0f)
                    close()
                }
                // Plus sign centered at (24, 24): each arm is 2 units thick and spans 18 to 30 on
                // its axis, and each tip is a half circle of radius 1.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(25.0f, 19.0f)
                    curveTo(25.0f, 18.4477f, 24.5523f, 18.0f, 24.0f, 18.0f)
                    curveTo(23.4477f, 18.0f, 23.0f, 18.4477f, 23.0f, 19.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(19.0f)
                    curveTo(18.4477f, 23.0f, 18.0f, 23.4477f, 18.0f, 24.0f)
                    curveTo(18.0f, 24.5523f, 18.4477f, 25.0f, 19.0f, 25.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(29.0f)
                    curveTo(23.0f, 29.5523f, 23.4477f, 30.0f, 24.0f, 30.0f)
                    curveTo(24.5523f, 30.0f, 25.0f, 29.5523f, 25.0f, 29.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(29.0f)
                    curveTo(29.5523f, 25.0f, 30.0f, 24.5523f, 30.0f, 24.0f)
                    curveTo(30.0f, 23.4477f, 29.5523f, 23.0f, 29.0f, 23.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(19.0f)
                    close()
                }
                // Short bottom bar from x 4 to 15, centered on y 21. It ends 3 units before the
                // plus sign's left tip at x 18.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(5.0f, 20.0f)
                    curveTo(4.4477f, 20.0f, 4.0f, 20.4477f, 4.0f, 21.0f)
                    curveTo(4.0f, 21.5523f, 4.4477f, 22.0f, 5.0f, 22.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.5523f, 22.0f, 15.0f, 21.5523f, 15.0f, 21.0f)
                    curveTo(15.0f, 20.4477f, 14.5523f, 20.0f, 14.0f, 20.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
            }
        }.build()
        // Returns the instance just built; every later read takes the early return above instead.
        return _textActionPlus32Regular!!
    }

/**
 * Null until the property is first read; only the getter in this file assigns it.
 */
private var _textActionPlus32Regular: ImageVector? = null
