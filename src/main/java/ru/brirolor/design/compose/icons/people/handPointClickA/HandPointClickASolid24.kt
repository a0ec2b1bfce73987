/*
 * Builds a 24 by 24 dp vector image from six filled shapes the first time the KonturIcons
 * extension property is read. It then caches the image in a private top-level variable, so every
 * later read returns the same ImageVector. All work happens in the getter: it checks the cache, or
 * else runs ImageVector.Builder with one group of six paths, stores the built result and returns
 * it. The shapes are one large rounded outline plus five small capsules placed above and beside
 * its top, with the side capsules mirrored about x = 11.
 */
package ru.brirolor.design.compose.icons.people.handPointClickA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image. It is null until the getter first runs and is not cleared anywhere in
 * this file, so later reads skip the builder entirely.
 */
private var _handPointClickA24Solid: ImageVector? = null

public val KonturIcons.HandPointClickA24Solid: ImageVector
    get() {
        // Kotlin does not smart-cast a mutable top-level property, so this null check alone cannot
        // narrow the type. The !! is still needed here and at the final return.
        if (_handPointClickA24Solid != null) {
            return _handPointClickA24Solid!!
        }
        // The viewport matches the default size, so one path unit equals one dp. For example, the
        // point (11, 0.25) lands 11 dp from the left and a quarter dp from the top.
        _handPointClickA24Solid = ImageVector.Builder(
            name = "HandPointClickA24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // Every path below is fill-only: stroke is null and the stroke width is 0, so the
                // cap, join and miter values have no visible effect. This one is a vertical
                // capsule centred on x = 11, 2 units wide, from y 0.25 to 3.9375. Its ends are
                // rounded with radius 1, since the curve runs from (11, 0.25) to (12, 1.25).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(11f, 0.25f)
                    curveTo(11.5523f, 0.25f, 12f, 0.6977f, 12f, 1.25f)
                    verticalLineTo(2.9375f)
                    curveTo(12f, 3.4898f, 11.5523f, 3.9375f, 11f, 3.9375f)
                    curveTo(10.4477f, 3.9375f, 10f, 3.4898f, 10f, 2.9375f)
                    verticalLineTo(1.25f)
                    curveTo(10f, 0.6977f, 10.4477f, 0.25f, 11f, 0.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // The main outline is one closed subpath. From (9, 14.75) it rises to a
                    // rounded top between x 9 and 13 that peaks at y 5, and steps right at y 10.8
                    // toward about x 19.4. It then runs down to a flat bottom at y 22 and sweeps
                    // back left to about x 4 before returning to its start. With one subpath and
                    // NonZero, the whole enclosed area is filled.
                    moveTo(9f, 14.75f)
                    verticalLineTo(7f)
                    curveTo(9f, 5.8954f, 9.8954f, 5f, 11f, 5f)
                    curveTo(12.1046f, 5f, 13f, 5.8954f, 13f, 7f)
                    verticalLineTo(10.8f)
                    lineTo(17.3683f, 11.5489f)
                    curveTo(18.7929f, 11.7931f, 19.7142f, 13.1909f, 19.3769f, 14.5963f)
                    lineTo(18.06f, 20.0834f)
                    curveTo(17.7902f, 21.2075f, 16.785f, 22f, 15.629f, 22f)
                    horizontalLineTo(10.9817f)
                    curveTo(10.3507f, 22f, 9.743f, 21.7614f, 9.2806f, 21.332f)
                    lineTo(4.4687f, 16.8638f)
                    curveTo(3.6665f, 16.1189f, 3.6431f, 14.8569f, 4.4172f, 14.0828f)
                    curveTo(4.9797f, 13.5203f, 5.8296f, 13.3602f, 6.5582f, 13.6796f)
                    lineTo(9f, 14.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // A horizontal capsule to the right of the outline, spanning x 14.8125 to 18.5
                    // and y 6.75 to 8.75, with ends rounded at radius 1.
                    moveTo(17.5f, 8.75f)
                    curveTo(18.0523f, 8.75f, 18.5f, 8.3023f, 18.5f, 7.75f)
                    curveTo(18.5f, 7.1977f, 18.0523f, 6.75f, 17.5f, 6.75f)
                    lineTo(15.8125f, 6.75f)
                    curveTo(15.2602f, 6.75f, 14.8125f, 7.1977f, 14.8125f, 7.75f)
                    curveTo(14.8125f, 8.3023f, 15.2602f, 8.75f, 15.8125f, 8.75f)
                    horizontalLineTo(17.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // The left counterpart of the previous capsule, spanning x 3.5 to 7.1875 on
                    // the same y band. Both outer ends sit 7.5 units from x = 11 (18.5 − 11 and 11
                    // − 3.5).
                    moveTo(6.1875f, 8.75f)
                    curveTo(6.7398f, 8.75f, 7.1875f, 8.3023f, 7.1875f, 7.75f)
                    curveTo(7.1875f, 7.1977f, 6.7398f, 6.75f, 6.1875f, 6.75f)
                    horizontalLineTo(4.5f)
                    curveTo(3.9477f, 6.75f, 3.5f, 7.1977f, 3.5f, 7.75f)
                    curveTo(3.5f, 8.3023f, 3.9477f, 8.75f, 4.5f, 8.75f)
                    horizontalLineTo(6.1875f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // A diagonal capsule at the upper right whose straight sides run at 45
                    // degrees. For instance, from (16.3031, 3.861) to (15.1099, 5.0542) both
                    // coordinates change by 1.1932.
                    moveTo(16.3031f, 2.4468f)
                    curveTo(16.6936f, 2.8373f, 16.6936f, 3.4704f, 16.3031f, 3.861f)
                    lineTo(15.1099f, 5.0542f)
                    curveTo(14.7193f, 5.4447f, 14.0862f, 5.4447f, 13.6956f, 5.0542f)
                    curveTo(13.3051f, 4.6637f, 13.3051f, 4.0305f, 13.6956f, 3.64f)
                    lineTo(14.8889f, 2.4468f)
                    curveTo(15.2794f, 2.0562f, 15.9126f, 2.0562f, 16.3031f, 2.4468f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Mirrors the previous diagonal about x = 11, up to rounding: 16.3031 − 11 =
                    // 5.3031, while 11 − 5.6964 = 5.3036.
                    moveTo(6.8897f, 5.0542f)
                    curveTo(7.2802f, 5.4447f, 7.9134f, 5.4447f, 8.3039f, 5.0542f)
                    curveTo(8.6944f, 4.6637f, 8.6944f, 4.0305f, 8.3039f, 3.64f)
                    lineTo(7.1107f, 2.4467f)
                    curveTo(6.7201f, 2.0562f, 6.087f, 2.0562f, 5.6964f, 2.4467f)
                    curveTo(5.3059f, 2.8372f, 5.3059f, 3.4704f, 5.6964f, 3.8609f)
                    lineTo(6.8897f, 5.0542f)
                    close()
                }
            }
        }.build()

        // Returns the cached instance, which is reached only after the builder result has been
        // stored.
        return _handPointClickA24Solid!!
    }
