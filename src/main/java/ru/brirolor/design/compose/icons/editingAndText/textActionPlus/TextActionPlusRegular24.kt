/*
 * Draws a 24 dp icon of three horizontal text lines, the last one shorter, with a plus sign at the
 * lower right, and exposes it as an extension property on KonturIcons. The getter builds the
 * ImageVector on first read, stores it in a private top-level field, and returns that same
 * instance on later reads. All four shapes are filled paths in one opaque color with no stroke.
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

val KonturIcons.TextActionPlus24Regular: ImageVector
    get() {
        // Returns the cached vector; the non-null assertion is needed because a mutable top-level
        // property cannot be smart-cast after a null check.
        if (_textActionPlus24Regular != null) {
            return _textActionPlus24Regular!!
        }
        // The viewport matches the dp size, so one path unit draws as one dp at default size.
        _textActionPlus24Regular = Builder(
            name = "TextActionPlus24Regular", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            group {
                // Top bar: a 1.5-unit-tall pill from x 3 to 21, centered on y 4. Each pair of
                // curves rounds one end into a half circle of radius 0.75, where 0.4142 is 0.75
                // times the common 0.5523 circle-approximation factor.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(3.0f, 4.0f)
                    curveTo(3.0f, 3.5858f, 3.3358f, 3.25f, 3.75f, 3.25f)
                    horizontalLineTo(20.25f)
                    curveTo(20.6642f, 3.25f, 21.0f, 3.5858f, 21.0f, 4.0f)
                    curveTo(21.0f, 4.4142f, 20.6642f, 4.75f, 20.25f, 4.75f)
                    horizontalLineTo(3.75f)
                    curveTo(3.3358f, 4.75f, 3.0f, 4.4142f, 3.0f, 4.0f)
                    close()
                }
                // Second bar, with the same span and thickness as the first, centered on y 9.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(3.75f, 8.25f)
                    curveTo(3.3358f, 8.25f, 3.0f, 8.5858f, 3.0f, 9.0f)
                    curveTo(3.0f, 9.4142f, 3.3358f, 9.75f, 3.75f, 9.75f)
                    horizontalLineTo(20.25f)
                    curveTo(20.6642f, 9.75f, 21.0f, 9.4142f, 21.0f, 9.0f)
                    curveTo(21.0f, 8.5858f, 20.6642f, 8.25f, 20.25f, 8.25f)
                    horizontalLineTo(3.75f)
                    close()
                }
                // Third bar stops at x 12, half the length of the others, which leaves room on the
                // right for the plus sign.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(3.75f, 13.25f)
                    curveTo(3.3358f, 13.25f, 3.0f, 13.5858f, 3.0f, 14.0f)
                    curveTo(3.0f, 14.4142f, 3.3358f, 14.75f, 3.75f, 14.75f)
                    horizontalLineTo(11.25f)
                    curveTo(11.6642f, 14.75f, 12.0f, 14.4142f, 12.0f, 14.0f)
                    curveTo(12.0f, 13.5858f, 11.6642f, 13.25f, 11.25f, 13.25f)
                    horizontalLineTo(3.75f)
                    close()
                }
                // Plus sign centered at (18, 18): each arm is 1.5 units thick and spans 12.75 to
                // 23.25 on its axis, ending in rounded tips built like the bar ends.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(18.75f, 13.5f)
                    curveTo(18.75f, 13.0858f, 18.4142f, 12.75f, 18.0f, 12.75f)
                    curveTo(17.5858f, 12.75f, 17.25f, 13.0858f, 17.25f, 13.5f)
                    verticalLineTo(17.25f)
                    horizontalLineTo(13.5f)
                    curveTo(13.0858f, 17.25f, 12.75f, 17.5858f, 12.75f, 18.0f)
                    curveTo(12.75f, 18.4142f, 13.0858f, 18.75f, 13.5f, 18.75f)
                    horizontalLineTo(17.25f)
                    verticalLineTo(22.5f)
                    curveTo(17.25f, 22.9142f, 17.5858f, 23.25f, 18.0f, 23.25f)
                    curveTo(18.4142f, 23.25f, 18.75f, 22.9142f, 18.75f, 22.5f)
                    verticalLineTo(18.75f)
                    horizontalLineTo(22.5f)
                    curveTo(22.9142f, 18.75f, 23.25f, 18.4142f, 23.25f, 18.0f)
                    curveTo(23.25f, 17.5858f, 22.9142f, 17.25f, 22.5f, 17.25f)
                    horizontalLineTo(18.75f)
                    verticalLineTo(13.5f)
                    close()
                }
            }
        }.build()
        // Reads back the field assigned just above; the same smart-cast limit makes the assertion
        // necessary here too.
        return _textActionPlus24Regular!!
    }

/**
 * Null until the property is first read; it is private to this file, so only the getter above
 * writes it.
 */
private var _textActionPlus24Regular: ImageVector? = null
