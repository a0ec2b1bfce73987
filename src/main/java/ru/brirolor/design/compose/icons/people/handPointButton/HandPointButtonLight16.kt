/*
 * Builds a 16 by 16 Compose ImageVector of a pointing hand whose finger reaches into a rounded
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
 * Null until the first read of HandPointButton16Light, then holds the built vector for reuse.
 */
private var _handPointButton16Light: ImageVector? = null

public val KonturIcons.HandPointButton16Light: ImageVector
  get() {
    if(_handPointButton16Light != null) { return _handPointButton16Light!! }
    _handPointButton16Light = ImageVector.Builder(
      name = "HandPointButton16Light",
      defaultWidth = 16f.dp,
      defaultHeight = 16f.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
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
          // First subpath: the outer silhouette, a rounded rectangle from x 2 to 14 and y 1 to 6
          // with corner radius 1.5, joined to the finger, palm and thumb that run down to y 16.
          moveTo(3.5f, 1f)
          curveTo(2.6716f, 1f, 2f, 1.6716f, 2f, 2.5f)
          verticalLineTo(4.5f)
          curveTo(2f, 5.3284f, 2.6716f, 6f, 3.5f, 6f)
          horizontalLineTo(6.0006f)
          verticalLineTo(10.1932f)
          lineTo(4.6165f, 9.5f)
          curveTo(3.8827f, 9.1325f, 2.9906f, 9.3515f, 2.5105f, 10.0171f)
          curveTo(2.0107f, 10.7099f, 2.1132f, 11.668f, 2.7481f, 12.2394f)
          lineTo(6.4175f, 15.5418f)
          curveTo(6.7452f, 15.8368f, 7.1706f, 16f, 7.6115f, 16f)
          horizontalLineTo(11.2489f)
          curveTo(12.0717f, 16f, 12.788f, 15.4375f, 12.983f, 14.638f)
          lineTo(13.8643f, 11.0246f)
          curveTo(14.1958f, 9.6653f, 13.3125f, 8.3078f, 11.9353f, 8.0604f)
          lineTo(9f, 7.533f)
          verticalLineTo(6f)
          horizontalLineTo(12.5f)
          curveTo(13.3284f, 6f, 14f, 5.3284f, 14f, 4.5f)
          verticalLineTo(2.5f)
          curveTo(14f, 1.6716f, 13.3284f, 1f, 12.5f, 1f)
          horizontalLineTo(3.5f)
          close()
          // Second subpath: the inner rectangle from x 3 to 13 and y 2 to 5, leaving a 1-unit rim;
          // its bottom edge detours over the fingertip arc between x 6.0006 and 9, so the
          // fingertip is not cut away.
          moveTo(9f, 5f)
          horizontalLineTo(12.5f)
          curveTo(12.7761f, 5f, 13f, 4.7761f, 13f, 4.5f)
          verticalLineTo(2.5f)
          curveTo(13f, 2.2239f, 12.7761f, 2f, 12.5f, 2f)
          horizontalLineTo(3.5f)
          curveTo(3.2239f, 2f, 3f, 2.2239f, 3f, 2.5f)
          verticalLineTo(4.5f)
          curveTo(3f, 4.7761f, 3.2239f, 5f, 3.5f, 5f)
          horizontalLineTo(6.0006f)
          verticalLineTo(4.4997f)
          curveTo(6.0006f, 3.6714f, 6.672f, 3f, 7.5003f, 3f)
          curveTo(8.3286f, 3f, 9f, 3.6714f, 9f, 4.4997f)
          verticalLineTo(5f)
          close()
          // Third subpath: the finger and hand interior, inset about 1 unit from the outer
          // silhouette (finger x 7.0006 to 8 against 6.0006 to 9), which leaves the hand drawn as
          // a 1-unit line.
          moveTo(7.0006f, 4.4997f)
          curveTo(7.0006f, 4.2237f, 7.2243f, 4f, 7.5003f, 4f)
          curveTo(7.7763f, 4f, 8f, 4.2237f, 8f, 4.4997f)
          verticalLineTo(7.9512f)
          curveTo(8f, 8.1932f, 8.1734f, 8.4005f, 8.4116f, 8.4433f)
          lineTo(11.7584f, 9.0446f)
          curveTo(12.5683f, 9.1901f, 13.0877f, 9.9883f, 12.8928f, 10.7877f)
          lineTo(12.0114f, 14.4011f)
          curveTo(11.9257f, 14.7526f, 11.6107f, 15f, 11.2489f, 15f)
          horizontalLineTo(7.6115f)
          curveTo(7.4176f, 15f, 7.2306f, 14.9282f, 7.0864f, 14.7985f)
          lineTo(3.4171f, 11.4961f)
          curveTo(3.1616f, 11.2662f, 3.1204f, 10.8808f, 3.3215f, 10.6021f)
          curveTo(3.5146f, 10.3344f, 3.8735f, 10.2463f, 4.1687f, 10.3941f)
          lineTo(6.2766f, 11.4499f)
          curveTo(6.4316f, 11.5275f, 6.6158f, 11.5193f, 6.7633f, 11.4282f)
          curveTo(6.9108f, 11.3372f, 7.0006f, 11.1762f, 7.0006f, 11.0028f)
          verticalLineTo(4.4997f)
          close()
        }
      }
    }.build()
    return _handPointButton16Light!!
  }
