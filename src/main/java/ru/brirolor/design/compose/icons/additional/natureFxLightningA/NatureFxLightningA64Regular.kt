/*
 * Lazily builds a 64 by 64 dp vector icon the first time the extension property is read. It stores
 * the icon in a file-private variable and returns that stored instance on every later read. The
 * drawing is one solid-color path filled with the even-odd rule. Its two closed subpaths, an outer
 * outline and an inner one, leave only the band between them painted. The inner contour has its
 * own rounded corners, built from cubic curves.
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
 * Null until NatureFxLightningA64Regular is first read, then holds the built vector; nothing in
 * this file resets it.
 */
private var natureFxLightningA64RegularCache: ImageVector? = null

public val KonturIcons.NatureFxLightningA64Regular: ImageVector
  get() {
    // A null check alone cannot smart-cast a top-level var, so the double-bang restates that the
    // value is present.
    if (natureFxLightningA64RegularCache != null) return natureFxLightningA64RegularCache!!

    // The viewport of 64 equals the 64 dp default size, so path coordinates are dp values at the
    // default size. When the icon is drawn at 32 dp, each unit becomes 0.5 dp.
    natureFxLightningA64RegularCache = ImageVector.Builder(
      name = "NatureFxLightningA64Regular",
      defaultWidth = 64.0.dp,
      defaultHeight = 64.0.dp,
      viewportWidth = 64f,
      viewportHeight = 64f,
      autoMirror = false
    ).apply {
      group {
        // stroke is null, so the line width, cap, join and miter settings below have no visible
        // effect; only the fill paints.
        path(
          fill = SolidColor(value = Color(4280427042)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(x = 18.236f, y = 8.905f)
          curveTo(
            x1 = 18.525f,
            y1 = 7.227f,
            x2 = 19.981f,
            y2 = 6.0f,
            x3 = 21.685f,
            y3 = 6.0f
          )
          lineTo(x = 38.374f, y = 6.0f)
          curveTo(
            x1 = 40.686f,
            y1 = 6.0f,
            x2 = 42.362f,
            y2 = 8.202f,
            x3 = 41.747f,
            y3 = 10.431f
          )
          lineTo(x = 38.004f, y = 24.0f)
          horizontalLineTo(x = 47.312f)
          curveTo(
            x1 = 50.255f,
            y1 = 24.0f,
            x2 = 51.884f,
            y2 = 27.411f,
            x3 = 50.034f,
            y3 = 29.7f
          )
          lineTo(x = 26.734f, y = 58.529f)
          curveTo(
            x1 = 24.798f,
            y1 = 60.925f,
            x2 = 20.941f,
            y2 = 59.196f,
            x3 = 21.441f,
            y3 = 56.157f
          )
          lineTo(x = 24.425f, y = 38.0f)
          horizontalLineTo(x = 17.374f)
          curveTo(
            x1 = 15.204f,
            y1 = 38.0f,
            x2 = 13.557f,
            y2 = 36.044f,
            x3 = 13.925f,
            y3 = 33.905f
          )
          lineTo(x = 18.236f, y = 8.905f)
          close()
          // The inner subpath starts 3 units below the outer top edge (y 9 against y 6). Even-odd
          // filling makes the area it encloses a hole, so the painted band is about 3 units wide.
          moveTo(x = 21.685f, y = 9.0f)
          curveTo(
            x1 = 21.441f,
            y1 = 9.0f,
            x2 = 21.233f,
            y2 = 9.175f,
            x3 = 21.192f,
            y3 = 9.415f
          )
          lineTo(x = 16.882f, y = 34.415f)
          curveTo(
            x1 = 16.829f,
            y1 = 34.721f,
            x2 = 17.064f,
            y2 = 35.0f,
            x3 = 17.374f,
            y3 = 35.0f
          )
          horizontalLineTo(x = 25.014f)
          curveTo(
            x1 = 26.557f,
            y1 = 35.0f,
            x2 = 27.731f,
            y2 = 36.383f,
            x3 = 27.481f,
            y3 = 37.905f
          )
          lineTo(x = 24.401f, y = 56.643f)
          lineTo(x = 47.701f, y = 27.814f)
          curveTo(
            x1 = 47.965f,
            y1 = 27.487f,
            x2 = 47.732f,
            y2 = 27.0f,
            x3 = 47.312f,
            y3 = 27.0f
          )
          horizontalLineTo(x = 37.348f)
          curveTo(
            x1 = 35.696f,
            y1 = 27.0f,
            x2 = 34.499f,
            y2 = 25.427f,
            x3 = 34.938f,
            y3 = 23.835f
          )
          lineTo(x = 38.855f, y = 9.633f)
          curveTo(
            x1 = 38.943f,
            y1 = 9.315f,
            x2 = 38.704f,
            y2 = 9.0f,
            x3 = 38.373f,
            y3 = 9.0f
          )
          lineTo(x = 21.685f, y = 9.0f)
          close()
        }
      }
    }.build()

    return natureFxLightningA64RegularCache!!
  }
