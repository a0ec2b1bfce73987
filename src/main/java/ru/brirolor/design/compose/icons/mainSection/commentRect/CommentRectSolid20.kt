/*
 * Builds a 20×20 dp filled speech-bubble icon the first time the KonturIcons extension property is
 * read, then returns that same cached ImageVector on every later read. A single NonZero path in
 * one solid fill traces a rounded rectangle with a short tail below its left side. The viewport
 * equals the dp size, so at default size one path unit is one dp.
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

private var _commentRect20Solid: ImageVector? = null

public val KonturIcons.CommentRect20Solid: ImageVector
  get() {
    // The Builder runs only while the file-private field is null; once it is set, every read
    // returns the same instance.
    if (_commentRect20Solid != null) return _commentRect20Solid!!
    _commentRect20Solid = Builder(name = "CommentRect20Solid", defaultWidth = 20.0.dp, defaultHeight
        = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          // Corners are quarter circles of radius 3. Each control point sits 1.6569 = 3 × 0.5523
          // from its end point, the usual cubic circle fit; for example, (3.3431, 2) lies 1.6569
          // left of the start point (5, 2).
          moveTo(x = 5.0f, y = 2.0f)
          curveTo(x1 = 3.3431f, y1 = 2.0f, x2 = 2.0f, y2 = 3.3431f, x3 = 2.0f, y3 = 5.0f)
          verticalLineTo(y = 12.0f)
          curveTo(x1 = 2.0f, y1 = 13.6569f, x2 = 3.3431f, y2 = 15.0f, x3 = 5.0f, y3 = 15.0f)
          // The tail drops from the bottom edge at x = 5 to about y 16.96, rounds off at (6.6139,
          // 17.7447), then runs diagonally back up to meet the bottom edge at (10.1429, 15).
          verticalLineTo(y = 16.9554f)
          curveTo(x1 = 5.0f, y1 = 17.7875f, x2 = 5.9571f, y2 = 18.2556f, x3 = 6.6139f, y3 = 17.7447f)
          lineTo(x = 10.1429f, y = 15.0f)
          horizontalLineTo(x = 15.0f)
          curveTo(x1 = 16.6569f, y1 = 15.0f, x2 = 18.0f, y2 = 13.6569f, x3 = 18.0f, y3 = 12.0f)
          verticalLineTo(y = 5.0f)
          curveTo(x1 = 18.0f, y1 = 3.3431f, x2 = 16.6569f, y2 = 2.0f, x3 = 15.0f, y3 = 2.0f)
          horizontalLineTo(x = 5.0f)
          close()
        }
      }
    }
    .build()
    return _commentRect20Solid!!
  }
