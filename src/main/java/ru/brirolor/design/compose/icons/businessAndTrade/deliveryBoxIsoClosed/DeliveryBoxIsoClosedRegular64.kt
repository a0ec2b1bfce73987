/*
 * Builds a 64 by 64 dp vector icon of a hexagonal outline divided into faces, and caches it in a
 * private file-level variable. Only the first read of the property runs the drawing commands, and
 * every later read returns that same ImageVector. The image is a single even-odd path: one outer
 * rounded contour with four inner subpaths cut out of it. What stays painted is bands about 3
 * units wide, and these form the edges.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxIsoClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * The getter returns the stored vector when there is one; otherwise it builds the vector, stores
 * it and returns it. Checking first is what keeps reads from allocating a new ImageVector every
 * time.
 */
public val KonturIcons.DeliveryBoxIsoClosed64Regular: ImageVector
    get() {
        if (_deliveryBoxIsoClosed64Regular != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after a null check, even though the check just above guarantees a value here.
            return _deliveryBoxIsoClosed64Regular!!
        }
        // The viewport equals the default size, so at 64 dp one path unit is one dp. Drawn at 32
        // dp, each unit shrinks to 0.5 dp and the point (58, 41) lands at (29, 20.5).
        _deliveryBoxIsoClosed64Regular = Builder(name = "DeliveryBoxIsoClosed64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
                64.0f).apply {
            group {
                // Even-odd filling turns every subpath that lies inside the outer contour into a
                // hole, whatever its winding direction. With no stroke, the width, cap, join and
                // miter settings have no visible effect, and the fill is a fully opaque ARGB
                // colour.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour is a rounded hexagon spanning x from about 6 to 58, with
                    // straight edges joined by cubic curves at the six corners.
                    moveTo(27.4467f, 5.6044f)
                    curveTo(30.2845f, 4.0547f, 33.7156f, 4.0547f, 36.5534f, 5.6044f)
                    lineTo(53.0538f, 14.6155f)
                    curveTo(56.1034f, 16.281f, 58.0005f, 19.4785f, 58.0005f, 22.9532f)
                    lineTo(58.0005f, 41.0467f)
                    curveTo(58.0005f, 44.5215f, 56.1034f, 47.719f, 53.0538f, 49.3845f)
                    lineTo(36.5534f, 58.3955f)
                    curveTo(33.7157f, 59.9453f, 30.2845f, 59.9453f, 27.4468f, 58.3955f)
                    lineTo(10.9463f, 49.3845f)
                    curveTo(7.8967f, 47.719f, 5.9997f, 44.5215f, 5.9997f, 41.0468f)
                    lineTo(5.9996f, 22.9532f)
                    curveTo(5.9996f, 19.4785f, 7.8967f, 16.281f, 10.9463f, 14.6155f)
                    lineTo(27.4467f, 5.6044f)
                    close()
                    // This is the first top cutout. Its lower edge runs from (23.41, 11.23) to
                    // (44.04, 23.0), and the strip between it and the next cutout stays painted as
                    // a diagonal line.
                    moveTo(35.1155f, 8.2374f)
                    curveTo(33.1739f, 7.1771f, 30.8262f, 7.1771f, 28.8846f, 8.2374f)
                    lineTo(23.41f, 11.2271f)
                    lineTo(44.038f, 22.9993f)
                    lineTo(52.8708f, 18.1415f)
                    curveTo(52.4941f, 17.7994f, 52.074f, 17.4987f, 51.6159f, 17.2485f)
                    lineTo(35.1155f, 8.2374f)
                    close()
                    // This is the second top cutout. Its corner at (32.0, 29.62) sits about 2.6
                    // units above y 32.22, where both side cutouts begin, so the meeting point of
                    // the edges stays filled.
                    moveTo(40.9557f, 24.6945f)
                    lineTo(20.3171f, 12.9162f)
                    lineTo(12.3842f, 17.2485f)
                    curveTo(11.9261f, 17.4987f, 11.5059f, 17.7994f, 11.1292f, 18.1416f)
                    lineTo(31.9999f, 29.6199f)
                    lineTo(40.9557f, 24.6945f)
                    close()
                    // The left cutout is inset 3 units from the outer left edge (x 9 against 6)
                    // and bounded on the right by the vertical x = 30.5.
                    moveTo(8.9996f, 22.9532f)
                    curveTo(8.9996f, 22.1458f, 9.1494f, 21.3602f, 9.4288f, 20.6302f)
                    lineTo(30.4999f, 32.2188f)
                    verticalLineTo(56.3825f)
                    curveTo(29.943f, 56.2504f, 29.3996f, 56.0438f, 28.8847f, 55.7626f)
                    lineTo(12.3842f, 46.7515f)
                    curveTo(10.2977f, 45.612f, 8.9997f, 43.4242f, 8.9997f, 41.0468f)
                    lineTo(8.9996f, 22.9532f)
                    close()
                    // The right cutout is bounded on the left by x = 33.5, so the 3-unit gap from
                    // 30.5 to 33.5 stays filled and draws the central vertical edge.
                    moveTo(35.1155f, 55.7626f)
                    curveTo(34.6005f, 56.0438f, 34.0569f, 56.2505f, 33.4999f, 56.3826f)
                    verticalLineTo(32.2188f)
                    lineTo(54.5712f, 20.63f)
                    curveTo(54.8507f, 21.3601f, 55.0005f, 22.1457f, 55.0005f, 22.9532f)
                    lineTo(55.0005f, 41.0468f)
                    curveTo(55.0005f, 43.4242f, 53.7025f, 45.612f, 51.6159f, 46.7515f)
                    lineTo(35.1155f, 55.7626f)
                    close()
                }
            }
        }
        .build()
        // This reads back the value just assigned; the !! is needed for the same missing smart
        // cast.
        return _deliveryBoxIsoClosed64Regular!!
    }

/**
 * This is the cache shared by every read of the property, null until the first read, with the
 * getter as its only writer. The suppression silences the naming inspection that its leading
 * underscore would trigger.
 */
@Suppress("ObjectPropertyName")
private var _deliveryBoxIsoClosed64Regular: ImageVector? = null
