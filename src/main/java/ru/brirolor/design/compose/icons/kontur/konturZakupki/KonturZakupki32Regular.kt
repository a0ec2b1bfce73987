/*
 * Builds the 32-unit regular-weight icon as a Compose ImageVector the first time this KonturIcons
 * extension property is read. The result is stored in a file-private variable, and later reads
 * return that stored instance. Its shapes follow the 24-unit regular icon, redrawn in a 32-unit
 * viewport: an upper outline with a bar across it, plus a frame beneath it. Both shapes are
 * even-odd paths in one group.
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

public val KonturIcons.KonturZakupki32Regular: ImageVector
  get() {
    // A non-null cache ends the getter here, so the builder and path commands run only on the
    // first read.
    if (konturZakupki32RegularCache != null) {
      return konturZakupki32RegularCache!!
    }
    // The viewport of 32 equals the default size of 32 dp, so path units map one-to-one to dp at
    // default size.
    konturZakupki32RegularCache = ImageVector.Builder(
      name = "KonturZakupki32Regular",
      defaultWidth = 32.0.dp,
      defaultHeight = 32.0.dp,
      viewportWidth = 32.0f,
      viewportHeight = 32.0f,
    ).apply {
      group(
        clipPathData = EmptyPath,
      ) {
        // Even-odd fill: both inner subpaths below cut holes in the outer contour. No stroke brush
        // is passed, so only the fill draws.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          strokeAlpha = 1f,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // The outer contour comes to a rounded tip between y≈22.55 and y≈23.2, centered on x=16.
          moveTo(5.368f, 11.581f)
          curveTo(4.848f, 5.434f, 10.240f, 1.0f, 16.0f, 1.0f)
          curveTo(21.761f, 1.0f, 27.153f, 5.434f, 26.633f, 11.581f)
          curveTo(26.418f, 14.116f, 24.626f, 16.494f, 22.781f, 18.341f)
          curveTo(20.897f, 20.226f, 18.765f, 21.744f, 17.547f, 22.552f)
          curveTo(16.604f, 23.177f, 15.397f, 23.177f, 14.454f, 22.552f)
          curveTo(13.235f, 21.744f, 11.104f, 20.226f, 9.220f, 18.341f)
          curveTo(7.374f, 16.494f, 5.582f, 14.116f, 5.368f, 11.581f)
          close()
          // The first hole ends at y=15 and the second begins at y=17. That leaves a filled bar 2
          // units tall, where the 24-unit icon's bar is 1.5 units tall.
          moveTo(16.0f, 3.0f)
          curveTo(11.117f, 3.0f, 6.963f, 6.706f, 7.361f, 11.412f)
          curveTo(7.459f, 12.570f, 8.055f, 13.794f, 8.950f, 15.0f)
          horizontalLineTo(23.050f)
          curveTo(23.945f, 13.794f, 24.542f, 12.570f, 24.640f, 11.412f)
          curveTo(25.038f, 6.706f, 20.884f, 3.0f, 16.0f, 3.0f)
          close()
          // The lower hole follows the tip's shape down to about y=21. The outer edge reaches
          // about y=23.2, so the ring stays roughly 2 units thick at the bottom.
          moveTo(21.293f, 17.0f)
          horizontalLineTo(10.707f)
          curveTo(12.439f, 18.717f, 14.406f, 20.121f, 15.559f, 20.885f)
          curveTo(15.832f, 21.066f, 16.169f, 21.066f, 16.442f, 20.885f)
          curveTo(17.594f, 20.121f, 19.562f, 18.717f, 21.293f, 17.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          strokeAlpha = 1f,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // A rounded rectangle spanning 12..20 by 24..31, with corner radius 2.
          moveTo(12.0f, 26.0f)
          curveTo(12.0f, 24.895f, 12.896f, 24.0f, 14.0f, 24.0f)
          horizontalLineTo(18.0f)
          curveTo(19.105f, 24.0f, 20.0f, 24.895f, 20.0f, 26.0f)
          verticalLineTo(29.0f)
          curveTo(20.0f, 30.105f, 19.105f, 31.0f, 18.0f, 31.0f)
          horizontalLineTo(14.0f)
          curveTo(12.896f, 31.0f, 12.0f, 30.105f, 12.0f, 29.0f)
          verticalLineTo(26.0f)
          close()
          // Under even-odd fill, this rectangle, spanning 14..18 by 26..29, becomes a hole. That
          // leaves a frame 2 units wide on every side.
          moveTo(18.0f, 26.0f)
          horizontalLineTo(14.0f)
          verticalLineTo(29.0f)
          horizontalLineTo(18.0f)
          verticalLineTo(26.0f)
          close()
        }
      }
    }.build()
    return konturZakupki32RegularCache!!
  }


/**
 * Stays null until the property is first read, then holds the vector that every later read
 * returns.
 */
private var konturZakupki32RegularCache: ImageVector? = null
