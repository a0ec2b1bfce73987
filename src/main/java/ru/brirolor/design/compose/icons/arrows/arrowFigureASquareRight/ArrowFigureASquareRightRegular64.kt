/*
 * Builds a 64 dp outlined icon of a right-pointing arrow inside a rounded square and caches it.
 * The KonturIcons getter creates the ImageVector on its first read, stores it in the file-private
 * field and returns that same instance on each later read. One group holds two filled paths: the
 * arrow outline, filled with the nonzero rule, and the square frame, whose even-odd rule leaves
 * only a ring 3 units wide.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureASquareRight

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
 * Stays null until the getter's first read, and only that getter assigns it; if the build throws,
 * it stays null and the next read tries again.
 */
private var _arrowFigureASquareRight64Regular: ImageVector? = null

public val KonturIcons.ArrowFigureASquareRight64Regular: ImageVector
    get() {
        if (_arrowFigureASquareRight64Regular != null) {
            return _arrowFigureASquareRight64Regular!!
        }
        // The 64 by 64 viewport matches the 64 dp default size, so one path unit draws as one dp
        // at that size.
        _arrowFigureASquareRight64Regular = ImageVector.Builder(
            name = "ArrowFigureASquareRight64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The arrow is traced as one outline: a 1.5-radius cap at x 17.5 rounds a
                    // shaft 3 units thick (y 30.5 to 33.5), which runs right to x 42.1038, where
                    // the upper head stroke leaves at 45 degrees.
                    moveTo(17.5f, 32.0f)
                    curveTo(17.5f, 31.1716f, 18.1716f, 30.5f, 19.0f, 30.5f)
                    horizontalLineTo(42.1038f)
                    lineTo(34.1644f, 22.5607f)
                    curveTo(33.5787f, 21.9749f, 33.5787f, 21.0251f, 34.1644f, 20.4393f)
                    curveTo(34.7502f, 19.8536f, 35.7f, 19.8536f, 36.2858f, 20.4393f)
                    lineTo(44.6644f, 28.818f)
                    // The rounded tip bulges to about x 46 between y 28.82 and 35.18; the lower
                    // head stroke then mirrors the upper one about y 32.
                    curveTo(46.4218f, 30.5754f, 46.4218f, 33.4246f, 44.6644f, 35.182f)
                    lineTo(36.2858f, 43.5607f)
                    curveTo(35.7f, 44.1464f, 34.7502f, 44.1464f, 34.1644f, 43.5607f)
                    curveTo(33.5787f, 42.9749f, 33.5787f, 42.0251f, 34.1644f, 41.4393f)
                    lineTo(42.1038f, 33.5f)
                    horizontalLineTo(19.0f)
                    curveTo(18.1716f, 33.5f, 17.5f, 32.8284f, 17.5f, 32.0f)
                    close()
                }
                // Because of the even-odd rule, any point inside both subpaths is left unfilled,
                // so the inner square becomes a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer square spans 7 to 57 with corner radius 10.5; 11.701 is 17.5 −
                    // 0.5523 × 10.5, the usual control offset for a cubic quarter circle.
                    moveTo(7.0f, 17.5f)
                    curveTo(7.0f, 11.701f, 11.701f, 7.0f, 17.5f, 7.0f)
                    horizontalLineTo(46.5f)
                    curveTo(52.299f, 7.0f, 57.0f, 11.701f, 57.0f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(57.0f, 52.299f, 52.299f, 57.0f, 46.5f, 57.0f)
                    horizontalLineTo(17.5f)
                    curveTo(11.701f, 57.0f, 7.0f, 52.299f, 7.0f, 46.5f)
                    verticalLineTo(17.5f)
                    close()
                    // The inner square spans 10 to 54 with radius 7.5 (13.3579 = 17.5 − 0.5523 ×
                    // 7.5), leaving a frame as thick as the arrow shaft.
                    moveTo(17.5f, 10.0f)
                    curveTo(13.3579f, 10.0f, 10.0f, 13.3579f, 10.0f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(10.0f, 50.6421f, 13.3579f, 54.0f, 17.5f, 54.0f)
                    horizontalLineTo(46.5f)
                    curveTo(50.6421f, 54.0f, 54.0f, 50.6421f, 54.0f, 46.5f)
                    verticalLineTo(17.5f)
                    curveTo(54.0f, 13.3579f, 50.6421f, 10.0f, 46.5f, 10.0f)
                    horizontalLineTo(17.5f)
                    close()
                }
            }
        }.build()
        return _arrowFigureASquareRight64Regular!!
    }
