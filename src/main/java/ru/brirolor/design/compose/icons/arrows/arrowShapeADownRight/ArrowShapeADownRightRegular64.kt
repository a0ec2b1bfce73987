/*
 * Lazily builds a 64×64 dp vector icon and exposes it as an extension property on KonturIcons. The
 * first read constructs an ImageVector, caches it in a private top-level variable, and returns it,
 * and later reads reuse that instance. The path pairs an outer contour with an inner contour inset
 * by 3 units. The EvenOdd fill rule paints only the band between them. Unlike the smaller regular
 * variants, the inner contour here also rounds its two arrow tips with curves.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADownRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It remains null until the getter runs for the first time.
 */
private var _arrowShapeADownRight64Regular: ImageVector? = null

public val KonturIcons.ArrowShapeADownRight64Regular: ImageVector
    get() {
        // Avoids rebuilding the path once a vector has been stored.
        if (_arrowShapeADownRight64Regular != null) {
            return _arrowShapeADownRight64Regular!!
        }
        // One viewport unit equals 1 dp at the default 64 dp. At 32 dp, the 3-unit band is drawn
        // 1.5 dp wide.
        _arrowShapeADownRight64Regular = Builder(
            name = "ArrowShapeADownRight64Regular", defaultWidth =
            64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                // The stroke is null, so only the opaque dark-gray fill is painted and the stroke
                // settings do not show.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour's bottom-right corner curves from (47.5004, 53.9998) to
                    // (54.0004, 47.4998), a radius of 6.5 units.
                    moveTo(47.5004f, 53.9998f)
                    curveTo(51.0902f, 53.9998f, 54.0004f, 51.0896f, 54.0004f, 47.4998f)
                    lineTo(54.0002f, 14.8289f)
                    curveTo(54.0001f, 11.7107f, 50.2302f, 10.1492f, 48.0253f, 12.354f)
                    lineTo(40.5003f, 19.8789f)
                    lineTo(28.8897f, 8.2682f)
                    curveTo(26.7416f, 6.1201f, 23.2589f, 6.1203f, 21.1111f, 8.2686f)
                    lineTo(8.2706f, 21.1119f)
                    curveTo(6.1233f, 23.2598f, 6.1233f, 26.7416f, 8.2708f, 28.8894f)
                    lineTo(19.8793f, 40.4996f)
                    lineTo(12.3538f, 48.0251f)
                    curveTo(10.1489f, 50.2299f, 11.7105f, 54.0f, 14.8286f, 54.0f)
                    lineTo(47.5004f, 53.9998f)
                    close()
                    // Inner contour: its right edge at x 51.0004 lies 3 units inside the outer
                    // edge at 54.0004, and its corner radius of 3.5 equals 6.5 minus 3.
                    moveTo(51.0004f, 47.4998f)
                    curveTo(51.0004f, 49.4328f, 49.4334f, 50.9998f, 47.5004f, 50.9998f)
                    lineTo(14.8286f, 51.0f)
                    // Rounds the inner bottom-left tip instead of meeting it at a sharp point.
                    curveTo(14.3832f, 51.0f, 14.1601f, 50.4614f, 14.4751f, 50.1464f)
                    lineTo(23.0612f, 41.5604f)
                    curveTo(23.647f, 40.9746f, 23.647f, 40.0249f, 23.0613f, 39.4391f)
                    lineTo(10.3923f, 26.7682f)
                    curveTo(9.4162f, 25.7919f, 9.4161f, 24.2093f, 10.3922f, 23.233f)
                    lineTo(23.2326f, 10.3897f)
                    curveTo(24.2089f, 9.4132f, 25.792f, 9.4131f, 26.7684f, 10.3895f)
                    lineTo(39.4397f, 23.0608f)
                    curveTo(40.0255f, 23.6466f, 40.9752f, 23.6466f, 41.561f, 23.0609f)
                    lineTo(50.1466f, 14.4753f)
                    // Rounds the inner top-right tip in the same way before the contour returns
                    // down the right edge.
                    curveTo(50.4616f, 14.1604f, 51.0002f, 14.3834f, 51.0002f, 14.8289f)
                    lineTo(51.0004f, 47.4998f)
                    close()
                }
            }
        }.build()
        return _arrowShapeADownRight64Regular!!
    }
