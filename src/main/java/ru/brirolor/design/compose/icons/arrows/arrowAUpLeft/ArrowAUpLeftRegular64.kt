/*
 * Builds a 64-by-64 filled vector arrow pointing up and to the left, and caches it in a
 * file-private field. The getter returns the cached vector when present. Otherwise it runs the
 * builder once, with an identity group and one closed path. That path starts at the bottom of the
 * left bar, climbs it, runs out and back along a 45-degree shaft, then follows the top bar and the
 * rounded outer corner. The field is written before the return.
 */
package ru.brirolor.design.compose.icons.arrows.arrowAUpLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The KonturIcons receiver is unused in the getter and only scopes the name; the suppression
 * silences the warning about that.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.ArrowAUpLeft64Regular: ImageVector
    get() {
        // When the field is already set, the earlier build is returned unchanged.
        var current = _arrowAUpLeft64Regular
        if (current != null) {
            return current
        }
        // The 64-unit viewport maps onto 64dp, one unit per dp at default size.
        current = Builder(
            name = "ArrowAUpLeft64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            
            // Zero rotation and translation, unit scale and an empty clip leave the path
            // untouched.
            group(
                clipPathData = emptyList(),
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // The fill is an opaque dark gray and there is no stroke, so the stroke parameters
                // have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The left bar spans x 10 to 13, and the first two curves round its bottom end
                    // with radius 1.5 about (11.5, 43.5001).
                    moveTo(10f, 43.5001f)
                    curveTo(10f, 44.3285f, 10.6716f, 45.0001f, 11.5f, 45.0001f)
                    curveTo(12.3284f, 45.0001f, 13f, 44.3285f, 13f, 43.5001f)
                    lineTo(13f, 17.5001f)
                    // This curve bends the bar's inner edge into the shaft's lower edge, giving a
                    // rounded inner joint.
                    curveTo(13f, 16.8053f, 13.1574f, 16.1474f, 13.4386f, 15.5599f)
                    // The shaft edges lie 2.1213 either side of y = x, a 3-unit width matching the
                    // bars. Its cap is a radius-1.5 semicircle about (50.5, 50.5), since 1.5 ×
                    // 0.7071 ≈ 1.0607.
                    lineTo(49.4393f, 51.5607f)
                    curveTo(50.0251f, 52.1465f, 50.9749f, 52.1465f, 51.5607f, 51.5607f)
                    curveTo(52.1464f, 50.9749f, 52.1464f, 50.0252f, 51.5607f, 49.4394f)
                    lineTo(15.5599f, 13.4386f)
                    curveTo(16.1473f, 13.1575f, 16.8053f, 13.0001f, 17.5f, 13.0001f)
                    // The top bar's lower edge sits at y 13, and its right end rounds about (43.5,
                    // 11.5).
                    lineTo(43.5f, 13.0001f)
                    curveTo(44.3284f, 13.0001f, 45f, 12.3285f, 45f, 11.5001f)
                    curveTo(45f, 10.6716f, 44.3284f, 10.0001f, 43.5f, 10.0001f)
                    lineTo(17.5f, 10.0001f)
                    // The outer corner has radius 7.5, with control points at 17.5 − 7.5 × 0.5523
                    // ≈ 13.358.
                    curveTo(13.3579f, 10.0001f, 10f, 13.3579f, 10f, 17.5001f)
                    // This explicit line returns to the starting point before the contour is
                    // closed.
                    lineTo(10f, 43.5001f)
                    close()
                }
            }
        }.build()
        // The vector is cached first, so every later read hits the early return.
        _arrowAUpLeft64Regular = current
        return current
    }

/**
 * The field is null until the first read and private to this file.
 */
private var _arrowAUpLeft64Regular: ImageVector? = null
