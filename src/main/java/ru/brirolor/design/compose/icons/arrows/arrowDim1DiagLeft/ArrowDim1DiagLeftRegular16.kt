/*
 * Supplies a 16 by 16 dp vector icon on KonturIcons with heavier 1.5-unit arms: a diagonal band
 * running between a top-left and a bottom-right right-angle bracket, one arrowhead at each end.
 * The getter builds the ImageVector only while its private file-level cache is null and then
 * returns the cached instance.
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
 * Cache for the built icon; set once by the getter and never cleared here.
 */
private var _ArrowDim1DiagLeftRegular16: ImageVector? = null

public val KonturIcons.ArrowDim1DiagLeft16Regular: ImageVector
    get() {
        if (_ArrowDim1DiagLeftRegular16 != null) {
            return _ArrowDim1DiagLeftRegular16!!
        }
        // The viewport equals the default size, so one path unit is one dp.
        _ArrowDim1DiagLeftRegular16 = ImageVector.Builder(
            name = "ArrowDim1DiagLeft16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Fill only: with stroke null, the stroke width, cap, join and miter values do not
                // affect rendering.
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
                    // Starts at the right tip of the top-left bracket's horizontal arm; control
                    // points 0.4142 from the ends approximate quarter circles of radius 0.75,
                    // rounding the ends of the 1.5-unit arms.
                    moveTo(7.25f, 2f)
                    curveTo(7.25f, 1.5858f, 6.9142f, 1.25f, 6.5f, 1.25f)
                    horizontalLineTo(2.5f)
                    // Top-left outer corner, a quarter circle of radius 1.25 from (2.5, 1.25) to
                    // (1.25, 2.5).
                    curveTo(1.8096f, 1.25f, 1.25f, 1.8096f, 1.25f, 2.5f)
                    verticalLineTo(6.5f)
                    curveTo(1.25f, 6.9142f, 1.5858f, 7.25f, 2f, 7.25f)
                    curveTo(2.4142f, 7.25f, 2.75f, 6.9142f, 2.75f, 6.5f)
                    verticalLineTo(3.8107f)
                    // This edge lies on y = x + 1.0607 and the return edge on y = x − 1.0607, so
                    // the band is 2.1213 / √2 = 1.5 units thick, matching the arms.
                    lineTo(12.1893f, 13.25f)
                    horizontalLineTo(9.5f)
                    curveTo(9.0858f, 13.25f, 8.75f, 13.5858f, 8.75f, 14f)
                    curveTo(8.75f, 14.4142f, 9.0858f, 14.75f, 9.5f, 14.75f)
                    horizontalLineTo(13.5f)
                    // The bottom-right outer corner uses the same 1.25 radius.
                    curveTo(14.1904f, 14.75f, 14.75f, 14.1904f, 14.75f, 13.5f)
                    verticalLineTo(9.5f)
                    curveTo(14.75f, 9.0858f, 14.4142f, 8.75f, 14f, 8.75f)
                    curveTo(13.5858f, 8.75f, 13.25f, 9.0858f, 13.25f, 9.5f)
                    verticalLineTo(12.1893f)
                    lineTo(3.8107f, 2.75f)
                    horizontalLineTo(6.5f)
                    curveTo(6.9142f, 2.75f, 7.25f, 2.4142f, 7.25f, 2f)
                    close()
                }
            }
        }.build()

        return _ArrowDim1DiagLeftRegular16!!
    }
