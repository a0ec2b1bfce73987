/*
 * Builds the 24-unit regular-weight icon as a Compose ImageVector the first time this KonturIcons
 * extension property is read. It keeps the result in a file-private variable, so later reads
 * return that same instance. The getter checks the cache, builds and stores the vector when the
 * cache is empty, then returns it. One group holds two even-odd paths in the same fill color: an
 * upper outline with a bar across it, and a rectangular frame below it.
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

public val KonturIcons.KonturZakupki24Regular: ImageVector
  get() {
    // When the cache is already set, this returns early, so the builder and path commands run only
    // on the first read.
    if (konturZakupki24RegularCache != null) {
      return konturZakupki24RegularCache!!
    }
    // The viewport of 24 matches the default size of 24 dp, so one path unit draws as one dp at
    // default size and scales evenly at any other size.
    konturZakupki24RegularCache = ImageVector.Builder(
      name = "KonturZakupki24Regular",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // EmptyPath is the group's default clip value, so the group adds no clipping and only
      // collects the two paths.
      group(
        clipPathData = EmptyPath,
      ) {
        // Under even-odd fill, each inner subpath below cuts a hole in the outer contour. No
        // stroke brush is passed, so strokeAlpha and strokeLineMiter have no visible effect and
        // only the fill draws.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          strokeAlpha = 1f,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // The outer contour narrows at the bottom to a rounded tip near y=17.5, around x=12.
          moveTo(4.026f, 8.930f)
          curveTo(3.636f, 4.322f, 7.680f, 1.0f, 12.0f, 1.0f)
          curveTo(16.319f, 1.0f, 20.364f, 4.322f, 19.974f, 8.930f)
          curveTo(19.787f, 11.141f, 18.149f, 13.019f, 16.598f, 14.467f)
          curveTo(14.995f, 15.962f, 13.281f, 17.085f, 12.646f, 17.483f)
          curveTo(12.248f, 17.733f, 11.752f, 17.733f, 11.354f, 17.483f)
          curveTo(10.719f, 17.085f, 9.005f, 15.962f, 7.402f, 14.467f)
          curveTo(5.851f, 13.019f, 4.213f, 11.141f, 4.026f, 8.930f)
          close()
          // The first hole runs from y=2.5 down to its straight edge at y=11.5, and the second
          // hole starts at y=13. That leaves a filled bar 1.5 units tall between them, joined to
          // the outer ring.
          moveTo(12.0f, 2.5f)
          curveTo(8.337f, 2.5f, 5.222f, 5.278f, 5.520f, 8.803f)
          curveTo(5.605f, 9.800f, 6.132f, 10.712f, 6.719f, 11.5f)
          horizontalLineTo(17.281f)
          curveTo(17.868f, 10.712f, 18.395f, 9.800f, 18.480f, 8.803f)
          curveTo(18.778f, 5.278f, 15.663f, 2.5f, 12.0f, 2.5f)
          close()
          moveTo(15.960f, 13.0f)
          horizontalLineTo(8.040f)
          curveTo(9.235f, 14.182f, 10.585f, 15.213f, 12.0f, 16.117f)
          curveTo(13.415f, 15.213f, 14.765f, 14.182f, 15.960f, 13.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          strokeAlpha = 1f,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // A rounded rectangle spanning 9..15 by 18..23, with corner radius 1.5.
          moveTo(9.0f, 19.5f)
          curveTo(9.0f, 18.672f, 9.672f, 18.0f, 10.5f, 18.0f)
          horizontalLineTo(13.5f)
          curveTo(14.328f, 18.0f, 15.0f, 18.672f, 15.0f, 19.5f)
          verticalLineTo(21.5f)
          curveTo(15.0f, 22.328f, 14.328f, 23.0f, 13.5f, 23.0f)
          horizontalLineTo(10.5f)
          curveTo(9.672f, 23.0f, 9.0f, 22.328f, 9.0f, 21.5f)
          verticalLineTo(19.5f)
          close()
          // Under even-odd fill, this square, spanning 10.5..13.5 by 19.5..21.5, becomes a hole.
          // That leaves a frame 1.5 units wide on every side.
          moveTo(13.5f, 19.5f)
          horizontalLineTo(10.5f)
          verticalLineTo(21.5f)
          horizontalLineTo(13.5f)
          verticalLineTo(19.5f)
          close()
        }
      }
    }.build()
    return konturZakupki24RegularCache!!
  }


/**
 * Stays null until the first read of the property, then holds the built vector for all later
 * reads.
 */
private var konturZakupki24RegularCache: ImageVector? = null
