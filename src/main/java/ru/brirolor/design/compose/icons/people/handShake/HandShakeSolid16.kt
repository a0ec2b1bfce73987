/*
 * Supplies a 16 × 16 dp filled handshake-style vector icon as an extension property on
 * KonturIcons, built only on the first read. The getter checks the private cache at the end of the
 * file. While the cache is null, the getter runs ImageVector.Builder, adds one group with two
 * closed paths, builds the icon and stores it, so later reads return that same instance.
 */
package ru.brirolor.design.compose.icons.people.handShake

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.HandShake16Solid: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after a
        // null check. Nothing in this file resets the cache, so once set it stays non-null.
        if (_handShake16Solid != null) return _handShake16Solid!!

        // Viewport equals default size, so one path unit is one dp and every coordinate below lies
        // within 0 to 16.
        _handShake16Solid = ImageVector.Builder(
            name = "HandShake16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Only fill is drawn: no stroke brush is passed, so cap, join and miter have no
                // visible effect.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.8163f, 2.8181f)
                    curveTo(5.2603f, 2.2934f, 4.5240f, 2f, 3.7574f, 2f)
                    horizontalLineTo(2.5f)
                    // Quarter-circle corner of radius 1.5 from (2.5, 2) to (1, 3.5): each control
                    // point sits 1.5 × 0.5523 ≈ 0.8284 from its end, so 2.5 − 0.8284 = 1.6716.
                    curveTo(1.6716f, 2f, 1f, 2.6716f, 1f, 3.5f)
                    verticalLineTo(9.6716f)
                    // A 45-degree bend of radius 2: x moves 2(1 − cos 45°) ≈ 0.5858 and y moves 2
                    // sin 45° ≈ 1.4142. It feeds the straight edge that follows, where x and y
                    // both grow by 4.0311.
                    curveTo(1f, 10.2020f, 1.2107f, 10.7107f, 1.5858f, 11.0858f)
                    lineTo(5.6169f, 15.1169f)
                    curveTo(6.1020f, 15.6020f, 6.8906f, 15.5947f, 7.3666f, 15.1007f)
                    curveTo(7.8242f, 14.6259f, 7.8242f, 13.8741f, 7.3666f, 13.3993f)
                    lineTo(6.7431f, 12.7522f)
                    curveTo(6.6081f, 12.6122f, 6.6102f, 12.3898f, 6.7477f, 12.2523f)
                    curveTo(6.887f, 12.113f, 7.113f, 12.113f, 7.2523f, 12.2523f)
                    lineTo(9.125f, 14.125f)
                    // Rounded tip from x 9.125 to 10.875 that returns to y 14.125. The
                    // neighbouring lobes are built the same way from a short line and two curves.
                    curveTo(9.6082f, 14.6082f, 10.3918f, 14.6082f, 10.875f, 14.125f)
                    curveTo(11.3582f, 13.6418f, 11.3582f, 12.8582f, 10.875f, 12.375f)
                    lineTo(10.25f, 11.75f)
                    curveTo(10.1119f, 11.6119f, 10.1119f, 11.3881f, 10.25f, 11.25f)
                    curveTo(10.3881f, 11.1119f, 10.6119f, 11.1119f, 10.75f, 11.25f)
                    lineTo(12.625f, 13.125f)
                    curveTo(13.1082f, 13.6082f, 13.8918f, 13.6082f, 14.375f, 13.125f)
                    curveTo(14.7993f, 12.7007f, 14.8511f, 12.0449f, 14.5303f, 11.5642f)
                    lineTo(9.6240f, 6.6579f)
                    curveTo(9.5f, 6.5338f, 9.3064f, 6.5124f, 9.1582f, 6.6063f)
                    lineTo(6.6283f, 8.2085f)
                    curveTo(5.6226f, 8.8454f, 4.2988f, 8.6240f, 3.5552f, 7.6944f)
                    curveTo(2.7630f, 6.7042f, 2.9058f, 5.2629f, 3.8767f, 4.4473f)
                    lineTo(5.8163f, 2.8181f)
                    close()
                }
                // Same paint as the first outline, drawn after it, so any overlap shows no colour
                // change.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Opens with a 45-degree edge, x rising and y falling by 0.5473. The next
                    // curve repeats the radius-2 bend of the left outline.
                    moveTo(13.8669f, 9.1331f)
                    lineTo(14.4142f, 8.5858f)
                    curveTo(14.7893f, 8.2107f, 15f, 7.702f, 15f, 7.1716f)
                    verticalLineTo(3.5f)
                    curveTo(15f, 2.7131f, 14.3941f, 2.0678f, 13.6234f, 2.005f)
                    horizontalLineTo(9.9571f)
                    curveTo(9.163f, 2.005f, 8.3943f, 2.285f, 7.7863f, 2.7957f)
                    lineTo(4.6807f, 5.4044f)
                    curveTo(4.2294f, 5.7835f, 4.1631f, 6.4534f, 4.5313f, 6.9135f)
                    curveTo(4.8769f, 7.3456f, 5.4921f, 7.4485f, 5.9595f, 7.1525f)
                    lineTo(8.4894f, 5.5502f)
                    curveTo(9.1317f, 5.1434f, 9.9703f, 5.2364f, 10.5079f, 5.7740f)
                    lineTo(13.8669f, 9.1331f)
                    close()
                }
            }
        }.build()

        return _handShake16Solid!!
    }

/**
 * Cache behind the getter; null until the first read.
 */
private var _handShake16Solid: ImageVector? = null
