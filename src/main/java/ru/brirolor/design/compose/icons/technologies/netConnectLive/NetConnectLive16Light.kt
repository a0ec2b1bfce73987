/*
 * Builds a 16 by 16 dp icon for KonturIcons from five filled paths and caches it after the first
 * read. The getter stores the result in a file-private field and returns that field on every call.
 * Two outer arcs and two inner arcs stand mirrored about the vertical line x = 8, and a small disc
 * sits at the centre (8, 8). The paths share the same fill and no stroke, so NonZero filling of
 * each closed outline gives the drawn area.
 */
package ru.brirolor.design.compose.icons.technologies.netConnectLive

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; stays null until the getter first runs and is written only there.
 */
private var _netConnectLive16Light: ImageVector? = null

public val KonturIcons.NetConnectLive16Light: ImageVector
    get() {
        // A non-null cache means the vector is already built, so the five paths are not rebuilt.
        if (_netConnectLive16Light != null) {
            return _netConnectLive16Light!!
        }
        _netConnectLive16Light = ImageVector.Builder(
            name = "NetConnectLive16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The group applies no transform, so all coordinates are in the 16-unit viewport with
            // one unit per dp.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Left outer arc as a band: a short cap curve turns from (3.757, 3.757) to
                    // (3.05, 3.05). The long outer curve then bulges out to about x 1 down to
                    // (3.05, 12.95). Another cap and the inner curve return to the start.
                    moveTo(3.757f, 3.757f)
                    curveTo(4.213f, 3.301f, 3.506f, 2.594f, 3.05f, 3.05f)
                    curveTo(0.354f, 5.746f, 0.354f, 10.254f, 3.05f, 12.95f)
                    curveTo(3.506f, 13.406f, 4.213f, 12.699f, 3.757f, 12.243f)
                    curveTo(1.447f, 9.932f, 1.447f, 6.068f, 3.757f, 3.757f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Mirror of the left outer arc: each x is 16 minus the left one, for example
                    // 16 − 3.757 = 12.243. The y values are unchanged.
                    moveTo(12.243f, 3.757f)
                    curveTo(11.787f, 3.301f, 12.494f, 2.594f, 12.95f, 3.05f)
                    curveTo(15.646f, 5.746f, 15.646f, 10.254f, 12.95f, 12.95f)
                    curveTo(12.494f, 13.406f, 11.787f, 12.699f, 12.243f, 12.243f)
                    curveTo(14.554f, 9.932f, 14.554f, 6.068f, 12.243f, 3.757f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Right inner arc, built as a band with rounded caps like the outer ones,
                    // spanning y 5.172 to 10.828. The matching left band below uses x values of 16
                    // minus these, for example 16 − 10.121 = 5.879.
                    moveTo(10.121f, 5.879f)
                    curveTo(11.277f, 7.034f, 11.277f, 8.966f, 10.121f, 10.121f)
                    curveTo(9.665f, 10.577f, 10.373f, 11.284f, 10.828f, 10.828f)
                    curveTo(12.369f, 9.288f, 12.369f, 6.712f, 10.828f, 5.172f)
                    curveTo(10.373f, 4.716f, 9.665f, 5.423f, 10.121f, 5.879f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Centre disc of radius 1.125, since 9.125 − 8 = 1.125. Four cubic curves each
                    // cover a quarter turn, using control offsets of 0.621 ≈ 1.125 × 0.552.
                    moveTo(9.125f, 8.0f)
                    curveTo(9.125f, 8.621f, 8.621f, 9.125f, 8.0f, 9.125f)
                    curveTo(7.379f, 9.125f, 6.875f, 8.621f, 6.875f, 8.0f)
                    curveTo(6.875f, 7.379f, 7.379f, 6.875f, 8.0f, 6.875f)
                    curveTo(8.621f, 6.875f, 9.125f, 7.379f, 9.125f, 8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Left inner arc, the mirror of the right inner band about x = 8. It closes at
                    // its start point (5.879, 5.879).
                    moveTo(5.879f, 5.879f)
                    curveTo(4.723f, 7.034f, 4.723f, 8.966f, 5.879f, 10.121f)
                    curveTo(6.335f, 10.577f, 5.628f, 11.284f, 5.172f, 10.828f)
                    curveTo(3.631f, 9.288f, 3.631f, 6.712f, 5.172f, 5.172f)
                    curveTo(5.628f, 4.716f, 6.335f, 5.423f, 5.879f, 5.879f)
                    close()
                }
            }
        }.build()
        // This non-null read returns the value just stored above by this same getter call.
        return _netConnectLive16Light!!
    }
