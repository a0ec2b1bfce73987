/*
 * Builds a 16 by 16 dp vector icon once and returns the same cached instance on every later read
 * of this KonturIcons extension property. On first read the getter runs ImageVector.Builder and
 * adds one unnamed group with no clip. Inside the group is a single filled path made of two closed
 * contours. The path uses even-odd filling, so the second contour cuts a hole where it lies inside
 * the area the first contour fills.
 */
package ru.brirolor.design.compose.icons.logos.logoThreads

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs, then holds the built icon; the getter below is the only code
 * that assigns it.
 */
private var _logoThreads16Light: ImageVector? = null

public val KonturIcons.LogoThreads16Light: ImageVector
    get() {
        // The `!!` is needed because Kotlin will not smart-cast a mutable top-level var after a
        // null check.
        if (_logoThreads16Light != null) return _logoThreads16Light!!
        // Viewport and default size are both 16, so one path unit is one dp at the default size.
        // Drawn at 24 dp the factor becomes 1.5, and the start point (11.7446, 2.0047) lands near
        // (17.62, 3.01).
        _logoThreads16Light = ImageVector.Builder(
            name = "LogoThreads16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // An empty name with EmptyPath as the clip means the group neither clips nor
            // transforms; it only wraps the path.
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                // The fill is opaque 0xFF222222 and stroke is null, so the stroke width, cap, join
                // and miter arguments have no visible effect.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(x = 11.7446f, y = 2.0047f)
                        curveTo(x1 = 12.7939f, y1 = 2.733f, x2 = 13.5597f, y2 = 3.8553f, x3 = 13.9933f, y3 = 5.3999f)
                        // These two short curves round off one open end of the band. They run from
                        // (13.9933, 5.3999) out to (13.6453, 6.0194) and back to (13.0259,
                        // 5.6715). The two edge points are about 1.0 unit apart, which matches the
                        // gap between y 14.0107 and y 15.0155 at x 7.8139.
                        curveTo(x1 = 14.0683f, y1 = 5.667f, x2 = 13.9125f, y2 = 5.9444f, x3 = 13.6453f, y3 = 6.0194f)
                        curveTo(x1 = 13.3782f, y1 = 6.0944f, x2 = 13.1009f, y2 = 5.9386f, x3 = 13.0259f, y3 = 5.6715f)
                        curveTo(x1 = 12.6433f, y1 = 4.3084f, x2 = 11.9952f, y2 = 3.4017f, x3 = 11.1717f, y3 = 2.8301f)
                        curveTo(x1 = 10.343f, y1 = 2.255f, x2 = 9.2868f, y2 = 1.9849f, x3 = 8.0316f, y3 = 1.9894f)
                        curveTo(x1 = 6.4438f, y1 = 1.9951f, x2 = 5.1612f, y2 = 2.5349f, x3 = 4.2856f, y3 = 3.5384f)
                        curveTo(x1 = 3.4048f, y1 = 4.5477f, x2 = 2.8814f, y2 = 6.0888f, x3 = 2.9468f, y3 = 8.196f)
                        curveTo(x1 = 3.0122f, y1 = 10.3069f, x2 = 3.6025f, y2 = 11.7517f, x3 = 4.4582f, y3 = 12.6646f)
                        curveTo(x1 = 5.3096f, y1 = 13.573f, x2 = 6.476f, y2 = 14.0107f, x3 = 7.8139f, y3 = 14.0107f)
                        curveTo(x1 = 9.2004f, y1 = 14.0107f, x2 = 10.3228f, y2 = 13.708f, x3 = 11.0991f, y3 = 13.1705f)
                        curveTo(x1 = 11.8582f, y1 = 12.6449f, x2 = 12.318f, y2 = 11.8754f, x3 = 12.3738f, y3 = 10.8387f)
                        curveTo(x1 = 12.4278f, y1 = 9.8382f, x2 = 11.9519f, y2 = 9.1172f, x3 = 11.1616f, y3 = 8.6488f)
                        // A short joint under 0.1 unit long, from (11.1616, 8.6488) to (11.0939,
                        // 8.6097), between two longer curves.
                        curveTo(x1 = 11.1393f, y1 = 8.6355f, x2 = 11.1167f, y2 = 8.6225f, x3 = 11.0939f, y3 = 8.6097f)
                        curveTo(x1 = 11.0148f, y1 = 9.1302f, x2 = 10.855f, y2 = 9.6367f, x3 = 10.6129f, y3 = 10.0816f)
                        curveTo(x1 = 10.239f, y1 = 10.7688f, x2 = 9.6477f, y2 = 11.3416f, x3 = 8.8308f, y3 = 11.5326f)
                        curveTo(x1 = 7.205f, y1 = 11.9129f, x2 = 5.95f, y2 = 11.1975f, x3 = 5.5733f, y3 = 10.0493f)
                        curveTo(x1 = 5.3745f, y1 = 9.4433f, x2 = 5.4401f, y2 = 8.7445f, x3 = 5.8434f, y3 = 8.1674f)
                        curveTo(x1 = 6.2503f, y1 = 7.5851f, x2 = 6.9567f, y2 = 7.1866f, x3 = 7.9276f, y3 = 7.0855f)
                        curveTo(x1 = 8.6588f, y1 = 7.0093f, x2 = 9.4012f, y2 = 7.0412f, x3 = 10.0942f, y3 = 7.1872f)
                        curveTo(x1 = 10.0221f, y1 = 6.7575f, x2 = 9.8778f, y2 = 6.3676f, x3 = 9.6692f, y3 = 6.0595f)
                        curveTo(x1 = 9.3781f, y1 = 5.6294f, x2 = 8.9614f, y2 = 5.3524f, x3 = 8.3875f, y3 = 5.3201f)
                        curveTo(x1 = 7.5385f, y1 = 5.2723f, x2 = 6.8589f, y2 = 5.5302f, x3 = 6.3983f, y3 = 6.1716f)
                        // A second rounded cap at the inner end. It spans from (6.3983, 6.1716) to
                        // (5.5821, 5.5856), about 1.0 unit, so both ends match the band width.
                        curveTo(x1 = 6.2365f, y1 = 6.397f, x2 = 5.9226f, y2 = 6.4485f, x3 = 5.6972f, y3 = 6.2867f)
                        curveTo(x1 = 5.4718f, y1 = 6.1248f, x2 = 5.4203f, y2 = 5.8109f, x3 = 5.5821f, y3 = 5.5856f)
                        curveTo(x1 = 6.2882f, y1 = 4.6022f, x2 = 7.337f, y2 = 4.2546f, x3 = 8.4439f, y3 = 4.3169f)
                        curveTo(x1 = 9.3657f, y1 = 4.3688f, x2 = 10.055f, y2 = 4.8369f, x3 = 10.5013f, y3 = 5.4962f)
                        curveTo(x1 = 10.8931f, y1 = 6.075f, x2 = 11.0958f, y2 = 6.7939f, x3 = 11.1419f, y3 = 7.5148f)
                        curveTo(x1 = 11.3269f, y1 = 7.5943f, x2 = 11.5048f, y2 = 7.6841f, x3 = 11.674f, y3 = 7.7844f)
                        curveTo(x1 = 12.7369f, y1 = 8.4145f, x2 = 13.4542f, y2 = 9.4646f, x3 = 13.3772f, y3 = 10.8928f)
                        curveTo(x1 = 13.3045f, y1 = 12.2403f, x2 = 12.685f, y2 = 13.2945f, x3 = 11.6711f, y3 = 13.9965f)
                        curveTo(x1 = 10.6745f, y1 = 14.6866f, x2 = 9.3304f, y2 = 15.0155f, x3 = 7.8139f, y3 = 15.0155f)
                        curveTo(x1 = 6.2488f, y1 = 15.0155f, x2 = 4.7985f, y2 = 14.4969f, x3 = 3.7251f, y3 = 13.3517f)
                        curveTo(x1 = 2.6559f, y1 = 12.2111f, x2 = 2.0131f, y2 = 10.5051f, x3 = 1.9425f, y3 = 8.2272f)
                        curveTo(x1 = 1.8717f, y1 = 5.9455f, x2 = 2.4354f, y2 = 4.1304f, x3 = 3.5285f, y3 = 2.8778f,)
                        curveTo(x1 = 4.6267f, y1 = 1.6193f, x2 = 6.2047f, y2 = 0.9912f, x3 = 8.028f, y3 = 0.9846f)
                        // This curve ends exactly at the start point (11.7446, 2.0047), so close()
                        // adds no visible straight edge.
                        curveTo(x1 = 9.4249f, y1 = 0.9796f, x2 = 10.7005f, y2 = 1.2801f, x3 = 11.7446f, y3 = 2.0047f,)
                        close()
                        // This contour starts and ends at (10.129, 8.2277) and lies inside the
                        // area the first contour fills around x 5.4 to 11.1, y 7.0 to 11.9. Under
                        // EvenOdd that overlap stays unpainted, leaving a ring about 1.0 unit
                        // thick, for example between y 7.0855 and y 8.0848 near x 8.
                        moveTo(x = 10.129f, y = 8.2277f)
                        curveTo(x1 = 9.4916f, y1 = 8.0599f, x2 = 8.7682f, y2 = 8.0081f, x3 = 8.0317f, y3 = 8.0848f)
                        curveTo(x1 = 7.2831f, y1 = 8.1629f, x2 = 6.8715f, y2 = 8.4502f, x3 = 6.667f, y3 = 8.7429f,)
                        curveTo(x1 = 6.4589f, y1 = 9.0407f, x2 = 6.4198f, y2 = 9.4062f, x3 = 6.528f, y3 = 9.7361f)
                        curveTo(x1 = 6.7116f, y1 = 10.2958f, x2 = 7.3818f, y2 = 10.8397f, x3 = 8.602f, y3 = 10.5543f)
                        curveTo(x1 = 9.0669f, y1 = 10.4455f, x2 = 9.4529f, y2 = 10.1112f, x3 = 9.7303f, y3 = 9.6013f)
                        curveTo(x1 = 9.9449f, y1 = 9.2071f, x2 = 10.0818f, y2 = 8.7273f, x3 = 10.129f, y3 = 8.2277f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.EvenOdd,
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                )
            }
        }.build()

        // Only reached after the assignment above, so the field is non-null here.
        return _logoThreads16Light!!
    }
