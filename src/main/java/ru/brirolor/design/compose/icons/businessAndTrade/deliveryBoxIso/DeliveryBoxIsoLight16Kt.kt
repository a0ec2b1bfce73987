/*
 * Builds a 16-dp delivery-box icon as an `ImageVector` on first access and keeps it in a
 * file-private field, so later reads return the same instance. It draws one even-odd path: a
 * rounded hexagon outline with three inner closed shapes cut out of it. Those cut-outs leave walls
 * about one viewport unit thick, including the seams between the box faces.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxIso

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; it is null until the getter first runs and is then reused by every later
 * read.
 */
private var _deliveryBoxIso16Light: ImageVector? = null

/**
 * Delivery box iso16 light
 */
public val KonturIcons.DeliveryBoxIso16Light: ImageVector
    get() {
        // Once the icon is built, the getter returns the cached vector and skips the path
        // construction below.
        if (_deliveryBoxIso16Light != null) {
            return requireNotNull(_deliveryBoxIso16Light)
        }
        // The viewport matches the default size, so at 16 dp one unit equals one dp; drawn at 32
        // dp, each unit becomes two dp.
        _deliveryBoxIso16Light = Builder(
            name = "DeliveryBoxIso16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply { group { }
            group {
                // With EvenOdd, a point is painted only if an odd number of subpaths enclose it.
                // For example, (8, 4) lies inside the outer hexagon and inside the top-face
                // subpath, giving a count of 2, so it stays empty and only the outline is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd
                ) {
                    moveTo(9.0784f, 0.8079f)
                    curveTo(8.4063f, 0.4408f, 7.5937f, 0.4408f, 6.9216f, 0.8079f)
                    lineTo(2.1695f, 3.403f)
                    curveTo(1.4472f, 3.7975f, 0.9979f, 4.5548f, 0.9979f, 5.3778f)
                    lineTo(0.9979f, 10.6222f)
                    curveTo(0.9979f, 11.4452f, 1.4472f, 12.2025f, 2.1695f, 12.597f)
                    lineTo(6.9216f, 15.1921f)
                    curveTo(7.5937f, 15.5592f, 8.4063f, 15.5592f, 9.0784f, 15.1921f)
                    lineTo(13.8305f, 12.597f)
                    curveTo(14.5528f, 12.2025f, 15.0021f, 11.4452f, 15.0021f, 10.6222f)
                    lineTo(15.0021f, 5.3778f)
                    curveTo(15.0021f, 4.5548f, 14.5528f, 3.7975f, 13.8305f, 3.403f)
                    lineTo(9.0784f, 0.8079f)
                    close()
                    // This subpath is the top face, a diamond meeting the centre point (8, 7.252);
                    // under even-odd it becomes a hole.
                    moveTo(7.4009f, 1.6855f)
                    curveTo(7.7743f, 1.4816f, 8.2257f, 1.4816f, 8.5991f, 1.6855f)
                    lineTo(13.3512f, 4.2807f)
                    curveTo(13.3597f, 4.2854f, 13.3682f, 4.2901f, 13.3766f, 4.295f)
                    lineTo(8.0f, 7.252f)
                    lineTo(2.6234f, 4.295f)
                    curveTo(2.6318f, 4.2901f, 2.6403f, 4.2854f, 2.6488f, 4.2807f)
                    lineTo(7.4009f, 1.6855f)
                    close()
                    // This subpath is the left face, starting one unit inside the outer edge (x
                    // 1.9979 against 0.9979), which sets the wall thickness.
                    moveTo(2.0273f, 5.1084f)
                    curveTo(2.008f, 5.1958f, 1.9979f, 5.286f, 1.9979f, 5.3778f)
                    lineTo(1.9979f, 10.6222f)
                    curveTo(1.9979f, 11.0794f, 2.2476f, 11.5002f, 2.6488f, 11.7193f)
                    lineTo(7.4009f, 14.3145f)
                    curveTo(7.4334f, 14.3322f, 7.4665f, 14.3484f, 7.5f, 14.3631f)
                    verticalLineTo(8.1182f)
                    lineTo(2.0273f, 5.1084f)
                    close()
                    // This subpath is the right face, mirroring the left; the gap between x 7.5
                    // and x 8.5 leaves a one-unit vertical seam down the front.
                    moveTo(8.5f, 14.3631f)
                    curveTo(8.5336f, 14.3484f, 8.5667f, 14.3322f, 8.5991f, 14.3145f)
                    lineTo(13.3512f, 11.7193f)
                    curveTo(13.7525f, 11.5002f, 14.0021f, 11.0794f, 14.0021f, 10.6222f)
                    lineTo(14.0021f, 5.3778f)
                    curveTo(14.0021f, 5.2861f, 13.992f, 5.1958f, 13.9727f, 5.1084f)
                    lineTo(8.5f, 8.1182f)
                    verticalLineTo(14.3631f)
                    close()
                }
            }
        }
        .build()
        return requireNotNull(_deliveryBoxIso16Light)
    }
