/*
 * Builds, on first read, a 20 by 20 vector icon of eight filled dots set in two columns of four,
 * and keeps it in a file-level cache. The getter checks the cache first. Otherwise it runs the
 * builder once through eight closed paths, stores the result and returns it, so every later read
 * hands back the same ImageVector instance.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots8V

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Shared by every read of the property below; it is null until the first read, and nothing in this
 * file resets it afterwards.
 */
private var cachedIcon: ImageVector? = null

/**
 * The getter never uses its receiver, so the result is the same whichever KonturIcons reference it
 * is read through.
 */
public val KonturIcons.UiMenuDots8V20Regular: ImageVector
    get() {
        // Returning early here is what keeps the path building below to a single run.
        if (cachedIcon != null) return cachedIcon!!
        // Viewport and default size are both 20, so one path unit maps to one dp; the dots span x
        // 6 to 14 and y about 2 to 18.
        cachedIcon = ImageVector.Builder(
            name = "UiMenuDots8V20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // Each path draws one circle of radius 1.5 as four cubic curves, one per quarter.
                // The control points sit 0.8284 from the on-curve points, which is 1.5 times about
                // 0.5523, the usual factor for approximating a quarter circle. All eight paths use
                // the same fill value.
                path(
                    fill = SolidColor(
                        Color(4280427042)
                    ),
                    strokeLineMiter = 4.0f
                ) {
                    // Left column, centre (7.5, 3.5029): the path starts at the bottom point, y
                    // 5.0029, and passes through the right, top and left points before close.
                    moveTo(7.5f, 5.0029f)
                    curveTo(8.3284f, 5.0029f, 9.0f, 4.3314f, 9.0f, 3.5029f)
                    curveTo(9.0f, 2.6745f, 8.3284f, 2.0029f, 7.5f, 2.0029f)
                    curveTo(6.6716f, 2.0029f, 6.0f, 2.6745f, 6.0f, 3.5029f)
                    curveTo(6.0f, 4.3314f, 6.6716f, 5.0029f, 7.5f, 5.0029f)
                    close()
                }
                path(
                    fill = SolidColor(
                        Color(4280427042)
                    ),
                    strokeLineMiter = 4.0f
                ) {
                    // Row centres step down by about 4.33 units: 3.5029, 7.8353, 12.1676, 16.4998.
                    moveTo(7.5f, 9.3353f)
                    curveTo(8.3284f, 9.3353f, 9.0f, 8.6637f, 9.0f, 7.8353f)
                    curveTo(9.0f, 7.0069f, 8.3284f, 6.3353f, 7.5f, 6.3353f)
                    curveTo(6.6716f, 6.3353f, 6.0f, 7.0069f, 6.0f, 7.8353f)
                    curveTo(6.0f, 8.6637f, 6.6716f, 9.3353f, 7.5f, 9.3353f)
                    close()
                }
                path(
                    fill = SolidColor(
                        Color(4280427042)
                    ),
                    strokeLineMiter = 4.0f
                ) {
                    // Starts at the rightmost point instead of the bottom; the circles do not
                    // overlap, so the different start and direction do not change what is filled.
                    moveTo(9.0f, 12.1676f)
                    curveTo(9.0f, 12.996f, 8.3284f, 13.6676f, 7.5f, 13.6676f)
                    curveTo(6.6716f, 13.6676f, 6.0f, 12.996f, 6.0f, 12.1676f)
                    curveTo(6.0f, 11.3391f, 6.6716f, 10.6676f, 7.5f, 10.6676f)
                    curveTo(8.3284f, 10.6676f, 9.0f, 11.3391f, 9.0f, 12.1676f)
                    close()
                }
                path(
                    fill = SolidColor(
                        Color(4280427042)
                    ),
                    strokeLineMiter = 4.0f
                ) {
                    moveTo(7.5f, 17.9998f)
                    curveTo(8.3284f, 17.9998f, 9.0f, 17.3283f, 9.0f, 16.4998f)
                    curveTo(9.0f, 15.6714f, 8.3284f, 14.9998f, 7.5f, 14.9998f)
                    curveTo(6.6716f, 14.9998f, 6.0f, 15.6714f, 6.0f, 16.4998f)
                    curveTo(6.0f, 17.3283f, 6.6716f, 17.9998f, 7.5f, 17.9998f)
                    close()
                }
                path(
                    fill = SolidColor(
                        Color(4280427042)
                    ),
                    strokeLineMiter = 4.0f
                ) {
                    // Right column repeats the four rows at x 12.5, 5 units right of the left
                    // column; its centres differ from the left ones only in the fourth decimal.
                    moveTo(14.0f, 3.5029f)
                    curveTo(14.0f, 4.3314f, 13.3284f, 5.0029f, 12.5f, 5.0029f)
                    curveTo(11.6716f, 5.0029f, 11.0f, 4.3314f, 11.0f, 3.5029f)
                    curveTo(11.0f, 2.6745f, 11.6716f, 2.0029f, 12.5f, 2.0029f)
                    curveTo(13.3284f, 2.0029f, 14.0f, 2.6745f, 14.0f, 3.5029f)
                    close()
                }
                path(
                    fill = SolidColor(
                        Color(4280427042)
                    ),
                    strokeLineMiter = 4.0f
                ) {
                    moveTo(12.5f, 9.3352f)
                    curveTo(13.3284f, 9.3352f, 14.0f, 8.6636f, 14.0f, 7.8352f)
                    curveTo(14.0f, 7.0068f, 13.3284f, 6.3352f, 12.5f, 6.3352f)
                    curveTo(11.6716f, 6.3352f, 11.0f, 7.0068f, 11.0f, 7.8352f)
                    curveTo(11.0f, 8.6636f, 11.6716f, 9.3352f, 12.5f, 9.3352f)
                    close()
                }
                path(
                    fill = SolidColor(
                        Color(4280427042)
                    ),
                    strokeLineMiter = 4.0f
                ) {
                    moveTo(14.0f, 12.1675f)
                    curveTo(14.0f, 12.9959f, 13.3284f, 13.6675f, 12.5f, 13.6675f)
                    curveTo(11.6716f, 13.6675f, 11.0f, 12.9959f, 11.0f, 12.1675f)
                    curveTo(11.0f, 11.3391f, 11.6716f, 10.6675f, 12.5f, 10.6675f)
                    curveTo(13.3284f, 10.6675f, 14.0f, 11.3391f, 14.0f, 12.1675f)
                    close()
                }
                path(
                    fill = SolidColor(
                        Color(4280427042)
                    ),
                    strokeLineMiter = 4.0f
                ) {
                    moveTo(12.5f, 17.9998f)
                    curveTo(13.3284f, 17.9998f, 14.0f, 17.3282f, 14.0f, 16.4998f)
                    curveTo(14.0f, 15.6713f, 13.3284f, 14.9998f, 12.5f, 14.9998f)
                    curveTo(11.6716f, 14.9998f, 11.0f, 15.6713f, 11.0f, 16.4998f)
                    curveTo(11.0f, 17.3282f, 11.6716f, 17.9998f, 12.5f, 17.9998f)
                    close()
                }
            }
        }.build()
        // Not null here, since it was assigned just above or the getter already returned on the
        // cached value.
        return cachedIcon!!
    }
