/*
 * Builds a 16 dp filled speech-bubble icon as a KonturIcons extension property, creates it on the
 * first read and keeps it in a file-private variable. One EvenOdd path holds three contours: the
 * bubble with a tail at its lower left, and two rounded bars inside it. The even-odd rule leaves
 * the bars unpainted, so the text lines show as cut-outs in the solid shape.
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

private var _commentRectText16Solid: ImageVector? = null
public val KonturIcons.CommentRectText16Solid: ImageVector
  get() {
    // After the first build this returns the stored vector and skips the Builder.
    if (_commentRectText16Solid != null) {
      return _commentRectText16Solid!!
    }
    // Viewport and default size are both 16, so one path unit is one dp at the default size.
    _commentRectText16Solid = Builder(name = "CommentRectText16Solid", defaultWidth =
        16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
        16.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          // The bubble body spans (1, 2) to (15, 13) with corner radius 2.5 (2.1193 = 3.5 − 2.5 ×
          // 0.5523); the tail drops from y 12.95 to a rounded tip and rejoins the bottom edge at x
          // 8.25.
          moveTo(3.5f, 2.0f)
          curveTo(2.1193f, 2.0f, 1.0f, 3.1193f, 1.0f, 4.5f)
          verticalLineTo(10.5f)
          curveTo(1.0f, 11.7095f, 1.8589f, 12.7184f, 3.0f, 12.95f)
          verticalLineTo(14.6315f)
          curveTo(3.0f, 15.4302f, 3.8902f, 15.9066f, 4.5547f, 15.4635f)
          lineTo(8.25f, 13.0f)
          horizontalLineTo(12.5f)
          curveTo(13.8807f, 13.0f, 15.0f, 11.8807f, 15.0f, 10.5f)
          verticalLineTo(4.5f)
          curveTo(15.0f, 3.1193f, 13.8807f, 2.0f, 12.5f, 2.0f)
          horizontalLineTo(3.5f)
          close()
          // Short bar, y 8 to 9 and x 4 to 9, with half-unit round ends (0.2761 = 0.5 × 0.5523);
          // it lies wholly inside the body, so it is covered twice and not filled.
          moveTo(4.0f, 8.5f)
          curveTo(4.0f, 8.2239f, 4.2239f, 8.0f, 4.5f, 8.0f)
          horizontalLineTo(8.5f)
          curveTo(8.7761f, 8.0f, 9.0f, 8.2239f, 9.0f, 8.5f)
          curveTo(9.0f, 8.7761f, 8.7761f, 9.0f, 8.5f, 9.0f)
          horizontalLineTo(4.5f)
          curveTo(4.2239f, 9.0f, 4.0f, 8.7761f, 4.0f, 8.5f)
          close()
          // Long bar one unit higher, x 4 to 12, cut out the same way; moving either bar outside
          // the body would make it paint instead of cut.
          moveTo(4.5f, 6.0f)
          curveTo(4.2239f, 6.0f, 4.0f, 6.2239f, 4.0f, 6.5f)
          curveTo(4.0f, 6.7761f, 4.2239f, 7.0f, 4.5f, 7.0f)
          horizontalLineTo(11.5f)
          curveTo(11.7761f, 7.0f, 12.0f, 6.7761f, 12.0f, 6.5f)
          curveTo(12.0f, 6.2239f, 11.7761f, 6.0f, 11.5f, 6.0f)
          horizontalLineTo(4.5f)
          close()
        }
      }
    }.build()
    return _commentRectText16Solid!!
  }
