/*
 * Builds a 32 dp bell icon from four solid-fill shapes and exposes it as an extension property on
 * KonturIcons. The shapes are a curved mark on each side, a hollow bell body, and a separate
 * curved band below the bell. The getter builds the vector once, keeps it in the private field at
 * the end of the file, and returns that instance on every later read. All lines are filled bands 2
 * units wide, with no strokes.
 */
package ru.brirolor.design.compose.icons.mainSection.notificationBellAlarm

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

public val KonturIcons.NotificationBellAlarm32Regular: ImageVector
    get() {
        // When the field is already set, building is skipped and the same ImageVector object is
        // returned.
        if (_notificationBellAlarm32Regular != null) {
            // The !! is needed because a mutable top-level property is not smart-cast by the null
            // check.
            return _notificationBellAlarm32Regular!!
        }
        // A 32-unit viewport at a 32 dp default size gives 1 dp per unit; drawn at 16 dp, each
        // coordinate is halved.
        _notificationBellAlarm32Regular = Builder(
            name = "NotificationBellAlarm32Regular", defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                // Left mark: a band 2 units wide. With stroke set to null, the width, cap, join
                // and miter arguments draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(7.6465f, 2.0392f)
                    curveTo(8.0697f, 1.6843f, 8.125f, 1.0536f, 7.7701f, 0.6304f)
                    curveTo(7.4152f, 0.2072f, 6.7845f, 0.1519f, 6.3613f, 0.5068f)
                    curveTo(4.6825f, 1.9147f, 3.3325f, 3.6733f, 2.4063f, 5.6589f)
                    curveTo(1.48f, 7.6446f, 1.0f, 9.809f, 1.0f, 12.0001f)
                    // This curve and the next make the rounded lower end, a half-circle of radius
                    // 1 around (2, 12), before the outline returns along the inner edge.
                    curveTo(1.0f, 12.5523f, 1.4477f, 13.0001f, 2.0f, 13.0001f)
                    curveTo(2.5523f, 13.0001f, 3.0f, 12.5523f, 3.0f, 12.0001f)
                    curveTo(3.0f, 10.1011f, 3.416f, 8.2253f, 4.2188f, 6.5044f)
                    curveTo(5.0215f, 4.7835f, 6.1915f, 3.2594f, 7.6465f, 2.0392f)
                    close()
                }
                // Mirrors the left mark across x = 16: each x is 32 minus its counterpart, so
                // 7.6465 becomes 24.3535.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(24.2299f, 0.6304f)
                    curveTo(23.875f, 1.0536f, 23.9303f, 1.6843f, 24.3535f, 2.0392f)
                    curveTo(25.8085f, 3.2594f, 26.9785f, 4.7835f, 27.7812f, 6.5044f)
                    curveTo(28.584f, 8.2253f, 29.0f, 10.1011f, 29.0f, 12.0001f)
                    curveTo(29.0f, 12.5523f, 29.4477f, 13.0001f, 30.0f, 13.0001f)
                    curveTo(30.5523f, 13.0001f, 31.0f, 12.5523f, 31.0f, 12.0001f)
                    curveTo(31.0f, 9.809f, 30.52f, 7.6446f, 29.5937f, 5.6589f)
                    curveTo(28.6675f, 3.6733f, 27.3175f, 1.9147f, 25.6387f, 0.5068f)
                    curveTo(25.2155f, 0.1519f, 24.5848f, 0.2072f, 24.2299f, 0.6304f)
                    close()
                }
                // Even-odd filling leaves the region enclosed by both contours empty, so the
                // second contour cuts the bell's interior out of the first.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour: a dome of radius 10 around (16, 12), sides at x = 6 and 26,
                    // flares at y ≈ 18 to 22, and a straight base at y = 25 with rounded ends.
                    moveTo(16.0f, 2.0001f)
                    curveTo(10.4772f, 2.0001f, 6.0f, 6.4772f, 6.0f, 12.0001f)
                    verticalLineTo(18.0119f)
                    curveTo(6.0f, 18.1178f, 5.9664f, 18.221f, 5.9041f, 18.3067f)
                    lineTo(3.3463f, 21.8237f)
                    curveTo(2.3849f, 23.1457f, 3.3292f, 25.0001f, 4.9638f, 25.0001f)
                    horizontalLineTo(27.0362f)
                    curveTo(28.6708f, 25.0001f, 29.6151f, 23.1457f, 28.6537f, 21.8237f)
                    lineTo(26.0959f, 18.3067f)
                    curveTo(26.0336f, 18.221f, 26.0f, 18.1178f, 26.0f, 18.0119f)
                    verticalLineTo(12.0001f)
                    curveTo(26.0f, 6.4772f, 21.5228f, 2.0001f, 16.0f, 2.0001f)
                    close()
                    // The inner contour is offset 2 units inward. The dome radius is 8 against 10,
                    // and the bottom edge at y = 23 leaves a 2-unit base rim.
                    moveTo(8.0f, 12.0001f)
                    curveTo(8.0f, 7.5818f, 11.5817f, 4.0001f, 16.0f, 4.0001f)
                    curveTo(20.4183f, 4.0001f, 24.0f, 7.5818f, 24.0f, 12.0001f)
                    verticalLineTo(18.0119f)
                    curveTo(24.0f, 18.5405f, 24.1675f, 19.0555f, 24.4784f, 19.483f)
                    lineTo(27.0362f, 23.0001f)
                    horizontalLineTo(4.9638f)
                    lineTo(7.5216f, 19.483f)
                    curveTo(7.8325f, 19.0555f, 8.0f, 18.5405f, 8.0f, 18.0119f)
                    verticalLineTo(12.0001f)
                    close()
                }
                // A band below the bell's base, which ends at y = 25. It has only one contour, so
                // its fill rule does not change the result.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Traced from the right end: around a rounded cap, along the band's upper edge
                    // through (16, 28.25), around the left cap, then back along the lower edge
                    // through (16, 30.25). This keeps the thickness at 30.25 − 28.25 = 2.
                    moveTo(19.8819f, 27.2147f)
                    curveTo(20.0151f, 26.6788f, 19.6886f, 26.1363f, 19.1526f, 26.0031f)
                    curveTo(18.6166f, 25.8699f, 18.0742f, 26.1964f, 17.941f, 26.7324f)
                    curveTo(17.8336f, 27.1645f, 17.5851f, 27.5483f, 17.2349f, 27.8232f)
                    curveTo(16.8848f, 28.0981f, 16.4529f, 28.2483f, 16.0077f, 28.25f)
                    curveTo(15.5625f, 28.2517f, 15.1294f, 28.1049f, 14.7771f, 27.8327f)
                    curveTo(14.4249f, 27.5604f, 14.1735f, 27.1785f, 14.0628f, 26.7472f)
                    curveTo(13.9255f, 26.2123f, 13.3805f, 25.8899f, 12.8456f, 26.0272f)
                    curveTo(12.3106f, 26.1645f, 11.9883f, 26.7095f, 12.1256f, 27.2444f)
                    curveTo(12.3469f, 28.1069f, 12.8497f, 28.8708f, 13.5543f, 29.4152f)
                    curveTo(14.2588f, 29.9597f, 15.1249f, 30.2534f, 16.0153f, 30.25f)
                    curveTo(16.9057f, 30.2466f, 17.7695f, 29.9462f, 18.4699f, 29.3964f)
                    curveTo(19.1703f, 28.8466f, 19.6672f, 28.0789f, 19.8819f, 27.2147f)
                    close()
                }
            }
        }.build()
        // The assignment above has just set the field, so the !! here cannot see null.
        return _notificationBellAlarm32Regular!!
    }

/**
 * Holds the built vector after the first getter call. Nothing in this file sets it back to null.
 */
private var _notificationBellAlarm32Regular: ImageVector? = null
