/*
 * Defines a 20 by 20 dp vector icon as an extension property on KonturIcons, built on first read
 * from six filled closed paths in a single group. The getter returns the private file-level field
 * when it is set. Otherwise it builds the ImageVector and stores it there through also, so later
 * reads skip path construction. Every path uses the same solid color, full alpha and non-zero fill
 * rule, so the shapes render as one flat color.
 */
package ru.brirolor.design.compose.icons.people.handPointClickA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/** people/handPointClickA/20/solid/handPointClickA */
val KonturIcons.HandPointClickA20Solid: ImageVector
    get() {
        // A non-null field means an earlier read has finished building, so the getter returns that
        // instance instead of constructing the paths again.
        val existing = _handPointClickA20Solid
        if (existing != null) return existing

        // Viewport and default size both equal 20, so one path unit is one dp; drawn at 40 dp, the
        // point (8.5, 6.0) lands at (17, 12).
        return ImageVector.Builder(
            name = "HandPointClickA20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Nearly vertical capsule from y 0.2572 to 3.0072, with x ranging 7.6534 to
                    // 9.4036. Along each straight side x shifts by 0.0002, so the capsule leans
                    // very slightly instead of standing exactly upright.
                    moveTo(7.6534f, 1.1323f)
                    curveTo(7.6534f, 0.6491f, 8.0451f, 0.2573f, 8.5283f, 0.2572f)
                    curveTo(9.0116f, 0.2571f, 9.4034f, 0.6488f, 9.4034f, 1.1321f)
                    lineTo(9.4036f, 2.1321f)
                    curveTo(9.4036f, 2.6153f, 9.0119f, 3.0071f, 8.5287f, 3.0072f)
                    curveTo(8.0454f, 3.0073f, 7.6536f, 2.6156f, 7.6536f, 2.1323f)
                    lineTo(7.6534f, 1.1323f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Main contour starting at the bottom-right corner (13.1885, 19.0018). It runs
                    // left, then up-left to x 3.2062, and rounds the left end. It then climbs a
                    // column to a rounded top, goes right to (14.0685, 10.5037) and returns down a
                    // slanted right side to the start.
                    moveTo(13.1885f, 19.0018f)
                    horizontalLineTo(8.8399f)
                    curveTo(8.4343f, 19.0018f, 8.0429f, 18.8524f, 7.7405f, 18.5822f)
                    lineTo(3.2062f, 14.5303f)
                    curveTo(2.5729f, 13.9644f, 2.4884f, 13.0037f, 3.0132f, 12.3359f)
                    curveTo(3.5207f, 11.6903f, 4.4329f, 11.5303f, 5.1298f, 11.9647f)
                    lineTo(7.0007f, 13.131f)
                    lineTo(7.0008f, 6.0014f)
                    // The two arcs span x 7.0008 to 10.0, a width of 2.9992. That gives the
                    // rounded top a radius of about 1.5 around (8.5004, 6.0014).
                    curveTo(7.0008f, 5.1732f, 7.6722f, 4.5018f, 8.5004f, 4.5018f)
                    curveTo(9.3286f, 4.5018f, 10.0f, 5.1732f, 10.0f, 6.0014f)
                    verticalLineTo(9.7996f)
                    lineTo(14.0685f, 10.5037f)
                    curveTo(15.3492f, 10.7254f, 16.1763f, 11.9829f, 15.8724f, 13.2467f)
                    // Right side from (15.8724, 13.2467) to (14.7928, 17.7375). Here x drops
                    // 1.0796 while y grows 4.4908, so the outline narrows toward the bottom.
                    lineTo(14.7928f, 17.7375f)
                    curveTo(14.6145f, 18.4791f, 13.9512f, 19.0018f, 13.1885f, 19.0018f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Horizontal capsule spanning x 2.6535 to 5.4036; the next path spans 11.6536
                    // to 14.4036. Their centers, near 4.03 and 13.03, each sit 4.5 units from x
                    // 8.53, close to the vertical capsule's center.
                    moveTo(2.6536f, 6.1323f)
                    curveTo(2.6536f, 6.6155f, 3.0454f, 7.0072f, 3.5287f, 7.0072f)
                    lineTo(4.5287f, 7.007f)
                    curveTo(5.0119f, 7.007f, 5.4036f, 6.6152f, 5.4036f, 6.1319f)
                    curveTo(5.4035f, 5.6487f, 5.0117f, 5.257f, 4.5285f, 5.257f)
                    lineTo(3.5285f, 5.2572f)
                    curveTo(3.0452f, 5.2572f, 2.6535f, 5.649f, 2.6536f, 6.1323f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(11.6536f, 6.1322f)
                    curveTo(11.6536f, 6.6154f, 12.0453f, 7.0072f, 12.5286f, 7.0072f)
                    horizontalLineTo(13.5286f)
                    curveTo(14.0118f, 7.0072f, 14.4036f, 6.6154f, 14.4036f, 6.1322f)
                    curveTo(14.4036f, 5.6489f, 14.0118f, 5.2572f, 13.5286f, 5.2572f)
                    horizontalLineTo(12.5286f)
                    curveTo(12.0453f, 5.2572f, 11.6536f, 5.6489f, 11.6536f, 6.1322f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Diagonal capsule whose straight sides step 0.7071 in both x and y, a length
                    // of 1.0 at 45 degrees. The next path mirrors it on the left, starting near x
                    // 4.37 against 10.74 here.
                    moveTo(10.7383f, 3.9224f)
                    curveTo(11.08f, 4.2641f, 11.634f, 4.2641f, 11.9757f, 3.9224f)
                    lineTo(12.6828f, 3.2153f)
                    curveTo(13.0245f, 2.8736f, 13.0245f, 2.3196f, 12.6828f, 1.9779f)
                    curveTo(12.3411f, 1.6362f, 11.7871f, 1.6362f, 11.4454f, 1.9779f)
                    lineTo(10.7383f, 2.685f)
                    curveTo(10.3966f, 3.0267f, 10.3966f, 3.5807f, 10.7383f, 3.9224f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(4.3743f, 3.2155f)
                    curveTo(4.0325f, 2.8738f, 4.0325f, 2.3198f, 4.3741f, 1.978f)
                    curveTo(4.7158f, 1.6363f, 5.2698f, 1.6362f, 5.6116f, 1.9779f)
                    lineTo(6.3188f, 2.6849f)
                    curveTo(6.6605f, 3.0266f, 6.6606f, 3.5806f, 6.3189f, 3.9223f)
                    curveTo(5.9773f, 4.2641f, 5.4232f, 4.2642f, 5.0815f, 3.9225f)
                    lineTo(4.3743f, 3.2155f)
                    close()
                }
            }
        }.build().also { _handPointClickA20Solid = it }
    }

/**
 * Cache behind the getter: it is null until the first read of HandPointClickA20Solid and then
 * holds the built vector. The suppression silences the naming inspection for the leading
 * underscore.
 */
@Suppress("ObjectPropertyName")
private var _handPointClickA20Solid: ImageVector? = null
