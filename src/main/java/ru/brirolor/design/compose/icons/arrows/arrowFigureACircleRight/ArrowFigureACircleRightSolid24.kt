/*
 * Builds a 24 by 24 filled icon of a disc with a right-pointing arrow cut out of it, and keeps it
 * in a file-private variable. The KonturIcons extension getter builds the ImageVector only while
 * that variable is still null and otherwise returns the stored instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Starts as null. The getter sets it once, and later reads return it unchanged.
 */
private var _arrowFigureACircleRight24Solid: ImageVector? = null

public val KonturIcons.ArrowFigureACircleRight24Solid: ImageVector
    get() {
        if (_arrowFigureACircleRight24Solid != null) {
            return _arrowFigureACircleRight24Solid!!
        }
        _arrowFigureACircleRight24Solid = ImageVector.Builder(
            name = "ArrowFigureACircleRight24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // There is no stroke and the stroke width is zero, so the shape comes only from
                // the fill. The even-odd rule makes the inner arrow subpath a hole in the disc.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // A disc of radius 10 centred on (12, 12); the control offset 10 × 0.5523 ≈
                    // 5.523 gives the 17.5228 and 6.4771 values.
                    moveTo(22f, 12f)
                    curveTo(22f, 17.5228f, 17.5228f, 22f, 12f, 22f)
                    curveTo(6.4771f, 22f, 2f, 17.5228f, 2f, 12f)
                    curveTo(2f, 6.4771f, 6.4771f, 2f, 12f, 2f)
                    curveTo(17.5228f, 2f, 22f, 6.4771f, 22f, 12f)
                    close()
                    // The arrow hole starts with a 2-unit shaft from y 11 to 13, which has a
                    // half-round end of radius 1 at x 6.
                    moveTo(6f, 12f)
                    curveTo(6f, 11.4477f, 6.4477f, 11f, 7f, 11f)
                    horizontalLineTo(15.0387f)
                    // The upper head edge runs at 45 degrees: from (15.0387, 11) to (12.7458,
                    // 8.7071), both coordinates drop by 2.2929.
                    lineTo(12.7458f, 8.7071f)
                    curveTo(12.3553f, 8.3166f, 12.3553f, 7.6834f, 12.7458f, 7.2929f)
                    curveTo(13.1363f, 6.9024f, 13.7695f, 6.9024f, 14.16f, 7.2929f)
                    lineTo(17.1656f, 10.2985f)
                    curveTo(18.1053f, 11.2382f, 18.1053f, 12.7618f, 17.1656f, 13.7015f)
                    lineTo(14.16f, 16.7071f)
                    curveTo(13.7695f, 17.0976f, 13.1363f, 17.0976f, 12.7458f, 16.7071f)
                    curveTo(12.3553f, 16.3166f, 12.3553f, 15.6834f, 12.7458f, 15.2929f)
                    lineTo(15.0387f, 13f)
                    horizontalLineTo(7f)
                    curveTo(6.4477f, 13f, 6f, 12.5523f, 6f, 12f)
                    close()
                }
            }
        }.build()

        return _arrowFigureACircleRight24Solid!!
    }
