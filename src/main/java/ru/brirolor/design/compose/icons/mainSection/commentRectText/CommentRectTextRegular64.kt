/*
 * Builds a 64 dp speech-bubble icon with two text bars as a KonturIcons extension property,
 * creates it on the first read and keeps it in a file-private variable. The getter fills one group
 * with three paths, all in the opaque color 0xFF222222: a long bar, a shorter bar below it, and
 * the outline of a bubble with a tail at its lower left. Reads after the first return the stored
 * ImageVector without running the Builder again.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRectText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Null until CommentRectText64Regular is first read; the getter below is the only code shown that
 * assigns it, and after that assignment it holds the built vector.
 */
private var _commentRectText64Regular: ImageVector? = null
public val KonturIcons.CommentRectText64Regular: ImageVector
  get() {
    // Cache hit: returning here skips the Builder, so later callers get the instance that the
    // first build stored.
    if (_commentRectText64Regular != null) {
      return _commentRectText64Regular!!
    }
    // The viewport size equals the default dp size, so one path unit is one dp at 64 dp; drawn at
    // 32 dp, each coordinate is effectively halved.
    _commentRectText64Regular = Builder(name = "CommentRectText64Regular", defaultWidth =
        64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
        64.0f).apply {
      group {
        // Shorter bar, 3 units tall (y 30 to 33) from x 16.5 to 34.5; control offsets of 0.8284
        // are 1.5 × 0.5523, the usual cubic approximation of a quarter circle, giving round ends
        // of radius 1.5.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(16.5f, 31.5f)
          curveTo(16.5f, 30.6716f, 17.1716f, 30.0f, 18.0f, 30.0f)
          horizontalLineTo(33.0f)
          curveTo(33.8284f, 30.0f, 34.5f, 30.6716f, 34.5f, 31.5f)
          curveTo(34.5f, 32.3284f, 33.8284f, 33.0f, 33.0f, 33.0f)
          horizontalLineTo(18.0f)
          curveTo(17.1716f, 33.0f, 16.5f, 32.3284f, 16.5f, 31.5f)
          close()
        }
        // Longer bar above it, y 23 to 26 and x 16.5 to 47.5, with the same 1.5-radius ends; as
        // its own NonZero path it is filled solid.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(18.0f, 23.0f)
          curveTo(17.1716f, 23.0f, 16.5f, 23.6716f, 16.5f, 24.5f)
          curveTo(16.5f, 25.3284f, 17.1716f, 26.0f, 18.0f, 26.0f)
          horizontalLineTo(46.0f)
          curveTo(46.8284f, 26.0f, 47.5f, 25.3284f, 47.5f, 24.5f)
          curveTo(47.5f, 23.6716f, 46.8284f, 23.0f, 46.0f, 23.0f)
          horizontalLineTo(18.0f)
          close()
        }
        // EvenOdd turns the two closed contours below into a ring: the area inside the inner
        // contour is covered twice and left unpainted, so only the 3-unit band between the outer
        // edge (x 6 to 58) and the inner edge (x 9 to 55) is filled.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(6.0f, 17.5f)
          // Outer corner radius is 10.5: the control coordinate 10.701 is 16.5 − 10.5 × 0.5523.
          curveTo(6.0f, 11.701f, 10.701f, 7.0f, 16.5f, 7.0f)
          horizontalLineTo(47.5f)
          curveTo(53.299f, 7.0f, 58.0f, 11.701f, 58.0f, 17.5f)
          verticalLineTo(38.5f)
          curveTo(58.0f, 44.299f, 53.299f, 49.0f, 47.5f, 49.0f)
          // The bottom edge stops at x 33.3807, and the tail runs down and left to a rounded tip
          // near (16, 57), then climbs back to y 48.9883 before the left side rises.
          horizontalLineTo(33.3807f)
          lineTo(21.5343f, 57.4617f)
          curveTo(19.2178f, 59.1164f, 16.0f, 57.4604f, 16.0f, 54.6136f)
          verticalLineTo(48.9883f)
          curveTo(10.4332f, 48.7273f, 6.0f, 44.1314f, 6.0f, 38.5f)
          verticalLineTo(17.5f)
          close()
          // Inner contour, inset by 3 units: corner radius 7.5 (12.3579 = 16.5 − 7.5 × 0.5523),
          // with its own tail from x 19 down to y 54.6136 and back to the bottom edge at x 32.9,
          // so the tail outline is also about 3 units wide.
          moveTo(16.5f, 10.0f)
          curveTo(12.3579f, 10.0f, 9.0f, 13.3579f, 9.0f, 17.5f)
          verticalLineTo(38.5f)
          curveTo(9.0f, 42.6421f, 12.3579f, 46.0f, 16.5f, 46.0f)
          horizontalLineTo(17.5f)
          curveTo(18.3284f, 46.0f, 19.0f, 46.6716f, 19.0f, 47.5f)
          verticalLineTo(54.6136f)
          curveTo(19.0f, 55.0203f, 19.4597f, 55.2569f, 19.7906f, 55.0205f)
          lineTo(32.0281f, 46.2794f)
          curveTo(32.2825f, 46.0977f, 32.5874f, 46.0f, 32.9f, 46.0f)
          horizontalLineTo(47.5f)
          curveTo(51.6421f, 46.0f, 55.0f, 42.6421f, 55.0f, 38.5f)
          verticalLineTo(17.5f)
          curveTo(55.0f, 13.3579f, 51.6421f, 10.0f, 47.5f, 10.0f)
          horizontalLineTo(16.5f)
          close()
        }
      }
    }.build()
    // Non-null here because the assignment above has just completed.
    return _commentRectText64Regular!!
  }
