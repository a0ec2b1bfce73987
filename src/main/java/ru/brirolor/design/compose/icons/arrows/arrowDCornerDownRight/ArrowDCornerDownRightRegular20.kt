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
 * Cache for the built image. It stays null until the getter below first runs.
 */
private var _arrowDCornerDownRight20Regular: ImageVector? = null

/**
 * The image is built on the first read and reused after that, so later reads return the same
 * ImageVector instance.
 */
public val KonturIcons.ArrowDCornerDownRight20Regular: ImageVector
    get() {
        val current = _arrowDCornerDownRight20Regular
        if (current != null) {
            return current
        }

        // The viewport equals the 20 dp default size, so one path unit is one dp. The stem runs
        // from x=2.25 to x=3.75, so it is 1.5 dp wide. With autoMirror false, the arrow is not
        // flipped in right-to-left layouts.
        val image = ImageVector.Builder(
            name = "ArrowDCornerDownRight20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            group {
                // Only the fill paints this shape, so the stroke settings are inert. The bar spans
                // y=12.25 to y=13.75. The arrowhead arms are not at exactly 45 degrees: the upper
                // arm moves about 4.15 units left for 3.96 up. The top cap is a half circle of
                // radius 0.75 centred at (3, 2). The path ends at (3.75, 10.5), its start point.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // M 3.75, 10.5f
                    moveTo(3.75f, 10.5f)
                    // C 3.75, 11.4665f, 4.5335, 12.25f, 5.5f, 12.25f
                    curveTo(3.75f, 11.4665f, 4.5335f, 12.25f, 5.5f, 12.25f)
                    // H 16.0281f
                    horizontalLineTo(16.0281f)
                    // L 11.8822, 8.2925f
                    lineTo(11.8822f, 8.2925f)
                    // C 11.5825, 8.0065f, 11.5715, 7.5318f, 11.8575, 7.2321
                    curveTo(11.5825f, 8.0065f, 11.5715f, 7.5318f, 11.8575f, 7.2321f)
                    // C 12.1435, 6.9325f, 12.6183, 6.9215f, 12.9179, 7.2075
                    curveTo(12.1435f, 6.9325f, 12.6183f, 6.9215f, 12.9179f, 7.2075f)
                    // L 17.2812f, 11.3725f
                    lineTo(17.2812f, 11.3725f)
                    // C 18.2097f, 12.2588f, 18.2097f, 13.7412f, 17.2811, 14.6276
                    curveTo(18.2097f, 12.2588f, 18.2097f, 13.7412f, 17.2811f, 14.6276f)
                    // L 12.9179f, 18.7925f
                    lineTo(12.9179f, 18.7925f)
                    // C 12.6182f, 19.0785f, 12.1435f, 19.0675f, 11.8575f, 18.7679
                    curveTo(12.6182f, 19.0785f, 12.1435f, 19.0675f, 11.8575f, 18.7679f)
                    // C 11.5715f, 18.4682f, 11.5825f, 17.9935f, 11.8822f, 17.7075
                    curveTo(11.5715f, 18.4682f, 11.5825f, 17.9935f, 11.8822f, 17.7075f)
                    // L 16.0281f, 13.75f
                    lineTo(16.0281f, 13.75f)
                    // H 5.5f
                    horizontalLineTo(5.5f)
                    // C 3.7051f, 13.75f, 2.25f, 12.2949f, 2.25f, 10.5f
                    curveTo(3.7051f, 13.75f, 2.25f, 12.2949f, 2.25f, 10.5f)
                    // V 2f
                    verticalLineTo(2f)
                    // C 2.25f, 1.5858f, 2.5858f, 1.25f, 3f, 1.25f
                    curveTo(2.25f, 1.5858f, 2.5858f, 1.25f, 3f, 1.25f)
                    // C 3.4142f, 1.25f, 3.75, 1.5858f, 3.75f, 2f
                    curveTo(3.4142f, 1.25f, 3.75f, 1.5858f, 3.75f, 2f)
                    // V 10.5f
                    verticalLineTo(10.5f)
                    // Z
                    close()
                }
            }
        }.build()

        // This runs only after build() returns, so the cache never holds an unfinished image.
        _arrowDCornerDownRight20Regular = image
        return image
    }
