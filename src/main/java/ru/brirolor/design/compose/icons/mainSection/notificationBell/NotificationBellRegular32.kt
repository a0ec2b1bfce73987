/*
 * Builds the 32-unit icon returned by KonturIcons.NotificationBell32Regular, running the
 * ImageVector builder on the first read and returning the cached instance afterwards. One group
 * holds two filled paths with the same fill and no stroke. The first is an even-odd path whose
 * inner contour hollows out the outer outline. The second is a single closed band below it,
 * between y 26 and 30.25, filled with the non-zero rule.
 */
package ru.brirolor.design.compose.icons.mainSection.notificationBell

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Backing store for the getter; it is lateinit, so it must not be read before the first assignment
 * below.
 */
private lateinit var _notificationBell32Regular: ImageVector

public val KonturIcons.NotificationBell32Regular: ImageVector
    get() {
        // Once the icon has been built, this check returns the stored ImageVector without
        // rebuilding the paths.
        if (::_notificationBell32Regular.isInitialized) {
            return _notificationBell32Regular
        }

        // The viewport matches the 32 dp default size, so one path unit is one dp at the default
        // size and scales proportionally at any other size.
        _notificationBell32Regular =
            Builder(
                name = "NotificationBell32Regular",
                defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp,
                viewportWidth = 32.0f,
                viewportHeight = 32.0f
            ).apply {
                // With default arguments the group applies no rotation, scale, translation or
                // clip; it only collects the two paths.
                group {
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd
                    ) {
                        // Outer contour: a rounded top from (16, 2), sides down to y 18.01, and a
                        // flare down to the base line at y 25, which spans x 4.96 to 27.04.
                        moveTo(16.0f, 2.0f)
                        curveTo(10.4772f, 2.0f, 6.0f, 6.4771f, 6.0f, 12.0f)
                        verticalLineTo(18.0118f)
                        curveTo(6.0f, 18.1178f, 5.9664f, 18.221f, 5.9041f, 18.3066f)
                        lineTo(3.3463f, 21.8237f)
                        curveTo(2.3849f, 23.1456f, 3.3292f, 25.0f, 4.9638f, 25.0f)
                        horizontalLineTo(27.0362f)
                        curveTo(28.6708f, 25.0f, 29.6151f, 23.1456f, 28.6537f, 21.8237f)
                        lineTo(26.0959f, 18.3066f)
                        curveTo(26.0336f, 18.221f, 26.0f, 18.1178f, 26.0f, 18.0118f)
                        verticalLineTo(12.0f)
                        curveTo(26.0f, 6.4771f, 21.5229f, 2.0f, 16.0f, 2.0f)
                        close()
                        // Inset 2 units from the outer contour (x 8 against 6, top 4 against 2,
                        // base 23 against 25), leaving a 2-unit wall once even-odd clears the
                        // inside.
                        moveTo(8.0f, 12.0f)
                        curveTo(8.0f, 7.5817f, 11.5817f, 4.0f, 16.0f, 4.0f)
                        curveTo(20.4183f, 4.0f, 24.0f, 7.5817f, 24.0f, 12.0f)
                        verticalLineTo(18.0118f)
                        curveTo(24.0f, 18.5404f, 24.1675f, 19.0555f, 24.4784f, 19.483f)
                        lineTo(27.0362f, 23.0f)
                        horizontalLineTo(4.9638f)
                        lineTo(7.5216f, 19.483f)
                        curveTo(7.8325f, 19.0555f, 8.0f, 18.5404f, 8.0f, 18.0118f)
                        verticalLineTo(12.0f)
                        close()
                    }
                    // A separate path with one closed contour, so there is no inner contour to cut
                    // out and non-zero fills the band's whole interior.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        // Traces the band: a rounded right end, then the inner arc from x 17.94 to
                        // 14.06 bottoming at y 28.25, a rounded left end, and finally the outer
                        // arc back, bottoming at y 30.25. The band is therefore 2 units thick,
                        // like the wall above.
                        moveTo(19.8819f, 27.2147f)
                        curveTo(20.0151f, 26.6787f, 19.6886f, 26.1362f, 19.1526f, 26.003f)
                        curveTo(18.6166f, 25.8698f, 18.0742f, 26.1964f, 17.941f, 26.7323f)
                        curveTo(17.8336f, 27.1644f, 17.5851f, 27.5483f, 17.2349f, 27.8232f)
                        curveTo(16.8848f, 28.0981f, 16.4529f, 28.2483f, 16.0077f, 28.25f)
                        curveTo(15.5625f, 28.2517f, 15.1294f, 28.1048f, 14.7771f, 27.8326f)
                        curveTo(14.4249f, 27.5604f, 14.1735f, 27.1784f, 14.0628f, 26.7472f)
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

        return _notificationBell32Regular
    }
