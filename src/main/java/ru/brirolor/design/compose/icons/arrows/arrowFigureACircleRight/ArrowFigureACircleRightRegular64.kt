/*
 * Builds a 64 by 64 outline icon of a right-pointing arrow inside a ring, and caches it in a
 * file-private variable. The extension getter on KonturIcons builds the ImageVector on its first
 * read and returns the same instance on later reads. Both shapes sit in one group and are drawn by
 * fill alone, with no stroke.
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
 * Holds the built icon. It is null until the getter first runs and is never reset in this file.
 */
private var _arrowFigureACircleRight64Regular: ImageVector? = null

public val KonturIcons.ArrowFigureACircleRight64Regular: ImageVector
    get() {
        // On a cache hit the getter returns early, so the paths are not rebuilt on later reads.
        if (_arrowFigureACircleRight64Regular != null) {
            return _arrowFigureACircleRight64Regular!!
        }
        _arrowFigureACircleRight64Regular = ImageVector.Builder(
            name = "ArrowFigureACircleRight64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // Arrow outline with non-zero fill. The shaft is a 3-unit band from y 30.5 to 33.5
                // with a rounded left end, and the two 45-degree head edges meet in a rounded tip
                // near x 46.4.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(17.5f, 32f)
                    // This is a quarter circle of radius 1.5 built with the usual Bézier circle
                    // factor of about 0.5523: 1.5 × 0.5523 ≈ 0.8284, so the control point sits at
                    // 19 − 0.8284 = 18.1716.
                    curveTo(17.5f, 31.1716f, 18.1716f, 30.5f, 19f, 30.5f)
                    horizontalLineTo(42.1038f)
                    lineTo(34.1644f, 22.5607f)
                    curveTo(33.5787f, 21.9749f, 33.5787f, 21.0251f, 34.1644f, 20.4393f)
                    curveTo(34.7502f, 19.8536f, 35.7f, 19.8536f, 36.2858f, 20.4393f)
                    lineTo(44.6644f, 28.818f)
                    curveTo(46.4218f, 30.5754f, 46.4218f, 33.4246f, 44.6644f, 35.182f)
                    lineTo(36.2858f, 43.5607f)
                    curveTo(35.7f, 44.1464f, 34.7502f, 44.1464f, 34.1644f, 43.5607f)
                    curveTo(33.5787f, 42.9749f, 33.5787f, 42.0251f, 34.1644f, 41.4393f)
                    lineTo(42.1038f, 33.5f)
                    horizontalLineTo(19f)
                    curveTo(18.1716f, 33.5f, 17.5f, 32.8284f, 17.5f, 32f)
                    close()
                }
                // The ring is an outer circle of radius 26 and an inner circle of radius 23, both
                // centred on (32, 32). Even-odd fill leaves the inner disc empty, which gives a
                // band 3 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(6f, 32f)
                    curveTo(6f, 17.6406f, 17.6406f, 6f, 32f, 6f)
                    curveTo(46.3594f, 6f, 58f, 17.6406f, 58f, 32f)
                    curveTo(58f, 46.3594f, 46.3594f, 58f, 32f, 58f)
                    curveTo(17.6406f, 58f, 6f, 46.3594f, 6f, 32f)
                    close()
                    moveTo(32f, 9f)
                    curveTo(19.2975f, 9f, 9f, 19.2975f, 9f, 32f)
                    curveTo(9f, 44.7025f, 19.2975f, 55f, 32f, 55f)
                    curveTo(44.7025f, 55f, 55f, 44.7025f, 55f, 32f)
                    curveTo(55f, 19.2975f, 44.7025f, 9f, 32f, 9f)
                    close()
                }
            }
        }.build()

        return _arrowFigureACircleRight64Regular!!
    }
