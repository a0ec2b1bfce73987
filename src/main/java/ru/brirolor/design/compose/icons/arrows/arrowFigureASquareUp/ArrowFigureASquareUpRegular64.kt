/*
 * Builds a 64-unit outline icon, an up arrow inside a rounded square frame, as a Compose
 * ImageVector and memoizes it in a private file-level variable. The getter builds only while that
 * variable is null, then stores and returns the result. The vector holds two filled, unstroked
 * paths inside an identity group, the arrow and then the frame, and each shape is 3 units thick.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureASquareUp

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
 * Null until the getter first runs, then holds the vector that every later read returns.
 */
private var _arrowFigureASquareUp64Regular: ImageVector? = null

val KonturIcons.ArrowFigureASquareUp64Regular: ImageVector
    get() {
        val cached = _arrowFigureASquareUp64Regular
        if (cached != null) return cached
        // Viewport equals default size, so one path unit is one dp at default size; autoMirror
        // false keeps the arrow unflipped in right-to-left layouts.
        val image = ImageVector.Builder(
            name = "ArrowFigureASquareUp64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
            autoMirror = false
        ).apply {
            // Zero rotation and translation, unit scale and an empty clip mean the group only
            // wraps the paths and changes nothing in the drawing.
            group(
                name = "",
                clipPathData = EmptyPath,
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f
            ) {
                // The stroke is null, so the stroke settings below are ignored and only the opaque
                // fill draws.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(32f, 46.5f)
                    // This rounds the shaft end with radius 1.5, where 0.8284 is 1.5 × 0.5523, the
                    // usual cubic quarter-circle factor.
                    curveTo(31.1716f, 46.5f, 30.5f, 45.8284f, 30.5f, 45f)
                    lineTo(30.5f, 21.8962f)
                    // The arm runs at 45 degrees, since both coordinates move by about 7.94. Its
                    // edges x+y≈52.396 and x+y≈48.154 lie 4.2427/√2 = 3 apart, the same width as
                    // the shaft from 30.5 to 33.5.
                    lineTo(22.5607f, 29.8356f)
                    curveTo(21.9749f, 30.4214f, 21.0251f, 30.4214f, 20.4393f, 29.8356f)
                    curveTo(19.8536f, 29.2498f, 19.8536f, 28.3f, 20.4393f, 27.7142f)
                    lineTo(28.818f, 19.3356f)
                    // This is the rounded tip; the right half mirrors the left about x = 32,
                    // because 20.4393 + 43.5607 = 64.
                    curveTo(30.5754f, 17.5782f, 33.4246f, 17.5782f, 35.182f, 19.3356f)
                    lineTo(43.5607f, 27.7142f)
                    curveTo(44.1465f, 28.3f, 44.1465f, 29.2498f, 43.5607f, 29.8356f)
                    curveTo(42.9749f, 30.4214f, 42.0251f, 30.4214f, 41.4393f, 29.8356f)
                    lineTo(33.5f, 21.8962f)
                    lineTo(33.5f, 45f)
                    curveTo(33.5f, 45.8284f, 32.8284f, 46.5f, 32f, 46.5f)
                    close()
                }
                // Even-odd fill makes the inner contour a hole, leaving a 3-unit frame between the
                // squares spanning 7–57 and 10–54.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(17.5f, 57f)
                    // The outer corner radius is 10.5 (17.5 − 7, control offset 5.799) and the
                    // inner one below is 7.5, so the frame stays 3 wide around each bend.
                    curveTo(11.701f, 57f, 7f, 52.299f, 7f, 46.5f)
                    lineTo(7f, 17.5f)
                    curveTo(7f, 11.701f, 11.701f, 7f, 17.5f, 7f)
                    lineTo(46.5f, 7f)
                    curveTo(52.299f, 7f, 57f, 11.701f, 57f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(57f, 52.299f, 52.299f, 57f, 46.5f, 57f)
                    lineTo(17.5f, 57f)
                    close()
                    moveTo(10f, 46.5f)
                    curveTo(10f, 50.6421f, 13.3579f, 54f, 17.5f, 54f)
                    lineTo(46.5f, 54f)
                    curveTo(50.6421f, 54f, 54f, 50.6421f, 54f, 46.5f)
                    verticalLineTo(17.5f)
                    curveTo(54f, 13.3579f, 50.6421f, 10f, 46.5f, 10f)
                    lineTo(17.5f, 10f)
                    curveTo(13.3579f, 10f, 10f, 13.3579f, 10f, 17.5f)
                    lineTo(10f, 46.5f)
                    close()
                }
            }
        }.build()
        // The vector is cached before it is returned, so the builder runs only while the field is
        // still null.
        return image.also { _arrowFigureASquareUp64Regular = it }
    }
