/*
 * Builds a 24 by 24 vector icon of four filled arrows. Each arrow runs diagonally from a corner of
 * the viewport inward and ends in an L-shaped head whose two legs meet at its inner end. Callers
 * reach it through an extension property on KonturIcons. The first read assembles the ImageVector
 * from four path blocks that share one fill and keeps it in a file-private field, and later reads
 * return that stored instance. Each shape is the filled outline of a 1.5-unit-thick line with
 * rounded ends, not a stroked centre line.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4DiagMin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null until the getter first runs, and after that it is set and never
 * cleared.
 */
private var _arrowDim4DiagMin24Regular: ImageVector? = null

/**
 * Returns the cached icon when present. Otherwise it builds the icon, stores it in the backing
 * field and returns the stored value, so repeat reads return the same object.
 */
public val KonturIcons.ArrowDim4DiagMin24Regular: ImageVector
    get() {
        if (_arrowDim4DiagMin24Regular != null) {
            return _arrowDim4DiagMin24Regular!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at natural size;
        // drawn at 48 dp, every coordinate is doubled.
        _arrowDim4DiagMin24Regular = ImageVector.Builder(
            name = "ArrowDim4DiagMin24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The group has no transform or clip, so the paths below draw in plain viewport
            // coordinates, in the order listed.
            group {
                // Top-right arrow. No stroke brush is passed, so the stroke settings have no
                // visible effect and the shape comes from the fill alone. NonZero only matters
                // within this one closed outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(22.0303f, 1.9697f)
                    // The stem's outer edge points (20.9697, 1.9697) and (22.0303, 3.0303) differ
                    // by 1.0607 on each axis, which gives a thickness of 1.5. This curve and the
                    // one closing the path round off that outer end.
                    curveTo(22.3232f, 2.2626f, 22.3232f, 2.7374f, 22.0303f, 3.0303f)
                    // The stem runs down-left to the top edge of the head's horizontal leg, which
                    // spans y 8.25 to 9.75.
                    lineTo(16.8107f, 8.25f)
                    horizontalLineTo(21.25f)
                    // Each such pair of curves makes a half-circle of radius 0.75 that caps a
                    // leg's end. The control points sit 0.4142 from the end points, which is 0.75
                    // times 0.5523, the standard cubic approximation of a quarter circle.
                    curveTo(21.6642f, 8.25f, 22.0f, 8.5858f, 22.0f, 9.0f)
                    curveTo(22.0f, 9.4142f, 21.6642f, 9.75f, 21.25f, 9.75f)
                    horizontalLineTo(16.25f)
                    // This is the outer bend of the head, radius 2 (control offset 1.1046 is 2
                    // times 0.5523), from (16.25, 9.75) to (14.25, 7.75).
                    curveTo(15.1454f, 9.75f, 14.25f, 8.8546f, 14.25f, 7.75f)
                    verticalLineTo(2.75f)
                    curveTo(14.25f, 2.3358f, 14.5858f, 2.0f, 15.0f, 2.0f)
                    curveTo(15.4142f, 2.0f, 15.75f, 2.3358f, 15.75f, 2.75f)
                    verticalLineTo(7.1893f)
                    // The stem's lower edge meets the head at (15.75, 7.1893), which is offset
                    // 1.0607 on each axis from (16.8107, 8.25), the same 1.5 thickness.
                    lineTo(20.9697f, 1.9697f)
                    curveTo(21.2626f, 1.6768f, 21.7374f, 1.6768f, 22.0303f, 1.9697f)
                    close()
                }
                // Bottom-left arrow, which is the top-right arrow turned through the centre (12,
                // 12): each coordinate becomes 24 minus itself, so (16.8107, 8.25) becomes
                // (7.1893, 15.75).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(8.25f, 16.8107f)
                    lineTo(3.0303f, 22.0303f)
                    curveTo(2.7374f, 22.3232f, 2.2626f, 22.3232f, 1.9697f, 22.0303f)
                    curveTo(1.6768f, 21.7374f, 1.6768f, 21.2626f, 1.9697f, 20.9697f)
                    lineTo(7.1893f, 15.75f)
                    horizontalLineTo(2.75f)
                    curveTo(2.3358f, 15.75f, 2.0f, 15.4142f, 2.0f, 15.0f)
                    curveTo(2.0f, 14.5858f, 2.3358f, 14.25f, 2.75f, 14.25f)
                    horizontalLineTo(7.75f)
                    curveTo(8.8546f, 14.25f, 9.75f, 15.1454f, 9.75f, 16.25f)
                    verticalLineTo(21.25f)
                    curveTo(9.75f, 21.6642f, 9.4142f, 22.0f, 9.0f, 22.0f)
                    curveTo(8.5858f, 22.0f, 8.25f, 21.6642f, 8.25f, 21.25f)
                    verticalLineTo(16.8107f)
                    close()
                }
                // Bottom-right arrow, which is the top-right arrow mirrored across y = 12:
                // (16.8107, 8.25) becomes (16.8107, 15.75).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(21.25f, 15.75f)
                    horizontalLineTo(16.8107f)
                    lineTo(22.0303f, 20.9697f)
                    curveTo(22.3232f, 21.2626f, 22.3232f, 21.7374f, 22.0303f, 22.0303f)
                    curveTo(21.7374f, 22.3232f, 21.2626f, 22.3232f, 20.9697f, 22.0303f)
                    lineTo(15.75f, 16.8107f)
                    verticalLineTo(21.25f)
                    curveTo(15.75f, 21.6642f, 15.4142f, 22.0f, 15.0f, 22.0f)
                    curveTo(14.5858f, 22.0f, 14.25f, 21.6642f, 14.25f, 21.25f)
                    verticalLineTo(16.25f)
                    curveTo(14.25f, 15.1454f, 15.1454f, 14.25f, 16.25f, 14.25f)
                    horizontalLineTo(21.25f)
                    curveTo(21.6642f, 14.25f, 22.0f, 14.5858f, 22.0f, 15.0f)
                    curveTo(22.0f, 15.4142f, 21.6642f, 15.75f, 21.25f, 15.75f)
                    close()
                }
                // Top-left arrow, which is the top-right arrow mirrored across x = 12: (16.8107,
                // 8.25) becomes (7.1893, 8.25).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(3.0303f, 1.9697f)
                    curveTo(2.7374f, 1.6768f, 2.2626f, 1.6768f, 1.9697f, 1.9697f)
                    curveTo(1.6768f, 2.2626f, 1.6768f, 2.7374f, 1.9697f, 3.0303f)
                    lineTo(7.1893f, 8.25f)
                    horizontalLineTo(2.75f)
                    curveTo(2.3358f, 8.25f, 2.0f, 8.5858f, 2.0f, 9.0f)
                    curveTo(2.0f, 9.4142f, 2.3358f, 9.75f, 2.75f, 9.75f)
                    horizontalLineTo(7.75f)
                    curveTo(8.8546f, 9.75f, 9.75f, 8.8546f, 9.75f, 7.75f)
                    verticalLineTo(2.75f)
                    curveTo(9.75f, 2.3358f, 9.4142f, 2.0f, 9.0f, 2.0f)
                    curveTo(8.5858f, 2.0f, 8.25f, 2.3358f, 8.25f, 2.75f)
                    verticalLineTo(7.1893f)
                    // This line already returns to the start point, so close() adds only a
                    // zero-length segment.
                    lineTo(3.0303f, 1.9697f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the assignment just above always stores a built, non-null
        // vector.
        return _arrowDim4DiagMin24Regular!!
    }
