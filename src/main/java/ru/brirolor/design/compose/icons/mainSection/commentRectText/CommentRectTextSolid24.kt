/*
 * Builds a 24 dp filled speech-bubble icon as a KonturIcons extension property, creates it on the
 * first read and keeps it in a file-private variable. One EvenOdd path traces the bubble with a
 * tail at its lower left, then two rounded bars that sit inside it. Because the bars are covered
 * twice, the even-odd rule leaves them empty, so the text lines are cut out of the solid bubble.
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
 * Holds the built vector once the getter has run; null before that.
 */
private var _commentRectText24Solid: ImageVector? = null
public val KonturIcons.CommentRectText24Solid: ImageVector
  get() {
    if (_commentRectText24Solid != null) {
      return _commentRectText24Solid!!
    }
    // The 24 × 24 viewport equals the default dp size, so coordinates map one to one onto dp
    // there.
    _commentRectText24Solid = Builder(name = "CommentRectText24Solid", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          // Body from (2, 3) to (22, 19) with corner radius 4: 3.7909 is 6 − 4 × 0.5523.
          moveTo(6.0f, 3.0f)
          curveTo(3.7909f, 3.0f, 2.0f, 4.7909f, 2.0f, 7.0f)
          verticalLineTo(15.0f)
          curveTo(2.0f, 17.2091f, 3.7909f, 19.0f, 6.0f, 19.0f)
          // lineTo with x unchanged at 6 acts as a vertical line to y 21.0399; the tail then
          // rounds over to (8.387, 22.2495) and runs straight back to the bottom edge at x
          // 12.8182.
          lineTo(6.0f, 21.0399f)
          curveTo(6.0f, 22.2685f, 7.3963f, 22.9761f, 8.387f, 22.2495f)
          lineTo(12.8182f, 19.0f)
          horizontalLineTo(18.0f)
          curveTo(20.2091f, 19.0f, 22.0f, 17.2091f, 22.0f, 15.0f)
          verticalLineTo(7.0f)
          curveTo(22.0f, 4.7909f, 20.2091f, 3.0f, 18.0f, 3.0f)
          horizontalLineTo(6.0f)
          close()
          // Short bar, y 12 to 13.5 and x 6.25 to 14.25, with round ends of radius 0.75 (0.4142 =
          // 0.75 × 0.5523).
          moveTo(6.25f, 12.75f)
          curveTo(6.25f, 12.3358f, 6.5858f, 12.0f, 7.0f, 12.0f)
          horizontalLineTo(13.5f)
          curveTo(13.9142f, 12.0f, 14.25f, 12.3358f, 14.25f, 12.75f)
          curveTo(14.25f, 13.1642f, 13.9142f, 13.5f, 13.5f, 13.5f)
          horizontalLineTo(7.0f)
          curveTo(6.5858f, 13.5f, 6.25f, 13.1642f, 6.25f, 12.75f)
          close()
          // Long bar, y 8 to 9.5 and x 6.25 to 17.75, cut out the same way as the short one.
          moveTo(7.0f, 8.0f)
          curveTo(6.5858f, 8.0f, 6.25f, 8.3358f, 6.25f, 8.75f)
          curveTo(6.25f, 9.1642f, 6.5858f, 9.5f, 7.0f, 9.5f)
          horizontalLineTo(17.0f)
          curveTo(17.4142f, 9.5f, 17.75f, 9.1642f, 17.75f, 8.75f)
          curveTo(17.75f, 8.3358f, 17.4142f, 8.0f, 17.0f, 8.0f)
          horizontalLineTo(7.0f)
          close()
        }
      }
    }.build()
    // Returns the value stored just above; later reads take the early return instead.
    return _commentRectText24Solid!!
  }
