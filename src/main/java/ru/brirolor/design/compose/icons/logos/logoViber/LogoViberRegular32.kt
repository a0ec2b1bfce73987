/*
 * Defines a 32 by 32 dp icon named LogoViber32Regular as an extension property on KonturIcons,
 * building the vector once on first read and then handing back the cached copy. The getter checks
 * a private file-level field, and only when it is null runs ImageVector.Builder with five
 * solid-filled paths inside one group. It then stores the result in that field and returns it. Two
 * even-odd paths each pair an outer contour with an inner one, so the inner area is cut out and
 * only a band is painted. Three non-zero paths draw thin curved bands.
 */
package ru.brirolor.design.compose.icons.logos.logoViber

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
 * Holds the built vector between reads; null means it has not been built yet.
 */
private var _logoViber32Regular: ImageVector? = null

/**
 * The viewport is 32 by 32 and the default size is 32 dp, so one path unit maps to one dp at the
 * default size.
 */
val KonturIcons.LogoViber32Regular: ImageVector
    get() {
        // Returns the cached instance without rebuilding, so every read after the first gets the
        // same object.
        if (_logoViber32Regular != null) {
            return _logoViber32Regular!!
        }
        // Runs only while the cache is empty; the result of build() is assigned to the cache
        // before the getter returns.
        _logoViber32Regular = ImageVector.Builder(
            name = "LogoViber32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // Passing EmptyPath as the clip path data leaves the group unclipped, so each path is
            // painted in full.
            group(
                clipPathData = EmptyPath,
            ) {
                // With stroke set to null, the stroke width, cap, join and miter settings have no
                // visible effect; only the fill is drawn. The two contours below overlap, and
                // even-odd filling leaves the inner contour unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour of the first shape; it starts near (11.6, 9.7) and closes back
                    // on the same point.
                    moveTo(11.6189f, 9.7304f)
                    curveTo(11.9878f, 9.8425f, 12.2443f, 10.1182f, 12.3682f, 10.4232f)
                    lineTo(13.7014f, 13.7039f)
                    curveTo(14.014f, 14.4731f, 13.4773f, 14.997f, 12.9828f, 15.4916f)
                    curveTo(13.6665f, 16.5471f, 14.3212f, 17.209f, 15.2876f, 17.8152f)
                    curveTo(15.8363f, 17.2665f, 16.463f, 16.6293f, 17.2945f, 17.1183f)
                    lineTo(20.4062f, 18.9483f)
                    curveTo(21.4442f, 19.5588f, 21.0542f, 21.3605f, 20.4811f, 22.1359f)
                    curveTo(19.8018f, 23.0549f, 18.6049f, 23.8675f, 16.8903f, 23.7231f)
                    curveTo(15.2234f, 23.5827f, 13.2015f, 22.547f, 10.7844f, 20.1299f)
                    curveTo(8.3665f, 17.712f, 7.2974f, 15.6807f, 7.0951f, 13.9885f)
                    curveTo(6.8878f, 12.2544f, 7.6042f, 11.0002f, 8.4522f, 10.2201f)
                    curveTo(9.3065f, 9.4342f, 10.5616f, 9.4093f, 11.6189f, 9.7304f)
                    close()
                    // Inner contour nested in the outer one. Under EvenOdd, points inside both
                    // contours are left blank, so only the band between them is filled.
                    moveTo(11.0341f, 11.1245f)
                    curveTo(9.3663f, 10.7072f, 8.3986f, 12.2559f, 8.5845f, 13.8104f)
                    curveTo(8.7301f, 15.0284f, 9.5407f, 16.7649f, 11.8451f, 19.0693f)
                    curveTo(14.1504f, 21.3746f, 15.8581f, 22.1308f, 17.0162f, 22.2284f)
                    curveTo(18.2827f, 22.3351f, 19.6047f, 21.5254f, 19.5125f, 20.1629f)
                    lineTo(16.7096f, 18.5145f)
                    curveTo(16.1632f, 19.0609f, 15.5344f, 19.7116f, 14.7048f, 19.2169f)
                    curveTo(13.3497f, 18.4087f, 12.4752f, 17.5135f, 11.5932f, 16.1017f)
                    curveTo(11.0847f, 15.2877f, 11.7018f, 14.6512f, 12.2461f, 14.1069f)
                    lineTo(11.0341f, 11.1245f)
                    close()
                }
                // First of three non-zero bands of increasing size placed to the upper right of
                // the first shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The band is about 1.5 units thick. The curve from x 15.7501 to 15.0001 and
                    // back gives a rounded end of radius 0.75 at x 15.0001.
                    moveTo(15.7501f, 12.02f)
                    curveTo(15.3358f, 12.02f, 15.0001f, 12.3558f, 15.0001f, 12.77f)
                    curveTo(15.0001f, 13.1842f, 15.3358f, 13.52f, 15.7501f, 13.52f)
                    curveTo(16.6213f, 13.52f, 17.1949f, 14.0669f, 17.1949f, 14.7831f)
                    curveTo(17.1949f, 15.1973f, 17.5307f, 15.5331f, 17.9449f, 15.5331f)
                    curveTo(18.3591f, 15.5331f, 18.6949f, 15.1973f, 18.6949f, 14.7831f)
                    curveTo(18.6949f, 13.0598f, 17.2589f, 12.02f, 15.7501f, 12.02f)
                    close()
                }
                // Second, larger band; its rounded ends are again about 0.75 units in radius
                // around the edge points.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts at the lower edge of the left end. It then runs from y 9.36 on the
                    // outer side to y 10.85 on the inner side across a width of about 1.5 units.
                    moveTo(15.03f, 10.065f)
                    curveTo(15.0524f, 9.6514f, 15.406f, 9.3343f, 15.8196f, 9.3568f)
                    curveTo(18.9477f, 9.5268f, 21.4273f, 11.5158f, 21.4273f, 14.6077f)
                    curveTo(21.4273f, 15.0219f, 21.0915f, 15.3577f, 20.6773f, 15.3577f)
                    curveTo(20.2631f, 15.3577f, 19.9273f, 15.0219f, 19.9273f, 14.6077f)
                    curveTo(19.9273f, 12.5221f, 18.2982f, 10.9937f, 15.7382f, 10.8546f)
                    curveTo(15.3246f, 10.8321f, 15.0075f, 10.4786f, 15.03f, 10.065f)
                    close()
                }
                // Third and largest band. Non-zero filling is enough here because the path is a
                // single contour that does not cross itself.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Has the same 0.75-unit rounded start as the smaller bands, at x 15.0289,
                    // then sweeps out to x about 24.3 and back.
                    moveTo(15.7789f, 6.6869f)
                    curveTo(15.3647f, 6.6869f, 15.0289f, 7.0227f, 15.0289f, 7.4369f)
                    curveTo(15.0289f, 7.8512f, 15.3647f, 8.1869f, 15.7789f, 8.1869f)
                    curveTo(19.779f, 8.1869f, 22.8675f, 10.8488f, 22.8082f, 14.4674f)
                    curveTo(22.8014f, 14.8816f, 23.1317f, 15.2228f, 23.5458f, 15.2296f)
                    curveTo(23.96f, 15.2364f, 24.3012f, 14.9061f, 24.308f, 14.492f)
                    curveTo(24.3842f, 9.8368f, 20.4037f, 6.6869f, 15.7789f, 6.6869f)
                    close()
                }
                // Outer frame shape. EvenOdd again turns the nested second contour into a hole,
                // leaving an outline about 2 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer boundary, running from the top near y 3.0 to a lower extension that
                    // reaches y 31.31.
                    moveTo(16.4871f, 3.0233f)
                    curveTo(12.5002f, 3.0f, 8.4215f, 3.2359f, 5.8103f, 5.8042f)
                    curveTo(3.7144f, 7.8658f, 3.0954f, 10.8491f, 3.0271f, 14.1492f)
                    curveTo(2.933f, 18.698f, 3.1429f, 23.754f, 8.0f, 25.7048f)
                    // Straight drop from y 25.70 to 30.43 along x 8.0, forming the left edge of
                    // the lower extension.
                    verticalLineTo(30.4255f)
                    curveTo(8.0f, 31.6895f, 9.5714f, 32.2726f, 10.3959f, 31.3146f)
                    lineTo(14.1708f, 26.9287f)
                    curveTo(16.5547f, 27.0807f, 19.5321f, 27.0173f, 21.7898f, 26.4643f)
                    curveTo(25.5503f, 25.5433f, 27.996f, 23.1583f, 28.6366f, 19.2918f)
                    curveTo(28.995f, 16.9821f, 29.1939f, 14.6013f, 28.9914f, 12.2676f)
                    curveTo(28.7774f, 9.8009f, 28.0507f, 7.2264f, 26.1049f, 5.5598f)
                    curveTo(25.2389f, 4.7844f, 22.2795f, 3.0538f, 16.4871f, 3.0233f)
                    close()
                    // Inner boundary, inset by about 2 units from the outer one (x 5.03 inside
                    // against x 3.03 outside at the left).
                    moveTo(7.1974f, 7.2453f)
                    curveTo(5.6875f, 8.742f, 5.0918f, 11.0447f, 5.0266f, 14.1905f)
                    curveTo(4.946f, 18.0869f, 4.8685f, 22.6597f, 9.2986f, 24.0456f)
                    curveTo(9.7159f, 24.1762f, 10.0f, 24.5627f, 10.0f, 25.0f)
                    // The inner extension stops at y 28.71 against 30.43 outside, so the hole
                    // stays inside the outer outline and the lower extension keeps a filled
                    // border.
                    verticalLineTo(28.7087f)
                    lineTo(12.9825f, 25.2434f)
                    curveTo(13.1903f, 25.002f, 13.5006f, 24.874f, 13.8181f, 24.8987f)
                    curveTo(16.2217f, 25.086f, 19.1903f, 25.0419f, 21.314f, 24.5218f)
                    curveTo(24.3063f, 23.7889f, 26.1485f, 22.0578f, 26.6618f, 18.9748f)
                    curveTo(26.9339f, 17.0936f, 27.1944f, 14.6935f, 26.9989f, 12.4405f)
                    curveTo(26.8267f, 10.4552f, 26.298f, 8.4323f, 24.7744f, 7.0531f)
                    curveTo(24.3713f, 6.6882f, 21.9204f, 5.0469f, 16.451f, 5.0231f)
                    curveTo(13.3704f, 5.0097f, 9.6241f, 5.0744f, 7.1974f, 7.2453f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds at this point.
        return _logoViber32Regular!!
    }
