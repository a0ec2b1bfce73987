/*
 * Builds the 24-unit solid-weight icon as a Compose ImageVector on the first read of this
 * KonturIcons extension property. It caches the result in a file-private variable, so every later
 * read returns the same instance. The first path is a filled shape with one cut-out near its lower
 * tip. The second path is a solid rounded block below it.
 */
package ru.brirolor.design.compose.icons.kontur.konturZakupki

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.KonturZakupki24Solid: ImageVector
  get() {
    // Returning the cached instance here means the path commands below run only once, on the first
    // read.
    if (konturZakupki24SolidCache != null) {
      return konturZakupki24SolidCache!!
    }
    konturZakupki24SolidCache = ImageVector.Builder(
      name = "KonturZakupki24Solid",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      group(
        clipPathData = EmptyPath,
      ) {
        // Even-odd fill: the second subpath becomes the only hole in this shape. No stroke brush
        // is set, so the stroke settings have no visible effect.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          strokeAlpha = 1f,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // The outer contour runs from the top center at (12, 1) and closes at a rounded tip near
          // y=18.3.
          moveTo(12.0f, 1.0f)
          curveTo(7.652f, 1.0f, 3.639f, 4.512f, 4.025f, 9.313f)
          curveTo(4.203f, 11.524f, 5.819f, 13.569f, 7.329f, 15.057f)
          curveTo(8.885f, 16.590f, 10.552f, 17.745f, 11.190f, 18.167f)
          curveTo(11.683f, 18.493f, 12.317f, 18.493f, 12.810f, 18.167f)
          curveTo(13.448f, 17.745f, 15.115f, 16.590f, 16.671f, 15.057f)
          curveTo(18.181f, 13.569f, 19.797f, 11.524f, 19.975f, 9.313f)
          curveTo(20.361f, 4.512f, 16.347f, 1.0f, 12.0f, 1.0f)
          close()
          // The hole spans y=13 to about 16.3, so everything above y=13 stays solid.
          moveTo(8.123f, 13.0f)
          horizontalLineTo(15.877f)
          curveTo(14.730f, 14.254f, 13.399f, 15.341f, 12.0f, 16.301f)
          curveTo(10.601f, 15.341f, 9.269f, 14.254f, 8.123f, 13.0f)
          close()
        }
        // NonZero fill is used here, but this path has a single contour, so even-odd fill would
        // cover the same area.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          strokeAlpha = 1f,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // A solid rounded rectangle spanning 9..15 by 19..23. The corner radius is 1.25, because
          // 10.25 - 9 = 1.25.
          moveTo(10.25f, 19.0f)
          curveTo(9.56f, 19.0f, 9.0f, 19.56f, 9.0f, 20.25f)
          verticalLineTo(21.75f)
          curveTo(9.0f, 22.44f, 9.56f, 23.0f, 10.25f, 23.0f)
          horizontalLineTo(13.75f)
          curveTo(14.44f, 23.0f, 15.0f, 22.44f, 15.0f, 21.75f)
          verticalLineTo(20.25f)
          curveTo(15.0f, 19.56f, 14.44f, 19.0f, 13.75f, 19.0f)
          horizontalLineTo(10.25f)
          close()
        }
      }
    }.build()
    return konturZakupki24SolidCache!!
  }


/**
 * Stays null until the property is first read, then holds the vector for every later read.
 */
private var konturZakupki24SolidCache: ImageVector? = null
