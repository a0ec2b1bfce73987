/*
 * Supplies the 32 dp outlined variant of the same shape as a lazily built, cached extension
 * property on KonturIcons. On first read the getter builds one path with an outer and an inner
 * closed subpath, saves it in the private variable and returns it. Later reads return the saved
 * instance without rebuilding. EvenOdd fill paints only the region inside the outer contour and
 * outside the inner one.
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
 * Null until the first read of the property below. After that it always refers to the single built
 * instance.
 */
private var _arrowShapeADownLeft32Regular: ImageVector? = null

public val KonturIcons.ArrowShapeADownLeft32Regular: ImageVector
    get() {
        _arrowShapeADownLeft32Regular?.let {
            return it
        }
        // Viewport and default size are both 32, so path coordinates are dp at the default size.
        // Drawn at 16 dp, every coordinate is halved.
        _arrowShapeADownLeft32Regular = Builder("ArrowShapeADownLeft32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // The outer contour uses verticalLineTo and horizontalLineTo for the straight
                    // left and bottom edges, which keeps them exactly axis-aligned. The diagonal
                    // lineTo segments form the notch and the tilted square at the upper right.
                    moveTo(8.5005f, 26.9998f)
                    curveTo(6.5675f, 26.9998f, 5.0005f, 25.4328f, 5.0005f, 23.4998f)
                    verticalLineTo(7.4148f)
                    curveTo(5.0005f, 5.633f, 7.1547f, 4.7406f, 8.4147f, 6.0005f)
                    lineTo(11.8753f, 9.4611f)
                    lineTo(17.3786f, 3.9578f)
                    curveTo(18.5503f, 2.7861f, 20.4499f, 2.7862f, 21.6215f, 3.958f)
                    lineTo(28.0417f, 10.3797f)
                    curveTo(29.213f, 11.5512f, 29.2129f, 13.4504f, 28.0416f, 14.6219f)
                    lineTo(22.5394f, 20.1249f)
                    lineTo(26.0002f, 23.5855f)
                    curveTo(27.2601f, 24.8454f, 26.3678f, 26.9998f, 24.586f, 26.9998f)
                    horizontalLineTo(8.5005f)
                    close()
                    // The inner contour is inset by 2 units (left edge at x 7.0005 against 5.0005,
                    // bottom at y 24.9998 against 26.9998), giving a 2-unit band. Under EvenOdd
                    // the direction it is traced in does not change the result.
                    moveTo(7.0005f, 23.4998f)
                    curveTo(7.0005f, 24.3282f, 7.6721f, 24.9998f, 8.5005f, 24.9998f)
                    horizontalLineTo(24.586f)
                    lineTo(20.4182f, 20.8321f)
                    curveTo(20.0277f, 20.4416f, 20.0276f, 19.8084f, 20.4181f, 19.4179f)
                    lineTo(26.6273f, 13.2078f)
                    curveTo(27.0177f, 12.8173f, 27.0178f, 12.1843f, 26.6273f, 11.7937f)
                    lineTo(20.2071f, 5.3721f)
                    curveTo(19.8166f, 4.9815f, 19.1834f, 4.9814f, 18.7928f, 5.372f)
                    lineTo(12.5824f, 11.5824f)
                    curveTo(12.1919f, 11.9729f, 11.5588f, 11.9729f, 11.1682f, 11.5824f)
                    lineTo(7.0005f, 7.4148f)
                    verticalLineTo(23.4998f)
                    close()
                }
            }
        }.build()
        // The assignment above guarantees a non-null value here.
        return _arrowShapeADownLeft32Regular!!
    }
