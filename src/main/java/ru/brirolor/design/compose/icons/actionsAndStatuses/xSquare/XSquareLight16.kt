/*
 * Builds a 16 by 16 x-in-a-square icon once, then serves it from a file-private cache. On a cache
 * miss the getter runs ImageVector.Builder with one unclipped group holding two filled paths: a
 * cross with rounded arm ends, and a rounded square outline made hollow by even-odd filling. Only
 * the getter writes the backing field.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.xSquare

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Extension property on KonturIcons, so callers read it as KonturIcons.XSquare16Light.
 */
public val KonturIcons.XSquare16Light: ImageVector
    get() {
        // After the first build, every read returns the same ImageVector instance without
        // rebuilding.
        if (_xSquare16Light != null) {
            return _xSquare16Light!!
        }
        // The viewport equals the 16.dp default size, so one path unit is one dp at default size.
        // The shapes span 1..14, leaving 1 unit at the top and left and 2 units at the bottom and
        // right.
        _xSquare16Light = ImageVector.Builder(
            name = "XSquare16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // An empty clip path means the group clips nothing; it only wraps the two paths.
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                // The cross is traced as one outline that never crosses itself, so NonZero filling
                // fills exactly its inside.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.1988f, 4.4917f)
                    // These two curves form the rounded end of the upper-left arm: a half circle
                    // of radius 0.5 around about (4.845, 4.845).
                    curveTo(5.0036f, 4.2965f, 4.687f, 4.2965f, 4.4917f, 4.4917f)
                    curveTo(4.2965f, 4.687f, 4.2965f, 5.0036f, 4.4917f, 5.1988f)
                    // This inner corner sits 0.7071 left of the center (7.5, 7.5). The arm edges
                    // therefore lie 0.5 on each side of the diagonal, making each arm 1 unit wide,
                    // the same as the outline ring.
                    lineTo(6.7929f, 7.5f)
                    lineTo(4.4917f, 9.8012f)
                    curveTo(4.2965f, 9.9964f, 4.2965f, 10.313f, 4.4917f, 10.5083f)
                    curveTo(4.687f, 10.7036f, 5.0036f, 10.7036f, 5.1988f, 10.5083f)
                    // This is the inner corner below the center. The four corners at 0.7071 from
                    // (7.5, 7.5) keep the cross centered on the square.
                    lineTo(7.5f, 8.2071f)
                    lineTo(9.8012f, 10.5083f)
                    curveTo(9.9964f, 10.7036f, 10.313f, 10.7036f, 10.5083f, 10.5083f)
                    curveTo(10.7036f, 10.313f, 10.7036f, 9.9964f, 10.5083f, 9.8012f)
                    lineTo(8.2071f, 7.5f)
                    lineTo(10.5083f, 5.1988f)
                    curveTo(10.7036f, 5.0036f, 10.7036f, 4.687f, 10.5083f, 4.4917f)
                    curveTo(10.313f, 4.2965f, 9.9964f, 4.2965f, 9.8012f, 4.4917f)
                    lineTo(7.5f, 6.7929f)
                    lineTo(5.1988f, 4.4917f)
                    close()
                }
                // EvenOdd makes the second contour a hole, leaving a ring 1 unit thick between the
                // outer square (1..14) and the inner square (2..13).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(4f, 1f)
                    // The outer corners have radius 3. Each control point sits 1.6569 (about
                    // 0.5523 × 3) from its end point, which is the usual cubic approximation of a
                    // quarter circle.
                    curveTo(2.3431f, 1f, 1f, 2.3431f, 1f, 4f)
                    verticalLineTo(11f)
                    curveTo(1f, 12.6569f, 2.3431f, 14f, 4f, 14f)
                    horizontalLineTo(11f)
                    curveTo(12.6569f, 14f, 14f, 12.6569f, 14f, 11f)
                    verticalLineTo(4f)
                    curveTo(14f, 2.3431f, 12.6569f, 1f, 11f, 1f)
                    horizontalLineTo(4f)
                    close()
                    // The inner contour is inset by 1 unit, with corner radius 2 (control offset
                    // 1.1046). Points inside it lie within both contours, so even-odd leaves them
                    // unfilled.
                    moveTo(2f, 4f)
                    curveTo(2f, 2.8954f, 2.8954f, 2f, 4f, 2f)
                    horizontalLineTo(11f)
                    curveTo(12.1046f, 2f, 13f, 2.8954f, 13f, 4f)
                    verticalLineTo(11f)
                    curveTo(13f, 12.1046f, 12.1046f, 13f, 11f, 13f)
                    horizontalLineTo(4f)
                    curveTo(2.8954f, 13f, 2f, 12.1046f, 2f, 11f)
                    verticalLineTo(4f)
                    close()
                }
            }
        }.build()
        // The compiler cannot smart-cast a mutable top-level var, so the `!!` is needed; the field
        // was just assigned, so it is non-null here.
        return _xSquare16Light!!
    }

/**
 * Null until the first read of XSquare16Light, after which it keeps the built vector.
 */
private var _xSquare16Light: ImageVector? = null
