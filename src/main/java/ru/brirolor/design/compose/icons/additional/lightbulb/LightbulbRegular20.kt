/*
 * Builds the 20-unit version of the lightbulb icon with the same shapes as the 16-unit one and
 * caches it in its own file-private variable. The first read of the KonturIcons extension property
 * runs the builder, and later reads return the cached object. Ring, bars and filament keep a
 * 1.5-unit thickness even though the viewport grows from 16 to 20, so they take up a smaller share
 * of the icon.
 */
package ru.brirolor.design.compose.icons.additional.lightbulb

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
 * Holds the built vector after the first read. It is separate from the 16-unit cache, so each size
 * is built at most once per cache and never mixed with the other.
 */
private var _lightbulb20Regular: ImageVector? = null

/**
 * At default size the 20-unit viewport maps to 20 dp, so one path unit is one dp here too.
 */
public val KonturIcons.Lightbulb20Regular: ImageVector get() = _lightbulb20Regular
   ?: ImageVector.Builder(
       name = "Lightbulb20Regular",
       defaultWidth = 20.0.dp,
       defaultHeight = 20.0.dp,
       viewportWidth = 20.0f,
       viewportHeight = 20.0f
   ).apply {
        // The identity transform and empty clip list keep every path coordinate exactly as
        // written.
        group(
            name = "",
            rotate = 0.0f,
            pivotX = 0.0f,
            pivotY = 0.0f,
            scaleX = 1.0f,
            scaleY = 1.0f,
            translationX = 0.0f,
            translationY = 0.0f,
            clipPathData = emptyList()
        ) {
            // Ring contour centred at (10, 7.8466). The inner radius is 14.8036 − 10 = 4.8036 and
            // the outer radius is 10 − 1.543 = 8.457, giving 6.3036, so the ring is again 1.5
            // thick. The legs end in rounded caps near y 13.89 on each side.
            path(
                name = "",
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(5.1964f, 7.8466f)
                    curveTo(5.1964f, 5.1936f, 7.347f, 3.043f, 10.0f, 3.043f)
                    curveTo(12.6529f, 3.043f, 14.8036f, 5.1936f, 14.8036f, 7.8466f)
                    curveTo(14.8036f, 9.3453f, 14.1182f, 10.6832f, 13.0409f, 11.5654f)
                    curveTo(12.6188f, 11.911f, 12.2486f, 12.3813f, 12.0668f, 12.949f)
                    curveTo(11.9404f, 13.3434f, 12.1577f, 13.7657f, 12.5522f, 13.892f)
                    curveTo(12.9467f, 14.0184f, 13.3689f, 13.8011f, 13.4953f, 13.4066f)
                    curveTo(13.5708f, 13.1707f, 13.7424f, 12.9297f, 13.9912f, 12.7259f)
                    curveTo(15.4015f, 11.5711f, 16.3036f, 9.8139f, 16.3036f, 7.8466f)
                    curveTo(16.3036f, 4.3652f, 13.4814f, 1.543f, 10.0f, 1.543f)
                    curveTo(6.5186f, 1.543f, 3.6964f, 4.3652f, 3.6964f, 7.8466f)
                    curveTo(3.6964f, 9.814f, 4.5985f, 11.5713f, 6.0089f, 12.7261f)
                    curveTo(6.2577f, 12.9298f, 6.4292f, 13.1708f, 6.5048f, 13.4066f)
                    curveTo(6.6312f, 13.8011f, 7.0534f, 14.0184f, 7.4479f, 13.892f)
                    curveTo(7.8423f, 13.7656f, 8.0597f, 13.3434f, 7.9333f, 12.9489f)
                    curveTo(7.7514f, 12.3813f, 7.3813f, 11.9111f, 6.9592f, 11.5655f)
                    curveTo(5.8818f, 10.6833f, 5.1964f, 9.3453f, 5.1964f, 7.8466f)
                    close()
                }
            )
            // Rounded bar from x 6.5509 to 13.4591, about 6.91 wide, and y 14.4999 to 15.9999. The
            // lineTo calls keep y fixed, so they draw the same straight edges that
            // horizontalLineTo would.
            path(
                name = "",
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(7.3009f, 15.9999f)
                    lineTo(12.7091f, 15.9999f)
                    curveTo(13.1234f, 15.9999f, 13.4591f, 15.6641f, 13.4591f, 15.2499f)
                    curveTo(13.4591f, 14.8357f, 13.1234f, 14.4999f, 12.7091f, 14.4999f)
                    lineTo(7.3009f, 14.4999f)
                    curveTo(6.8867f, 14.4999f, 6.5509f, 14.8357f, 6.5509f, 15.2499f)
                    curveTo(6.5509f, 15.6641f, 6.8867f, 15.9999f, 7.3009f, 15.9999f)
                    close()
                }
            )
            // Lower rounded bar from x 7.8449 to 12.1551, about 4.31 wide, and y 17.2499 to
            // 18.7499. It sits 1.25 below the bar above, since 17.2499 − 15.9999 = 1.25.
            path(
                name = "",
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(7.8449f, 17.9999f)
                    curveTo(7.8449f, 17.5857f, 8.1807f, 17.2499f, 8.5949f, 17.2499f)
                    horizontalLineTo(11.4051f)
                    curveTo(11.8193f, 17.2499f, 12.1551f, 17.5857f, 12.1551f, 17.9999f)
                    curveTo(12.1551f, 18.4141f, 11.8193f, 18.7499f, 11.4051f, 18.7499f)
                    horizontalLineTo(8.5949f)
                    curveTo(8.1807f, 18.7499f, 7.8449f, 18.4141f, 7.8449f, 17.9999f)
                    close()
                }
            )
            // Vertical bar 1.5 wide, centred on the ring's x of 10. Half-circle caps of radius
            // 0.75 around (10, 7.7354) and (10, 12.2178) make it span y 6.9854 to 12.9678.
            path(
                name = "",
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(10.75f, 7.7354f)
                    curveTo(10.75f, 7.3212f, 10.4142f, 6.9854f, 10.0f, 6.9854f)
                    curveTo(9.5858f, 6.9854f, 9.25f, 7.3212f, 9.25f, 7.7354f)
                    verticalLineTo(12.2178f)
                    curveTo(9.25f, 12.632f, 9.5858f, 12.9678f, 10.0f, 12.9678f)
                    curveTo(10.4142f, 12.9678f, 10.75f, 12.632f, 10.75f, 12.2178f)
                    verticalLineTo(7.7354f)
                    close()
                }
            )
        }
    }.build().also { _lightbulb20Regular = it }
