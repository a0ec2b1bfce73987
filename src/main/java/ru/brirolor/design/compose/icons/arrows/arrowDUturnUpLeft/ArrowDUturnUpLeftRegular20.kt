/*
 * Provides a 20 dp U-turn arrow with its head pointing left at the top, as an extension property
 * on KonturIcons. The outline is one closed path, filled with NonZero and drawn with no stroke.
 * The getter builds the path on its first read, saves it in a file-private field, and returns that
 * field on every later read.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnUpLeft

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
 * The receiver is unused; it only places the property under KonturIcons.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.ArrowDUturnUpLeft20Regular: ImageVector
    get() {
        val existing = _arrowDUturnUpLeft20Regular
        if (existing != null) return existing

        // The viewport equals the 20 dp size, so one path unit is one dp.
        val icon = ImageVector.Builder(
            name = "ArrowDUturnUpLeft20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.5144f, 0.1786f)
                    curveTo(7.83f, -0.0897f, 8.3033f, -0.0513f, 8.5716f, 0.2643f)
                    curveTo(8.8398f, 0.5799f, 8.8015f, 1.0532f, 8.4859f, 1.3215f)
                    lineTo(5.0406f, 4.2499f)
                    horizontalLineTo(11.0001f)
                    // The outer arc has radius 6.75 around (11.0001, 10.9999) and runs from y
                    // 4.2499 to y 17.7499.
                    curveTo(14.728f, 4.2499f, 17.7501f, 7.272f, 17.7501f, 10.9999f)
                    curveTo(17.7501f, 14.7279f, 14.728f, 17.7499f, 11.0001f, 17.7499f)
                    horizontalLineTo(6.7501f)
                    // A cap of radius 0.75 around (6.7501, 16.9999) turns the bottom bar back on
                    // itself.
                    curveTo(6.3359f, 17.7499f, 6.0001f, 17.4141f, 6.0001f, 16.9999f)
                    curveTo(6.0001f, 16.5857f, 6.3359f, 16.2499f, 6.7501f, 16.2499f)
                    horizontalLineTo(11.0001f)
                    // The inner arc has radius 5.25 and returns to y 5.7499, so the band is 1.5
                    // units thick.
                    curveTo(13.8996f, 16.2499f, 16.2501f, 13.8994f, 16.2501f, 10.9999f)
                    curveTo(16.2501f, 8.1004f, 13.8996f, 5.7499f, 11.0001f, 5.7499f)
                    horizontalLineTo(5.0404f)
                    lineTo(8.4859f, 8.6786f)
                    curveTo(8.8015f, 8.9468f, 8.8398f, 9.4201f, 8.5716f, 9.7358f)
                    curveTo(8.3033f, 10.0514f, 7.83f, 10.0897f, 7.5144f, 9.8215f)
                    lineTo(3.6349f, 6.5239f)
                    // This curve rounds the tip where both arrowhead arms meet; its midpoint x is
                    // 0.25 × 3.6349 + 0.75 × 2.6953 ≈ 2.93.
                    curveTo(2.6953f, 5.7252f, 2.6953f, 4.2748f, 3.6349f, 3.4761f)
                    lineTo(7.5144f, 0.1786f)
                    close()
                }
            }
        }.build()

        _arrowDUturnUpLeft20Regular = icon
        return icon
    }

/**
 * Stays null until the first read, and only the getter above writes it.
 */
private var _arrowDUturnUpLeft20Regular: ImageVector? = null
