/*
 * Builds a 20-by-20 key-shaped vector icon the first time the extension property on KonturIcons is
 * read, and keeps it in a file-private variable so later reads get the same ImageVector. The
 * getter returns the cached value if there is one. Otherwise it builds one group holding a single
 * even-odd filled path, stores the result and returns it. The path has an outer outline and an
 * inner circle, and under the even-odd rule the circle stays unfilled.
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
 * Null until SecurityKeyA20Solid is first read; only the getter below assigns it, so after that it
 * keeps the built icon.
 */
private var _securityKeyA20Solid: ImageVector? = null

public val KonturIcons.SecurityKeyA20Solid: ImageVector
  get() {
    _securityKeyA20Solid?.let { return it }
    // Viewport and default size are both 20, so at default size one path unit draws as one dp.
    val icon = ImageVector.Builder(
      name = "SecurityKeyA20Solid",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // Every transform argument is the identity and the clip is EmptyPath, so the group neither
      // moves nor clips the path.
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
          // Outer outline: a round head centred near (6.67, 10.0) with a radius of about 5.83,
          // joined on its right to a shaft that runs to x = 19 with rounded corners.
          moveTo(6.6667f, 15.8337f)
          curveTo(9.1858f, 15.8337f, 11.3319f, 14.2369f, 12.1481f, 12.0002f)
          horizontalLineTo(14.5833f)
          curveTo(14.8135f, 12.0002f, 15.0f, 12.1868f, 15.0f, 12.4169f)
          verticalLineTo(12.7502f)
          curveTo(15.0f, 13.4406f, 15.5596f, 14.0002f, 16.25f, 14.0002f)
          horizontalLineTo(17.75f)
          curveTo(18.4404f, 14.0002f, 19.0f, 13.4406f, 19.0f, 12.7502f)
          verticalLineTo(9.2502f)
          curveTo(19.0f, 8.5599f, 18.4404f, 8.0002f, 17.75f, 8.0002f)
          horizontalLineTo(12.1481f)
          curveTo(11.3318f, 5.7637f, 9.1857f, 4.167f, 6.6667f, 4.167f)
          curveTo(3.445f, 4.167f, 0.8333f, 6.7787f, 0.8333f, 10.0003f)
          curveTo(0.8333f, 13.222f, 3.445f, 15.8337f, 6.6667f, 15.8337f)
          close()
          // Second subpath, a circle of radius 2.5 around the same centre (x from 4.1667 to
          // 9.1667); because it lies inside the outer subpath, EvenOdd leaves it as a hole.
          moveTo(6.6667f, 12.5002f)
          curveTo(8.0474f, 12.5002f, 9.1667f, 11.381f, 9.1667f, 10.0002f)
          curveTo(9.1667f, 8.6195f, 8.0474f, 7.5002f, 6.6667f, 7.5002f)
          curveTo(5.286f, 7.5002f, 4.1667f, 8.6195f, 4.1667f, 10.0002f)
          curveTo(4.1667f, 11.381f, 5.286f, 12.5002f, 6.6667f, 12.5002f)
          close()
        }
      }
    }.build()
    _securityKeyA20Solid = icon
    return icon
  }
