/*
 * Supplies a 20 by 20 dp vector icon on KonturIcons: two right-angle brackets at the top-left and
 * bottom-right, 1.5 units thick, joined by a diagonal band so each end reads as an arrowhead. The
 * first read builds the ImageVector into a private file-level variable, and later reads return
 * that cached instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim1DiagLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter's first call, and nothing in this file clears it afterwards.
 */
private var _ArrowDim1DiagLeftRegular20: ImageVector? = null

public val KonturIcons.ArrowDim1DiagLeft20Regular: ImageVector
    get() {
        if (_ArrowDim1DiagLeftRegular20 != null) {
            return _ArrowDim1DiagLeftRegular20!!
        }
        // The viewport matches the 20 dp default size, so one unit is one dp.
        _ArrowDim1DiagLeftRegular20 = ImageVector.Builder(
            name = "ArrowDim1DiagLeft20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // A single filled outline; stroke is null, which leaves the stroke settings
                // without effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Starts at the right tip of the top-left bracket's horizontal arm; the two
                    // curves with 0.4142 offsets give the 1.5-unit arm a round tip of radius 0.75.
                    moveTo(9f, 2.25f)
                    curveTo(9.4142f, 2.25f, 9.75f, 2.5858f, 9.75f, 3f)
                    curveTo(9.75f, 3.4142f, 9.4142f, 3.75f, 9f, 3.75f)
                    horizontalLineTo(4.8107f)
                    // This edge lies on y = x − 1.0607 and the return edge on y = x + 1.0607, so
                    // the band is 2.1213 / √2 = 1.5 units thick.
                    lineTo(16.25f, 15.1893f)
                    verticalLineTo(11f)
                    curveTo(16.25f, 10.5858f, 16.5858f, 10.25f, 17f, 10.25f)
                    curveTo(17.4142f, 10.25f, 17.75f, 10.5858f, 17.75f, 11f)
                    verticalLineTo(16f)
                    // Bottom-right outer corner, a quarter circle of radius 1.75 with control
                    // offset 0.9665, about 1.75 × 0.5523.
                    curveTo(17.75f, 16.9665f, 16.9665f, 17.75f, 16f, 17.75f)
                    horizontalLineTo(11f)
                    curveTo(10.5858f, 17.75f, 10.25f, 17.4142f, 10.25f, 17f)
                    curveTo(10.25f, 16.5858f, 10.5858f, 16.25f, 11f, 16.25f)
                    horizontalLineTo(15.1893f)
                    lineTo(3.75f, 4.8107f)
                    verticalLineTo(9f)
                    curveTo(3.75f, 9.4142f, 3.4142f, 9.75f, 3f, 9.75f)
                    curveTo(2.5858f, 9.75f, 2.25f, 9.4142f, 2.25f, 9f)
                    verticalLineTo(4f)
                    // The top-left outer corner uses the same 1.75 radius and returns to the start
                    // point before close().
                    curveTo(2.25f, 3.0335f, 3.0335f, 2.25f, 4f, 2.25f)
                    horizontalLineTo(9f)
                    close()
                }
            }
        }.build()

        return _ArrowDim1DiagLeftRegular20!!
    }
