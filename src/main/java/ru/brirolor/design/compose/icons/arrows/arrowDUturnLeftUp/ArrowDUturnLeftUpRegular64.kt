/*
 * Lazily builds and caches the 64 by 64 dp form of the same U-shaped arrow outline, with the head
 * pointing up on the left stem, the bend at the bottom and a rounded end on the right stem. The
 * getter on KonturIcons checks the private field and builds a single-path ImageVector only when
 * the field is null. It then writes the field and returns the result, so later reads skip
 * building.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnLeftUp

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
 * Cache slot shared by every read of the getter below; it stays null until the first build
 * completes.
 */
private var _arrowDUturnLeftUp64Regular: ImageVector? = null

val KonturIcons.ArrowDUturnLeftUp64Regular: ImageVector
    get() {
        val existing = _arrowDUturnLeftUp64Regular
        if (existing != null) {
            return existing
        }
        // Viewport and default size are both 64, so one path unit is one dp at the default size.
        val built = ImageVector.Builder(
            name = "ArrowDUturnLeftUp64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(3.3821f, 27.9997f)
                    curveTo(2.8298f, 28.6171f, 2.8824f, 29.5654f, 3.4998f, 30.1178f)
                    curveTo(4.1172f, 30.6702f, 5.0655f, 30.6175f, 5.6179f, 30.0001f)
                    lineTo(19.6369f, 14.3318f)
                    // Short curve that eases the head's left inner edge into the top of the stem
                    // at x 20, y 13.9979; its mirror appears on the x 23 side.
                    curveTo(19.7492f, 14.2063f, 19.8709f, 14.0951f, 20f, 13.9979f)
                    verticalLineTo(35.4999f)
                    // Outer bend about (39.5, 35.5) with radius 19.5. The inner bend uses radius
                    // 16.5, so the band is 3 units wide, like the stem between x 20 and 23.
                    curveTo(20f, 46.2695f, 28.7305f, 54.9999f, 39.5f, 54.9999f)
                    curveTo(50.2696f, 54.9999f, 59f, 46.2695f, 59f, 35.4999f)
                    verticalLineTo(20.4999f)
                    curveTo(59f, 19.6715f, 58.3284f, 18.9999f, 57.5f, 18.9999f)
                    curveTo(56.6716f, 18.9999f, 56f, 19.6715f, 56f, 20.4999f)
                    verticalLineTo(35.4999f)
                    curveTo(56f, 44.6126f, 48.6127f, 51.9999f, 39.5f, 51.9999f)
                    curveTo(30.3873f, 51.9999f, 23f, 44.6126f, 23f, 35.4999f)
                    verticalLineTo(13.9979f)
                    curveTo(23.1291f, 14.0951f, 23.2509f, 14.2063f, 23.3631f, 14.3318f)
                    lineTo(37.3822f, 30.0001f)
                    curveTo(37.9345f, 30.6175f, 38.8828f, 30.6702f, 39.5002f, 30.1178f)
                    curveTo(40.1176f, 29.5654f, 40.1703f, 28.6171f, 39.6179f, 27.9997f)
                    lineTo(25.5988f, 12.3314f)
                    curveTo(23.4125f, 9.8879f, 19.5875f, 9.8879f, 17.4012f, 12.3314f)
                    lineTo(3.3821f, 27.9997f)
                    close()
                }
            }
        }.build()
        _arrowDUturnLeftUp64Regular = built
        return built
    }
