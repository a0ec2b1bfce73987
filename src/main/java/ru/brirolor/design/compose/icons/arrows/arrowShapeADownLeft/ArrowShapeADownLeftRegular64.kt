/*
 * Provides the 64 dp outlined variant as an extension property on KonturIcons. It is built on
 * first access with the Compose vector builder and then kept in a private file-level variable.
 * Each later read returns that stored ImageVector. The single path holds two closed subpaths, and
 * EvenOdd fill makes the inner one a hole, leaving a painted band that is 3 units wide. Unlike the
 * smaller outlined sizes, the inner contour's two sharp ends carry small curves.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADownLeft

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
 * Stays null until the getter first builds the vector, then keeps that instance for every later
 * access.
 */
private var _arrowShapeADownLeft64Regular: ImageVector? = null

public val KonturIcons.ArrowShapeADownLeft64Regular: ImageVector
    get() {
        _arrowShapeADownLeft64Regular?.let {
            return it
        }
        // A 64-unit viewport on a 64 dp default size keeps one unit equal to one dp. At 32 dp, the
        // corner point (9.9995, 53.9998) maps to about (5, 27).
        _arrowShapeADownLeft64Regular = Builder("ArrowShapeADownLeft64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // The outer contour starts at the bottom-left and goes around the rounded
                    // corner and up the left side. It then takes the diagonal notch into the
                    // tilted square at the upper right and returns along the bottom. The last
                    // curve ends at y 54.0, so the lineTo that follows brings the contour back to
                    // the start point before close.
                    moveTo(16.4995f, 53.9998f)
                    curveTo(12.9096f, 53.9998f, 9.9995f, 51.0896f, 9.9995f, 47.4998f)
                    lineTo(9.9997f, 14.8289f)
                    curveTo(9.9997f, 11.7107f, 13.7697f, 10.1492f, 15.9746f, 12.354f)
                    lineTo(23.4995f, 19.8789f)
                    lineTo(35.1102f, 8.2682f)
                    curveTo(37.2583f, 6.1201f, 40.741f, 6.1203f, 42.8888f, 8.2686f)
                    lineTo(55.7293f, 21.1119f)
                    curveTo(57.8766f, 23.2598f, 57.8765f, 26.7416f, 55.7291f, 28.8894f)
                    lineTo(44.1206f, 40.4996f)
                    lineTo(51.6461f, 48.0251f)
                    curveTo(53.851f, 50.2299f, 52.2894f, 54.0f, 49.1712f, 54.0f)
                    lineTo(16.4995f, 53.9998f)
                    close()
                    // The inner contour sits 3 units inside the outer one (x 12.9995 against
                    // 9.9995). The short curves that end at (49.5248, 50.1464) and (12.9997,
                    // 14.8289) round its bottom-right and top-left ends rather than leaving sharp
                    // points.
                    moveTo(12.9995f, 47.4998f)
                    curveTo(12.9995f, 49.4328f, 14.5665f, 50.9998f, 16.4995f, 50.9998f)
                    lineTo(49.1713f, 51.0f)
                    curveTo(49.6167f, 51.0f, 49.8398f, 50.4614f, 49.5248f, 50.1464f)
                    lineTo(40.9387f, 41.5604f)
                    curveTo(40.3529f, 40.9746f, 40.3528f, 40.0249f, 40.9386f, 39.4391f)
                    lineTo(53.6076f, 26.7682f)
                    curveTo(54.5837f, 25.7919f, 54.5838f, 24.2093f, 53.6077f, 23.233f)
                    lineTo(40.7673f, 10.3897f)
                    curveTo(39.791f, 9.4132f, 38.2079f, 9.4131f, 37.2315f, 10.3895f)
                    lineTo(24.5602f, 23.0608f)
                    curveTo(23.9744f, 23.6466f, 23.0247f, 23.6466f, 22.4389f, 23.0609f)
                    lineTo(13.8533f, 14.4753f)
                    curveTo(13.5383f, 14.1604f, 12.9997f, 14.3834f, 12.9997f, 14.8289f)
                    lineTo(12.9995f, 47.4998f)
                    close()
                }
            }
        }.build()
        // The non-null assertion relies on the assignment made just before it.
        return _arrowShapeADownLeft64Regular!!
    }
