/*
 * Supplies a 16 dp light icon as an extension property on KonturIcons, built lazily and cached in
 * a file-private variable. Two paths are drawn into one group with the same colour. The first is a
 * solid, left-pointing arrow with a rounded tail. The second is a ring: an outer circle and an
 * inner circle combined with even-odd fill, so only the band between them is painted.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector after the first read; null before that.
 */
private var _arrowFigureACircleLeft16Light: ImageVector? = null

public val KonturIcons.ArrowFigureACircleLeft16Light: ImageVector
    get() {
        // Later reads return the cached instance instead of rebuilding both paths.
        if (_arrowFigureACircleLeft16Light != null) {
            return _arrowFigureACircleLeft16Light!!
        }
        // A 16-unit viewport at 16 dp means one unit equals one dp at the default size.
        _arrowFigureACircleLeft16Light = Builder(name = "ArrowFigureACircleLeft16Light",
                defaultWidth = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f,
                viewportHeight = 16.0f).apply {
            group(clipPathData = EmptyPath) {
                // The arrow is a single closed outline, so it is painted solid.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // The shaft is the band between y 7 and 8. It starts at the rounded tail,
                    // whose right edge is at x 11, a half-circle of radius 0.5 around (10.5, 7.5).
                    moveTo(11.0f, 7.5f)
                    curveTo(11.0f, 7.2239f, 10.7761f, 7.0f, 10.5f, 7.0f)
                    horizontalLineTo(5.381f)
                    // Upper arm of the head; the curves that follow round off its end at about
                    // (7.38, 4.68).
                    lineTo(7.3201f, 5.3841f)
                    curveTo(7.5322f, 5.2073f, 7.5609f, 4.892f, 7.3841f, 4.6799f)
                    curveTo(7.2073f, 4.4678f, 6.892f, 4.4391f, 6.6799f, 4.6159f)
                    lineTo(4.6018f, 6.3477f)
                    // Curve around the arrow point; with controls at x 3.8821, its leftmost point
                    // is about x 4.06.
                    curveTo(3.8821f, 6.9474f, 3.8821f, 8.0526f, 4.6018f, 8.6523f)
                    lineTo(6.6799f, 10.3841f)
                    curveTo(6.892f, 10.5609f, 7.2073f, 10.5322f, 7.3841f, 10.3201f)
                    curveTo(7.5609f, 10.108f, 7.5322f, 9.7927f, 7.3201f, 9.6159f)
                    lineTo(5.3811f, 8.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 8.0f, 11.0f, 7.7762f, 11.0f, 7.5f)
                    close()
                }
                // EvenOdd makes the inner circle subtract from the outer one, leaving a ring one
                // unit thick.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // Outer circle, radius 6.5 around (7.5, 7.5), spanning 1 to 14 on both axes;
                    // 3.9102 is about 7.5 − 6.5 × 0.5523.
                    moveTo(14.0f, 7.5f)
                    curveTo(14.0f, 3.9102f, 11.0899f, 1.0f, 7.5f, 1.0f)
                    curveTo(3.9102f, 1.0f, 1.0f, 3.9102f, 1.0f, 7.5f)
                    curveTo(1.0f, 11.0899f, 3.9102f, 14.0f, 7.5f, 14.0f)
                    curveTo(11.0899f, 14.0f, 14.0f, 11.0899f, 14.0f, 7.5f)
                    close()
                    // Inner circle, radius 5.5 around the same centre; 4.4624 is about 7.5 − 5.5 ×
                    // 0.5523.
                    moveTo(7.5f, 2.0f)
                    curveTo(10.5376f, 2.0f, 13.0f, 4.4624f, 13.0f, 7.5f)
                    curveTo(13.0f, 10.5376f, 10.5376f, 13.0f, 7.5f, 13.0f)
                    curveTo(4.4624f, 13.0f, 2.0f, 10.5376f, 2.0f, 7.5f)
                    curveTo(2.0f, 4.4624f, 4.4624f, 2.0f, 7.5f, 2.0f)
                    close()
                }
            }
        }
        .build()
        // Set just above, so this is never null here.
        return _arrowFigureACircleLeft16Light!!
    }
