/*
 * Builds a 20 dp filled speech-bubble icon as a KonturIcons extension property, creates it on the
 * first read and stores it in a file-private variable for later reads. A single EvenOdd path draws
 * the bubble with a tail at its lower left, then two bars inside it. The bars are covered twice
 * under the even-odd rule and stay unpainted, so they appear as holes in the bubble.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRectText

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
 * Null until the getter first runs; after that the getter returns this value instead of
 * rebuilding.
 */
private var _commentRectText20Solid: ImageVector? = null
public val KonturIcons.CommentRectText20Solid: ImageVector
  get() {
    if (_commentRectText20Solid != null) {
      return _commentRectText20Solid!!
    }
    // Viewport matches the 20 dp default size, giving one path unit per dp at that size.
    _commentRectText20Solid = Builder(name = "CommentRectText20Solid", defaultWidth =
        20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
        20.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          // Body from (2, 2) to (18, 15) with corner radius 3: 3.3431 is 5 − 3 × 0.5523.
          moveTo(5.0f, 2.0f)
          curveTo(3.3431f, 2.0f, 2.0f, 3.3431f, 2.0f, 5.0f)
          verticalLineTo(12.0f)
          curveTo(2.0f, 13.6569f, 3.3431f, 15.0f, 5.0f, 15.0f)
          // Tail: down from the bottom-left corner to y 16.9554, round over to (6.6139, 17.7447),
          // then a straight edge back up to the bottom at x 10.1429.
          verticalLineTo(16.9554f)
          curveTo(5.0f, 17.7875f, 5.9571f, 18.2556f, 6.6139f, 17.7447f)
          lineTo(10.1429f, 15.0f)
          horizontalLineTo(15.0f)
          curveTo(16.6569f, 15.0f, 18.0f, 13.6569f, 18.0f, 12.0f)
          verticalLineTo(5.0f)
          curveTo(18.0f, 3.3431f, 16.6569f, 2.0f, 15.0f, 2.0f)
          horizontalLineTo(5.0f)
          close()
          // Short bar, 1.5 units tall (y 9 to 10.5) from x 5.25 to 12.25, with round ends of
          // radius 0.75 (0.4142 = 0.75 × 0.5523).
          moveTo(5.25f, 9.75f)
          curveTo(5.25f, 9.3358f, 5.5858f, 9.0f, 6.0f, 9.0f)
          horizontalLineTo(11.5f)
          curveTo(11.9142f, 9.0f, 12.25f, 9.3358f, 12.25f, 9.75f)
          curveTo(12.25f, 10.1642f, 11.9142f, 10.5f, 11.5f, 10.5f)
          horizontalLineTo(6.0f)
          curveTo(5.5858f, 10.5f, 5.25f, 10.1642f, 5.25f, 9.75f)
          close()
          // Long bar above it, y 6 to 7.5 and x 5.25 to 14.75, also cut out by the even-odd rule.
          moveTo(6.0f, 6.0f)
          curveTo(5.5858f, 6.0f, 5.25f, 6.3358f, 5.25f, 6.75f)
          curveTo(5.25f, 7.1642f, 5.5858f, 7.5f, 6.0f, 7.5f)
          horizontalLineTo(14.0f)
          curveTo(14.4142f, 7.5f, 14.75f, 7.1642f, 14.75f, 6.75f)
          curveTo(14.75f, 6.3358f, 14.4142f, 6.0f, 14.0f, 6.0f)
          horizontalLineTo(6.0f)
          close()
        }
      }
    }.build()
    return _commentRectText20Solid!!
  }
