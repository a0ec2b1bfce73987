/*
 * Builds a 32 by 32 dp vector image of a ring above a symmetric body outline with two arms and two
 * legs, and exposes it as an extension property on KonturIcons. The getter builds the ImageVector
 * on the first read that finds the private cache empty, stores it there, and returns that same
 * instance on later reads. Two even-odd filled paths in one opaque dark gray make up the image.
 */
package ru.brirolor.design.compose.icons.people.childBaby

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image. Null means it has not been built yet, which is the only case where the
 * getter runs the Builder.
 */
private var _childBaby32Regular: ImageVector? = null

public val KonturIcons.ChildBaby32Regular: ImageVector
  get() {
    if (_childBaby32Regular != null) {
      return _childBaby32Regular!!
    }
    _childBaby32Regular = Builder(name = "ChildBaby32Regular", defaultWidth = 32.0.dp,
        defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
      group {
        // EvenOdd fill turns the second closed subpath into a hole: points inside both circles are
        // crossed twice and stay unpainted, so only the ring is filled.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          // Outer circle centred at (16, 6.5) with radius 5.5, drawn as four cubic quarter arcs.
          // Each control point sits 3.0376 from its endpoint, about 0.5523 times the radius, the
          // usual Bezier circle approximation.
          moveTo(16.0f, 1.0f)
          curveTo(12.9624f, 1.0f, 10.5f, 3.4625f, 10.5f, 6.5f)
          curveTo(10.5f, 9.5376f, 12.9624f, 12.0001f, 16.0f, 12.0001f)
          curveTo(19.0376f, 12.0001f, 21.5f, 9.5376f, 21.5f, 6.5f)
          curveTo(21.5f, 3.4625f, 19.0376f, 1.0f, 16.0f, 1.0f)
          close()
          // Inner circle of radius 3.5 on the same centre (1.933 = 0.5523 × 3.5), so the ring is
          // 5.5 − 3.5 = 2 units thick.
          moveTo(12.5f, 6.5f)
          curveTo(12.5f, 4.567f, 14.067f, 3.0f, 16.0f, 3.0f)
          curveTo(17.933f, 3.0f, 19.5f, 4.567f, 19.5f, 6.5f)
          curveTo(19.5f, 8.4331f, 17.933f, 10.0001f, 16.0f, 10.0001f)
          curveTo(14.067f, 10.0001f, 12.5f, 8.4331f, 12.5f, 6.5f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(2.2672f, 5.3196f)
          curveTo(2.643f, 4.9148f, 3.2757f, 4.8914f, 3.6805f, 5.2672f)
          lineTo(10.0414f, 11.1738f)
          curveTo(10.6527f, 11.7414f, 11.0f, 12.5379f, 11.0f, 13.3721f)
          // The outline crosses from (11, 16) to (21, 16), so nothing is filled between the
          // shoulders above y = 16, and the body stays clear of the ring, whose bottom is at y =
          // 12.0001.
          verticalLineTo(16.0f)
          horizontalLineTo(21.0f)
          verticalLineTo(13.3721f)
          curveTo(21.0f, 12.5379f, 21.3473f, 11.7414f, 21.9587f, 11.1738f)
          lineTo(28.3196f, 5.2672f)
          curveTo(28.7243f, 4.8914f, 29.357f, 4.9148f, 29.7328f, 5.3196f)
          curveTo(30.1086f, 5.7243f, 30.0852f, 6.357f, 29.6805f, 6.7328f)
          lineTo(23.3196f, 12.6393f)
          curveTo(23.1158f, 12.8286f, 23.0f, 13.0941f, 23.0f, 13.3721f)
          // The outer wall at x = 23 mirrors x = 9 against inner edges at 21 and 11, giving 2-unit
          // walls like the ring. Left points reflect right ones about x = 16, e.g. 9.6951 = 32 −
          // 22.3049.
          verticalLineTo(17.3431f)
          curveTo(23.0f, 18.2454f, 22.7561f, 19.1225f, 22.3049f, 19.8863f)
          lineTo(25.931f, 22.1526f)
          curveTo(27.2944f, 23.0047f, 27.5106f, 24.9036f, 26.3738f, 26.0404f)
          // Each foot ends in a rounded cap of radius 1 around (21.5, 29.5): both endpoints lie
          // 0.7071 off the centre on each axis.
          lineTo(22.2071f, 30.2071f)
          curveTo(21.8166f, 30.5976f, 21.1834f, 30.5976f, 20.7929f, 30.2071f)
          curveTo(20.4024f, 29.8166f, 20.4024f, 29.1834f, 20.7929f, 28.7929f)
          lineTo(24.9596f, 24.6262f)
          curveTo(25.187f, 24.3988f, 25.1437f, 24.0191f, 24.871f, 23.8486f)
          lineTo(20.9908f, 21.4235f)
          lineTo(19.8787f, 22.5355f)
          curveTo(18.941f, 23.4732f, 17.6692f, 24.0f, 16.3431f, 24.0f)
          horizontalLineTo(15.6569f)
          curveTo(14.3308f, 24.0f, 13.059f, 23.4732f, 12.1213f, 22.5355f)
          lineTo(11.0093f, 21.4235f)
          lineTo(7.129f, 23.8486f)
          curveTo(6.8563f, 24.0191f, 6.813f, 24.3988f, 7.0404f, 24.6262f)
          lineTo(11.2071f, 28.7929f)
          curveTo(11.5976f, 29.1834f, 11.5976f, 29.8166f, 11.2071f, 30.2071f)
          curveTo(10.8166f, 30.5976f, 10.1834f, 30.5976f, 9.7929f, 30.2071f)
          lineTo(5.6262f, 26.0404f)
          curveTo(4.4894f, 24.9036f, 4.7056f, 23.0047f, 6.069f, 22.1526f)
          lineTo(9.6951f, 19.8863f)
          curveTo(9.2439f, 19.1225f, 9.0f, 18.2454f, 9.0f, 17.3431f)
          verticalLineTo(13.3721f)
          curveTo(9.0f, 13.0941f, 8.8842f, 12.8286f, 8.6805f, 12.6393f)
          lineTo(2.3196f, 6.7328f)
          curveTo(1.9148f, 6.357f, 1.8914f, 5.7243f, 2.2672f, 5.3196f)
          close()
          // EvenOdd cuts this subpath from y = 18 to 22 out of the body, so with the top edge at y
          // = 16 the band across the body is 2 units deep.
          moveTo(11.0728f, 18.0f)
          horizontalLineTo(20.9272f)
          curveTo(20.632f, 19.3154f, 19.3701f, 20.2157f, 18.4645f, 21.1213f)
          curveTo(17.9019f, 21.6839f, 17.1388f, 22.0f, 16.3431f, 22.0f)
          horizontalLineTo(15.6569f)
          curveTo(14.8612f, 22.0f, 14.0981f, 21.6839f, 13.5355f, 21.1213f)
          curveTo(12.6299f, 20.2157f, 11.368f, 19.3154f, 11.0728f, 18.0f)
          close()
        }
      }
    }
    .build()
    return _childBaby32Regular!!
  }
