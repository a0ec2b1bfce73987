/*
 * Builds a 20 by 20 dp vector logo the first time it is read and caches it in a file-private
 * variable, so later reads return the same ImageVector without rebuilding it. The getter checks
 * the cache, runs ImageVector.Builder on a miss, stores the result and returns it. One group holds
 * three paths, all in the same opaque dark gray: a small solid dot near the top right, a ring in
 * the centre and a rounded-square frame.
 */
package ru.brirolor.design.compose.icons.logos.logoInstagram

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null only until the first read of the property below, which assigns it and never clears it.
 */
private var _logoInstagram20Regular: ImageVector? = null

/**
 * Extension property on the icon-set object, so callers read it like a constant while the path
 * building is paid for once.
 */
public val KonturIcons.LogoInstagram20Regular: ImageVector
    get() {
        // Cache hit: every caller after the first gets the one shared instance.
        if (_logoInstagram20Regular != null) {
            return _logoInstagram20Regular!!
        }
        // Viewport and default size are both 20, so at default size one path unit is one dp and
        // the coordinates below read directly as dp.
        _logoInstagram20Regular = ImageVector.Builder(
            name = "LogoInstagram20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // The dot is a single contour, so the NonZero rule simply fills its inside.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the rightmost point of a circle centred at (14.2688, 5.7362) with
                    // radius 15.2271 - 14.2688 = 0.9583.
                    moveTo(15.2271f, 5.7362f)
                    // Each of the four cubics draws a quarter circle; the control offset 6.2654 -
                    // 5.7362 = 0.5292 is about 0.552 times the radius, the standard cubic arc
                    // approximation.
                    curveTo(15.2271f, 6.2654f, 14.798f, 6.6945f, 14.2688f, 6.6945f)
                    curveTo(13.7395f, 6.6945f, 13.3104f, 6.2654f, 13.3104f, 5.7362f)
                    curveTo(13.3104f, 5.2069f, 13.7395f, 4.7778f, 14.2688f, 4.7778f)
                    curveTo(14.798f, 4.7778f, 15.2271f, 5.2069f, 15.2271f, 5.7362f)
                    close()
                }
                // EvenOdd turns the region inside the second contour into a hole whichever
                // direction each contour runs, leaving only the ring filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer circle around (10, 10.0004), radius 10 - 5.9396 = 4.0604.
                    moveTo(10.0f, 5.9399f)
                    curveTo(7.7575f, 5.9399f, 5.9396f, 7.7579f, 5.9396f, 10.0004f)
                    curveTo(5.9396f, 12.2429f, 7.7575f, 14.0608f, 10.0f, 14.0608f)
                    curveTo(12.2425f, 14.0608f, 14.0604f, 12.2429f, 14.0604f, 10.0004f)
                    curveTo(14.0604f, 7.7579f, 12.2425f, 5.9399f, 10.0f, 5.9399f)
                    close()
                    // Inner circle, radius 10 - 7.4396 = 2.5604, so the ring is 4.0604 - 2.5604 =
                    // 1.5 units wide.
                    moveTo(7.4396f, 10.0004f)
                    curveTo(7.4396f, 8.5863f, 8.5859f, 7.4399f, 10.0f, 7.4399f)
                    curveTo(11.4141f, 7.4399f, 12.5604f, 8.5863f, 12.5604f, 10.0004f)
                    curveTo(12.5604f, 11.4145f, 11.4141f, 12.5608f, 10.0f, 12.5608f)
                    curveTo(8.5859f, 12.5608f, 7.4396f, 11.4145f, 7.4396f, 10.0004f)
                    close()
                }
                // Same EvenOdd approach as the ring: only the band between the two rounded squares
                // is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour spans 2 to 18 on both axes; the straight segments are under
                    // 0.1 units long, so the sides are drawn almost entirely by curves.
                    moveTo(9.9548f, 2.0f)
                    horizontalLineTo(10.0452f)
                    curveTo(11.5307f, 2.0f, 12.7076f, 2.0f, 13.6432f, 2.1029f)
                    curveTo(14.6028f, 2.2084f, 15.3985f, 2.4297f, 16.0796f, 2.9348f)
                    curveTo(16.4548f, 3.2131f, 16.7869f, 3.5452f, 17.0652f, 3.9204f)
                    curveTo(17.5704f, 4.6015f, 17.7916f, 5.3972f, 17.8971f, 6.3568f)
                    curveTo(18.0f, 7.2924f, 18.0f, 8.4693f, 18.0f, 9.9547f)
                    verticalLineTo(10.0452f)
                    curveTo(18.0f, 11.5307f, 18.0f, 12.7076f, 17.8971f, 13.6432f)
                    curveTo(17.7916f, 14.6028f, 17.5704f, 15.3985f, 17.0652f, 16.0796f)
                    curveTo(16.7869f, 16.4548f, 16.4548f, 16.7869f, 16.0796f, 17.0652f)
                    curveTo(15.3985f, 17.5704f, 14.6028f, 17.7916f, 13.6432f, 17.8971f)
                    curveTo(12.7076f, 18.0f, 11.5307f, 18.0f, 10.0453f, 18.0f)
                    horizontalLineTo(9.9548f)
                    curveTo(8.4693f, 18.0f, 7.2924f, 18.0f, 6.3568f, 17.8971f)
                    curveTo(5.3972f, 17.7916f, 4.6015f, 17.5704f, 3.9204f, 17.0652f)
                    curveTo(3.5452f, 16.7869f, 3.2131f, 16.4548f, 2.9348f, 16.0796f)
                    curveTo(2.4297f, 15.3985f, 2.2084f, 14.6028f, 2.1029f, 13.6432f)
                    curveTo(2.0f, 12.7076f, 2.0f, 11.5307f, 2.0f, 10.0452f)
                    verticalLineTo(9.9548f)
                    curveTo(2.0f, 8.4693f, 2.0f, 7.2924f, 2.1029f, 6.3568f)
                    curveTo(2.2084f, 5.3972f, 2.4297f, 4.6015f, 2.9348f, 3.9204f)
                    curveTo(3.2131f, 3.5452f, 3.5452f, 3.2131f, 3.9204f, 2.9348f)
                    curveTo(4.6015f, 2.4297f, 5.3972f, 2.2084f, 6.3568f, 2.1029f)
                    curveTo(7.2924f, 2.0f, 8.4693f, 2.0f, 9.9548f, 2.0f)
                    close()
                    // Inner contour spans 3.5 to 16.5, giving a wall 3.5 - 2 = 1.5 units thick,
                    // the same as the ring.
                    moveTo(6.5208f, 3.5939f)
                    curveTo(5.6912f, 3.6851f, 5.1943f, 3.8575f, 4.814f, 4.1396f)
                    curveTo(4.5572f, 4.33f, 4.33f, 4.5572f, 4.1396f, 4.814f)
                    curveTo(3.8575f, 5.1943f, 3.6851f, 5.6912f, 3.5939f, 6.5208f)
                    curveTo(3.5011f, 7.3648f, 3.5f, 8.4592f, 3.5f, 10.0f)
                    curveTo(3.5f, 11.5408f, 3.5011f, 12.6352f, 3.5939f, 13.4792f)
                    curveTo(3.6851f, 14.3089f, 3.8575f, 14.8057f, 4.1396f, 15.186f)
                    curveTo(4.33f, 15.4428f, 4.5572f, 15.67f, 4.814f, 15.8604f)
                    curveTo(5.1943f, 16.1425f, 5.6912f, 16.3148f, 6.5208f, 16.4061f)
                    curveTo(7.3648f, 16.4989f, 8.4592f, 16.5f, 10.0f, 16.5f)
                    curveTo(11.5408f, 16.5f, 12.6352f, 16.4989f, 13.4792f, 16.4061f)
                    curveTo(14.3089f, 16.3148f, 14.8057f, 16.1425f, 15.186f, 15.8604f)
                    curveTo(15.4428f, 15.67f, 15.67f, 15.4428f, 15.8604f, 15.186f)
                    curveTo(16.1425f, 14.8057f, 16.3148f, 14.3089f, 16.4061f, 13.4792f)
                    curveTo(16.4989f, 12.6352f, 16.5f, 11.5408f, 16.5f, 10.0f)
                    curveTo(16.5f, 8.4592f, 16.4989f, 7.3648f, 16.4061f, 6.5208f)
                    curveTo(16.3148f, 5.6912f, 16.1425f, 5.1943f, 15.8604f, 4.814f)
                    curveTo(15.67f, 4.5572f, 15.4428f, 4.33f, 15.186f, 4.1396f)
                    curveTo(14.8057f, 3.8575f, 14.3089f, 3.6851f, 13.4792f, 3.5939f)
                    curveTo(12.6352f, 3.5011f, 11.5408f, 3.5f, 10.0f, 3.5f)
                    curveTo(8.4592f, 3.5f, 7.3648f, 3.5011f, 6.5208f, 3.5939f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the assignment above has just stored a built vector.
        return _logoInstagram20Regular!!
    }
