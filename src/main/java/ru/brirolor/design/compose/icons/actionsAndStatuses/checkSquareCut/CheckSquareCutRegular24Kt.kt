/*
 * Supplies the 24 dp check-in-square icon, built once on first access and held in a private
 * top-level cache for every later access. The square is a 1.5-unit band with a gap in its
 * top-right region, and the check mark's long arm ends inside that gap. Both shapes are
 * solid-filled closed paths drawn in a 24 × 24 viewport.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkSquareCut

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon and stays null until CheckSquareCut24Regular is first read.
 */
private var _checkSquareCut24Regular: ImageVector? = null

public val KonturIcons.CheckSquareCut24Regular: ImageVector
    get() {
        _checkSquareCut24Regular?.let {
            return it
        }
        _checkSquareCut24Regular =
            ImageVector.Builder(
                name = "CheckSquareCut24Regular",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                group {
                // The contour starts at the inner top-left corner and runs along the inner top
                // edge to a cap centred at (14, 3). It then follows the outer edge round the left,
                // bottom and right sides to a cap centred at (21, 13), and comes back along the
                // inner edge. Corner radii are 4.25 (6.5 − 2.25) outside and 2.75 inside.
                path(
                    fill = SolidColor(Color(4280427042)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(3.75f, 6.5f)
                    curveTo(3.75f, 4.9812f, 4.9812f, 3.75f, 6.5f, 3.75f)
                    horizontalLineTo(14.0f)
                    curveTo(14.4142f, 3.75f, 14.75f, 3.4142f, 14.75f, 3.0f)
                    curveTo(14.75f, 2.5858f, 14.4142f, 2.25f, 14.0f, 2.25f)
                    horizontalLineTo(6.5f)
                    curveTo(4.1528f, 2.25f, 2.25f, 4.1528f, 2.25f, 6.5f)
                    verticalLineTo(17.5f)
                    curveTo(2.25f, 19.8472f, 4.1528f, 21.75f, 6.5f, 21.75f)
                    horizontalLineTo(17.5f)
                    curveTo(19.8472f, 21.75f, 21.75f, 19.8472f, 21.75f, 17.5f)
                    verticalLineTo(13.0f)
                    curveTo(21.75f, 12.5858f, 21.4142f, 12.25f, 21.0f, 12.25f)
                    curveTo(20.5858f, 12.25f, 20.25f, 12.5858f, 20.25f, 13.0f)
                    verticalLineTo(17.5f)
                    curveTo(20.25f, 19.0188f, 19.0188f, 20.25f, 17.5f, 20.25f)
                    horizontalLineTo(6.5f)
                    curveTo(4.9812f, 20.25f, 3.75f, 19.0188f, 3.75f, 17.5f)
                    verticalLineTo(6.5f)
                    close()
                }
                // The arm ends are half-round caps centred near (20.81, 5.44) and (7.125, 10.5).
                // The curves at y of about 13.4 and 15.0 round the inner and outer sides of the
                // bottom joint.
                path(
                    fill = SolidColor(Color(4280427042)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(21.3428f, 5.9678f)
                    curveTo(21.6357f, 5.6749f, 21.6357f, 5.2001f, 21.3428f, 4.9072f)
                    curveTo(21.0499f, 4.6143f, 20.5751f, 4.6143f, 20.2822f, 4.9072f)
                    lineTo(12.233f, 12.9563f)
                    curveTo(11.7937f, 13.3957f, 11.0813f, 13.3957f, 10.642f, 12.9563f)
                    lineTo(7.6553f, 9.9697f)
                    curveTo(7.3624f, 9.6768f, 6.8876f, 9.6768f, 6.5947f, 9.9697f)
                    curveTo(6.3018f, 10.2626f, 6.3018f, 10.7374f, 6.5947f, 11.0303f)
                    lineTo(9.5814f, 14.017f)
                    curveTo(10.6065f, 15.0421f, 12.2685f, 15.0421f, 13.2937f, 14.017f)
                    lineTo(21.3428f, 5.9678f)
                    close()
                }
            }
        }
            .build()
        // The cache was filled just above, and the !! covers the lack of a smart cast on a var
        // property.
        return _checkSquareCut24Regular!!
    }
