/*
 * Builds a 16 by 16 dp closed padlock as an ImageVector and exposes it as an extension property on
 * KonturIcons. The first read builds the vector and caches it, and later reads return the cached
 * copy. To build it, the getter opens one group that applies no transform. It adds a filled
 * keyhole and an even-odd outline, both painted with the same brush. It then closes the group and
 * builds the vector.
 */
package ru.brirolor.design.compose.icons.mainSection.securityLockClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter has built the vector once, and set to that vector afterwards.
 */
private var _securityLockClosed16Light: ImageVector? = null

public val KonturIcons.SecurityLockClosed16Light: ImageVector
  get() {
    val value = _securityLockClosed16Light
    // Returning here skips the build, so the paths are assembled only on a read that finds no
    // cached value.
    if (value != null) return value
    // The size and the viewport are both 16, so one path unit maps to one dp.
    val builder = ImageVector.Builder("SecurityLockClosed16Light", Dp(16f), Dp(16f), 16f, 16f)

    // The group has zero rotation and translation, unit scale and an empty clip path, so it leaves
    // every path coordinate as written.
    builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, EmptyPath)

    val brush = SolidColor(Color(0xFF222222))

    // With no stroke brush the paths are drawn fill-only, and the width, cap, join and miter
    // values passed below have nothing to apply to.
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeType = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineWidth = 0f
    val strokeLineMiter = 4f
    // This is the keyhole: a circle of radius 1 around (7.5, 9) with a stem 1 unit wide that ends
    // in a rounded tip at y 11.5. It lies inside the body hollow cut by the next path, so it shows
    // as filled.
    builder.path(name = "", fill = brush, fillAlpha = 1.0f, stroke = stroke,
        strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeType,
        strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter,
        pathFillType = PathFillType.NonZero, pathBuilder = {
            moveTo(8.5f, 9.0f)
            curveTo(8.5f, 9.3701f, 8.2989f, 9.6933f, 8.0f, 9.8662f)
            verticalLineTo(11.0f)
            curveTo(8.0f, 11.2761f, 7.7761f, 11.5f, 7.5f, 11.5f)
            curveTo(7.2239f, 11.5f, 7.0f, 11.2761f, 7.0f, 11.0f)
            verticalLineTo(9.8662f)
            curveTo(6.7011f, 9.6933f, 6.5f, 9.3701f, 6.5f, 9.0f)
            curveTo(6.5f, 8.4477f, 6.9477f, 8.0f, 7.5f, 8.0f)
            curveTo(8.0523f, 8.0f, 8.5f, 8.4477f, 8.5f, 9.0f)
            close()
        })
    // There are three subpaths under even-odd: the outer lock shape, the shackle opening (x 5 to
    // 10, y 1 to 5) and the body hollow (x 3 to 12, y 6 to 13). The inner two become holes, which
    // leaves walls 1 unit thick, e.g. 3 − 2 = 1 on the left and 6 − 5 = 1 for the bar under the
    // shackle.
    builder.path(name = "", fill = brush, fillAlpha = 1.0f, stroke = stroke,
        strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeType,
        strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter,
        pathFillType = PathFillType.EvenOdd, pathBuilder = {
            moveTo(4.0f, 3.5f)
            curveTo(4.0f, 1.567f, 5.567f, 0.0f, 7.5f, 0.0f)
            curveTo(9.433f, 0.0f, 11.0f, 1.567f, 11.0f, 3.5f)
            verticalLineTo(5.05f)
            curveTo(12.1411f, 5.2816f, 13.0f, 6.2905f, 13.0f, 7.5f)
            verticalLineTo(11.5f)
            curveTo(13.0f, 12.8807f, 11.8807f, 14.0f, 10.5f, 14.0f)
            horizontalLineTo(4.5f)
            curveTo(3.1193f, 14.0f, 2.0f, 12.8807f, 2.0f, 11.5f)
            verticalLineTo(7.5f)
            curveTo(2.0f, 6.2905f, 2.8589f, 5.2816f, 4.0f, 5.05f)
            verticalLineTo(3.5f)
            close()
            moveTo(10.0f, 3.5f)
            verticalLineTo(5.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(3.5f)
            curveTo(5.0f, 2.1193f, 6.1193f, 1.0f, 7.5f, 1.0f)
            curveTo(8.8807f, 1.0f, 10.0f, 2.1193f, 10.0f, 3.5f)
            close()
            moveTo(3.0f, 7.5f)
            curveTo(3.0f, 6.6716f, 3.6716f, 6.0f, 4.5f, 6.0f)
            horizontalLineTo(10.5f)
            curveTo(11.3284f, 6.0f, 12.0f, 6.6716f, 12.0f, 7.5f)
            verticalLineTo(11.5f)
            curveTo(12.0f, 12.3284f, 11.3284f, 13.0f, 10.5f, 13.0f)
            horizontalLineTo(4.5f)
            curveTo(3.6716f, 13.0f, 3.0f, 12.3284f, 3.0f, 11.5f)
            verticalLineTo(7.5f)
            close()
        })
    // The group opened above is closed before build() so that the built vector contains it. The
    // result is then stored in the cache.
    builder.clearGroup()
    return builder.build().also { _securityLockClosed16Light = it }
  }
