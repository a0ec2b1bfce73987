/*
 * Builds a 24 by 24 dp solid shield with a curved band cut out of it as a Compose ImageVector. The
 * vector is created on first read of an extension property on KonturIcons and stored in a private
 * file-level variable, so later reads return the same object. Inside one group, a single EvenOdd
 * path combines the shield contour and the band contour, so the band shows as a transparent
 * cutout.
 */
package ru.brirolor.design.compose.icons.mainSection.securityShield

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.SecurityShield24Solid: ImageVector
    get() {
        // The cache is null only on the first read; that read runs the builder below, and all
        // others return the cached vector.
        if (_securityShield24Solid != null) return _securityShield24Solid!!

        // The viewport matches the 24 dp default, so path units equal dp at natural size; at 48 dp
        // each unit becomes 2 dp.
        _securityShield24Solid = ImageVector.Builder(
            name = "SecurityShield24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath,
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // The band contour lies fully inside the shield contour, so EvenOdd leaves it
                // unpainted; stroke is null, so the stroke settings have no effect.
                addPath(
                    pathData = PathBuilder().apply {
                        // The shield contour runs from the rounded apex near y 2.08 down the left
                        // side to a rounded bottom near (12, 21.86), then back up the right side.
                        moveTo(11.4477f, 2.2187f)
                        lineTo(3.9477f, 5.189f)
                        curveTo(3.3757f, 5.4155f, 2.9984f, 5.9712f, 3.0059f, 6.5864f)
                        curveTo(3.0977f, 14.182f, 4.3376f, 17.7696f, 11.3028f, 21.6233f)
                        curveTo(11.7364f, 21.8632f, 12.2636f, 21.8632f, 12.6972f, 21.6233f)
                        curveTo(19.6624f, 17.7696f, 20.9023f, 14.182f, 20.9942f, 6.5864f)
                        curveTo(21.0016f, 5.9712f, 20.6243f, 5.4155f, 20.0523f, 5.189f)
                        lineTo(12.5523f, 2.2187f)
                        curveTo(12.1975f, 2.0782f, 11.8025f, 2.0782f, 11.4477f, 2.2187f)
                        close()
                        // The band contour is 1.75 units wide at its rounded top, from x 5.69 to
                        // 7.44, and ends in a rounded tip near (12.86, 17.98).
                        moveTo(7.4374f, 8.3026f)
                        curveTo(7.4293f, 7.8194f, 7.031f, 7.4343f, 6.5478f, 7.4424f)
                        curveTo(6.0646f, 7.4506f, 5.6795f, 7.8488f, 5.6876f, 8.332f)
                        curveTo(5.7288f, 10.7866f, 6.0284f, 12.8126f, 6.9598f, 14.4893f)
                        curveTo(7.9062f, 16.1934f, 9.4395f, 17.4235f, 11.7092f, 18.4253f)
                        curveTo(12.1513f, 18.6204f, 12.6678f, 18.4202f, 12.863f, 17.9781f)
                        curveTo(13.0581f, 17.536f, 12.8579f, 17.0195f, 12.4158f, 16.8243f)
                        curveTo(10.3704f, 15.9215f, 9.1941f, 14.9081f, 8.4896f, 13.6396f)
                        curveTo(7.7699f, 12.3439f, 7.4771f, 10.6685f, 7.4374f, 8.3026f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.EvenOdd,
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                )
            }
        }.build()

        // The !! is needed because a mutable top-level var cannot be smart-cast; it was assigned
        // just above.
        return _securityShield24Solid!!
    }

/**
 * This caches the built icon; it is null until the first read and is written only by the getter
 * above.
 */
private var _securityShield24Solid: ImageVector? = null
