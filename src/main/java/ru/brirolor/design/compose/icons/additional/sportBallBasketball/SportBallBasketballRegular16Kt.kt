/*
 * Builds the 16 by 16 regular basketball icon once and caches it, so every later read returns the
 * same ImageVector. The one path holds a disc of radius 7 and eight closed panel shapes inside it.
 * With the even-odd fill rule the panels become holes, so the visible shape is a ring and the
 * seams dividing the ball.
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
 * File-private cache, null before the first read of the property below. Only the getter's final
 * also step assigns it.
 */
private var _sportBallBasketball16Regular: ImageVector? = null

public val KonturIcons.SportBallBasketball16Regular: ImageVector
  get() {
    val cur = _sportBallBasketball16Regular
    // Returns the stored icon when present, so the path commands run only on the first read.
    if (cur != null) return cur
    // Both the default size and the viewport are 16, so one path unit equals one dp when drawn at
    // default size.
    return ImageVector.Builder(
          name = "SportBallBasketball16Regular",
          defaultWidth = 16.dp,
          defaultHeight = 16.dp,
          viewportWidth = 16f,
          viewportHeight = 16f,
        )
        .apply {
          group {
            // Only a fill is drawn: stroke is null, so the stroke parameters have no effect. The
            // even-odd rule is what subtracts the panels from the disc.
            path(
              fill = SolidColor(Color(0xFF222222)),
              stroke = null,
              strokeLineWidth = 0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4f,
              pathFillType = PathFillType.EvenOdd,
            ) {
              // Outer disc centred at (8, 8) with radius 7, spanning 1 to 15 on both axes. The
              // handle offset 8 − 4.134 = 3.866 equals 7 × 0.5523 for each cubic quarter arc.
              moveTo(8f, 1f)
              curveTo(4.134f, 1f, 1f, 4.134f, 1f, 8f)
              curveTo(1f, 11.866f, 4.134f, 15f, 8f, 15f)
              curveTo(11.866f, 15f, 15f, 11.866f, 15f, 8f)
              curveTo(15f, 4.134f, 11.866f, 1f, 8f, 1f)
              close()
              // Eight panel subpaths follow, each opened by moveTo and closed by close, and each
              // lies inside the disc, so even-odd leaves every one unpainted.
              moveTo(7.4636f, 2.5258f)
              curveTo(6.3345f, 2.6351f, 5.3053f, 3.0858f, 4.4805f, 3.7734f)
              lineTo(6.2164f, 5.5093f)
              curveTo(6.9438f, 4.6378f, 7.3595f, 3.5941f, 7.4636f, 2.5258f)
              close()
              moveTo(3.7734f, 4.4805f)
              curveTo(3.0858f, 5.3053f, 2.6351f, 6.3345f, 2.5258f, 7.4635f)
              curveTo(3.5941f, 7.3595f, 4.6378f, 6.9438f, 5.5093f, 6.2164f)
              lineTo(3.7734f, 4.4805f)
              close()
              moveTo(2.5196f, 8.4681f)
              curveTo(2.617f, 9.624f, 3.0719f, 10.6781f, 3.7734f, 11.5195f)
              lineTo(7.2929f, 8f)
              lineTo(6.2188f, 6.9259f)
              curveTo(5.1472f, 7.8461f, 3.8468f, 8.3601f, 2.5196f, 8.4681f)
              close()
              moveTo(4.4805f, 12.2266f)
              curveTo(5.3219f, 12.9281f, 6.376f, 13.3829f, 7.5319f, 13.4804f)
              curveTo(7.6399f, 12.1532f, 8.1539f, 10.8528f, 9.0741f, 9.7812f)
              lineTo(8f, 8.7071f)
              lineTo(4.4805f, 12.2266f)
              close()
              moveTo(8.5365f, 13.4742f)
              curveTo(9.6655f, 13.3649f, 10.6947f, 12.9142f, 11.5195f, 12.2266f)
              lineTo(9.7836f, 10.4907f)
              curveTo(9.0562f, 11.3622f, 8.6405f, 12.4059f, 8.5365f, 13.4742f)
              close()
              moveTo(12.2266f, 11.5195f)
              curveTo(12.9142f, 10.6947f, 13.3649f, 9.6655f, 13.4742f, 8.5365f)
              curveTo(12.4059f, 8.6405f, 11.3622f, 9.0562f, 10.4907f, 9.7836f)
              lineTo(12.2266f, 11.5195f)
              close()
              // Like the other panels that reach toward the middle, this one turns at (8.7071, 8),
              // 0.7071 right of the centre. This keeps a painted crossing where the seams meet.
              moveTo(13.4804f, 7.5319f)
              curveTo(13.3829f, 6.376f, 12.9281f, 5.3219f, 12.2266f, 4.4805f)
              lineTo(8.7071f, 8f)
              lineTo(9.7812f, 9.074f)
              curveTo(10.8528f, 8.1539f, 12.1532f, 7.6399f, 13.4804f, 7.5319f)
              close()
              moveTo(11.5195f, 3.7734f)
              curveTo(10.6781f, 3.0719f, 9.624f, 2.617f, 8.4681f, 2.5196f)
              curveTo(8.3601f, 3.8468f, 7.8461f, 5.1472f, 6.9259f, 6.2188f)
              lineTo(8f, 7.2929f)
              lineTo(11.5195f, 3.7734f)
              close()
            }
          }
        }
        .build()
        .also { _sportBallBasketball16Regular = it }
  }
