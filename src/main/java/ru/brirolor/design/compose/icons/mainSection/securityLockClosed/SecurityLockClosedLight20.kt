/*
 * Builds the 20 by 20 dp light closed padlock as a cached ImageVector extension on KonturIcons. It
 * follows the same steps as the 16 dp light icon. If a vector is stored, it is returned. Otherwise
 * the getter opens an untransformed group, adds a non-zero keyhole path and an even-odd outline
 * path filled with one brush, and closes the group. It then builds the vector and stores it.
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
 * Stays null until the first read of the property, then holds the built vector that every later
 * read returns.
 */
private var _securityLockClosed20Light: ImageVector? = null

public val KonturIcons.SecurityLockClosed20Light: ImageVector
  get() {
    val value = _securityLockClosed20Light
    if (value != null) return value
    // A 20 unit viewport over 20 dp keeps one path unit equal to one dp.
    val builder = ImageVector.Builder("SecurityLockClosed20Light", Dp(20f), Dp(20f), 20f, 20f)

    builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, EmptyPath)

    val brush = SolidColor(Color(0xFF222222))

    // There is no stroke brush, so only the fills render and the stroke settings that follow take
    // no effect.
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeType = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineWidth = 0f
    val strokeLineMiter = 4f
    // This is the keyhole: a circle of radius about 1.25 around (9.5, 12.25) with a stem from x 9
    // to 10 that ends in a rounded tip at y 15.5. It sits inside the body hollow, so it is painted
    // rather than cut out.
    builder.path(name = "", fill = brush, fillAlpha = 1.0f, stroke = stroke,
        strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeType,
        strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter,
        pathFillType = PathFillType.NonZero, pathBuilder = {

            moveTo(10.7514f, 12.2513f)
            curveTo(10.7514f, 12.7647f, 10.4423f, 13.2059f, 10.0f, 13.3989f)
            verticalLineTo(15.0f)
            curveTo(10.0f, 15.2761f, 9.7761f, 15.5f, 9.5f, 15.5f)
            curveTo(9.2239f, 15.5f, 9.0f, 15.2761f, 9.0f, 15.0f)
            verticalLineTo(13.3989f)
            curveTo(8.5577f, 13.2059f, 8.2486f, 12.7647f, 8.2486f, 12.2513f)
            curveTo(8.2486f, 11.5602f, 8.8089f, 10.9999f, 9.5f, 10.9999f)
            curveTo(10.1911f, 10.9999f, 10.7514f, 11.5602f, 10.7514f, 12.2513f)
            close()
        })
    // The outer shape has a shackle arc of radius 4.5 around (9.5, 6.5) and a body from x 3 to 16
    // down to y 18. Even-odd filling turns the opening (x 6 to 13, y 3 to 8) and the hollow (x 4
    // to 15, y 9 to 17) into holes. The walls stay 1 unit thick, e.g. 18 − 17 = 1, the same as in
    // the 16 dp light icon.
    builder.path(name = "", fill = brush, fillAlpha = 1.0f, stroke = stroke,
        strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeType,
        strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter,
        pathFillType = PathFillType.EvenOdd, pathBuilder = {
            moveTo(5.0f, 6.5f)
            curveTo(5.0f, 4.0147f, 7.0147f, 2.0f, 9.5f, 2.0f)
            curveTo(11.9853f, 2.0f, 14.0f, 4.0147f, 14.0f, 6.5f)
            verticalLineTo(8.05f)
            curveTo(15.1411f, 8.2816f, 16.0f, 9.2905f, 16.0f, 10.5f)
            verticalLineTo(15.5f)
            curveTo(16.0f, 16.8807f, 14.8807f, 18.0f, 13.5f, 18.0f)
            horizontalLineTo(5.5f)
            curveTo(4.1193f, 18.0f, 3.0f, 16.8807f, 3.0f, 15.5f)
            verticalLineTo(10.5f)
            curveTo(3.0f, 9.2905f, 3.8589f, 8.2816f, 5.0f, 8.05f)
            verticalLineTo(6.5f)
            close()
            moveTo(13.0f, 6.5f)
            verticalLineTo(8.0f)
            horizontalLineTo(6.0f)
            verticalLineTo(6.5f)
            curveTo(6.0f, 4.567f, 7.567f, 3.0f, 9.5f, 3.0f)
            curveTo(11.433f, 3.0f, 13.0f, 4.567f, 13.0f, 6.5f)
            close()
            moveTo(4.0f, 10.5f)
            curveTo(4.0f, 9.6716f, 4.6716f, 9.0f, 5.5f, 9.0f)
            horizontalLineTo(13.5f)
            curveTo(14.3284f, 9.0f, 15.0f, 9.6716f, 15.0f, 10.5f)
            verticalLineTo(15.5f)
            curveTo(15.0f, 16.3284f, 14.3284f, 17.0f, 13.5f, 17.0f)
            horizontalLineTo(5.5f)
            curveTo(4.6716f, 17.0f, 4.0f, 16.3284f, 4.0f, 15.5f)
            verticalLineTo(10.5f)
            close()
        })
    // Ends the group before build() so that the group is complete. The built vector is then
    // cached.
    builder.clearGroup()
    return builder.build().also { _securityLockClosed20Light = it }
  }
