/*
 * Lazily builds the 20 by 20 dp drawing and caches it in a private file-level field, so every read
 * after the first returns the same ImageVector. The getter checks the field, builds the paths once
 * with ImageVector.Builder, stores the result and returns it. The shapes are laid out like the 16
 * dp drawing but with larger coordinates: a ring at the top, two side bands mirrored about x = 10,
 * and one shape centred at the bottom, all filled with opaque 0xFF222222.
 */
package ru.brirolor.design.compose.icons.people.people1Boss

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The extension is read as KonturIcons.People1Boss20Regular, and its body never uses the receiver.
 */
public val KonturIcons.People1Boss20Regular: ImageVector
    get() {
        // Once the field is set, the builder never runs again and the cached object is handed
        // back.
        if (_people1Boss20Regular != null) {
            return _people1Boss20Regular!!
        }
        // The 20-unit viewport matches the 20 dp default size, so path coordinates map directly to
        // dp.
        _people1Boss20Regular = Builder(
            name = "People1Boss20Regular", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            group {
                // With even-odd filling, the inner circle is cut out. The outer radius is 4.55
                // around (10, 6.5063), since 14.55 minus 5.45 is 9.1. The inner radius is 3.05,
                // since 13.05 minus 6.95 is 6.1, which leaves a ring 1.5 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd,
                ) {
                    moveTo(10.0f, 1.9563f)
                    curveTo(7.4871f, 1.9563f, 5.45f, 3.9934f, 5.45f, 6.5063f)
                    curveTo(5.45f, 9.0192f, 7.4871f, 11.0563f, 10.0f, 11.0563f)
                    curveTo(12.5129f, 11.0563f, 14.55f, 9.0192f, 14.55f, 6.5063f)
                    curveTo(14.55f, 3.9934f, 12.5129f, 1.9563f, 10.0f, 1.9563f)
                    close()
                    moveTo(6.95f, 6.5063f)
                    curveTo(6.95f, 4.8218f, 8.3155f, 3.4563f, 10.0f, 3.4563f)
                    curveTo(11.6845f, 3.4563f, 13.05f, 4.8218f, 13.05f, 6.5063f)
                    curveTo(13.05f, 8.1908f, 11.6845f, 9.5563f, 10.0f, 9.5563f)
                    curveTo(8.3155f, 9.5563f, 6.95f, 8.1908f, 6.95f, 6.5063f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(3.75f, 17.2458f)
                    curveTo(3.75f, 16.4075f, 3.9917f, 15.8139f, 4.3504f, 15.3726f)
                    curveTo(4.7188f, 14.9193f, 5.2514f, 14.5776f, 5.9021f, 14.3269f)
                    curveTo(6.3586f, 14.1509f, 6.8519f, 14.0277f, 7.3495f, 13.9418f)
                    // This segment turns the band back inward. The band's end is a half-round cap
                    // centred at (3, 17.2458) with radius 0.75, running from x 2.25 to 3.75.
                    lineTo(6.733f, 12.5325f)
                    curveTo(6.2693f, 12.6285f, 5.8057f, 12.7565f, 5.3628f, 12.9271f)
                    curveTo(4.5527f, 13.2393f, 3.769f, 13.7096f, 3.1864f, 14.4265f)
                    curveTo(2.5941f, 15.1553f, 2.25f, 16.0897f, 2.25f, 17.2458f)
                    curveTo(2.25f, 17.6601f, 2.5858f, 17.9958f, 3.0f, 17.9958f)
                    curveTo(3.4142f, 17.9958f, 3.75f, 17.6601f, 3.75f, 17.2458f)
                    close()
                }
                // Mirror of the left band about x = 10. For example, the cap edge at 3.75 becomes
                // 16.25, and 7.3495 becomes 12.6505.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(14.0979f, 14.3269f)
                    curveTo(13.6414f, 14.1509f, 13.1481f, 14.0277f, 12.6505f, 13.9418f)
                    lineTo(13.267f, 12.5325f)
                    curveTo(13.7307f, 12.6285f, 14.1943f, 12.7565f, 14.6372f, 12.9271f)
                    curveTo(15.4473f, 13.2393f, 16.231f, 13.7096f, 16.8136f, 14.4265f)
                    curveTo(17.4059f, 15.1553f, 17.75f, 16.0897f, 17.75f, 17.2458f)
                    curveTo(17.75f, 17.6601f, 17.4142f, 17.9958f, 17.0f, 17.9958f)
                    curveTo(16.5858f, 17.9958f, 16.25f, 17.6601f, 16.25f, 17.2458f)
                    curveTo(16.25f, 16.4075f, 16.0083f, 15.8139f, 15.6496f, 15.3726f)
                    curveTo(15.2812f, 14.9193f, 14.7486f, 14.5776f, 14.0979f, 14.3269f)
                    close()
                }
                // One outline from y = 12 to y = 19. It is narrow down to y = 14.5, then widens to
                // a bottom edge from x = 8.9473 to 11.0527, which is symmetric about x = 10.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(9.375f, 14.5f)
                    lineTo(8.3451f, 18.2077f)
                    curveTo(8.2345f, 18.606f, 8.5339f, 19.0f, 8.9473f, 19.0f)
                    horizontalLineTo(11.0527f)
                    curveTo(11.4661f, 19.0f, 11.7655f, 18.606f, 11.6549f, 18.2077f)
                    lineTo(10.625f, 14.5f)
                    curveTo(11.3498f, 13.8925f, 11.6127f, 13.3718f, 11.8098f, 12.3632f)
                    curveTo(11.8469f, 12.1738f, 11.6993f, 12.0f, 11.5063f, 12.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.3048f, 12.0f, 8.1569f, 12.1774f, 8.1951f, 12.3688f)
                    curveTo(8.3924f, 13.3578f, 8.5906f, 13.8298f, 9.375f, 14.5f)
                    close()
                }
            }
        }.build()
        // This returns the instance that was just stored in the field.
        return _people1Boss20Regular!!
    }

/**
 * Cache for the built icon. It stays null until the first read and is only written by the getter
 * above.
 */
private var _people1Boss20Regular: ImageVector? = null
