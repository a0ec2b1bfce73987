/*
 * Builds a 16×16 dp outlined icon of two overlapping speech bubbles with two text lines, caching
 * the ImageVector in a file-private field on first read. Four paths share one solid fill. Two
 * rounded bars form the text lines, and the front bubble's outline comes from EvenOdd filling of
 * an outer and an inner contour. The back bubble is a single closed band one unit wide, so it
 * needs no hole and uses NonZero. Every stroke-like part is one unit thick in the 16-unit
 * viewport.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRect2Text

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

private var _commentRect2Text16Light: ImageVector? = null

public val KonturIcons.CommentRect2Text16Light: ImageVector
  get() {
    // A stored vector is returned at once, so the four paths below are built only while the field
    // is null.
    if (_commentRect2Text16Light != null) return _commentRect2Text16Light!!
    _commentRect2Text16Light = Builder(name = "CommentRect2Text16Light", defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        // The lower, shorter text line is a capsule spanning x 3 to 8 and y 6 to 7. Its half-unit
        // round ends use controls 0.2761 = 0.5 × 0.5523 from their end points.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          moveTo(x = 3.5f, y = 6.0f)
          curveTo(x1 = 3.2239f, y1 = 6.0f, x2 = 3.0f, y2 = 6.2239f, x3 = 3.0f, y3 = 6.5f)
          curveTo(x1 = 3.0f, y1 = 6.7761f, x2 = 3.2239f, y2 = 7.0f, x3 = 3.5f, y3 = 7.0f)
          horizontalLineTo(x = 7.5f)
          curveTo(x1 = 7.7761f, y1 = 7.0f, x2 = 8.0f, y2 = 6.7761f, x3 = 8.0f, y3 = 6.5f)
          curveTo(x1 = 8.0f, y1 = 6.2239f, x2 = 7.7761f, y2 = 6.0f, x3 = 7.5f, y3 = 6.0f)
          horizontalLineTo(x = 3.5f)
          close()
        }
        // The upper text line is the same one-unit capsule at y 4 to 5, but it runs from x 3 to
        // 10, reaching 2 units past the lower line.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          moveTo(x = 3.0f, y = 4.5f)
          curveTo(x1 = 3.0f, y1 = 4.2239f, x2 = 3.2239f, y2 = 4.0f, x3 = 3.5f, y3 = 4.0f)
          horizontalLineTo(x = 9.5f)
          curveTo(x1 = 9.7761f, y1 = 4.0f, x2 = 10.0f, y2 = 4.2239f, x3 = 10.0f, y3 = 4.5f)
          curveTo(x1 = 10.0f, y1 = 4.7761f, x2 = 9.7761f, y2 = 5.0f, x3 = 9.5f, y3 = 5.0f)
          horizontalLineTo(x = 3.5f)
          curveTo(x1 = 3.2239f, y1 = 5.0f, x2 = 3.0f, y2 = 4.7761f, x3 = 3.0f, y3 = 4.5f)
          close()
        }
        // The front bubble has an outer rounded rectangle from (0, 1) to (13, 11) with corner
        // radius 2.5 and a tail, plus an inner contour inset by 1 unit. EvenOdd leaves the area
        // enclosed by both contours unpainted, which turns the solid shape into a one-unit
        // outline.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
          moveTo(x = 2.5f, y = 1.0f)
          curveTo(x1 = 1.1193f, y1 = 1.0f, x2 = 0.0f, y2 = 2.1193f, x3 = 0.0f, y3 = 3.5f)
          verticalLineTo(y = 8.5f)
          // The left edge curves to (2, 10.95) instead of a full corner end. From there, the
          // tail's left side continues straight down x = 2 to y 12.5657.
          curveTo(x1 = 0.0f, y1 = 9.7095f, x2 = 0.8589f, y2 = 10.7184f, x3 = 2.0f, y3 = 10.95f)
          lineTo(x = 2.0f, y = 12.5657f)
          curveTo(x1 = 2.0f, y1 = 13.3644f, x2 = 2.8902f, y2 = 13.8408f, x3 = 3.5547f, y3 = 13.3978f)
          lineTo(x = 7.1514f, y = 11.0f)
          horizontalLineTo(x = 10.5f)
          curveTo(x1 = 11.8807f, y1 = 11.0f, x2 = 13.0f, y2 = 9.8807f, x3 = 13.0f, y3 = 8.5f)
          verticalLineTo(y = 3.5f)
          curveTo(x1 = 13.0f, y1 = 2.1193f, x2 = 11.8807f, y2 = 1.0f, x3 = 10.5f, y3 = 1.0f)
          horizontalLineTo(x = 2.5f)
          close()
          // The inner contour has corners of radius 1.5, with controls 0.8284 = 1.5 × 0.5523 away.
          // Its tail side runs at x = 3 and reaches the same depth, 12.5657, as the outer tail
          // side at x = 2.
          moveTo(x = 1.0f, y = 3.5f)
          curveTo(x1 = 1.0f, y1 = 2.6716f, x2 = 1.6716f, y2 = 2.0f, x3 = 2.5f, y3 = 2.0f)
          horizontalLineTo(x = 10.5f)
          curveTo(x1 = 11.3284f, y1 = 2.0f, x2 = 12.0f, y2 = 2.6716f, x3 = 12.0f, y3 = 3.5f)
          verticalLineTo(y = 8.5f)
          curveTo(x1 = 12.0f, y1 = 9.3284f, x2 = 11.3284f, y2 = 10.0f, x3 = 10.5f, y3 = 10.0f)
          horizontalLineTo(x = 7.0f)
          // Short curves blend the tail's diagonal into the inner edges, from (7, 10) to (6.7227,
          // 10.084) here and from (3, 10.5) back to (2.5, 10) below.
          curveTo(x1 = 6.9013f, y1 = 10.0f, x2 = 6.8048f, y2 = 10.0292f, x3 = 6.7227f, y3 = 10.084f)
          lineTo(x = 3.0f, y = 12.5657f)
          lineTo(x = 3.0f, y = 10.5f)
          curveTo(x1 = 3.0f, y1 = 10.3674f, x2 = 2.9473f, y2 = 10.2402f, x3 = 2.8535f, y3 = 10.1464f)
          curveTo(x1 = 2.7598f, y1 = 10.0527f, x2 = 2.6326f, y2 = 10.0f, x3 = 2.5f, y3 = 10.0f)
          curveTo(x1 = 1.6716f, y1 = 10.0f, x2 = 1.0f, y2 = 9.3284f, x3 = 1.0f, y3 = 8.5f)
          verticalLineTo(y = 3.5f)
          close()
        }
        // The back bubble is one closed contour that traces both sides of a one-unit band. It goes
        // from a rounded end near (14.5, 3.8), down the right side, to a rounded end at x 7.5
        // spanning y 12 to 13. Its tail mirrors the front tail across x = 8 and shifts it down by
        // 2. For example, 16 − 3.5547 = 12.4453 with 13.3978 + 2 = 15.3978, and 16 − 7.1514 =
        // 8.8486 with 11 + 2 = 13.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          moveTo(x = 14.7503f, y = 3.3348f)
          curveTo(x1 = 14.5113f, y1 = 3.1965f, x2 = 14.2055f, y2 = 3.2782f, x3 = 14.0672f, y3 =
              3.5172f)
          curveTo(x1 = 13.9289f, y1 = 3.7562f, x2 = 14.0106f, y2 = 4.0621f, x3 = 14.2496f, y3 =
              4.2004f)
          curveTo(x1 = 14.6993f, y1 = 4.4605f, x2 = 15.0f, y2 = 4.9454f, x3 = 15.0f, y3 = 5.5f)
          // The band's inner side runs at x = 15 and its outer side at x = 16 further down, which
          // keeps the one-unit width. On the return path, 12.95 mirrors the front bubble's 10.95
          // shifted down by 2.
          verticalLineTo(y = 10.5f)
          curveTo(x1 = 15.0f, y1 = 11.3284f, x2 = 14.3284f, y2 = 12.0f, x3 = 13.5f, y3 = 12.0f)
          curveTo(x1 = 13.2238f, y1 = 12.0f, x2 = 13.0f, y2 = 12.2239f, x3 = 13.0f, y3 = 12.5f)
          verticalLineTo(y = 14.5657f)
          lineTo(x = 9.2773f, y = 12.084f)
          curveTo(x1 = 9.1952f, y1 = 12.0292f, x2 = 9.0987f, y2 = 12.0f, x3 = 9.0f, y3 = 12.0f)
          horizontalLineTo(x = 7.5f)
          // This half-unit cap turns the band around at x 7.5 before the outer side heads back
          // along y = 13.
          curveTo(x1 = 7.2238f, y1 = 12.0f, x2 = 7.0f, y2 = 12.2239f, x3 = 7.0f, y3 = 12.5f)
          curveTo(x1 = 7.0f, y1 = 12.7761f, x2 = 7.2238f, y2 = 13.0f, x3 = 7.5f, y3 = 13.0f)
          horizontalLineTo(x = 8.8486f)
          lineTo(x = 12.4453f, y = 15.3978f)
          curveTo(x1 = 13.1098f, y1 = 15.8408f, x2 = 14.0f, y2 = 15.3644f, x3 = 14.0f, y3 = 14.5657f)
          verticalLineTo(y = 12.95f)
          curveTo(x1 = 15.1411f, y1 = 12.7184f, x2 = 16.0f, y2 = 11.7095f, x3 = 16.0f, y3 = 10.5f)
          verticalLineTo(y = 5.5f)
          curveTo(x1 = 16.0f, y1 = 4.574f, x2 = 15.4963f, y2 = 3.7663f, x3 = 14.7503f, y3 = 3.3348f)
          close()
        }
      }
    }
    .build()
    return _commentRect2Text16Light!!
  }
