/*
 * Builds a 16 by 16 lightbulb icon with rays as a Compose ImageVector and keeps it in a
 * file-private cache, so the path data is assembled only once. The getter first checks the backing
 * field. If it is empty, the getter runs the vector builder: one group holds nine filled paths,
 * each closed and drawn with the non-zero rule. The result of build() is stored before it is
 * returned, and later calls return that stored instance.
 */
package ru.brirolor.design.compose.icons.additional.lightbulbOn

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Lightbulb (on) - solid 16dp icon from KonturDesign.
 *
 * Built on first access and cached afterwards.
 */


public val KonturIcons.LightbulbOn16Solid: ImageVector
    get() {
        // A non-null backing field means an earlier call already built the vector, so returning it
        // skips rebuilding all nine paths. The !! is needed because Kotlin cannot smart-cast a
        // mutable top-level property.
        if (lightbulbOn16Solid != null) {
            return lightbulbOn16Solid!!
        }
        // Viewport and default size are both 16, so one path unit maps to one dp at the default
        // size. Drawn at 24dp, each unit becomes 1.5dp and the point (8.0, 1.0029) lands near (12,
        // 1.5). autoMirror false keeps the shape unflipped in right-to-left layouts.
        lightbulbOn16Solid = Builder(
            name = "LightbulbOn16Solid", defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
            , autoMirror = false
        ).apply {
            group {
            }
            group {
                // Every path uses the same solid fill and a null stroke, so the stroke width, cap,
                // join and miter values have no visible effect. This first shape is a short
                // rounded bar in the upper right, running diagonally from about (14.95, 0.65) down
                // to (13.15, 2.46).
                path(
                    fill = SolidColor
                        (Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.9534f, 0.6494f)
                    curveTo(15.1487f, 0.8446f, 15.1487f, 1.1612f, 14.9534f, 1.3565f)
                    lineTo(13.8534f, 2.4565f)
                    curveTo(13.6581f, 2.6518f, 13.3416f, 2.6518f, 13.1463f, 2.4565f)
                    curveTo(12.951f, 2.2612f, 12.951f, 1.9446f, 13.1463f, 1.7494f)
                    lineTo(14.2463f, 0.6494f)
                    curveTo(14.4416f, 0.4541f, 14.7581f, 0.4541f, 14.9534f, 0.6494f)
                    close()
                }
                path(
                    fill = SolidColor
                        (Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The bulb body is a rounded outline from x 3.0763 to 12.9238, centred on x 8
                    // with its top at y 1.0029. It narrows around y 9.7157 toward a flat base at y
                    // 10.6504.
                    moveTo(11.1446f, 9.7157f)
                    curveTo(10.866f, 9.9471f, 10.6772f, 10.2782f, 10.6772f, 10.6404f)
                    curveTo(10.6772f, 10.6459f, 10.6727f, 10.6504f, 10.6672f, 10.6504f)
                    // The outline turns up at x 8.75 to y 6.1884, rounds over at x 8 and comes
                    // back down at x 7.25, cutting a 1.5-wide slot open at the base. The slot
                    // stays unfilled because the contour goes around it rather than across it.
                    horizontalLineTo(8.75f)
                    verticalLineTo(6.1884f)
                    curveTo(8.75f, 5.7742f, 8.4143f, 5.4384f, 8.0f, 5.4384f)
                    curveTo(7.5858f, 5.4384f, 7.25f, 5.7742f, 7.25f, 6.1884f)
                    verticalLineTo(10.6504f)
                    horizontalLineTo(5.3328f)
                    curveTo(5.3273f, 10.6504f, 5.3229f, 10.6459f, 5.3229f, 10.6404f)
                    curveTo(5.3229f, 10.2782f, 5.134f, 9.9471f, 4.8555f, 9.7157f)
                    // Two quarter arcs of radius about 4.92 (8.0 minus 3.0763) form the dome. Each
                    // arc has control points 2.7193 from its ends, about 0.552 of the radius,
                    // which is the usual cubic approximation of a circle.
                    curveTo(3.7684f, 8.8125f, 3.0763f, 7.4504f, 3.0763f, 5.9267f)
                    curveTo(3.0763f, 3.2074f, 5.2807f, 1.0029f, 8.0f, 1.0029f)
                    curveTo(10.7193f, 1.0029f, 12.9238f, 3.2074f, 12.9238f, 5.9267f)
                    curveTo(12.9238f, 7.4504f, 12.2316f, 8.8125f, 11.1446f, 9.7157f)
                    close()
                }
                path(
                    fill = SolidColor
                        (Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is a horizontal capsule below the bulb, 1.5 tall between y 11.4961 and
                    // 12.9961. Its half-circle ends have radius 0.75, centred at x 5.7146 and
                    // 10.2934.
                    moveTo(10.2934f, 12.9961f)
                    horizontalLineTo(5.7146f)
                    curveTo(5.3004f, 12.9961f, 4.9646f, 12.6603f, 4.9646f, 12.2461f)
                    curveTo(4.9646f, 11.8319f, 5.3004f, 11.4961f, 5.7146f, 11.4961f)
                    horizontalLineTo(10.2934f)
                    curveTo(10.7076f, 11.4961f, 11.0434f, 11.8319f, 11.0434f, 12.2461f)
                    curveTo(11.0434f, 12.6603f, 10.7076f, 12.9961f, 10.2934f, 12.9961f)
                    close()
                }
                path(
                    fill = SolidColor
                        (Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is a shorter capsule of the same 1.5 height, spanning y 13.6865 to
                    // 15.1865 and x 6.0879 to 9.9121. The 0.6904 gap above it (13.6865 minus
                    // 12.9961) keeps it apart from the capsule above.
                    moveTo(6.8379f, 13.6865f)
                    curveTo(6.4237f, 13.6865f, 6.0879f, 14.0223f, 6.0879f, 14.4365f)
                    curveTo(6.0879f, 14.8507f, 6.4237f, 15.1865f, 6.8379f, 15.1865f)
                    horizontalLineTo(9.1621f)
                    curveTo(9.5764f, 15.1865f, 9.9121f, 14.8507f, 9.9121f, 14.4365f)
                    curveTo(9.9121f, 14.0223f, 9.5764f, 13.6865f, 9.1621f, 13.6865f)
                    horizontalLineTo(6.8379f)
                    close()
                }
                path(
                    fill = SolidColor
                        (Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is the right horizontal ray, 1 tall from y 6.0008 to 7.0008, reaching
                    // almost to the right viewport edge at 15.9944.
                    moveTo(13.8796f, 6.5008f)
                    curveTo(13.8796f, 6.2246f, 14.1035f, 6.0008f, 14.3796f, 6.0008f)
                    horizontalLineTo(15.4944f)
                    curveTo(15.7705f, 6.0008f, 15.9944f, 6.2246f, 15.9944f, 6.5008f)
                    curveTo(15.9944f, 6.7769f, 15.7705f, 7.0008f, 15.4944f, 7.0008f)
                    horizontalLineTo(14.3796f)
                    curveTo(14.1035f, 7.0008f, 13.8796f, 6.7769f, 13.8796f, 6.5008f)
                    close()
                }
                path(
                    fill = SolidColor
                        (Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The left horizontal ray mirrors the right one about x 8: it spans 0.0057 to
                    // 2.1196, while the right one spans 13.8796 to 15.9944. Both inner ends
                    // therefore sit 5.8804 from the bulb's centre line.
                    moveTo(0.5057f, 6.0008f)
                    curveTo(0.2295f, 6.0008f, 0.0057f, 6.2246f, 0.0057f, 6.5008f)
                    curveTo(0.0057f, 6.7769f, 0.2295f, 7.0008f, 0.5057f, 7.0008f)
                    horizontalLineTo(1.6196f)
                    curveTo(1.8958f, 7.0008f, 2.1196f, 6.7769f, 2.1196f, 6.5008f)
                    curveTo(2.1196f, 6.2246f, 1.8958f, 6.0008f, 1.6196f, 6.0008f)
                    horizontalLineTo(0.5057f)
                    close()
                }
                path(
                    fill = SolidColor
                        (Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This upper-left diagonal ray mirrors the first path about x 8 to within
                    // 0.0003. For example, 14.2463 there becomes 1.7534 here, against an exact
                    // mirror value of 16 minus 14.2463, which is 1.7537.
                    moveTo(1.7534f, 0.6494f)
                    curveTo(1.5581f, 0.4541f, 1.2416f, 0.4541f, 1.0463f, 0.6494f)
                    curveTo(0.851f, 0.8446f, 0.851f, 1.1612f, 1.0463f, 1.3565f)
                    lineTo(2.1463f, 2.4565f)
                    curveTo(2.3416f, 2.6518f, 2.6581f, 2.6518f, 2.8534f, 2.4565f)
                    curveTo(3.0487f, 2.2612f, 3.0487f, 1.9446f, 2.8534f, 1.7494f)
                    lineTo(1.7534f, 0.6494f)
                    close()
                }
                path(
                    fill = SolidColor
                        (Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This lower-right diagonal ray is the first ray reflected vertically. It runs
                    // from about (13.15, 10.55) out to (14.95, 12.36), pointing away from the bulb
                    // base.
                    moveTo(13.1463f, 10.5494f)
                    curveTo(13.3416f, 10.3541f, 13.6581f, 10.3541f, 13.8534f, 10.5494f)
                    lineTo(14.9534f, 11.6494f)
                    curveTo(15.1487f, 11.8446f, 15.1487f, 12.1612f, 14.9534f, 12.3565f)
                    curveTo(14.7581f, 12.5517f, 14.4416f, 12.5517f, 14.2463f, 12.3565f)
                    lineTo(13.1463f, 11.2565f)
                    curveTo(12.951f, 11.0612f, 12.951f, 10.7446f, 13.1463f, 10.5494f)
                    close()
                }
                path(
                    fill = SolidColor
                        (Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The lower-left diagonal ray completes the set of four diagonal and two
                    // horizontal rays, arranged symmetrically around the bulb.
                    moveTo(2.8534f, 11.2565f)
                    curveTo(3.0487f, 11.0612f, 3.0487f, 10.7446f, 2.8534f, 10.5494f)
                    curveTo(2.6581f, 10.3541f, 2.3416f, 10.3541f, 2.1463f, 10.5494f)
                    lineTo(1.0463f, 11.6494f)
                    curveTo(0.851f, 11.8446f, 0.851f, 12.1612f, 1.0463f, 12.3565f)
                    curveTo(1.2416f, 12.5517f, 1.5581f, 12.5517f, 1.7534f, 12.3565f)
                    lineTo(2.8534f, 11.2565f)
                    close()
                }
            }
        }.build()
        // The field was just assigned the non-null result of build(), and no code sets it back to
        // null, so the !! does not throw here.
        return lightbulbOn16Solid!!
    }

/**
 * This is the backing cache for the getter, null until the first access. It is private to this
 * file, so only the getter above writes it.
 */
private var lightbulbOn16Solid: ImageVector? = null
