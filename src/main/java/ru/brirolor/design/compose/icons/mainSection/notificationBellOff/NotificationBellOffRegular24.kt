/*
 * Builds the 24 dp regular crossed-out bell icon once and returns the cached ImageVector
 * afterwards, using a null-check getter over a private field. Two opaque dark grey paths fill a 24
 * by 24 viewport. An even-odd shape holds the slash, the bell's left wall and base, and a
 * ring-shaped clapper, and a non-zero shape holds the bell's right side and top.
 */
package ru.brirolor.design.compose.icons.mainSection.notificationBellOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the property below, and then holds the built vector.
 */
private var _notificationBellOff24Regular: ImageVector? = null

val KonturIcons.NotificationBellOff24Regular: ImageVector
    get() {
        // The non-local return hands back the cached vector, so only a null field reaches the
        // build.
        _notificationBellOff24Regular?.apply { return this }
        // The viewport matches the default size, so one path unit maps to one dp.
        _notificationBellOff24Regular = ImageVector.Builder(
            name = "NotificationBellOff24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Even-odd filling cuts the second and third subpaths out of the first, which
                // leaves bands 1.5 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The slash's upper edge is y = x - 1.1757 (2.8211 gives 1.6454) and its lower
                    // edge is y = x + 0.9457 (5.1591 gives 6.1048); that is 2.1214 / sqrt(2) = 1.5
                    // units apart.
                    moveTo(2.8211f, 1.6454f)
                    curveTo(2.5282f, 1.3526f, 2.0533f, 1.3526f, 1.7604f, 1.6454f)
                    curveTo(1.4675f, 1.9383f, 1.4675f, 2.4132f, 1.7604f, 2.7061f)
                    lineTo(5.1591f, 6.1048f)
                    curveTo(4.5789f, 7.1913f, 4.25f, 8.4322f, 4.25f, 9.75f)
                    verticalLineTo(14.1275f)
                    curveTo(4.25f, 14.21f, 4.2237f, 14.2903f, 4.1749f, 14.3568f)
                    lineTo(2.5205f, 16.613f)
                    curveTo(1.7939f, 17.6037f, 2.5014f, 19f, 3.7301f, 19f)
                    horizontalLineTo(9f)
                    verticalLineTo(19.4999f)
                    curveTo(9f, 21.1568f, 10.3432f, 22.4999f, 12f, 22.4999f)
                    curveTo(13.6569f, 22.4999f, 15f, 21.1568f, 15f, 19.4999f)
                    verticalLineTo(19f)
                    horizontalLineTo(18.0543f)
                    lineTo(21.2604f, 22.2061f)
                    curveTo(21.5533f, 22.499f, 22.0282f, 22.499f, 22.3211f, 22.2061f)
                    curveTo(22.6139f, 21.9132f, 22.6139f, 21.4383f, 22.3211f, 21.1455f)
                    lineTo(2.8211f, 1.6454f)
                    close()
                    // This hole shares the slash's lower line (17.5 - 16.5543 = 0.9457); its inner
                    // wall x = 5.75 and base y = 17.5 compare with the outer 4.25 and 19.
                    moveTo(16.5543f, 17.5f)
                    lineTo(6.2805f, 7.2262f)
                    curveTo(5.9394f, 7.9981f, 5.75f, 8.8519f, 5.75f, 9.75f)
                    verticalLineTo(14.1275f)
                    curveTo(5.75f, 14.529f, 5.622f, 14.9201f, 5.3846f, 15.2439f)
                    lineTo(3.7301f, 17.5f)
                    horizontalLineTo(16.5543f)
                    close()
                    // The clapper hole is an arc from x 10.5 to 13.5 that dips to 20.9999, nested
                    // inside the outer arc from 9 to 15 that reaches 22.4999, both around y
                    // 19.4999.
                    moveTo(10.5f, 19f)
                    verticalLineTo(19.4999f)
                    curveTo(10.5f, 20.3284f, 11.1716f, 20.9999f, 12f, 20.9999f)
                    curveTo(12.8284f, 20.9999f, 13.5f, 20.3284f, 13.5f, 19.4999f)
                    verticalLineTo(19f)
                    horizontalLineTo(10.5f)
                    close()
                }
                // The cut ends lie on y = x - 3.2792 (21.5543 gives 18.2751, 7.0586 gives 3.7794),
                // about 1.49 units from the slash's upper edge. The walls at 18.25 and 19.75
                // mirror 5.75 and 4.25 about x = 12, just as 18.6155 mirrors 5.3846.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(18.6155f, 15.2439f)
                    lineTo(18.8696f, 15.5905f)
                    lineTo(21.5543f, 18.2751f)
                    curveTo(21.8465f, 17.7889f, 21.8682f, 17.1429f, 21.4796f, 16.613f)
                    lineTo(19.8251f, 14.3568f)
                    curveTo(19.7763f, 14.2903f, 19.75f, 14.21f, 19.75f, 14.1275f)
                    verticalLineTo(9.75f)
                    curveTo(19.75f, 5.4698f, 16.2802f, 2f, 12f, 2f)
                    curveTo(10.122f, 2f, 8.3999f, 2.668f, 7.0586f, 3.7794f)
                    lineTo(8.125f, 4.8459f)
                    curveTo(9.1902f, 4.0031f, 10.5363f, 3.5f, 12f, 3.5f)
                    curveTo(15.4518f, 3.5f, 18.25f, 6.2982f, 18.25f, 9.75f)
                    verticalLineTo(14.1275f)
                    curveTo(18.25f, 14.529f, 18.378f, 14.9201f, 18.6155f, 15.2439f)
                    close()
                }
            }
        }.build()

        // Cannot be null here, because the field was assigned just above.
        return _notificationBellOff24Regular!!
    }
