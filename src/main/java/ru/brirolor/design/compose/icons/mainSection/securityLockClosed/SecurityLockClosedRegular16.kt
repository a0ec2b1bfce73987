/*
 * Builds the 16 dp regular-weight closed padlock as a cached ImageVector extension on KonturIcons.
 * It uses the same flow as the light icons: return the stored vector, or else build one group
 * holding a non-zero keyhole path and an even-odd outline path and store the result. Here the
 * outline walls are 1.5 units thick instead of 1.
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
 * Holds the vector after the first build. Null means the next read builds it.
 */
private var _securityLockClosed16Regular: ImageVector? = null

public val KonturIcons.SecurityLockClosed16Regular: ImageVector
  get() {
    val value = _securityLockClosed16Regular
    if (value != null) return value
    // The 16 dp size and the 16 unit viewport match, so coordinates below are in dp.
    val builder = ImageVector.Builder("SecurityLockClosed16Regular", Dp(16f), Dp(16f), 16f, 16f)

    builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, EmptyPath)

    val brush = SolidColor(Color(0xFF222222))

    // A null stroke leaves the paths as plain fills.
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeType = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineWidth = 0f
    val strokeLineMiter = 4f
    // This is the keyhole: a circle of radius 1.25 around (8, 8.75) with a stem 1.5 units wide (x
    // 7.25 to 8.75) that is rounded at y 11.5. It lies inside the hollow of the next path.
    builder.path(name = "", fill = brush, fillAlpha = 1.0f, stroke = stroke,
        strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeType,
        strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter,
        pathFillType = PathFillType.NonZero, pathBuilder = {

            moveTo(9.25f, 8.75f)
            curveTo(9.25f, 9.1589f, 9.0536f, 9.522f, 8.75f, 9.7501f)
            verticalLineTo(10.75f)
            curveTo(8.75f, 11.1642f, 8.4142f, 11.5f, 8.0f, 11.5f)
            curveTo(7.5858f, 11.5f, 7.25f, 11.1642f, 7.25f, 10.75f)
            verticalLineTo(9.7501f)
            curveTo(6.9464f, 9.522f, 6.75f, 9.159f, 6.75f, 8.75f)
            curveTo(6.75f, 8.0596f, 7.3096f, 7.5f, 8.0f, 7.5f)
            curveTo(8.6904f, 7.5f, 9.25f, 8.0596f, 9.25f, 8.75f)
            close()
        })
    // The outer shape has a shackle of radius 3.75 around (8, 3.75) and a body from x 2 to 14. The
    // opening (x 5.75 to 10.25, y 1.5 to 5) and the hollow (x 3.5 to 12.5, y 6.5 to 12.5) become
    // holes, giving walls of 1.5, e.g. 3.5 − 2 = 1.5 and 6.5 − 5 = 1.5. The shackle arc is 1.5
    // thick as well: 3.75 − 2.25 = 1.5.
    builder.path(name = "", fill = brush, fillAlpha = 1.0f, stroke = stroke,
        strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeType,
        strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter,
        pathFillType = PathFillType.EvenOdd, pathBuilder = {
            moveTo(4.25f, 3.75f)
            curveTo(4.25f, 1.6789f, 5.9289f, 0.0f, 8.0f, 0.0f)
            curveTo(10.0711f, 0.0f, 11.75f, 1.6789f, 11.75f, 3.75f)
            verticalLineTo(5.0453f)
            curveTo(13.0301f, 5.2805f, 14.0f, 6.402f, 14.0f, 7.75f)
            verticalLineTo(11.25f)
            curveTo(14.0f, 12.7688f, 12.7688f, 14.0f, 11.25f, 14.0f)
            horizontalLineTo(4.75f)
            curveTo(3.2312f, 14.0f, 2.0f, 12.7688f, 2.0f, 11.25f)
            verticalLineTo(7.75f)
            curveTo(2.0f, 6.402f, 2.9699f, 5.2805f, 4.25f, 5.0453f)
            verticalLineTo(3.75f)
            close()
            moveTo(10.25f, 3.75f)
            verticalLineTo(5.0f)
            horizontalLineTo(5.75f)
            verticalLineTo(3.75f)
            curveTo(5.75f, 2.5074f, 6.7574f, 1.5f, 8.0f, 1.5f)
            curveTo(9.2426f, 1.5f, 10.25f, 2.5074f, 10.25f, 3.75f)
            close()
            moveTo(4.75f, 6.5f)
            horizontalLineTo(11.25f)
            curveTo(11.9404f, 6.5f, 12.5f, 7.0596f, 12.5f, 7.75f)
            verticalLineTo(11.25f)
            curveTo(12.5f, 11.9404f, 11.9404f, 12.5f, 11.25f, 12.5f)
            horizontalLineTo(4.75f)
            curveTo(4.0596f, 12.5f, 3.5f, 11.9404f, 3.5f, 11.25f)
            verticalLineTo(7.75f)
            curveTo(3.5f, 7.0596f, 4.0596f, 6.5f, 4.75f, 6.5f)
            close()
        })
    // The group must be closed before build(), which then caches the finished vector.
    builder.clearGroup()
    return builder.build().also { _securityLockClosed16Regular = it }
  }
