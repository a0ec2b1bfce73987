/*
 * Supplies a 24 by 24 dp vector icon on KonturIcons: a diagonal band ending in a right-angle
 * bracket at the top-left and another at the bottom-right, giving an arrowhead at each end, with
 * 1.5-unit arms. The getter builds the ImageVector only while its private file-level cache is
 * null, then returns that same instance on every later read.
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
 * Cache for the built icon; set by the first read and not cleared anywhere in this file.
 */
private var _ArrowDim1DiagLeftRegular24: ImageVector? = null

public val KonturIcons.ArrowDim1DiagLeft24Regular: ImageVector
    get() {
        if (_ArrowDim1DiagLeftRegular24 != null) {
            return _ArrowDim1DiagLeftRegular24!!
        }
        // The viewport equals the 24 dp default size, so path coordinates are in dp.
        _ArrowDim1DiagLeftRegular24 = ImageVector.Builder(
            name = "ArrowDim1DiagLeft24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Fill only: stroke is null, so the stroke width, cap, join and miter values are
                // inert.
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
                    // Starts at the right tip of the top-left bracket's horizontal arm, which
                    // spans x 2.25 to 11.25; curves with 0.4142 offsets round each tip with radius
                    // 0.75.
                    moveTo(10.5f, 2.25f)
                    curveTo(10.9142f, 2.25f, 11.25f, 2.5858f, 11.25f, 3f)
                    curveTo(11.25f, 3.4142f, 10.9142f, 3.75f, 10.5f, 3.75f)
                    horizontalLineTo(4.8107f)
                    // This edge lies on y = x − 1.0607 and the return edge on y = x + 1.0607, so
                    // the band is 2.1213 / √2 = 1.5 units thick, as wide as the arms.
                    lineTo(20.25f, 19.1893f)
                    verticalLineTo(13.5f)
                    curveTo(20.25f, 13.0858f, 20.5858f, 12.75f, 21f, 12.75f)
                    curveTo(21.4142f, 12.75f, 21.75f, 13.0858f, 21.75f, 13.5f)
                    verticalLineTo(19.75f)
                    // Bottom-right outer corner, a quarter circle of radius 2 with control offset
                    // 1.1046, about 2 × 0.5523.
                    curveTo(21.75f, 20.8546f, 20.8546f, 21.75f, 19.75f, 21.75f)
                    horizontalLineTo(13.5f)
                    curveTo(13.0858f, 21.75f, 12.75f, 21.4142f, 12.75f, 21f)
                    curveTo(12.75f, 20.5858f, 13.0858f, 20.25f, 13.5f, 20.25f)
                    horizontalLineTo(19.1893f)
                    lineTo(3.75f, 4.8107f)
                    verticalLineTo(10.5f)
                    curveTo(3.75f, 10.9142f, 3.4142f, 11.25f, 3f, 11.25f)
                    curveTo(2.5858f, 11.25f, 2.25f, 10.9142f, 2.25f, 10.5f)
                    verticalLineTo(4.25f)
                    // The top-left outer corner uses the same radius of 2 and ends at the start
                    // point before close().
                    curveTo(2.25f, 3.1454f, 3.1454f, 2.25f, 4.25f, 2.25f)
                    horizontalLineTo(10.5f)
                    close()
                }
            }
        }.build()

        return _ArrowDim1DiagLeftRegular24!!
    }
