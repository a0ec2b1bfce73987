/*
 * Builds a 24 by 24 dp vector image once, on the first read of an extension property on
 * KonturIcons, and caches it in a file-private variable for later reads. The image is one even-odd
 * path: an outline with a raised tab at top left and a notched tail at bottom right, plus a bar
 * and a circle cut out of it as holes.
 */
package ru.brirolor.design.compose.icons.documents.folderCert

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built image; stays null until the getter below first runs, and only that getter
 * assigns it.
 */
private var _folderCert24Solid: ImageVector? = null

public val KonturIcons.FolderCert24Solid: ImageVector
    get() {
        // Once the image is built, the same instance is returned and no path work is repeated.
        if (_folderCert24Solid != null) {
            return _folderCert24Solid!!
        }
        // Viewport and default size are both 24, so one path unit draws as 1 dp at default size.
        _folderCert24Solid = Builder(
            name = "FolderCert24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // Even-odd filling turns the bar and the circle, which both lie wholly inside the
                // outline, into transparent holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(2.0f, 5.0f)
                    curveTo(2.0f, 3.8954f, 2.8954f, 3.0f, 4.0f, 3.0f)
                    horizontalLineTo(8.8676f)
                    curveTo(9.5702f, 3.0f, 10.2212f, 3.3686f, 10.5826f, 3.971f)
                    lineTo(10.9815f, 4.6359f)
                    curveTo(11.1171f, 4.8618f, 11.3612f, 5.0f, 11.6246f, 5.0f)
                    horizontalLineTo(18.0f)
                    curveTo(20.2091f, 5.0f, 22.0f, 6.7909f, 22.0f, 9.0f)
                    verticalLineTo(17.0f)
                    curveTo(22.0f, 18.8638f, 20.7252f, 20.4299f, 19.0f, 20.874f)
                    // The tail spans x 14 to 19 below the body, with its bottom edge near y 23.8
                    // and a notch whose tip sits at y 23.03, x 16.5.
                    verticalLineTo(23.1708f)
                    curveTo(19.0f, 23.8194f, 18.2686f, 24.1984f, 17.7387f, 23.8243f)
                    lineTo(16.6153f, 23.0314f)
                    curveTo(16.5462f, 22.9826f, 16.4538f, 22.9826f, 16.3847f, 23.0314f)
                    lineTo(15.2613f, 23.8243f)
                    curveTo(14.7314f, 24.1984f, 14.0f, 23.8194f, 14.0f, 23.1708f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(6.0f)
                    curveTo(3.7909f, 21.0f, 2.0f, 19.2091f, 2.0f, 17.0f)
                    verticalLineTo(5.0f)
                    close()
                    moveTo(5.5f, 9.0f)
                    curveTo(5.0858f, 9.0f, 4.75f, 9.3358f, 4.75f, 9.75f)
                    curveTo(4.75f, 10.1642f, 5.0858f, 10.5f, 5.5f, 10.5f)
                    horizontalLineTo(18.5f)
                    curveTo(18.9142f, 10.5f, 19.25f, 10.1642f, 19.25f, 9.75f)
                    curveTo(19.25f, 9.3358f, 18.9142f, 9.0f, 18.5f, 9.0f)
                    horizontalLineTo(5.5f)
                    close()
                    // Circle centred at (16.5, 16.5) with radius 19.125 - 16.5 = 2.625; its
                    // control offset 1.4497 is about 0.5523 times that radius.
                    moveTo(19.125f, 16.5f)
                    curveTo(19.125f, 17.9497f, 17.9497f, 19.125f, 16.5f, 19.125f)
                    curveTo(15.0503f, 19.125f, 13.875f, 17.9497f, 13.875f, 16.5f)
                    curveTo(13.875f, 15.0503f, 15.0503f, 13.875f, 16.5f, 13.875f)
                    curveTo(17.9497f, 13.875f, 19.125f, 15.0503f, 19.125f, 16.5f)
                    close()
                }
            }
        }.build()

        return _folderCert24Solid!!
    }
