/*
 * Builds a 16 by 16 dp vector icon and keeps it in a private file-level field, so only the first
 * read of this KonturIcons property pays for construction. That first read runs
 * ImageVector.Builder with one unnamed, unclipped group and a single path of two closed contours.
 * Even-odd filling turns the inner contour into a hole within the outer one's painted area. The
 * path's band is 1.5 units thick throughout.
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
 * Starts null and is filled by the getter's first call; after that, the getter returns this value
 * unchanged.
 */
private var _logoThreads16Regular: ImageVector? = null

public val KonturIcons.LogoThreads16Regular: ImageVector
    get() {
        // Returns the cached icon when present. The `!!` is needed because Kotlin does not
        // smart-cast a mutable top-level var.
        if (_logoThreads16Regular != null) return _logoThreads16Regular!!
        // Equal viewport and default size of 16 give one unit per dp. At 24 dp the factor is 1.5,
        // so the start point (11.7518, 2.0178) lands near (17.63, 3.03).
        _logoThreads16Regular = ImageVector.Builder(
            name = "LogoThreads16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // With an empty name and EmptyPath clip, the group only wraps the path and changes
            // nothing about how it draws.
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                // Fill is opaque 0xFF222222 and stroke is null, so the stroke settings below have
                // no visible effect.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(x = 11.7518f, y = 2.0178f)
                        curveTo(x1 = 12.8205f, y1 = 2.7595f, x2 = 13.5878f, y2 = 3.8956f, x3 = 14.0181f, y3 = 5.4286f)
                        // Rounded cap at the outer end, running from (14.0181, 5.4286) to
                        // (12.5739, 5.834). Those points are 1.5 units apart, which equals the
                        // band thickness between y 13.5105 and y 15.0105 at x 7.8213.
                        curveTo(x1 = 14.1301f, y1 = 5.8274f, x2 = 13.8975f, y2 = 6.2414f, x3 = 13.4987f, y3 = 6.3534f)
                        curveTo(x1 = 13.0999f, y1 = 6.4653f, x2 = 12.6859f, y2 = 6.2328f, x3 = 12.5739f, y3 = 5.834f)
                        curveTo(x1 = 12.2197f, y1 = 4.5721f, x2 = 11.628f, y2 = 3.7578f, x3 = 10.8965f, y3 = 3.2501f)
                        curveTo(x1 = 10.1572f, y1 = 2.7369f, x2 = 9.2004f, y2 = 2.4854f, x3 = 8.0315f, y3 = 2.4896f)
                        curveTo(x1 = 6.5679f, y1 = 2.4949f, x2 = 5.4136f, y2 = 2.9903f, x3 = 4.6311f, y3 = 3.8871f)
                        curveTo(x1 = 3.8409f, y1 = 4.7925f, x2 = 3.3485f, y2 = 6.2011f, x3 = 3.4099f, y3 = 8.1801f)
                        curveTo(x1 = 3.4714f, y1 = 10.1648f, x2 = 4.0249f, y2 = 11.4841f, x3 = 4.7906f, y3 = 12.301f)
                        curveTo(x1 = 5.55f, y1 = 13.1112f, x2 = 6.5957f, y2 = 13.5105f, x3 = 7.8213f, y3 = 13.5105f)
                        curveTo(x1 = 9.1195f, y1 = 13.5105f, x2 = 10.1394f, y2 = 13.2265f, x3 = 10.827f, y3 = 12.7503f)
                        curveTo(x1 = 11.4889f, y1 = 12.292f, x2 = 11.8884f, y2 = 11.6281f, x3 = 11.9377f, y3 = 10.7142f)
                        curveTo(x1 = 11.9773f, y1 = 9.9788f, x2 = 11.6868f, y2 = 9.4258f, x3 = 11.1608f, y3 = 9.0262f)
                        curveTo(x1 = 11.0696f, y1 = 9.4134f, x2 = 10.9319f, y2 = 9.7875f, x3 = 10.7463f, y3 = 10.1285f)
                        curveTo(x1 = 10.3612f, y1 = 10.8363f, x2 = 9.7383f, y2 = 11.4501f, x3 = 8.8596f, y3 = 11.6557f)
                        curveTo(x1 = 7.1891f, y1 = 12.0465f, x2 = 5.8272f, y2 = 11.3131f, x3 = 5.4138f, y3 = 10.0531f)
                        curveTo(x1 = 5.1986f, y1 = 9.3971f, x2 = 5.2687f, y2 = 8.6369f, x3 = 5.7083f, y3 = 8.0079f)
                        curveTo(x1 = 6.1532f, y1 = 7.3712f, x2 = 6.9106f, y2 = 6.9587f, x3 = 7.9029f, y3 = 6.8553f)
                        curveTo(x1 = 8.4893f, y1 = 6.7941f, x2 = 9.0864f, y2 = 6.8025f, x3 = 9.6618f, y3 = 6.8855f)
                        curveTo(x1 = 9.5926f, y1 = 6.6581f, x2 = 9.4985f, y2 = 6.4545f, x3 = 9.3835f, y3 = 6.2845f,)
                        curveTo(x1 = 9.1449f, y1 = 5.9321f, x2 = 8.8168f, y2 = 5.7165f, x3 = 8.3576f, y3 = 5.6907f)
                        curveTo(x1 = 7.6102f, y1 = 5.6487f, x2 = 7.055f, y2 = 5.8727f, x3 = 6.6776f, y3 = 6.3983f)
                        // The inner end gets the same rounded cap. It spans from (6.6776, 6.3983)
                        // to (5.4591, 5.5234), again 1.5 units.
                        curveTo(x1 = 6.436f, y1 = 6.7347f, x2 = 5.9674f, y2 = 6.8117f, x3 = 5.6309f, y3 = 6.5701f)
                        curveTo(x1 = 5.2944f, y1 = 6.3285f, x2 = 5.2175f, y2 = 5.8599f, x3 = 5.4591f, y3 = 5.5234f)
                        curveTo(x1 = 6.2031f, y1 = 4.4873f, x2 = 7.3093f, y2 = 4.1294f, x3 = 8.4419f, y3 = 4.1931f)
                        curveTo(x1 = 9.4204f, y1 = 4.2481f, x2 = 10.1554f, y2 = 4.749f, x3 = 10.6256f, y3 = 5.4436f)
                        curveTo(x1 = 11.0042f, y1 = 6.0029f, x2 = 11.2086f, y2 = 6.6783f, x3 = 11.2737f, y3 = 7.3548f)
                        curveTo(x1 = 11.4092f, y1 = 7.4183f, x2 = 11.5408f, y2 = 7.4877f, x3 = 11.6679f, y3 = 7.563f)
                        curveTo(x1 = 12.7621f, y1 = 8.2116f, x2 = 13.5156f, y2 = 9.3085f, x3 = 13.4355f, y3 = 10.795f)
                        curveTo(x1 = 13.3612f, y1 = 12.1729f, x2 = 12.7232f, y2 = 13.2618f, x3 = 11.681f, y3 = 13.9835f)
                        curveTo(x1 = 10.6644f, y1 = 14.6874f, x2 = 9.3135f, y2 = 15.0105f, x3 = 7.8213f, y3 = 15.0105f)
                        curveTo(x1 = 6.2565f, y1 = 15.0105f, x2 = 4.787f, y2 = 14.4905f, x3 = 3.6962f, y3 = 13.3268f)
                        curveTo(x1 = 2.6117f, y1 = 12.1699f, x2 = 1.9799f, y2 = 10.4606f, x3 = 1.9106f, y3 = 8.2266f)
                        curveTo(x1 = 1.8412f, y1 = 5.9871f, x2 = 2.3937f, y2 = 4.1696f, x3 = 3.5008f, y3 = 2.9008f)
                        curveTo(x1 = 4.6156f, y1 = 1.6234f, x2 = 6.211f, y2 = 0.9962f, x3 = 8.0261f, y3 = 0.9896f,)
                        // This curve returns to (11.7518, 2.0178), the contour's start, so close()
                        // adds no straight edge.
                        curveTo(x1 = 9.4065f, y1 = 0.9847f, x2 = 10.691f, y2 = 1.2815f, x3 = 11.7518f, y3 = 2.0178f)
                        close()
                        // The hole contour begins and ends at (9.7516, 8.4236) and lies inside the
                        // first contour's filled area. EvenOdd leaves the overlap unpainted,
                        // giving a ring about 1.5 units thick, for example y 6.8553 near x 7.90
                        // against y 8.3472 near x 8.06.
                        moveTo(x = 9.7516f, y = 8.4236f)
                        curveTo(x1 = 9.2312f, y1 = 8.3147f, x2 = 8.6523f, y2 = 8.2853f, x3 = 8.0583f, y3 = 8.3472f)
                        curveTo(x1 = 7.3978f, y1 = 8.416f, x2 = 7.0806f, y2 = 8.6627f, x3 = 6.9378f, y3 = 8.8671f)
                        curveTo(x1 = 6.7897f, y1 = 9.0791f, x2 = 6.7591f, y2 = 9.3418f, x3 = 6.8391f, y3 = 9.5855f)
                        curveTo(x1 = 6.9643f, y1 = 9.9671f, x2 = 7.4529f, y2 = 10.4442f, x3 = 8.518f, y3 = 10.1951f)
                        curveTo(x1 = 8.8714f, y1 = 10.1124f, x2 = 9.1878f, y2 = 9.8545f, x3 = 9.4288f, y3 = 9.4116f)
                        curveTo(x1 = 9.5836f, y1 = 9.1271f, x2 = 9.6941f, y2 = 8.7866f, x3 = 9.7516f, y3 = 8.4236f)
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

        // Reached only right after the assignment, so the field is non-null and this call and
        // every later one return the same icon.
        return _logoThreads16Regular!!
    }
