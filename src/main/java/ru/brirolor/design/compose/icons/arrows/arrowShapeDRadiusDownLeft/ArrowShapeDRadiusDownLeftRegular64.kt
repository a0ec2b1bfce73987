/*
 * Lazily builds and caches a 64 by 64 outlined arrow icon as a Compose ImageVector. On first read
 * the getter runs the builder with one EvenOdd path of two contours and stores the result. Every
 * later read returns that stored instance. The inner contour is cut out of the outer one, so only
 * a band along the arrow's edge is painted.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusDownLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon once created; null means the next read will build it.
 */
private var _arrowShapeDRadiusDownLeft64Regular: ImageVector? = null

public val KonturIcons.ArrowShapeDRadiusDownLeft64Regular: ImageVector
  get() {
    if (_arrowShapeDRadiusDownLeft64Regular != null) {
      return _arrowShapeDRadiusDownLeft64Regular!!
    }
    // Used for both default size and viewport, so the path below is drawn in 64 units that map to
    // 64.dp.
    val size = 64f
    _arrowShapeDRadiusDownLeft64Regular = Builder(name = "ArrowShapeDRadiusDownLeft64Regular",
        defaultWidth = size.dp, defaultHeight = size.dp, viewportWidth = size, viewportHeight =
            size).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
          // The outer contour's start point, also the point where both contours begin: x 30.9988,
          // y 53.774.
          moveTo(30.9988f, 53.774f)
          curveTo(30.9988f, 56.6695f, 27.4979f, 58.1195f, 25.4506f, 56.072f)
          lineTo(4.5615f, 35.1809f)
          curveTo(2.8044f, 33.4236f, 2.8044f, 30.5746f, 4.5615f, 28.8173f)
          lineTo(25.4506f, 7.9263f)
          curveTo(27.4979f, 5.8788f, 30.9988f, 7.3288f, 30.9988f, 10.2243f)
          // Base of the stem, where the tail begins and curves up to the right, peaking near x 59
          // before returning to the stem at y 43.97.
          verticalLineTo(19.9978f)
          curveTo(35.2809f, 19.984f, 38.7574f, 19.8589f, 42.2393f, 18.7342f)
          curveTo(46.0715f, 17.4964f, 50.0361f, 14.9967f, 54.9765f, 9.766f)
          curveTo(56.3067f, 8.3577f, 58.8697f, 9.1031f, 58.9507f, 11.2351f)
          curveTo(59.3926f, 22.8657f, 56.0691f, 31.124f, 50.4722f, 36.4623f)
          curveTo(45.2601f, 41.4338f, 38.2561f, 43.7009f, 30.9988f, 43.9718f)
          verticalLineTo(53.774f)
          close()
          // The inner contour runs 3 units inside the outer stem (27.9988 against 30.9988), giving
          // the band its thickness.
          moveTo(27.9988f, 53.774f)
          verticalLineTo(42.4995f)
          curveTo(27.9988f, 41.6711f, 28.6703f, 40.9995f, 29.4988f, 40.9995f)
          horizontalLineTo(29.5005f)
          curveTo(36.7517f, 40.9995f, 43.5403f, 38.9283f, 48.4016f, 34.2915f)
          curveTo(52.985f, 29.9198f, 56.04f, 23.0906f, 55.9894f, 13.0318f)
          curveTo(51.3212f, 17.7252f, 47.2741f, 20.2605f, 43.1614f, 21.589f)
          curveTo(38.794f, 22.9997f, 34.4747f, 22.9996f, 29.6256f, 22.9995f)
          horizontalLineTo(29.4988f)
          curveTo(28.6703f, 22.9995f, 27.9988f, 22.328f, 27.9988f, 21.4995f)
          verticalLineTo(10.2243f)
          // These short curves round the inner corners where the stem edge meets the head's two
          // diagonals.
          curveTo(27.9988f, 10.0041f, 27.7277f, 9.8918f, 27.572f, 10.0475f)
          lineTo(6.6829f, 30.9385f)
          curveTo(6.0972f, 31.5243f, 6.0972f, 32.4739f, 6.6829f, 33.0597f)
          // Mirrors the diagonal at 174 about y 32, closing the inner head back toward the stem.
          lineTo(27.572f, 53.9508f)
          curveTo(27.7277f, 54.1065f, 27.9988f, 53.9942f, 27.9988f, 53.774f)
          close()
        }
      }
    }.build()
    // The assertion is needed because Kotlin will not smart-cast this mutable top-level var.
    return _arrowShapeDRadiusDownLeft64Regular!!
  }
