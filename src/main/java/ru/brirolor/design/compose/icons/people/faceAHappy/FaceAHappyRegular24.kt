/*
 * Builds a 24 by 24 vector icon once, caches it in a private top-level variable, and returns the
 * cached ImageVector from the KonturIcons extension property on every read after the first. Its
 * single unclipped group holds two opaque dark-gray fills: a curved band and a circular ring made
 * by an EvenOdd pair of circles.
 */
package ru.brirolor.design.compose.icons.people.faceAHappy

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of FaceAHappy24Regular, then the built vector; nothing in this file
 * clears it.
 */
private var _faceAHappy24Regular: ImageVector? = null

public val KonturIcons.FaceAHappy24Regular: ImageVector
    get() {
        // With the cache already set, the getter returns early and the builder is skipped.
        if (_faceAHappy24Regular != null) {
            return _faceAHappy24Regular!!
        }
        // The viewport equals the default size in dp, so one coordinate unit is one dp.
        _faceAHappy24Regular = ImageVector.Builder(
            name = "FaceAHappy24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // EmptyPath as clip data means the group draws its paths without clipping.
            group(
                clipPathData = EmptyPath,
            ) {
                // Because stroke is null, only the fill is drawn and the stroke settings below
                // have no visible effect; 0xFF222222 is opaque in ARGB.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // At x 12 the band's edges lie at y 16.0209 and 17.5209, giving a thickness of
                    // 1.5 units, the same as in the smaller sizes.
                    moveTo(17.3328f, 13.4288f)
                    curveTo(17.44f, 13.0287f, 17.2026f, 12.6175f, 16.8025f, 12.5103f)
                    curveTo(16.4024f, 12.4031f, 15.9911f, 12.6405f, 15.8839f, 13.0406f)
                    curveTo(15.6548f, 13.8956f, 15.15f, 14.6511f, 14.4478f, 15.1899f)
                    curveTo(13.7455f, 15.7288f, 12.8851f, 16.0209f, 12.0f, 16.0209f)
                    curveTo(11.1148f, 16.0209f, 10.2544f, 15.7288f, 9.5522f, 15.1899f)
                    curveTo(8.85f, 14.6511f, 8.3452f, 13.8956f, 8.1161f, 13.0406f)
                    curveTo(8.0089f, 12.6405f, 7.5976f, 12.4031f, 7.1975f, 12.5103f)
                    curveTo(6.7974f, 12.6175f, 6.56f, 13.0287f, 6.6672f, 13.4288f)
                    curveTo(6.9817f, 14.6028f, 7.6749f, 15.6401f, 8.6391f, 16.38f)
                    curveTo(9.6033f, 17.1198f, 10.7846f, 17.5209f, 12.0f, 17.5209f)
                    curveTo(13.2153f, 17.5209f, 14.3967f, 17.1198f, 15.3609f, 16.38f)
                    curveTo(16.3251f, 15.6401f, 17.0182f, 14.6028f, 17.3328f, 13.4288f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer circle of radius 9.75 around (12, 12), running from 2.25 to 21.75 on
                    // each axis.
                    moveTo(12f, 2.25f)
                    curveTo(6.6152f, 2.25f, 2.25f, 6.6152f, 2.25f, 12f)
                    curveTo(2.25f, 17.3848f, 6.6152f, 21.75f, 12f, 21.75f)
                    curveTo(17.3848f, 21.75f, 21.75f, 17.3848f, 21.75f, 12f)
                    curveTo(21.75f, 6.6152f, 17.3848f, 2.25f, 12f, 2.25f)
                    close()
                    // EvenOdd makes this inner circle of radius 8.25 a hole, so the visible ring
                    // is 9.75 minus 8.25, or 1.5 units wide.
                    moveTo(3.75f, 12f)
                    curveTo(3.75f, 7.4436f, 7.4436f, 3.75f, 12f, 3.75f)
                    curveTo(16.5563f, 3.75f, 20.25f, 7.4436f, 20.25f, 12f)
                    curveTo(20.25f, 16.5563f, 16.5563f, 20.25f, 12f, 20.25f)
                    curveTo(7.4436f, 20.25f, 3.75f, 16.5563f, 3.75f, 12f)
                    close()
                }
            }
        }.build()

        // The cache was filled just above, so the non-null assertion cannot fail here.
        return _faceAHappy24Regular!!
    }
