/*
 * Builds the 16 dp light closed-eye icon as a Compose ImageVector the first time the KonturIcons
 * extension property is read, and keeps it in a file-private field for later reads. The drawing is
 * one filled path inside one group: a downward arc about one unit thick, with four short rounded
 * spokes running outward and down from it.
 */
package ru.brirolor.design.compose.icons.mainSection.eyeClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; after that it holds the one built instance.
 */
private var _eyeClosed16Light: ImageVector? = null

val KonturIcons.EyeClosed16Light: ImageVector
  get() {
    // Copying to a local lets the null check smart-cast, so later calls return the cached vector
    // without rebuilding it.
    val current = _eyeClosed16Light
    if (current != null) return current
    // The viewport and the default size are both 16, so one path unit draws as one dp.
    _eyeClosed16Light = ImageVector.Builder(
      name = "EyeClosed16Light",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f
    ).apply {
      group(
        clipPathData = EmptyPath
      ) {
        // Fill only, with no stroke: the path already outlines the thickened shape, and 0xFF222222
        // is an opaque dark gray in ARGB.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4f,
          pathFillType = NonZero
        ) {
          moveTo(15.4669f, 6.298f)
          curveTo(15.5654f, 6.04f, 15.436f, 5.7511f, 15.178f, 5.6526f)
          curveTo(14.92f, 5.5542f, 14.6311f, 5.6835f, 14.5326f, 5.9415f)
          // The arc's inner edge bottoms out at y 10.4473 and its outer edge at 11.4473, so this
          // light band is 1 unit thick.
          curveTo(13.5268f, 8.5777f, 10.9801f, 10.4473f, 8f, 10.4473f)
          curveTo(5.0199f, 10.4473f, 2.4732f, 8.5777f, 1.4674f, 5.9415f)
          curveTo(1.369f, 5.6835f, 1.08f, 5.5542f, 0.822f, 5.6526f)
          curveTo(0.564f, 5.7511f, 0.4346f, 6.04f, 0.5331f, 6.298f)
          curveTo(0.8597f, 7.1541f, 1.3288f, 7.9398f, 1.9113f, 8.6258f)
          // Each spoke runs straight out, rounds its tip with two curves, and then returns
          // straight to the arc.
          lineTo(0.6359f, 9.9808f)
          curveTo(0.4466f, 10.1818f, 0.4562f, 10.4983f, 0.6573f, 10.6875f)
          curveTo(0.8584f, 10.8768f, 1.1748f, 10.8672f, 1.3641f, 10.6662f)
          lineTo(2.6056f, 9.3473f)
          curveTo(3.4053f, 10.0811f, 4.3546f, 10.654f, 5.4025f, 11.0148f)
          lineTo(4.7372f, 12.6409f)
          curveTo(4.6327f, 12.8965f, 4.7551f, 13.1884f, 5.0107f, 13.293f)
          curveTo(5.2663f, 13.3975f, 5.5582f, 13.2751f, 5.6628f, 13.0195f)
          lineTo(6.3738f, 11.2814f)
          curveTo(6.8988f, 11.3902f, 7.4427f, 11.4473f, 8f, 11.4473f)
          curveTo(8.5573f, 11.4473f, 9.1012f, 11.3902f, 9.6262f, 11.2814f)
          lineTo(10.3372f, 13.0195f)
          curveTo(10.4418f, 13.2751f, 10.7337f, 13.3975f, 10.9893f, 13.293f)
          curveTo(11.2449f, 13.1884f, 11.3673f, 12.8965f, 11.2628f, 12.6409f)
          lineTo(10.5975f, 11.0148f)
          curveTo(11.6456f, 10.654f, 12.595f, 10.0809f, 13.3948f, 9.347f)
          lineTo(14.6352f, 10.666f)
          curveTo(14.8243f, 10.8672f, 15.1408f, 10.8769f, 15.3419f, 10.6877f)
          curveTo(15.5431f, 10.4985f, 15.5528f, 10.1821f, 15.3637f, 9.9809f)
          lineTo(14.089f, 8.6255f)
          curveTo(14.6714f, 7.9395f, 15.1403f, 7.1539f, 15.4669f, 6.298f)
          close()
        }
      }
    }.build()
    return _eyeClosed16Light!!
  }
