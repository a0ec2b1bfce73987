/*
 * Builds a 32 by 32 vector icon on the first read of this KonturIcons extension property and
 * returns that same instance on every later read. The getter feeds ImageVector.Builder three
 * filled paths inside one group. The first path holds a diagonal bar with rounded ends, a
 * rounded-rectangle frame and a ring, all below the bar. The other two paths hold the ring and
 * frame pieces above the bar, which stop short of it and leave a gap.
 */
package ru.brirolor.design.compose.icons.technologies.techCamPhotoOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read; only the getter below assigns it, since the variable is private to
 * this file.
 */
private var cachedTechCamPhotoOff32Regular: ImageVector? = null

val KonturIcons.TechCamPhotoOff32Regular: ImageVector
    get() {
        if (cachedTechCamPhotoOff32Regular != null) {
            return cachedTechCamPhotoOff32Regular!!
        }
        // Viewport and default size are both 32, so one path unit is one dp at the default size.
        cachedTechCamPhotoOff32Regular = ImageVector.Builder(
            name = "TechCamPhotoOff32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // An empty clip path means the group clips nothing.
            group(
                clipPathData = EmptyPath
            ) {
                // Even-odd filling drives the three nested contours here: the outer outline is
                // filled, the second contour cuts a hole, and the third, inside that hole, is
                // filled again, so the frame and ring come out 2 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Rounded cap of radius 1 around (2, 2), since 2 − 0.707 = 1.293 and 0.707 is
                    // 1/√2.
                    moveTo(2.707f, 1.293f)
                    curveTo(2.317f, 0.902f, 1.683f, 0.902f, 1.293f, 1.293f)
                    curveTo(0.902f, 1.683f, 0.902f, 2.317f, 1.293f, 2.707f)
                    // Runs along the bar's lower edge y = x + 1.414; the upper edge is y = x −
                    // 1.414, so the bar is 2.828 / √2 = 2 thick.
                    lineTo(5.124f, 6.538f)
                    curveTo(3.276f, 7.425f, 2f, 9.313f, 2f, 11.5f)
                    verticalLineTo(22.5f)
                    curveTo(2f, 25.538f, 4.462f, 28f, 7.5f, 28f)
                    horizontalLineTo(24.5f)
                    curveTo(25.126f, 28f, 25.728f, 27.895f, 26.288f, 27.703f)
                    lineTo(29.793f, 31.207f)
                    curveTo(30.183f, 31.598f, 30.817f, 31.598f, 31.207f, 31.207f)
                    curveTo(31.598f, 30.817f, 31.598f, 30.183f, 31.207f, 29.793f)
                    lineTo(2.707f, 1.293f)
                    close()
                    // Hole contour: its diagonal points also lie on y = x + 1.414, so the frame
                    // below the bar joins the bar with no gap. The arc through (16, 23) is the
                    // ring's outer circle, radius 6.5 around (16, 16.5).
                    moveTo(24.585f, 25.999f)
                    lineTo(20.116f, 21.531f)
                    curveTo(18.996f, 22.449f, 17.562f, 23f, 16f, 23f)
                    curveTo(12.41f, 23f, 9.5f, 20.09f, 9.5f, 16.5f)
                    curveTo(9.5f, 14.938f, 10.051f, 13.505f, 10.969f, 12.384f)
                    lineTo(6.682f, 8.096f)
                    curveTo(5.144f, 8.465f, 4f, 9.849f, 4f, 11.5f)
                    verticalLineTo(22.5f)
                    curveTo(4f, 24.433f, 5.567f, 26f, 7.5f, 26f)
                    lineTo(24.585f, 25.999f)
                    close()
                    // Inner ring circle, radius 4.5 around (16, 16.5), cut off by the bar's edge.
                    moveTo(12.394f, 13.808f)
                    curveTo(11.832f, 14.559f, 11.5f, 15.491f, 11.5f, 16.5f)
                    curveTo(11.5f, 18.985f, 13.515f, 21f, 16f, 21f)
                    curveTo(17.01f, 21f, 17.941f, 20.668f, 18.692f, 20.106f)
                    lineTo(12.394f, 13.808f)
                    close()
                }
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
                    // Its straight ends lie on y = x − 4.439, which sits (4.439 − 1.414) / √2 ≈
                    // 2.1 units from the bar's upper edge and so forms the gap.
                    moveTo(14.592f, 10.153f)
                    lineTo(16.463f, 12.024f)
                    curveTo(18.579f, 12.24f, 20.26f, 13.921f, 20.476f, 16.037f)
                    lineTo(22.347f, 17.908f)
                    curveTo(22.447f, 17.454f, 22.5f, 16.983f, 22.5f, 16.5f)
                    curveTo(22.5f, 12.91f, 19.59f, 10f, 16f, 10f)
                    curveTo(15.517f, 10f, 15.046f, 10.053f, 14.592f, 10.153f)
                    close()
                }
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
                    // Right side spans x 28 to 30 and top y 6 to 8, with a raised block at y 2 to
                    // 4; both open ends, (29.413, 24.974) and (9.734, 5.295), sit on the gap line
                    // y = x − 4.439.
                    moveTo(28f, 22.5f)
                    curveTo(28f, 22.824f, 27.956f, 23.137f, 27.874f, 23.434f)
                    lineTo(29.413f, 24.974f)
                    curveTo(29.789f, 24.23f, 30f, 23.39f, 30f, 22.5f)
                    verticalLineTo(11.5f)
                    curveTo(30f, 8.462f, 27.538f, 6f, 24.5f, 6f)
                    horizontalLineTo(22.618f)
                    lineTo(21.447f, 3.658f)
                    curveTo(20.939f, 2.642f, 19.9f, 2f, 18.764f, 2f)
                    horizontalLineTo(13.236f)
                    curveTo(12.1f, 2f, 11.061f, 2.642f, 10.553f, 3.658f)
                    lineTo(9.734f, 5.295f)
                    lineTo(11.225f, 6.786f)
                    lineTo(12.342f, 4.553f)
                    curveTo(12.511f, 4.214f, 12.857f, 4f, 13.236f, 4f)
                    horizontalLineTo(18.764f)
                    curveTo(19.143f, 4f, 19.489f, 4.214f, 19.658f, 4.553f)
                    lineTo(20.829f, 6.894f)
                    curveTo(21.168f, 7.572f, 21.861f, 8f, 22.618f, 8f)
                    horizontalLineTo(24.5f)
                    curveTo(26.433f, 8f, 28f, 9.567f, 28f, 11.5f)
                    verticalLineTo(22.5f)
                    close()
                }
            }
        }.build()
        // Non-null because the assignment above has just run.
        return cachedTechCamPhotoOff32Regular!!
    }
