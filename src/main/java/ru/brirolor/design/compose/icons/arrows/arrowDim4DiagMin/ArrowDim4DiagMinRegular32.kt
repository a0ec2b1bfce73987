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
 * Holds the built 32 icon. It is null until first access and stays set afterwards.
 */
private var _arrowDim4DiagMin32Regular: ImageVector? = null

/**
 * Returns the cached vector if present. Otherwise it builds the vector, assigns it to the field
 * and returns the field, so every later read gets the same instance.
 */
public val KonturIcons.ArrowDim4DiagMin32Regular: ImageVector
    get() {
        if (_arrowDim4DiagMin32Regular != null) {
            return _arrowDim4DiagMin32Regular!!
        }
        // With the viewport equal to the 32 dp default, one unit is one dp at natural size.
        _arrowDim4DiagMin32Regular = ImageVector.Builder(
            name = "ArrowDim4DiagMin32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // The group has no transform, so paths use raw viewport coordinates.
            group {
                // Top-left arrow. The fill alone draws it, because no stroke brush is given.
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
                    moveTo(4.7071f, 3.2929f)
                    // The cap is a half-circle of radius 1 centred at (4, 4). Its edge points
                    // (4.7071, 3.2929) and (3.2929, 4.7071) differ by 1.4142 on each axis, which
                    // gives a stem thickness of 2.
                    curveTo(4.3166f, 2.9024f, 3.6834f, 2.9024f, 3.2929f, 3.2929f)
                    curveTo(2.9024f, 3.6834f, 2.9024f, 4.3166f, 3.2929f, 4.7071f)
                    // The stem reaches the top edge of the horizontal leg, which spans y 12 to 14.
                    // Here x is 12 minus 1.4142.
                    lineTo(10.5858f, 12.0f)
                    horizontalLineTo(4.0f)
                    // The leg-end caps have radius 1, and each control point sits 0.5523 from its
                    // end point.
                    curveTo(3.4477f, 12.0f, 3.0f, 12.4477f, 3.0f, 13.0f)
                    curveTo(3.0f, 13.5523f, 3.4477f, 14.0f, 4.0f, 14.0f)
                    horizontalLineTo(11.0f)
                    // This is the outer bend of the head, radius 3 (control offset 1.6569 is 3
                    // times 0.5523), from (11, 14) to (14, 11).
                    curveTo(12.6569f, 14.0f, 14.0f, 12.6569f, 14.0f, 11.0f)
                    verticalLineTo(4.0f)
                    curveTo(14.0f, 3.4477f, 13.5523f, 3.0f, 13.0f, 3.0f)
                    curveTo(12.4477f, 3.0f, 12.0f, 3.4477f, 12.0f, 4.0f)
                    verticalLineTo(10.5858f)
                    lineTo(4.7071f, 3.2929f)
                    close()
                }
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
                    // Top-right arrow, which is the top-left arrow mirrored across x = 16:
                    // (10.5858, 12) becomes (21.4142, 12).
                    moveTo(28.7071f, 4.7071f)
                    lineTo(21.4142f, 12.0f)
                    horizontalLineTo(28.0f)
                    curveTo(28.5523f, 12.0f, 29.0f, 12.4477f, 29.0f, 13.0f)
                    curveTo(29.0f, 13.5523f, 28.5523f, 14.0f, 28.0f, 14.0f)
                    horizontalLineTo(21.0f)
                    curveTo(19.3431f, 14.0f, 18.0f, 12.6569f, 18.0f, 11.0f)
                    verticalLineTo(4.0f)
                    curveTo(18.0f, 3.4477f, 18.4477f, 3.0f, 19.0f, 3.0f)
                    curveTo(19.5523f, 3.0f, 20.0f, 3.4477f, 20.0f, 4.0f)
                    verticalLineTo(10.5858f)
                    lineTo(27.2929f, 3.2929f)
                    curveTo(27.6834f, 2.9024f, 28.3166f, 2.9024f, 28.7071f, 3.2929f)
                    curveTo(29.0976f, 3.6834f, 29.0976f, 4.3166f, 28.7071f, 4.7071f)
                    close()
                }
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
                    // Bottom-left arrow, which is the top-left arrow mirrored across y = 16: the
                    // leg end (4, 12) becomes (4, 20).
                    moveTo(10.5859f, 20.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.4477f, 20.0f, 3.0f, 19.5523f, 3.0f, 19.0f)
                    curveTo(3.0f, 18.4477f, 3.4477f, 18.0f, 4.0f, 18.0f)
                    horizontalLineTo(11.0f)
                    curveTo(12.6569f, 18.0f, 14.0f, 19.3431f, 14.0f, 21.0f)
                    verticalLineTo(28.0f)
                    curveTo(14.0f, 28.5523f, 13.5523f, 29.0f, 13.0f, 29.0f)
                    curveTo(12.4477f, 29.0f, 12.0f, 28.5523f, 12.0f, 28.0f)
                    verticalLineTo(21.4144f)
                    lineTo(4.7073f, 28.7071f)
                    curveTo(4.3168f, 29.0976f, 3.6836f, 29.0976f, 3.2931f, 28.7071f)
                    curveTo(2.9025f, 28.3166f, 2.9025f, 27.6834f, 3.2931f, 27.2929f)
                    lineTo(10.5859f, 20.0f)
                    close()
                }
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
                    // Bottom-right arrow, which is the top-left arrow turned through the centre
                    // (16, 16): each coordinate becomes 32 minus itself, so (10.5858, 12) becomes
                    // (21.4142, 20).
                    moveTo(28.0f, 20.0f)
                    horizontalLineTo(21.4142f)
                    lineTo(28.7071f, 27.2929f)
                    curveTo(29.0976f, 27.6834f, 29.0976f, 28.3166f, 28.7071f, 28.7071f)
                    curveTo(28.3166f, 29.0976f, 27.6834f, 29.0976f, 27.2929f, 28.7071f)
                    lineTo(20.0f, 21.4142f)
                    verticalLineTo(28.0f)
                    curveTo(20.0f, 28.5523f, 19.5523f, 29.0f, 19.0f, 29.0f)
                    curveTo(18.4477f, 29.0f, 18.0f, 28.5523f, 18.0f, 28.0f)
                    verticalLineTo(21.0f)
                    curveTo(18.0f, 19.3431f, 19.3431f, 18.0f, 21.0f, 18.0f)
                    horizontalLineTo(28.0f)
                    curveTo(28.5523f, 18.0f, 29.0f, 18.4477f, 29.0f, 19.0f)
                    // This final cap ends at the start point (28, 20), so close() adds no visible
                    // segment.
                    curveTo(29.0f, 19.5523f, 28.5523f, 20.0f, 28.0f, 20.0f)
                    close()
                }
            }
        }.build()
        // Safe to unwrap because the field was assigned a built vector just above.
        return _arrowDim4DiagMin32Regular!!
    }
