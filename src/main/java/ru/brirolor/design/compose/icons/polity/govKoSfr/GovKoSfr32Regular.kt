/*
 * Builds a 32 by 32 dp vector icon the first time the KonturIcons extension property is read, then
 * keeps it in a file-level variable so that later reads return that same ImageVector. The getter
 * first checks the cached value. If there is none, it runs ImageVector.Builder with one group
 * holding one filled path, stores the built result and returns it. The outline is a single closed
 * contour of rounded half turns joined by straight segments in a 32-unit viewport.
 */
package ru.brirolor.design.compose.icons.polity.govKoSfr

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is reused on every read
 * after that.
 */
private var govKoSfr32Regular: ImageVector? = null

/**
 * The `GovKoSfr 32/Regular` icon.
 */
public val KonturIcons.GovKoSfr32Regular: ImageVector
    get() {
        if (govKoSfr32Regular != null) {
            return govKoSfr32Regular!!
        }
        // The viewport matches the default size, so one path unit equals one dp at 32 dp, and
        // other sizes scale the path proportionally.
        govKoSfr32Regular = ImageVector.Builder(
            name = "GovKoSfr32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(4280427042)),
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(17.816f, 3.176f)
                    curveTo(18.272f, 3.489f, 18.387f, 4.111f, 18.074f, 4.567f)
                    lineTo(15.324f, 8.566f)
                    curveTo(15.137f, 8.838f, 14.829f, 9f, 14.5f, 9f)
                    horizontalLineTo(9.5f)
                    // These two curves round the left end, going from (9.5, 9) through (4, 14.5)
                    // to (9.5, 20) as a half turn of radius 5.5 around (9.5, 14.5). The matching
                    // outer half turn further down has radius 7.5 around the same centre, so that
                    // band is 2 units thick.
                    curveTo(6.462f, 9f, 4f, 11.462f, 4f, 14.5f)
                    curveTo(4f, 17.538f, 6.462f, 20f, 9.5f, 20f)
                    horizontalLineTo(10.516f)
                    curveTo(10.804f, 20f, 11.074f, 19.858f, 11.238f, 19.621f)
                    lineTo(19.117f, 8.24f)
                    curveTo(19.655f, 7.463f, 20.54f, 7f, 21.484f, 7f)
                    horizontalLineTo(22.5f)
                    // The right end's outer edge has radius 7.5 around (22.5, 14.5), from (22.5,
                    // 7) through (30, 14.5) to (22.5, 22), and the inner edge below uses radius
                    // 5.5.
                    curveTo(26.642f, 7f, 30f, 10.358f, 30f, 14.5f)
                    curveTo(30f, 18.642f, 26.642f, 22f, 22.5f, 22f)
                    horizontalLineTo(18.124f)
                    lineTo(13.572f, 28.569f)
                    curveTo(13.257f, 29.024f, 12.634f, 29.136f, 12.181f, 28.822f)
                    curveTo(11.726f, 28.507f, 11.613f, 27.884f, 11.928f, 27.431f)
                    lineTo(16.778f, 20.431f)
                    curveTo(16.965f, 20.161f, 17.272f, 20f, 17.6f, 20f)
                    horizontalLineTo(22.5f)
                    curveTo(25.538f, 20f, 28f, 17.538f, 28f, 14.5f)
                    curveTo(28f, 11.462f, 25.538f, 9f, 22.5f, 9f)
                    horizontalLineTo(21.484f)
                    curveTo(21.196f, 9f, 20.926f, 9.141f, 20.762f, 9.379f)
                    lineTo(12.882f, 20.76f)
                    curveTo(12.345f, 21.537f, 11.46f, 22f, 10.516f, 22f)
                    horizontalLineTo(9.5f)
                    curveTo(5.358f, 22f, 2f, 18.642f, 2f, 14.5f)
                    curveTo(2f, 10.358f, 5.358f, 7f, 9.5f, 7f)
                    horizontalLineTo(13.974f)
                    lineTo(16.426f, 3.433f)
                    curveTo(16.739f, 2.978f, 17.361f, 2.863f, 17.816f, 3.176f)
                    close()
                }
            }
        }.build()

        // The builder result was stored just above, so the non-null assertion holds on this path.
        return govKoSfr32Regular!!
    }
