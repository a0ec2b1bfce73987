/*
 * Provides the 24-by-24 form of the same lazily built key icon. The getter returns the cached
 * ImageVector if one exists; otherwise it builds the icon, saves it in the file-private variable
 * and returns it. The icon is one untransformed, unclipped group with a single even-odd path: an
 * outline plus an inner circle that stays empty.
 */
package ru.brirolor.design.compose.icons.mainSection.securityKeyA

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
 * Assigned once, on the first read of SecurityKeyA24Solid; every later read returns this instance.
 */
private var _securityKeyA24Solid: ImageVector? = null

public val KonturIcons.SecurityKeyA24Solid: ImageVector
  get() {
    _securityKeyA24Solid?.let { return it }
    // Viewport and default size match at 24, so one path unit maps to one dp when drawn at default
    // size.
    val icon = ImageVector.Builder(
      name = "SecurityKeyA24Solid",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      group(
        clipPathData = EmptyPath,
        scaleX = 1f,
        scaleY = 1f,
        translationX = 0f,
        translationY = 0f,
        pivotX = 0f,
        pivotY = 0f,
        rotate = 0f,
      ) {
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
          // Head circle of radius 7 around (8, 12), spanning y = 5 to 19; the outline runs right
          // along y = 14, drops to y = 17 between x = 18 and 23, and returns along y = 9.
          moveTo(8.0f, 19.0f)
          curveTo(11.171f, 19.0f, 13.8496f, 16.8915f, 14.7101f, 14.0f)
          horizontalLineTo(17.5f)
          curveTo(17.7761f, 14.0f, 18.0f, 14.2239f, 18.0f, 14.5f)
          verticalLineTo(15.5f)
          curveTo(18.0f, 16.3284f, 18.6716f, 17.0f, 19.5f, 17.0f)
          horizontalLineTo(21.5f)
          curveTo(22.3284f, 17.0f, 23.0f, 16.3284f, 23.0f, 15.5f)
          verticalLineTo(10.5f)
          curveTo(23.0f, 9.6716f, 22.3284f, 9.0f, 21.5f, 9.0f)
          horizontalLineTo(14.3264f)
          curveTo(13.2029f, 6.635f, 10.7924f, 5.0f, 8.0f, 5.0f)
          curveTo(4.134f, 5.0f, 1.0f, 8.134f, 1.0f, 12.0f)
          curveTo(1.0f, 15.866f, 4.134f, 19.0f, 8.0f, 19.0f)
          close()
          // Hole of radius 3 around (8, 12), spanning x 5 to 11; EvenOdd leaves it unfilled
          // because it sits inside the outer subpath.
          moveTo(8.0f, 15.0f)
          curveTo(9.6568f, 15.0f, 11.0f, 13.6569f, 11.0f, 12.0f)
          curveTo(11.0f, 10.3431f, 9.6568f, 9.0f, 8.0f, 9.0f)
          curveTo(6.3432f, 9.0f, 5.0f, 10.3431f, 5.0f, 12.0f)
          curveTo(5.0f, 13.6569f, 6.3432f, 15.0f, 8.0f, 15.0f)
          close()
        }
      }
    }.build()
    _securityKeyA24Solid = icon
    return icon
  }
