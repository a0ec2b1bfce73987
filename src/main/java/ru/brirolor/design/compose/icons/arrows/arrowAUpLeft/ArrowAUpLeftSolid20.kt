/*
 * Builds a 20-by-20 filled up-left arrow and caches it in a file-private field. One closed path
 * draws a top bar and a left bar, each 2.5 units thick with rounded ends, plus a 45-degree shaft
 * of equal width. The shaft meets both bars at sharp inner corners. The getter returns the cached
 * vector if set. Otherwise it builds the vector, stores it and then returns it.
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
 * The unused KonturIcons receiver only namespaces the property; the suppression hides the warning
 * about it.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.ArrowAUpLeft20Solid: ImageVector
    get() {
        // A non-null field is returned directly.
        var current = _arrowAUpLeft20Solid
        if (current != null) {
            return current
        }
        // The 20-unit viewport maps onto 20dp, one unit per dp.
        current = Builder(
            name = "ArrowAUpLeft20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            
            // Identity transforms and an empty clip leave the path coordinates as they are.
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
                // The fill is an opaque dark gray and the stroke is null.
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
                    // The top bar spans y 3.25 to 5.75, rounded at its right end about (14.5,
                    // 4.5).
                    moveTo(14.5f, 3.25f)
                    curveTo(15.1904f, 3.25f, 15.75f, 3.8096f, 15.75f, 4.5f)
                    curveTo(15.75f, 5.1904f, 15.1904f, 5.75f, 14.5f, 5.75f)
                    // The shaft centreline is y = x through the cap centre (16, 16), with
                    // half-width 1.25. At y 5.75 its edge lies at 5.75 + 1.7678 = 7.5178.
                    horizontalLineTo(7.5178f)
                    lineTo(16.8839f, 15.1161f)
                    curveTo(17.372f, 15.6043f, 17.372f, 16.3957f, 16.8839f, 16.8839f)
                    curveTo(16.3957f, 17.372f, 15.6043f, 17.372f, 15.1161f, 16.8839f)
                    // The shaft meets the left bar at a sharp corner, mirroring the point on the
                    // top bar.
                    lineTo(5.75f, 7.5178f)
                    verticalLineTo(14.5f)
                    curveTo(5.75f, 15.1904f, 5.1904f, 15.75f, 4.5f, 15.75f)
                    curveTo(3.8096f, 15.75f, 3.25f, 15.1904f, 3.25f, 14.5f)
                    verticalLineTo(6f)
                    // The outer corner has radius 2.75, with control points at 6 − 2.75 × 0.5523 ≈
                    // 4.4812.
                    curveTo(3.25f, 4.4812f, 4.4812f, 3.25f, 6f, 3.25f)
                    horizontalLineTo(14.5f)
                    close()
                }
            }
        }.build()
        // The vector is cached before returning, so later reads skip the build.
        _arrowAUpLeft20Solid = current
        return current
    }

/**
 * The field is null until first use and is private to this file.
 */
private var _arrowAUpLeft20Solid: ImageVector? = null
