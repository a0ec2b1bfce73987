/*
 * Exposes a 16 by 16 dp light icon as an extension property on KonturIcons; the getter builds the
 * ImageVector on the first read and caches it in a file-private variable. The drawing is four
 * L-shaped corner brackets, one filled path each, in the top-right, bottom-left, bottom-right and
 * top-left corners. Each bracket is a band one unit wide with rounded ends and a rounded outer
 * corner. The brackets do not overlap and all use one fill, so the order in which the paths are
 * added does not change the result.
 */
package ru.brirolor.design.compose.icons.multimedia.uiFrameSizeMax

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
 * Null until the getter has built the vector once; it is shared by every read of
 * UiFrameSizeMax16Light.
 */
private var _uiFrameSizeMax16Light: ImageVector? = null

public val KonturIcons.UiFrameSizeMax16Light: ImageVector
    get() {
        val current = _uiFrameSizeMax16Light
        if (current != null) return current

        // A 16-unit viewport at 16 dp maps one path unit to one dp at the default size.
        val builder = ImageVector.Builder(
            name = "UiFrameSizeMax16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Top-right bracket: the arm runs from x = 9.5 to 14 along y = 2..3, and each
                    // arm ends in a half circle of radius 0.5.
                    moveTo(9.5f, 2.5f)
                    curveTo(9.5f, 2.2239f, 9.7239f, 2.0f, 10.0f, 2.0f)
                    horizontalLineTo(11.5f)
                    // The outer corner has radius 2.5 and the inner corner radius 1.5. The control
                    // offsets are the radius times about 0.5523, the usual cubic approximation of
                    // a quarter circle: 2.5 × 0.5523 ≈ 1.3807, which gives 14.0 - 1.3807 = 12.6193
                    // and 2.0 + 1.1193 = 3.1193.
                    curveTo(12.8807f, 2.0f, 14.0f, 3.1193f, 14.0f, 4.5f)
                    verticalLineTo(6.0f)
                    curveTo(14.0f, 6.2761f, 13.7761f, 6.5f, 13.5f, 6.5f)
                    // The inner arc uses the same rule: 1.5 × 0.5523 ≈ 0.8284, so 12.3284 = 11.5 +
                    // 0.8284.
                    curveTo(13.2239f, 6.5f, 13.0f, 6.2761f, 13.0f, 6.0f)
                    verticalLineTo(4.5f)
                    curveTo(13.0f, 3.6716f, 12.3284f, 3.0f, 11.5f, 3.0f)
                    horizontalLineTo(10.0f)
                    curveTo(9.7239f, 3.0f, 9.5f, 2.7761f, 9.5f, 2.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bottom-left bracket: its vertical arm spans y = 9.5 to 14 and its horizontal
                    // arm ends at x = 6.5, so there is a gap of 3 units (6.5 to 9.5) between it
                    // and its neighbours on each side.
                    moveTo(3.0f, 10.0f)
                    curveTo(3.0f, 9.7239f, 2.7761f, 9.5f, 2.5f, 9.5f)
                    curveTo(2.2239f, 9.5f, 2.0f, 9.7239f, 2.0f, 10.0f)
                    verticalLineTo(11.5f)
                    curveTo(2.0f, 12.8807f, 3.1193f, 14.0f, 4.5f, 14.0f)
                    horizontalLineTo(6.0f)
                    curveTo(6.2761f, 14.0f, 6.5f, 13.7761f, 6.5f, 13.5f)
                    curveTo(6.5f, 13.2239f, 6.2761f, 13.0f, 6.0f, 13.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.6716f, 13.0f, 3.0f, 12.3284f, 3.0f, 11.5f)
                    verticalLineTo(10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bottom-right bracket: this is the top-left one reflected through the centre
                    // (8, 8), with the same widths and radii.
                    moveTo(14.0f, 10.0f)
                    curveTo(14.0f, 9.7239f, 13.7761f, 9.5f, 13.5f, 9.5f)
                    curveTo(13.2239f, 9.5f, 13.0f, 9.7239f, 13.0f, 10.0f)
                    verticalLineTo(11.5f)
                    curveTo(13.0f, 12.3284f, 12.3284f, 13.0f, 11.5f, 13.0f)
                    horizontalLineTo(10.0f)
                    curveTo(9.7239f, 13.0f, 9.5f, 13.2239f, 9.5f, 13.5f)
                    curveTo(9.5f, 13.7761f, 9.7239f, 14.0f, 10.0f, 14.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.8807f, 14.0f, 14.0f, 12.8807f, 14.0f, 11.5f)
                    verticalLineTo(10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Top-left bracket: it starts at the outer corner point (4.5, 2) and traces
                    // the outer arc first, so this path's direction differs from the others, but
                    // the NonZero fill of a single closed contour fills it either way.
                    moveTo(4.5f, 2.0f)
                    curveTo(3.1193f, 2.0f, 2.0f, 3.1193f, 2.0f, 4.5f)
                    verticalLineTo(6.0f)
                    curveTo(2.0f, 6.2761f, 2.2239f, 6.5f, 2.5f, 6.5f)
                    curveTo(2.7761f, 6.5f, 3.0f, 6.2761f, 3.0f, 6.0f)
                    verticalLineTo(4.5f)
                    curveTo(3.0f, 3.6716f, 3.6716f, 3.0f, 4.5f, 3.0f)
                    horizontalLineTo(6.0f)
                    curveTo(6.2761f, 3.0f, 6.5f, 2.7761f, 6.5f, 2.5f)
                    curveTo(6.5f, 2.2239f, 6.2761f, 2.0f, 6.0f, 2.0f)
                    horizontalLineTo(4.5f)
                    close()
                }
            }
        }

        // The also block saves the vector before it is returned, so later reads take the early
        // return at the top of the getter.
        return builder.build().also { _uiFrameSizeMax16Light = it }
    }
