/*
 * Builds the 20 by 20 light basketball icon on first read and caches it, so every later read
 * returns the same ImageVector. The single path is a disc of radius 8 followed by eight closed
 * panel shapes. Under the even-odd fill rule these shapes are cut out, leaving a ring crossed by
 * painted seam lines.
 */
package ru.brirolor.design.compose.icons.additional.sportBallBasketball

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
 * Holds the built vector. It stays null until the first read of the property below and is written
 * only by the also call at the end of the getter.
 */
private var _sportBallBasketball20Light: ImageVector? = null

public val KonturIcons.SportBallBasketball20Light: ImageVector
  get() {
    val cur = _sportBallBasketball20Light
    // A non-null cache means the icon was already built, so it is returned without rebuilding.
    if (cur != null) return cur
    // The viewport matches the 20 dp default size, so path coordinates are in dp at default size.
    return ImageVector.Builder(
          name = "SportBallBasketball20Light",
          defaultWidth = 20.dp,
          defaultHeight = 20.dp,
          viewportWidth = 20f,
          viewportHeight = 20f,
        )
        .apply {
          group {
            // Fill-only path: with stroke null, the line width, cap, join and miter values do
            // nothing. The even-odd rule turns the inner subpaths into holes in the disc.
            path(
              fill = SolidColor(Color(0xFF222222)),
              stroke = null,
              strokeLineWidth = 0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4f,
              pathFillType = PathFillType.EvenOdd,
            ) {
              // Outer circle centred at (10, 10) with radius 8, made of four cubic quarter arcs.
              // The handle offset 10 − 5.5817 = 4.4183 is 8 × 0.5523.
              moveTo(10f, 2f)
              curveTo(5.5817f, 2f, 2f, 5.5817f, 2f, 10f)
              curveTo(2f, 14.4183f, 5.5817f, 18f, 10f, 18f)
              curveTo(14.4183f, 18f, 18f, 14.4183f, 18f, 10f)
              curveTo(18f, 5.5817f, 14.4183f, 2f, 10f, 2f)
              close()
              // Each of the eight panels below is a separate moveTo … close subpath. Removing
              // close would leave the panel open and change which areas the fill rule treats as
              // inside.
              moveTo(9.4145f, 3.0241f)
              curveTo(7.8912f, 3.1503f, 6.5063f, 3.7642f, 5.4163f, 4.7093f)
              lineTo(7.6315f, 6.9245f)
              curveTo(8.6249f, 5.7912f, 9.2192f, 4.4301f, 9.4145f, 3.0241f)
              close()
              moveTo(4.7092f, 5.4164f)
              curveTo(3.7641f, 6.5064f, 3.1502f, 7.8913f, 3.0241f, 9.4146f)
              curveTo(4.43f, 9.2193f, 5.7911f, 8.625f, 6.9244f, 7.6316f)
              lineTo(4.7092f, 5.4164f)
              close()
              // This panel's corner at (9.2929, 10.0001) sits about 0.7071 left of the centre, so
              // the seams crossing the middle stay painted.
              moveTo(3.0127f, 10.4245f)
              curveTo(3.1076f, 12.0112f, 3.731f, 13.4555f, 4.7094f, 14.5837f)
              lineTo(9.2929f, 10.0001f)
              lineTo(7.6329f, 8.3401f)
              curveTo(6.2986f, 9.5281f, 4.6798f, 10.2229f, 3.0127f, 10.4245f)
              close()
              moveTo(5.4165f, 15.2908f)
              curveTo(6.5447f, 16.2691f, 7.989f, 16.8925f, 9.5757f, 16.9874f)
              curveTo(9.7773f, 15.3203f, 10.4721f, 13.7016f, 11.6601f, 12.3673f)
              lineTo(10f, 10.7073f)
              lineTo(5.4165f, 15.2908f)
              close()
              moveTo(10.5856f, 16.9759f)
              curveTo(12.1088f, 16.8497f, 13.4937f, 16.2358f, 14.5836f, 15.2908f)
              lineTo(12.3686f, 13.0758f)
              curveTo(11.3753f, 14.209f, 10.781f, 15.57f, 10.5856f, 16.9759f)
              close()
              moveTo(15.2907f, 14.5837f)
              curveTo(16.2358f, 13.4938f, 16.8497f, 12.1089f, 16.9758f, 10.5857f)
              curveTo(15.57f, 10.781f, 14.2089f, 11.3754f, 13.0757f, 12.3687f)
              lineTo(15.2907f, 14.5837f)
              close()
              moveTo(16.9874f, 9.5758f)
              curveTo(16.8925f, 7.989f, 16.2691f, 6.5447f, 15.2908f, 5.4165f)
              lineTo(10.7071f, 10.0001f)
              lineTo(12.3672f, 11.6602f)
              curveTo(13.7015f, 10.4722f, 15.3203f, 9.7774f, 16.9874f, 9.5758f)
              close()
              moveTo(14.5837f, 4.7094f)
              curveTo(13.4555f, 3.731f, 12.0112f, 3.1076f, 10.4245f, 3.0127f)
              curveTo(10.2228f, 4.6798f, 9.528f, 6.2987f, 8.34f, 7.633f)
              lineTo(10f, 9.293f)
              lineTo(14.5837f, 4.7094f)
              close()
            }
          }
        }
        .build()
        .also { _sportBallBasketball20Light = it }
  }
