/*
 * Builds a 24×24 dp filled speech-bubble icon when the KonturIcons extension property is first
 * read, and caches it in a file-private field for later reads. One NonZero path in one solid fill
 * traces a rounded rectangle from (2, 3) to (22, 19) with a tail below its left side. The viewport
 * matches the dp size, so coordinates map one to one at default size.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRect

import androidx.compose.ui.graphics.Color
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

private var _commentRect24Solid: ImageVector? = null

public val KonturIcons.CommentRect24Solid: ImageVector
  get() {
    // The build runs only while the field is still null; every read after that reuses the stored
    // vector.
    if (_commentRect24Solid != null) return _commentRect24Solid!!
    _commentRect24Solid = Builder(name = "CommentRect24Solid", defaultWidth = 24.0.dp, defaultHeight
        = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          // Corners have radius 4. Each control point sits 2.2091 = 4 × 0.5523 from its end, so
          // (3.7909, 3) lies 2.2091 left of the start point (6, 3).
          moveTo(x = 6.0f, y = 3.0f)
          curveTo(x1 = 3.7909f, y1 = 3.0f, x2 = 2.0f, y2 = 4.7909f, x3 = 2.0f, y3 = 7.0f)
          verticalLineTo(y = 15.0f)
          curveTo(x1 = 2.0f, y1 = 17.2091f, x2 = 3.7909f, y2 = 19.0f, x3 = 6.0f, y3 = 19.0f)
          // The tail drops straight down at x = 6 to about y 21.04, rounds at (8.387, 22.2495),
          // then runs diagonally back up to the bottom edge at (12.8182, 19).
          lineTo(x = 6.0f, y = 21.0399f)
          curveTo(x1 = 6.0f, y1 = 22.2685f, x2 = 7.3963f, y2 = 22.9761f, x3 = 8.387f, y3 = 22.2495f)
          lineTo(x = 12.8182f, y = 19.0f)
          horizontalLineTo(x = 18.0f)
          curveTo(x1 = 20.2091f, y1 = 19.0f, x2 = 22.0f, y2 = 17.2091f, x3 = 22.0f, y3 = 15.0f)
          verticalLineTo(y = 7.0f)
          curveTo(x1 = 22.0f, y1 = 4.7909f, x2 = 20.2091f, y2 = 3.0f, x3 = 18.0f, y3 = 3.0f)
          horizontalLineTo(x = 6.0f)
          close()
        }
      }
    }
    .build()
    return _commentRect24Solid!!
  }
