/*
 * Builds a 64 by 64 vector icon on the first read of this KonturIcons extension property and
 * returns that same instance on every later read. The getter feeds ImageVector.Builder three
 * filled paths inside one group. The first path holds a diagonal bar with rounded ends, plus the
 * rounded-rectangle frame and ring below it. The other two paths hold the frame and ring pieces
 * above the bar, which end short of it and leave a gap. The lines here are 3 units thick.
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
 * Null until the first read; only the getter below writes it, since the variable is private to
 * this file.
 */
private var cachedTechCamPhotoOff64Regular: ImageVector? = null

val KonturIcons.TechCamPhotoOff64Regular: ImageVector
    get() {
        if (cachedTechCamPhotoOff64Regular != null) {
            return cachedTechCamPhotoOff64Regular!!
        }
        // Viewport and default size are both 64, so one path unit is one dp at the default size.
        cachedTechCamPhotoOff64Regular = ImageVector.Builder(
            name = "TechCamPhotoOff64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            // An empty clip path means the group clips nothing.
            group(
                clipPathData = EmptyPath
            ) {
                // Under even-odd the three nested contours alternate: the outline is filled, the
                // second contour cuts a hole inside it, and the third, inside that hole, is filled
                // again, leaving a frame and ring 3 units wide.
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
                    // Rounded cap of radius 1.5 around (5.5, 7.5), as 5.5 ± 1.061 and 1.061 =
                    // 1.5/√2.
                    moveTo(6.561f, 6.439f)
                    curveTo(5.975f, 5.854f, 5.025f, 5.854f, 4.439f, 6.439f)
                    curveTo(3.854f, 7.025f, 3.854f, 7.975f, 4.439f, 8.561f)
                    // The bar's lower edge is y = x + 4.122 and its upper edge y = x − 0.122, so
                    // the bar is 4.244 / √2 = 3 thick.
                    lineTo(11.619f, 15.741f)
                    // Outer frame: left side x = 5, bottom y = 56, corner radius 10.5 around
                    // (15.5, 45.5).
                    curveTo(7.741f, 17.284f, 5f, 21.072f, 5f, 25.5f)
                    verticalLineTo(45.5f)
                    curveTo(5f, 51.299f, 9.701f, 56f, 15.5f, 56f)
                    horizontalLineTo(48.5f)
                    curveTo(49.527f, 56f, 50.519f, 55.853f, 51.457f, 55.578f)
                    // Second cap, radius 1.5 around (58.5, 60.5); the closing line runs back along
                    // the upper edge.
                    lineTo(57.439f, 61.561f)
                    curveTo(58.025f, 62.146f, 58.975f, 62.146f, 59.561f, 61.561f)
                    curveTo(60.146f, 60.975f, 60.146f, 60.025f, 59.561f, 59.439f)
                    lineTo(6.561f, 6.439f)
                    close()
                    // Hole contour: its diagonal points lie on the bar's lower edge y = x + 4.122,
                    // so the frame below joins the bar. Inner sides x = 8 and y = 53 make the
                    // frame 3 thick. The arc through (32, 46) is the ring's outer circle, radius
                    // 12 around (32, 34).
                    moveTo(48.87f, 53f)
                    lineTo(39.359f, 43.48f)
                    curveTo(37.326f, 45.059f, 34.773f, 46f, 32f, 46f)
                    curveTo(25.373f, 46f, 20f, 40.627f, 20f, 34f)
                    curveTo(20f, 31.227f, 20.941f, 28.674f, 22.52f, 26.642f)
                    lineTo(14.024f, 18.145f)
                    curveTo(10.589f, 18.831f, 8f, 21.863f, 8f, 25.5f)
                    verticalLineTo(45.5f)
                    curveTo(8f, 49.642f, 11.358f, 53f, 15.5f, 53f)
                    horizontalLineTo(48.87f)
                    close()
                    // Inner ring circle, radius 9 around (32, 34), closed by the bar's edge and
                    // filled again.
                    moveTo(24.664f, 28.785f)
                    curveTo(23.616f, 30.256f, 23f, 32.056f, 23f, 34f)
                    curveTo(23f, 38.971f, 27.029f, 43f, 32f, 43f)
                    curveTo(33.944f, 43f, 35.744f, 42.384f, 37.215f, 41.336f)
                    lineTo(24.664f, 28.785f)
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
                    // Its ends lie on y = x − 5.536, which sits (5.536 − 0.122) / √2 ≈ 3.8 units
                    // from the bar's upper edge; that distance is the gap.
                    moveTo(28.162f, 22.627f)
                    lineTo(30.638f, 25.102f)
                    curveTo(31.082f, 25.035f, 31.537f, 25f, 32f, 25f)
                    curveTo(36.971f, 25f, 41f, 29.029f, 41f, 34f)
                    curveTo(41f, 34.463f, 40.965f, 34.918f, 40.898f, 35.362f)
                    lineTo(43.373f, 37.838f)
                    curveTo(43.78f, 36.633f, 44f, 35.342f, 44f, 34f)
                    curveTo(44f, 27.373f, 38.627f, 22f, 32f, 22f)
                    curveTo(30.658f, 22f, 29.367f, 22.22f, 28.162f, 22.627f)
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
                    // Right side spans x 56 to 59 and top y 15 to 18, with a raised block at y 7
                    // to 10. Both open ends, (57.084, 51.548) and (19.227, 13.692), sit on the gap
                    // line y = x − 5.536.
                    moveTo(56f, 45.5f)
                    curveTo(56f, 46.921f, 55.605f, 48.25f, 54.918f, 49.383f)
                    lineTo(57.084f, 51.548f)
                    curveTo(58.291f, 49.839f, 59f, 47.752f, 59f, 45.5f)
                    verticalLineTo(25.5f)
                    curveTo(59f, 19.701f, 54.299f, 15f, 48.5f, 15f)
                    horizontalLineTo(46.045f)
                    curveTo(45.666f, 15f, 45.32f, 14.786f, 45.151f, 14.447f)
                    lineTo(42.947f, 10.04f)
                    curveTo(42.016f, 8.177f, 40.111f, 7f, 38.028f, 7f)
                    horizontalLineTo(25.972f)
                    curveTo(23.889f, 7f, 21.984f, 8.177f, 21.053f, 10.04f)
                    lineTo(19.227f, 13.692f)
                    lineTo(21.461f, 15.925f)
                    curveTo(21.486f, 15.88f, 21.51f, 15.835f, 21.533f, 15.789f)
                    lineTo(23.736f, 11.382f)
                    curveTo(24.16f, 10.535f, 25.025f, 10f, 25.972f, 10f)
                    horizontalLineTo(38.028f)
                    curveTo(38.975f, 10f, 39.84f, 10.535f, 40.264f, 11.382f)
                    lineTo(42.467f, 15.789f)
                    curveTo(43.145f, 17.144f, 44.53f, 18f, 46.045f, 18f)
                    horizontalLineTo(48.5f)
                    curveTo(52.642f, 18f, 56f, 21.358f, 56f, 25.5f)
                    verticalLineTo(45.5f)
                    close()
                }
            }
        }.build()
        // Non-null because the assignment above has just run.
        return cachedTechCamPhotoOff64Regular!!
    }
