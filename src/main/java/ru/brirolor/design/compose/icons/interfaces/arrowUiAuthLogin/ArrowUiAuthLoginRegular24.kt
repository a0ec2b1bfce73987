/*
 * Lazily builds a 24-by-24 dp vector icon and caches it behind an extension property on
 * KonturIcons. The first read creates an ImageVector from two filled dark-grey paths and keeps it
 * in the private field. Every later read returns that stored instance. The first path is a rounded
 * bracket open on the left, and the second is an arrow pointing right into it.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiAuthLogin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Starts out null and, once the getter assigns it, is never cleared, so all readers share one
 * vector.
 */
private var _arrowUiAuthLogin24Regular: ImageVector? = null

public val KonturIcons.ArrowUiAuthLogin24Regular: ImageVector
  get() {
    // Returns the cached vector without rebuilding any paths.
    if (_arrowUiAuthLogin24Regular != null) {
      return _arrowUiAuthLogin24Regular!!
    }
    // With a 24-unit viewport over 24 dp, path coordinates read directly as dp at the default
    // size.
    _arrowUiAuthLogin24Regular = ImageVector.Builder(
      name = "ArrowUiAuthLogin24Regular",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      group {
        // The bracket is a 1.5-thick band whose outer edge spans x 7.25 to 19.75 and y 2.25 to
        // 21.75. Its right corners have an outer radius of 3.75 (19.75 - 16) and an inner radius
        // of 2.25 (18.25 - 16).
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // Begins at the top end's round cap and traces the outer edge clockwise, then the inner
          // edge back.
          moveTo(7.25f, 3.0f)
          curveTo(7.25f, 2.5858f, 7.5858f, 2.25f, 8.0f, 2.25f)
          horizontalLineTo(16.0f)
          curveTo(18.0711f, 2.25f, 19.75f, 3.9289f, 19.75f, 6.0f)
          verticalLineTo(18.0f)
          curveTo(19.75f, 20.0711f, 18.0711f, 21.75f, 16.0f, 21.75f)
          horizontalLineTo(8.0f)
          curveTo(7.5858f, 21.75f, 7.25f, 21.4142f, 7.25f, 21.0f)
          curveTo(7.25f, 20.5858f, 7.5858f, 20.25f, 8.0f, 20.25f)
          horizontalLineTo(16.0f)
          curveTo(17.2426f, 20.25f, 18.25f, 19.2426f, 18.25f, 18.0f)
          verticalLineTo(6.0f)
          curveTo(18.25f, 4.7574f, 17.2426f, 3.75f, 16.0f, 3.75f)
          horizontalLineTo(8.0f)
          curveTo(7.5858f, 3.75f, 7.25f, 3.4142f, 7.25f, 3.0f)
          close()
        }
        // The arrow's shaft spans y 11.2522 to 12.7522, centered near y 12, and runs from x 0.25
        // to about 12.28, where the chevron head begins.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(12.2753f, 12.7522f)
          lineTo(8.6337f, 16.3937f)
          curveTo(8.3408f, 16.6866f, 8.3408f, 17.1615f, 8.6337f, 17.4544f)
          curveTo(8.9266f, 17.7473f, 9.4015f, 17.7473f, 9.6944f, 17.4544f)
          lineTo(13.6219f, 13.5269f)
          // This curve rounds the tip, spanning y 10.4775 to 13.5269.
          curveTo(14.464f, 12.6848f, 14.464f, 11.3196f, 13.6219f, 10.4775f)
          lineTo(9.6944f, 6.55f)
          curveTo(9.4015f, 6.2571f, 8.9266f, 6.2571f, 8.6337f, 6.55f)
          curveTo(8.3408f, 6.8429f, 8.3408f, 7.3178f, 8.6337f, 7.6107f)
          lineTo(12.2753f, 11.2522f)
          // The shaft's upper edge runs left to x 1, where a half-round cap of radius 0.75 ends
          // it.
          horizontalLineTo(1.0f)
          curveTo(0.5858f, 11.2522f, 0.25f, 11.588f, 0.25f, 12.0022f)
          curveTo(0.25f, 12.4164f, 0.5858f, 12.7522f, 1.0f, 12.7522f)
          horizontalLineTo(12.2753f)
          close()
        }
      }
    }.build()
    // The field is non-null here because it was assigned just above.
    return _arrowUiAuthLogin24Regular!!
  }
