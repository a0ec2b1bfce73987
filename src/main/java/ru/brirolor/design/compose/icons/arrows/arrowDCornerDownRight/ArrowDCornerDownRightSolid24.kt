/*
 * Builds a 24 × 24 dp solid corner-down-right arrow on the first read and returns the cached
 * instance afterwards. One identity group contains one filled, unstroked path drawn as a single
 * loop. The loop starts at the outer bend, climbs the shaft, rounds the top cap and descends to
 * the inner bend. It then follows the bar to the arrowhead before returning along the bar's lower
 * edge.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerDownRight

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
 * File-private cache, set once by the getter and read on every later call.
 */
private var _arrowDCornerDownRight24Solid: ImageVector? = null

@Suppress("UnusedReceiverParameter")
@get:Suppress("CyclomaticComplexMethod", "LongMethod")
val KonturIcons.ArrowDCornerDownRight24Solid: ImageVector
    get() {
        if (_arrowDCornerDownRight24Solid != null) {
            return _arrowDCornerDownRight24Solid!!
        }

        // A 24-unit viewport over 24 dp, one unit per dp.
        _arrowDCornerDownRight24Solid = ImageVector.Builder(
            name = "ArrowDCornerDownRight24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(
                clipPathData = emptyList(),
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.5f, 16f)
                    // Outer bend of radius 4.5 from (7.5, 16) to (3, 11.5); 5.0147 is about 7.5 −
                    // 4.5 × 0.5523.
                    curveTo(5.0147f, 16f, 3f, 13.9853f, 3f, 11.5f)
                    verticalLineTo(2.5f)
                    // Top cap of radius 1.5 peaking at y 1; the shaft spans x 3 to 6 and the bar y
                    // 13 to 16, each 3 units thick.
                    curveTo(3f, 1.6716f, 3.6716f, 1f, 4.5f, 1f)
                    curveTo(5.3284f, 1f, 6f, 1.6716f, 6f, 2.5f)
                    verticalLineTo(11.5f)
                    curveTo(6f, 12.3284f, 6.6716f, 13f, 7.5f, 13f)
                    horizontalLineTo(17.6287f)
                    lineTo(13.4393f, 8.8107f)
                    curveTo(12.8536f, 8.2249f, 12.8536f, 7.2751f, 13.4393f, 6.6893f)
                    curveTo(14.0251f, 6.1035f, 14.9749f, 6.1035f, 15.5607f, 6.6893f)
                    lineTo(21.0644f, 12.1931f)
                    // Rounded tip; its cubic midpoint is at x = (2 × 21.0644 + 6 × 22.3385) / 8 ≈
                    // 22.02, y ≈ 14.5.
                    curveTo(22.3385f, 13.4672f, 22.3385f, 15.5329f, 21.0644f, 16.807f)
                    lineTo(15.5607f, 22.3107f)
                    curveTo(14.9749f, 22.8964f, 14.0251f, 22.8964f, 13.4393f, 22.3107f)
                    curveTo(12.8536f, 21.7249f, 12.8536f, 20.7751f, 13.4393f, 20.1893f)
                    lineTo(17.6287f, 16f)
                    horizontalLineTo(7.5f)
                    close()
                }
            }
        }.build()

        return _arrowDCornerDownRight24Solid!!
    }
