/*
 * Builds the 32 dp regular crossed-out bell icon once and returns the cached ImageVector
 * afterwards, using a null-check getter over a private field. Three opaque dark grey paths fill a
 * 32 by 32 viewport. An even-odd shape holds the slash and the bell's left wall and base, and a
 * non-zero shape holds the bell's right side and top. A separate non-zero arc draws the clapper as
 * its own band rather than as a hole.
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
private var _notificationBellOff32Regular: ImageVector? = null

val KonturIcons.NotificationBellOff32Regular: ImageVector
    get() {
        // Returns from the getter with the cached vector; a null field falls through to the build.
        _notificationBellOff32Regular?.apply { return this }
        // Both sizes are 32, so one viewport unit draws as one dp.
        _notificationBellOff32Regular = ImageVector.Builder(
            name = "NotificationBellOff32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                // Even-odd filling cuts the second subpath out of the first, so the bell outline
                // becomes a band 2 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The slash's upper edge is y = x - 1.4142 (3.7071 gives 2.2929) and its lower
                    // edge is y = x + 1.4142 (6.7585 gives 8.1728), 2 units apart. The base runs
                    // straight into the slash at (23.5858, 25) with no clapper notch.
                    moveTo(3.7071f, 2.2929f)
                    curveTo(3.3166f, 1.9024f, 2.6834f, 1.9024f, 2.2929f, 2.2929f)
                    curveTo(1.9024f, 2.6834f, 1.9024f, 3.3166f, 2.2929f, 3.7071f)
                    lineTo(6.7585f, 8.1728f)
                    curveTo(6.2698f, 9.3517f, 6f, 10.6443f, 6f, 12f)
                    verticalLineTo(18.0118f)
                    curveTo(6f, 18.1178f, 5.9664f, 18.221f, 5.9041f, 18.3066f)
                    lineTo(3.3463f, 21.8237f)
                    curveTo(2.3849f, 23.1456f, 3.3292f, 25f, 4.9638f, 25f)
                    horizontalLineTo(23.5858f)
                    lineTo(28.2929f, 29.7071f)
                    curveTo(28.6834f, 30.0976f, 29.3166f, 30.0976f, 29.7071f, 29.7071f)
                    curveTo(30.0976f, 29.3166f, 30.0976f, 28.6834f, 29.7071f, 28.2929f)
                    lineTo(3.7071f, 2.2929f)
                    close()
                    // This hole's diagonal lies on the slash's lower line (23 - 21.5858 = 1.4142);
                    // its inner wall x = 8 and base y = 23 compare with the outer 6 and 25.
                    moveTo(21.5858f, 23f)
                    lineTo(8.3242f, 9.7384f)
                    curveTo(8.1132f, 10.4555f, 8f, 11.2145f, 8f, 12f)
                    verticalLineTo(18.0118f)
                    curveTo(8f, 18.5404f, 7.8325f, 19.0555f, 7.5216f, 19.483f)
                    lineTo(4.9638f, 23f)
                    horizontalLineTo(21.5858f)
                    close()
                }
                // The cut ends lie on y = x - 4.1213 (28.4936 gives 24.3723, 8.9899 gives 4.8685),
                // about 1.91 units from the slash. The walls at 24 and 26 mirror 8 and 6 about x =
                // 16.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(24.4784f, 19.483f)
                    lineTo(26.8093f, 22.688f)
                    lineTo(28.4936f, 24.3723f)
                    curveTo(29.1067f, 23.7144f, 29.2634f, 22.662f, 28.6537f, 21.8237f)
                    lineTo(26.0959f, 18.3066f)
                    curveTo(26.0336f, 18.221f, 26f, 18.1178f, 26f, 18.0118f)
                    verticalLineTo(12f)
                    curveTo(26f, 6.4771f, 21.5228f, 2f, 16f, 2f)
                    curveTo(13.2694f, 2f, 10.7945f, 3.0944f, 8.9899f, 4.8685f)
                    lineTo(10.4041f, 6.2828f)
                    curveTo(11.8468f, 4.8706f, 13.8217f, 4f, 16f, 4f)
                    curveTo(20.4183f, 4f, 24f, 7.5817f, 24f, 12f)
                    verticalLineTo(18.0118f)
                    curveTo(24f, 18.5404f, 24.1675f, 19.0555f, 24.4784f, 19.483f)
                    close()
                }
                // The clapper is a closed band whose outer arc reaches y 30.25 and inner arc y
                // 28.25 near x 16, making it 2 units thick. Its rounded ends near x 12.1 and 19.9
                // sit below the base at y 25.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(19.8819f, 27.2147f)
                    curveTo(20.0151f, 26.6787f, 19.6886f, 26.1362f, 19.1526f, 26.003f)
                    curveTo(18.6166f, 25.8698f, 18.0742f, 26.1964f, 17.941f, 26.7323f)
                    curveTo(17.8336f, 27.1644f, 17.5851f, 27.5483f, 17.2349f, 27.8232f)
                    curveTo(16.8848f, 28.0981f, 16.4529f, 28.2483f, 16.0077f, 28.25f)
                    curveTo(15.5625f, 28.2517f, 15.1294f, 28.1048f, 14.7771f, 27.8326f)
                    curveTo(14.4248f, 27.5604f, 14.1735f, 27.1784f, 14.0628f, 26.7472f)
                    curveTo(13.9255f, 26.2122f, 13.3805f, 25.8899f, 12.8456f, 26.0272f)
                    curveTo(12.3106f, 26.1645f, 11.9883f, 26.7094f, 12.1256f, 27.2444f)
                    curveTo(12.3469f, 28.1068f, 12.8497f, 28.8708f, 13.5543f, 29.4152f)
                    curveTo(14.2588f, 29.9596f, 15.1249f, 30.2534f, 16.0153f, 30.25f)
                    curveTo(16.9057f, 30.2466f, 17.7695f, 29.9462f, 18.4699f, 29.3964f)
                    curveTo(19.1703f, 28.8466f, 19.6672f, 28.0788f, 19.8819f, 27.2147f)
                    close()
                }
            }
        }.build()

        // Cannot be null here, because the field was assigned just above.
        return _notificationBellOff32Regular!!
    }
