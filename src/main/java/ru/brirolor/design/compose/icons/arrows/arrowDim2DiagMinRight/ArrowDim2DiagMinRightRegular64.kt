/*
 * Builds and caches a 64 by 64 dp version of the same two inward diagonal arrows on KonturIcons.
 * The first read fills the private field through ImageVector.Builder, and every later read returns
 * that stored instance. Compared with the 32 dp shape, the strokes here are 3 units wide, the ends
 * have radius 1.5 and the head's inner corner has radius 5. The two outlines sit in one group with
 * the same opaque fill and no stroke.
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
 * This is the cache for the 64 dp vector, which the getter below fills on the first read.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
private var _arrowDim2DiagMinRight64Regular: ImageVector? = null

val KonturIcons.ArrowDim2DiagMinRight64Regular: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder is skipped.
        if (_arrowDim2DiagMinRight64Regular != null) {
            return _arrowDim2DiagMinRight64Regular!!
        }
        _arrowDim2DiagMinRight64Regular = ImageVector.Builder(
            name = "ArrowDim2DiagMinRight64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).apply {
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
                    // The shaft's outer end is a half circle of radius 1.5 centred on (56.5, 7.5),
                    // since 57.5607 − 56.5 = 1.0607 = 1.5 × 0.7071.
                    moveTo(57.5607f, 8.5607f)
                    curveTo(58.1464f, 7.9749f, 58.1464f, 7.0251f, 57.5607f, 6.4393f)
                    curveTo(56.9749f, 5.8535f, 56.0251f, 5.8535f, 55.4393f, 6.4393f)
                    lineTo(37.0f, 24.8787f)
                    verticalLineTo(9.5f)
                    // Each curve is a quarter circle of radius 1.5 (0.8284 = 1.5 × 0.5523), and
                    // this pair rounds the top of the vertical arm spanning x 34 to 37.
                    curveTo(37.0f, 8.6716f, 36.3284f, 8.0f, 35.5f, 8.0f)
                    curveTo(34.6716f, 8.0f, 34.0f, 8.6716f, 34.0f, 9.5f)
                    verticalLineTo(25.0f)
                    // The head's inner corner is a quarter circle of radius 5, from (34, 25) to
                    // (39, 30), with 2.7614 = 5 × 0.5523.
                    curveTo(34.0f, 27.7614f, 36.2386f, 30.0f, 39.0f, 30.0f)
                    horizontalLineTo(54.5f)
                    curveTo(55.3284f, 30.0f, 56.0f, 29.3284f, 56.0f, 28.5f)
                    curveTo(56.0f, 27.6716f, 55.3284f, 27.0f, 54.5f, 27.0f)
                    horizontalLineTo(39.1213f)
                    // This returns explicitly to the start point, so close() adds no visible edge.
                    lineTo(57.5607f, 8.5607f)
                    close()
                }
                // This outline mirrors the first across y = x: (39.1213, 27) there becomes (27,
                // 39.1213) here. Edit both together.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(27.0f, 39.1213f)
                    lineTo(8.5607f, 57.5607f)
                    curveTo(7.9749f, 58.1464f, 7.0251f, 58.1464f, 6.4393f, 57.5607f)
                    curveTo(5.8535f, 56.9749f, 5.8535f, 56.0251f, 6.4393f, 55.4393f)
                    lineTo(24.8787f, 37.0f)
                    horizontalLineTo(9.5f)
                    curveTo(8.6716f, 37.0f, 8.0f, 36.3284f, 8.0f, 35.5f)
                    curveTo(8.0f, 34.6716f, 8.6716f, 34.0f, 9.5f, 34.0f)
                    horizontalLineTo(25.0f)
                    curveTo(27.7614f, 34.0f, 30.0f, 36.2386f, 30.0f, 39.0f)
                    verticalLineTo(54.5f)
                    curveTo(30.0f, 55.3284f, 29.3284f, 56.0f, 28.5f, 56.0f)
                    curveTo(27.6716f, 56.0f, 27.0f, 55.3284f, 27.0f, 54.5f)
                    verticalLineTo(39.1213f)
                    close()
                }
            }
        }.build()
        return _arrowDim2DiagMinRight64Regular!!
    }
