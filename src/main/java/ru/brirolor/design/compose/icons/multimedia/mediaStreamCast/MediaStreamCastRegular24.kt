/*
 * Builds a 24 by 24 dp vector icon the first time this extension property is read and keeps it in
 * a file-private nullable cache, so every later read returns the same ImageVector. On a miss, the
 * getter runs ImageVector.Builder with one group of four filled paths, builds the result, stores
 * it and returns it. The viewport equals the default size, so one path unit is one dp at default
 * size. All paths share the opaque 0xFF222222 ARGB fill and the non-zero fill rule.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaStreamCast

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the property below assigns it; this file never clears it.
 */
private var _mediaStreamCast24Regular: ImageVector? = null

val KonturIcons.MediaStreamCast24Regular: ImageVector
    get() {
        // Reading the var into a local allows a smart cast after the null check, because a mutable
        // top-level property cannot be smart-cast.
        val current = _mediaStreamCast24Regular
        if (current != null) {
            return current
        }
        val icon = ImageVector.Builder(
            name = "MediaStreamCast24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Draws a 1.5-unit-thick rounded frame whose outer corner radius is 3.75, from (6,
                // 4.25) to (2.25, 8). The left side ends at y 9 with a rounded cap reaching 9.75.
                // The bottom side ends at x 13 with a half-round cap from y 18.25 to 19.75, so the
                // lower-left corner stays open.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.0f, 4.25f)
                    curveTo(3.929f, 4.25f, 2.25f, 5.9289f, 2.25f, 8.0f)
                    verticalLineTo(9.0f)
                    curveTo(2.25f, 9.4142f, 2.5858f, 9.75f, 3.0f, 9.75f)
                    curveTo(3.4142f, 9.75f, 3.75f, 9.4142f, 3.75f, 9.0f)
                    verticalLineTo(8.0f)
                    curveTo(3.75f, 6.7574f, 4.7574f, 5.75f, 6.0f, 5.75f)
                    horizontalLineTo(18.0f)
                    curveTo(19.2427f, 5.75f, 20.25f, 6.7574f, 20.25f, 8.0f)
                    verticalLineTo(16.0f)
                    curveTo(20.25f, 17.2426f, 19.2427f, 18.25f, 18.0f, 18.25f)
                    horizontalLineTo(13.0f)
                    curveTo(12.5858f, 18.25f, 12.25f, 18.5858f, 12.25f, 19.0f)
                    curveTo(12.25f, 19.4142f, 12.5858f, 19.75f, 13.0f, 19.75f)
                    horizontalLineTo(18.0f)
                    curveTo(20.0711f, 19.75f, 21.75f, 18.0711f, 21.75f, 16.0f)
                    verticalLineTo(8.0f)
                    curveTo(21.75f, 5.9289f, 20.0711f, 4.25f, 18.0f, 4.25f)
                    horizontalLineTo(6.0f)
                    close()
                }
                // Draws the inner arc band near the lower-left corner. Its inner edge runs from
                // (2.93, 15.94) to (6.06, 19.07), its outer edge runs from (7.55, 19.24) back to
                // (2.77, 14.45), and both ends have rounded caps.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.9346f, 15.9441f)
                    curveTo(3.7781f, 15.8493f, 4.6484f, 16.1543f, 5.2481f, 16.755f)
                    curveTo(5.8479f, 17.3558f, 6.1515f, 18.2265f, 6.0553f, 19.07f)
                    curveTo(6.0084f, 19.4815f, 6.3039f, 19.8532f, 6.7155f, 19.9001f)
                    curveTo(7.127f, 19.9471f, 7.4987f, 19.6515f, 7.5457f, 19.24f)
                    curveTo(7.693f, 17.9485f, 7.2281f, 16.6152f, 6.3097f, 15.6953f)
                    curveTo(5.3913f, 14.7753f, 4.0587f, 14.3083f, 2.767f, 14.4535f)
                    curveTo(2.3554f, 14.4998f, 2.0592f, 14.871f, 2.1055f, 15.2826f)
                    curveTo(2.1517f, 15.6942f, 2.5229f, 15.9904f, 2.9346f, 15.9441f)
                    close()
                }
                // Draws the outer arc band with the same structure, one step further out. Its
                // outer edge runs from (2.81, 11.26) to (10.74, 19.19), and its inner edge returns
                // from (9.24, 19.10) to (2.90, 12.76).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.897f, 12.7604f)
                    curveTo(2.4835f, 12.7848f, 2.1286f, 12.4693f, 2.1042f, 12.0558f)
                    curveTo(2.0798f, 11.6423f, 2.3953f, 11.2874f, 2.8088f, 11.263f)
                    curveTo(4.9239f, 11.1383f, 7.0559f, 11.9489f, 8.554f, 13.4473f)
                    curveTo(10.052f, 14.9458f, 10.8621f, 17.0779f, 10.7369f, 19.1931f)
                    curveTo(10.7125f, 19.6066f, 10.3574f, 19.9219f, 9.9439f, 19.8975f)
                    curveTo(9.5304f, 19.873f, 9.2151f, 19.518f, 9.2395f, 19.1045f)
                    curveTo(9.3397f, 17.4123f, 8.6916f, 15.7066f, 7.4932f, 14.5079f)
                    curveTo(6.2947f, 13.3091f, 4.5891f, 12.6607f, 2.897f, 12.7604f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Draws a dot centred at (3.25, 18.75) with radius 1.1912, since 4.4412 − 3.25
                    // = 1.1912. The handle length 0.6579 is 0.5523 times that radius, which gives
                    // the usual four-curve circle approximation.
                    moveTo(3.25f, 19.9412f)
                    curveTo(3.9079f, 19.9412f, 4.4412f, 19.4079f, 4.4412f, 18.75f)
                    curveTo(4.4412f, 18.0921f, 3.9079f, 17.5588f, 3.25f, 17.5588f)
                    curveTo(2.5921f, 17.5588f, 2.0588f, 18.0921f, 2.0588f, 18.75f)
                    curveTo(2.0588f, 19.4079f, 2.5921f, 19.9412f, 3.25f, 19.9412f)
                    close()
                }
            }
        }.build()
        // The icon is cached before it is returned, so the next read takes the early return.
        _mediaStreamCast24Regular = icon
        return icon
    }
