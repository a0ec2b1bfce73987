/*
 * Builds the 24 dp solid question-square icon once, then returns that same ImageVector on every
 * later read. The KonturIcons extension getter checks a file-private cache field and runs the
 * builder only while that field is null. The whole drawing is one even-odd path: a filled rounded
 * square with a dot and a question-mark hook cut out of it as holes.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.questionSquare

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of QuestionSquare24Solid; after that it holds the single built
 * instance that each read returns.
 */
private var _questionSquare24Solid: ImageVector? = null

public val KonturIcons.QuestionSquare24Solid: ImageVector
  public get() {
    // Once the vector has been built, this branch returns the cached copy instead of building it
    // again.
    if (_questionSquare24Solid != null) {
      return _questionSquare24Solid!!
    }
    // The viewport matches the dp size, so one path unit is one dp at the default size.
    _questionSquare24Solid = Builder(name = "QuestionSquare24Solid", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group(
        clipPathData = EmptyPath
      ) {
        // EvenOdd makes any area enclosed by both the square and an inner contour count as
        // outside, so the dot and hook show as transparent holes.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          // Rounded square spanning 2 to 22 on both axes with corners of radius 4.5. Each corner's
          // control points sit 2.4853 from the curve ends, which is the radius times about 0.5523,
          // the usual cubic quarter-circle factor.
          moveTo(2.0f, 6.5001f)
          curveTo(2.0f, 4.0148f, 4.0147f, 2.0001f, 6.5f, 2.0001f)
          horizontalLineTo(17.5f)
          curveTo(19.9853f, 2.0001f, 22.0f, 4.0148f, 22.0f, 6.5001f)
          verticalLineTo(17.5001f)
          curveTo(22.0f, 19.9854f, 19.9853f, 22.0001f, 17.5f, 22.0001f)
          horizontalLineTo(6.5f)
          curveTo(4.0147f, 22.0001f, 2.0f, 19.9854f, 2.0f, 17.5001f)
          verticalLineTo(6.5001f)
          close()
          // Dot of the question mark: a circle centred at (12, 17.0636) with radius 1.25, drawn as
          // four quarter curves with a control offset of 0.6904.
          moveTo(13.25f, 17.0636f)
          curveTo(13.25f, 17.754f, 12.6904f, 18.3136f, 12.0f, 18.3136f)
          curveTo(11.3096f, 18.3136f, 10.75f, 17.754f, 10.75f, 17.0636f)
          curveTo(10.75f, 16.3732f, 11.3096f, 15.8136f, 12.0f, 15.8136f)
          curveTo(12.6904f, 15.8136f, 13.25f, 16.3732f, 13.25f, 17.0636f)
          close()
          // The hook is one closed outline. It starts at the left end (9.9998, 9.6525), goes over
          // the top arc and ends in a rounded stem tip near y 14.59.
          moveTo(9.9998f, 9.6525f)
          curveTo(9.9998f, 8.8764f, 10.7656f, 8.0275f, 12.0001f, 8.0275f)
          curveTo(13.2345f, 8.0275f, 14.0004f, 8.8764f, 14.0004f, 9.6525f)
          curveTo(14.0004f, 10.0493f, 13.8903f, 10.2654f, 13.7599f, 10.4236f)
          curveTo(13.6006f, 10.6169f, 13.3631f, 10.7824f, 12.9936f, 10.9996f)
          curveTo(12.9499f, 11.0252f, 12.9024f, 11.0526f, 12.852f, 11.0817f)
          curveTo(12.5416f, 11.2605f, 12.1187f, 11.5042f, 11.7885f, 11.8107f)
          curveTo(11.3433f, 12.224f, 11.0001f, 12.7983f, 11.0001f, 13.59f)
          curveTo(11.0001f, 14.1423f, 11.4478f, 14.59f, 12.0001f, 14.59f)
          curveTo(12.5524f, 14.59f, 13.0001f, 14.1423f, 13.0001f, 13.59f)
          curveTo(13.0001f, 13.4549f, 13.0318f, 13.3855f, 13.1492f, 13.2765f)
          curveTo(13.3005f, 13.1361f, 13.4964f, 13.0218f, 13.8189f, 12.8338f)
          curveTo(13.8772f, 12.7998f, 13.9398f, 12.7633f, 14.0069f, 12.7239f)
          curveTo(14.3875f, 12.5002f, 14.9f, 12.1849f, 15.3033f, 11.6956f)
          curveTo(15.7354f, 11.1713f, 16.0004f, 10.5032f, 16.0004f, 9.6525f)
          curveTo(16.0004f, 7.5291f, 14.0797f, 6.0275f, 12.0001f, 6.0275f)
          curveTo(9.9205f, 6.0275f, 7.9998f, 7.5291f, 7.9998f, 9.6525f)
          curveTo(7.9998f, 10.2048f, 8.4475f, 10.6525f, 8.9998f, 10.6525f)
          curveTo(9.552f, 10.6525f, 9.9998f, 10.2048f, 9.9998f, 9.6525f)
          close()
        }
      }
    }
    .build()
    return _questionSquare24Solid!!
  }
