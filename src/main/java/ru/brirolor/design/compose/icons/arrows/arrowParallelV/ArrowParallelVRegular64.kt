/*
 * Builds and caches the 64 dp regular variant of the same pair of opposite vertical arrows. The up
 * arrow is centred on x = 18.5 and the down arrow on x = 45.5, each with a 3-unit-wide shaft. As
 * in the other sizes, the getter stores the vector in a file-private field on first use and
 * returns that instance afterwards.
 */
package ru.brirolor.design.compose.icons.arrows.arrowParallelV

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

val KonturIcons.ArrowParallelV64Regular: ImageVector
    get() {
        // Once the field holds a vector, the getter returns it here, so the builder below runs at
        // most once per field reset to null.
        if (_arrowParallelV64Regular != null) {
            return _arrowParallelV64Regular!!
        }
        // Viewport and default size are both 64, so one path unit is 1 dp at the default size.
        _arrowParallelV64Regular = Builder(
            name = "ArrowParallelV64Regular",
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
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(6.4357f, 24.6231f)
                    // Rounded end of the left head arm. The two cut points (6.4357, 24.6231) and
                    // (4.3143, 22.5018) are about 3 units apart, matching the shaft width.
                    curveTo(5.8499f, 25.2089f, 4.9001f, 25.2089f, 4.3143f, 24.6231f)
                    curveTo(3.7285f, 24.0373f, 3.7285f, 23.0875f, 4.3143f, 22.5018f)
                    lineTo(14.7877f, 12.0284f)
                    curveTo(16.8379f, 9.9782f, 20.1621f, 9.9782f, 22.2123f, 12.0284f)
                    lineTo(32.6857f, 22.5018f)
                    curveTo(33.2714f, 23.0875f, 33.2714f, 24.0373f, 32.6857f, 24.6231f)
                    curveTo(32.0999f, 25.2089f, 31.1501f, 25.2089f, 30.5643f, 24.6231f)
                    lineTo(20.091f, 14.1497f)
                    curveTo(20.0613f, 14.12f, 20.0309f, 14.0913f, 20.0f, 14.0636f)
                    verticalLineTo(51.9999f)
                    // Bottom cap of radius 1.5: the control offset 0.8285 is 1.5 × 0.5523, the
                    // quarter-circle factor.
                    curveTo(20.0f, 52.8284f, 19.3284f, 53.4999f, 18.5f, 53.4999f)
                    curveTo(17.6716f, 53.4999f, 17.0f, 52.8284f, 17.0f, 51.9999f)
                    verticalLineTo(14.0636f)
                    curveTo(16.9691f, 14.0913f, 16.9387f, 14.12f, 16.909f, 14.1497f)
                    lineTo(6.4357f, 24.6231f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The down arrow starts where its shaft meets the head at y ≈ 49.94. It runs
                    // up to a rounded top at y 10.4999 and then traces the head, whose tip is near
                    // y 53.5.
                    moveTo(47.0f, 49.9363f)
                    verticalLineTo(11.9999f)
                    curveTo(47.0f, 11.1715f, 46.3284f, 10.4999f, 45.5f, 10.4999f)
                    curveTo(44.6716f, 10.4999f, 44.0f, 11.1715f, 44.0f, 11.9999f)
                    verticalLineTo(49.9363f)
                    curveTo(43.9691f, 49.9085f, 43.9387f, 49.8798f, 43.909f, 49.8501f)
                    lineTo(33.4357f, 39.3768f)
                    curveTo(32.8499f, 38.791f, 31.9001f, 38.791f, 31.3143f, 39.3768f)
                    curveTo(30.7286f, 39.9625f, 30.7286f, 40.9123f, 31.3143f, 41.4981f)
                    lineTo(41.7877f, 51.9714f)
                    curveTo(43.8379f, 54.0217f, 47.1621f, 54.0217f, 49.2123f, 51.9714f)
                    lineTo(59.6857f, 41.4981f)
                    curveTo(60.2714f, 40.9123f, 60.2714f, 39.9625f, 59.6857f, 39.3768f)
                    curveTo(59.0999f, 38.791f, 58.1501f, 38.791f, 57.5643f, 39.3768f)
                    lineTo(47.091f, 49.8501f)
                    curveTo(47.0613f, 49.8798f, 47.0309f, 49.9085f, 47.0f, 49.9363f)
                    close()
                }
            }
        }.build()
        return _arrowParallelV64Regular!!
    }

/**
 * Null until the getter first runs; being private to this file, it is written only by that getter.
 */
private var _arrowParallelV64Regular: ImageVector? = null
