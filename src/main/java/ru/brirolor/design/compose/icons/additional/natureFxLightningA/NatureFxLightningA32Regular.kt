/*
 * Builds a 32 by 32 dp vector icon the first time the extension property is read. It keeps the
 * result in a file-private variable, so every later read returns the same ImageVector instance.
 * The image is one solid-color path filled with the even-odd rule. It has an outer contour and an
 * inner contour, so only the area between them is painted and the middle stays empty.
 */
package ru.brirolor.design.compose.icons.additional.natureFxLightningA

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

/**
 * Holds the built icon. It is null until the getter runs for the first time, and nothing in this
 * file clears it afterwards.
 */
private var natureFxLightningA32RegularCache: ImageVector? = null

public val KonturIcons.NatureFxLightningA32Regular: ImageVector
  get() {
    // The double-bang is needed because Kotlin does not smart-cast a mutable top-level property
    // after a null check.
    if (natureFxLightningA32RegularCache != null) return natureFxLightningA32RegularCache!!

    // The viewport size equals the dp size, so one path unit maps to one dp at the default size.
    // autoMirror false keeps the drawing unflipped in right-to-left layouts.
    natureFxLightningA32RegularCache = ImageVector.Builder(
      name = "NatureFxLightningA32Regular",
      defaultWidth = 32.0.dp,
      defaultHeight = 32.0.dp,
      viewportWidth = 32f,
      viewportHeight = 32f,
      autoMirror = false
    ).apply {
      group {
        path(
          fill = SolidColor(value = Color(4280427042)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(x = 8.868f, y = 4.648f)
          curveTo(
            x1 = 9.039f,
            y1 = 3.695f,
            x2 = 9.868f,
            y2 = 3.0f,
            x3 = 10.837f,
            y3 = 3.0f
          )
          lineTo(x = 19.174f, y = 3.0f)
          curveTo(
            x1 = 20.503f,
            y1 = 3.0f,
            x2 = 21.462f,
            y2 = 4.272f,
            x3 = 21.097f,
            y3 = 5.55f
          )
          lineTo(x = 19.254f, y = 12.0f)
          horizontalLineTo(x = 23.41f)
          curveTo(
            x1 = 25.09f,
            y1 = 12.0f,
            x2 = 26.022f,
            y2 = 13.946f,
            x3 = 24.968f,
            y3 = 15.255f
          )
          lineTo(x = 12.975f, y = 30.143f)
          curveTo(
            x1 = 12.007f,
            y1 = 31.344f,
            x2 = 10.073f,
            y2 = 30.477f,
            x3 = 10.327f,
            y3 = 28.955f
          )
          lineTo(x = 11.986f, y = 19.0f)
          horizontalLineTo(x = 8.694f)
          curveTo(
            x1 = 7.449f,
            y1 = 19.0f,
            x2 = 6.507f,
            y2 = 17.874f,
            x3 = 6.725f,
            y3 = 16.648f
          )
          lineTo(x = 8.868f, y = 4.648f)
          close()
          // This second subpath traces the inner edge about 2 units inside the outer one: its top
          // edge is at y 5, against y 3 for the outer contour. Under even-odd filling, this
          // enclosed area becomes the hole.
          moveTo(x = 19.174f, y = 5.0f)
          lineTo(x = 10.837f, y = 5.0f)
          lineTo(x = 8.694f, y = 17.0f)
          horizontalLineTo(x = 12.576f)
          curveTo(
            x1 = 13.503f,
            y1 = 17.0f,
            x2 = 14.208f,
            y2 = 17.832f,
            x3 = 14.056f,
            y3 = 18.747f
          )
          lineTo(x = 12.613f, y = 27.403f)
          lineTo(x = 23.41f, y = 14.0f)
          horizontalLineTo(x = 18.591f)
          curveTo(
            x1 = 17.595f,
            y1 = 14.0f,
            x2 = 16.875f,
            y2 = 13.046f,
            x3 = 17.149f,
            y3 = 12.088f
          )
          lineTo(x = 19.174f, y = 5.0f)
          close()
        }
      }
    }.build()

    return natureFxLightningA32RegularCache!!
  }
