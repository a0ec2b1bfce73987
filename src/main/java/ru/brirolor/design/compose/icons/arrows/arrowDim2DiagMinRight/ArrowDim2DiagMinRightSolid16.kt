/*
 * Builds and caches a 16 by 16 dp solid variant of the two diagonal arrows pointing into the
 * centre, again as an extension property on KonturIcons. Only the first read runs
 * ImageVector.Builder and stores the result in the private field. Later reads return that same
 * instance. The two filled outlines share one group and one opaque fill, and the stroke widths are
 * 2.25 units.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim2DiagMinRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This is the cache for the 16 dp solid vector. It is null until the getter below first runs.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
private var _arrowDim2DiagMinRight16Solid: ImageVector? = null

val KonturIcons.ArrowDim2DiagMinRight16Solid: ImageVector
    get() {
        // After the first build, this early return skips all path construction.
        if (_arrowDim2DiagMinRight16Solid != null) {
            return _arrowDim2DiagMinRight16Solid!!
        }
        // Because the viewport and the default size are both 16, coordinates map one to one onto
        // dp.
        _arrowDim2DiagMinRight16Solid = ImageVector.Builder(
            name = "ArrowDim2DiagMinRight16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
            }
            group {
                path(
                    fill = SolidColor(Color(0xff222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The shaft's outer end is a half circle of radius 1.125 centred on (14, 2),
                    // since 0.7955 = 1.125 × 0.7071. That radius matches the 2.25 width between
                    // 7.875 and 10.125.
                    moveTo(14.7955f, 2.7955f)
                    curveTo(15.2348f, 2.3562f, 15.2348f, 1.6438f, 14.7955f, 1.2045f)
                    curveTo(14.3562f, 0.7652f, 13.6438f, 0.7652f, 13.2045f, 1.2045f)
                    lineTo(10.125f, 4.284f)
                    verticalLineTo(2.5f)
                    // This curve and the next are quarter circles of radius 1.125 (0.6213 = 1.125
                    // × 0.5523), and they round the top of the vertical arm.
                    curveTo(10.125f, 1.8787f, 9.6213f, 1.375f, 9.0f, 1.375f)
                    curveTo(8.3787f, 1.375f, 7.875f, 1.8787f, 7.875f, 2.5f)
                    verticalLineTo(6.5f)
                    // The head's inner corner has radius 1.625, running from (7.875, 6.5) to (9.5,
                    // 8.125), with 0.8975 = 1.625 × 0.5523.
                    curveTo(7.875f, 7.3975f, 8.6025f, 8.125f, 9.5f, 8.125f)
                    horizontalLineTo(13.5f)
                    curveTo(14.1213f, 8.125f, 14.625f, 7.6213f, 14.625f, 7.0f)
                    curveTo(14.625f, 6.3787f, 14.1213f, 5.875f, 13.5f, 5.875f)
                    horizontalLineTo(11.716f)
                    lineTo(14.7955f, 2.7955f)
                    close()
                }
                // This outline mirrors the first across y = x, so (13.5, 5.875) there becomes
                // (5.875, 13.5) here. Any edit to one needs the mirrored edit in the other.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(5.875f, 13.5f)
                    verticalLineTo(11.716f)
                    lineTo(2.7955f, 14.7955f)
                    curveTo(2.3562f, 15.2348f, 1.6438f, 15.2348f, 1.2045f, 14.7955f)
                    curveTo(0.7652f, 14.3562f, 0.7652f, 13.6438f, 1.2045f, 13.2045f)
                    lineTo(4.284f, 10.125f)
                    horizontalLineTo(2.5f)
                    curveTo(1.8787f, 10.125f, 1.375f, 9.6213f, 1.375f, 9.0f)
                    curveTo(1.375f, 8.3787f, 1.8787f, 7.875f, 2.5f, 7.875f)
                    horizontalLineTo(6.5f)
                    // This is the mirrored inner corner, radius 1.625, from (6.5, 7.875) to
                    // (8.125, 9.5).
                    curveTo(7.3975f, 7.875f, 8.125f, 8.6025f, 8.125f, 9.5f)
                    verticalLineTo(13.5f)
                    curveTo(8.125f, 14.1213f, 7.6213f, 14.625f, 7.0f, 14.625f)
                    curveTo(6.3787f, 14.625f, 5.875f, 14.1213f, 5.875f, 13.5f)
                    close()
                }
            }
        }.build()
        return _arrowDim2DiagMinRight16Solid!!
    }
