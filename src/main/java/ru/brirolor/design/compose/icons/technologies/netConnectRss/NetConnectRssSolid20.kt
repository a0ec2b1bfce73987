/*
 * Builds a 24 by 24 dp vector image the first time the NetConnectRss24Solid extension is read,
 * then keeps it in a private file-level cache. Later reads return that same instance without
 * building it again. The drawing has the same three shapes as the 20 dp version, scaled to the
 * larger viewport: two curved bands and a disc in the lower-left corner. The bands are about 3
 * units thick instead of about 2.5.
 */
package ru.brirolor.design.compose.icons.technologies.netConnectRss

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built image. It stays null until the getter first runs, and no code here clears it
 * afterwards.
 */
private var _netConnectRss20Solid: ImageVector? = null

/**
 * The getter never reads its receiver, so every access through KonturIcons shares this one cached
 * image.
 */
public val KonturIcons.NetConnectRss20Solid: ImageVector
    get() {
        if (_netConnectRss20Solid != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level property
            // after a null check, even though the value was just tested.
            return _netConnectRss20Solid!!
        }
        // The viewport equals the default size, so one path unit draws as one dp unless a caller
        // scales the image.
        _netConnectRss20Solid = ImageVector.Builder(
            name = "NetConnectRss20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group is given no transform, so the coordinates below are drawn exactly as
            // written.
            group {
                // Color(0xFF222222) is ARGB with alpha FF, so the fill is fully opaque. Stroke is
                // null, which makes the width, cap, join and miter arguments inert for every path
                // here.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer band. The inner edge runs from (8.3357, 6.3724) to (4.5599, 5.7605). A
                    // rounded end then steps out about 2.5 units to (4.4409, 3.2633). The outer
                    // edge sweeps round to (16.7367, 15.5602), a second rounded end turns back
                    // inward, and the inner edge returns to the start.
                    moveTo(8.3357f, 6.3724f)
                    curveTo(7.1335f, 5.9076f, 5.8474f, 5.6991f, 4.5599f, 5.7605f)
                    curveTo(3.8703f, 5.7933f, 3.2847f, 5.261f, 3.2518f, 4.5714f)
                    curveTo(3.219f, 3.8818f, 3.7513f, 3.2962f, 4.4409f, 3.2633f)
                    curveTo(6.0764f, 3.1854f, 7.7101f, 3.4501f, 9.2372f, 4.0406f)
                    curveTo(10.7643f, 4.631f, 12.1512f, 5.5341f, 13.3089f, 6.6919f)
                    curveTo(14.4667f, 7.8497f, 15.3696f, 9.2366f, 15.9599f, 10.7638f)
                    curveTo(16.5502f, 12.291f, 16.8148f, 13.9248f, 16.7367f, 15.5602f)
                    curveTo(16.7038f, 16.2498f, 16.1181f, 16.7821f, 15.4285f, 16.7492f)
                    curveTo(14.739f, 16.7163f, 14.2066f, 16.1306f, 14.2396f, 15.441f)
                    curveTo(14.301f, 14.1535f, 14.0927f, 12.8674f, 13.628f, 11.6651f)
                    curveTo(13.1633f, 10.4629f, 12.4525f, 9.371f, 11.5411f, 8.4595f)
                    curveTo(10.6297f, 7.5481f, 9.5379f, 6.8372f, 8.3357f, 6.3724f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Middle band, built the same way at a smaller radius. Its left end spans y
                    // 8.278 to 10.7676, again about 2.5 units thick.
                    moveTo(6.4459f, 11.0035f)
                    curveTo(5.8597f, 10.7914f, 5.2341f, 10.7109f, 4.6133f, 10.7676f)
                    curveTo(3.9258f, 10.8305f, 3.3176f, 10.3241f, 3.2548f, 9.6366f)
                    curveTo(3.192f, 8.9491f, 3.6983f, 8.3408f, 4.3858f, 8.278f)
                    curveTo(5.3717f, 8.1879f, 6.3654f, 8.3158f, 7.2964f, 8.6526f)
                    curveTo(8.2274f, 8.9894f, 9.0728f, 9.5268f, 9.7729f, 10.2269f)
                    curveTo(10.473f, 10.9269f, 11.0105f, 11.7724f, 11.3473f, 12.7033f)
                    curveTo(11.6842f, 13.6343f, 11.8121f, 14.6279f, 11.7221f, 15.6138f)
                    curveTo(11.6593f, 16.3013f, 11.0511f, 16.8077f, 10.3636f, 16.745f)
                    curveTo(9.6761f, 16.6822f, 9.1697f, 16.074f, 9.2325f, 15.3865f)
                    curveTo(9.2892f, 14.7657f, 9.2086f, 14.1401f, 8.9965f, 13.5539f)
                    curveTo(8.7844f, 12.9678f, 8.446f, 12.4355f, 8.0052f, 11.9947f)
                    curveTo(7.5644f, 11.5539f, 7.0321f, 11.2155f, 6.4459f, 11.0035f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Disc centered at (5.0001, 15) with radius 1.75, made from four cubic quarter
                    // arcs. The 0.9665 control offsets equal 1.75 times 0.5523, the usual factor
                    // for approximating a circle with cubics.
                    moveTo(5.0001f, 16.75f)
                    curveTo(5.9666f, 16.75f, 6.7501f, 15.9665f, 6.7501f, 15.0f)
                    curveTo(6.7501f, 14.0335f, 5.9666f, 13.25f, 5.0001f, 13.25f)
                    curveTo(4.0336f, 13.25f, 3.2501f, 14.0335f, 3.2501f, 15.0f)
                    curveTo(3.2501f, 15.9665f, 4.0336f, 16.75f, 5.0001f, 16.75f)
                    close()
                }
            }
        }.build()

        // This returns the value just assigned. As above, !! is needed only because the property
        // is a mutable var.
        return _netConnectRss20Solid!!
    }
