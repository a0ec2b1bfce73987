/*
 * Builds a 20 by 20 crown icon with a bar beneath it on the first read of this KonturIcons
 * extension property, then keeps it in a file-private variable so later reads return the same
 * ImageVector. The getter first checks the cache. Otherwise it runs ImageVector.Builder with one
 * group of two paths, both filled with opaque dark gray, then stores and returns the result.
 */
package ru.brirolor.design.compose.icons.additional.jewelCrown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first getter call has built the icon.
 */
private var _jewelCrown20Regular: ImageVector? = null

public val KonturIcons.JewelCrown20Regular: ImageVector
  get() {
    // Reading the field into a local lets the null check smart-cast it to non-null.
    val current = _jewelCrown20Regular
    if (current != null) return current
    // The viewport equals the default size, so one path unit is one dp.
    val icon = ImageVector.Builder(
            name = "JewelCrown20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        )
        .apply {
            group {
                // With even-odd filling, the inner contour cut out of the outer one stays empty,
                // so only the band between them is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour runs around the apex at (10, 2), dips to notches near y
                    // 6.2, rises to the side tips and ends at a flat bottom at y 14.
                    moveTo(10.6104f, 2.3142f)
                    curveTo(10.4696f, 2.117f, 10.2423f, 2f, 10f, 2f)
                    curveTo(9.7578f, 2f, 9.5304f, 2.117f, 9.3897f, 2.3142f)
                    lineTo(6.6126f, 6.2036f)
                    lineTo(2.7247f, 3.4255f)
                    curveTo(2.4806f, 3.2511f, 2.1561f, 3.2389f, 1.8996f, 3.3945f)
                    curveTo(1.6431f, 3.5501f, 1.5041f, 3.8436f, 1.546f, 4.1406f)
                    lineTo(2.6961f, 12.2798f)
                    curveTo(2.8355f, 13.2665f, 3.68f, 14f, 4.6764f, 14f)
                    horizontalLineTo(15.3009f)
                    curveTo(16.2953f, 14f, 17.1387f, 13.2695f, 17.2805f, 12.2852f)
                    lineTo(18.4537f, 4.1427f)
                    curveTo(18.4966f, 3.8454f, 18.3579f, 3.5512f, 18.1013f, 3.395f)
                    curveTo(17.8448f, 3.2389f, 17.5198f, 3.2509f, 17.2754f, 3.4255f)
                    lineTo(13.3875f, 6.2036f)
                    lineTo(10.6104f, 2.3142f)
                    close()
                    // The inner bottom edge sits at y 12.5, against 14 for the outer one, so the
                    // painted band is 1.5 units thick.
                    moveTo(7.3973f, 7.6858f)
                    lineTo(10f, 4.0407f)
                    lineTo(12.6027f, 7.6858f)
                    curveTo(12.7183f, 7.8477f, 12.8936f, 7.9571f, 13.0898f, 7.9898f)
                    curveTo(13.2861f, 8.0225f, 13.4873f, 7.9759f, 13.6491f, 7.8602f)
                    lineTo(16.7186f, 5.6669f)
                    lineTo(15.7958f, 12.0713f)
                    curveTo(15.7604f, 12.3174f, 15.5495f, 12.5f, 15.3009f, 12.5f)
                    horizontalLineTo(4.6764f)
                    curveTo(4.4273f, 12.5f, 4.2162f, 12.3166f, 4.1814f, 12.07f)
                    lineTo(3.2761f, 5.6631f)
                    lineTo(6.3509f, 7.8602f)
                    curveTo(6.5128f, 7.9759f, 6.714f, 8.0225f, 6.9103f, 7.9898f)
                    curveTo(7.1065f, 7.9571f, 7.2817f, 7.8477f, 7.3973f, 7.6858f)
                    close()
                }
                // A bar from x 3 to 17 and y 15.5 to 17, with ends rounded at radius 0.75.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(3.75f, 15.5f)
                    curveTo(3.3358f, 15.5f, 3f, 15.8358f, 3f, 16.25f)
                    curveTo(3f, 16.6642f, 3.3358f, 17f, 3.75f, 17f)
                    horizontalLineTo(16.25f)
                    curveTo(16.6642f, 17f, 17f, 16.6642f, 17f, 16.25f)
                    curveTo(17f, 15.8358f, 16.6642f, 15.5f, 16.25f, 15.5f)
                    horizontalLineTo(3.75f)
                    close()
                }
            }
        }
        .build()

    // The icon is cached only once build has returned.
    _jewelCrown20Regular = icon
    return icon
  }
