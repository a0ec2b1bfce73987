/*
 * Builds a 20 by 20 Compose ImageVector of a pointing hand whose finger reaches into a rounded
 * rectangle, on the first read of the KonturIcons extension property, and keeps it in a
 * file-private variable that every later read returns. One path of three closed subpaths is filled
 * opaque 0xFF222222 by the even-odd rule, so only outlines stay painted.
 */
package ru.brirolor.design.compose.icons.people.handPointButton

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
 * Null until the first read of HandPointButton20Light, then holds the built vector for reuse.
 */
private var _handPointButton20Light: ImageVector? = null

public val KonturIcons.HandPointButton20Light: ImageVector
  get() {
    if(_handPointButton20Light != null) { return _handPointButton20Light!! }
    _handPointButton20Light = ImageVector.Builder(
      name = "HandPointButton20Light",
      defaultWidth = 20f.dp,
      defaultHeight = 20f.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      group {
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // First subpath: the outer silhouette, a rounded rectangle from x 4 to 16 and y 2 to 7
          // with corner radius 1.5, joined to the finger, palm and thumb that reach down to y 19.
          moveTo(5.4999f, 2f)
          curveTo(4.6715f, 2f, 3.9999f, 2.6716f, 3.9999f, 3.5f)
          verticalLineTo(5.5f)
          curveTo(3.9999f, 6.3284f, 4.6715f, 7f, 5.4999f, 7f)
          horizontalLineTo(7.9999f)
          verticalLineTo(12.3932f)
          lineTo(6.5283f, 11.6548f)
          curveTo(5.7601f, 11.2693f, 4.8282f, 11.4554f, 4.2669f, 12.1063f)
          curveTo(3.5968f, 12.8834f, 3.6757f, 14.0547f, 4.4438f, 14.735f)
          lineTo(8.6918f, 18.4972f)
          curveTo(9.0576f, 18.8212f, 9.5293f, 19f, 10.0179f, 19f)
          lineTo(13.5871f, 19f)
          curveTo(14.5057f, 19f, 15.3062f, 18.3742f, 15.528f, 17.4828f)
          lineTo(16.5694f, 13.2958f)
          curveTo(16.9199f, 11.8866f, 16.0002f, 10.4764f, 14.5694f, 10.2289f)
          lineTo(10.9998f, 9.6115f)
          verticalLineTo(7f)
          horizontalLineTo(14.4999f)
          curveTo(15.3283f, 7f, 15.9999f, 6.3284f, 15.9999f, 5.5f)
          verticalLineTo(3.5f)
          curveTo(15.9999f, 2.6716f, 15.3283f, 2f, 14.4999f, 2f)
          horizontalLineTo(5.4999f)
          close()
          // Second subpath: the inner rectangle from x 5 to 15 and y 3 to 6, leaving a 1-unit rim;
          // its bottom edge rises over the fingertip arc of radius 1.5 between x 8 and 11, so the
          // fingertip stays filled.
          moveTo(10.9998f, 6f)
          horizontalLineTo(14.4999f)
          curveTo(14.776f, 6f, 14.9999f, 5.7761f, 14.9999f, 5.5f)
          verticalLineTo(3.5f)
          curveTo(14.9999f, 3.2239f, 14.776f, 3f, 14.4999f, 3f)
          horizontalLineTo(5.4999f)
          curveTo(5.2238f, 3f, 4.9999f, 3.2239f, 4.9999f, 3.5f)
          verticalLineTo(5.5f)
          curveTo(4.9999f, 5.7761f, 5.2238f, 6f, 5.4999f, 6f)
          horizontalLineTo(7.9999f)
          verticalLineTo(5.5f)
          curveTo(7.9999f, 4.6716f, 8.6714f, 4f, 9.4999f, 4f)
          curveTo(10.3283f, 4f, 10.9998f, 4.6716f, 10.9998f, 5.5f)
          verticalLineTo(6f)
          close()
          // Third subpath: the finger and hand interior, inset 1 unit from the silhouette (finger
          // x 9 to 10 against 8 to 11), so the hand shows as a 1-unit line.
          moveTo(8.9999f, 5.5f)
          curveTo(8.9999f, 5.2238f, 9.2237f, 5f, 9.4999f, 5f)
          curveTo(9.776f, 5f, 9.9998f, 5.2238f, 9.9998f, 5.5f)
          verticalLineTo(10.0325f)
          curveTo(9.9998f, 10.2757f, 10.1749f, 10.4837f, 10.4146f, 10.5252f)
          lineTo(14.399f, 11.2143f)
          curveTo(15.2575f, 11.3627f, 15.8093f, 12.2089f, 15.599f, 13.0544f)
          lineTo(14.5575f, 17.2414f)
          curveTo(14.4467f, 17.6871f, 14.0464f, 18f, 13.5871f, 18f)
          lineTo(10.0179f, 18f)
          curveTo(9.7736f, 18f, 9.5377f, 17.9106f, 9.3549f, 17.7486f)
          lineTo(5.1068f, 13.9864f)
          curveTo(4.7483f, 13.6688f, 4.7115f, 13.1221f, 5.0242f, 12.7593f)
          curveTo(5.2862f, 12.4555f, 5.7213f, 12.3686f, 6.0798f, 12.5486f)
          lineTo(8.2756f, 13.6504f)
          curveTo(8.4306f, 13.7282f, 8.6149f, 13.7201f, 8.7624f, 13.629f)
          curveTo(8.91f, 13.538f, 8.9999f, 13.3769f, 8.9999f, 13.2035f)
          verticalLineTo(5.5f)
          close()
        }
      }
    }.build()
    return _handPointButton20Light!!
  }
