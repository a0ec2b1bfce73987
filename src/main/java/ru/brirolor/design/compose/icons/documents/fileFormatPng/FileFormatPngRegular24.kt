/*
 * Declares a 24 by 24 icon as an extension property on KonturIcons and builds it from five filled
 * paths. On first read, the getter builds the ImageVector and stores it in a file-private
 * variable. Later reads return that stored object instead of building it again. The shapes include
 * an upper and a lower page outline, with three more shapes in the band between them.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatPng

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector between reads; it stays null until the getter first runs.
 */
private var _fileFormatPng24Regular: ImageVector? = null

/**
 * Each read goes through this getter, so the vector is built lazily on first use rather than when
 * the file loads.
 */
public val KonturIcons.FileFormatPng24Regular: ImageVector
  get() {
    // A stored vector means the build already ran, so that same instance is returned.
    if (_fileFormatPng24Regular != null) {
      return _fileFormatPng24Regular!!
    }
    // The viewport is 24 units and the default size is 24dp, so at default size one path unit
    // equals one dp.
    _fileFormatPng24Regular = ImageVector.Builder(
      name = "FileFormatPng24Regular",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0F,
      viewportHeight = 24.0F,
    ).apply {
      // All paths share one untransformed group, so their coordinates are used exactly as written.
      group {
        // Paths set stroke to null, so only the fills are drawn and the stroke settings do not
        // change the output.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // The outer corner radius is 3.75 (8.0 minus 4.25) and the inner one is 2.25 (8.0 minus
          // 5.75), which keeps the wall 1.5 units thick.
          moveTo(8.0f, 3.75f)
          curveTo(6.7573f, 3.75f, 5.75f, 4.7574f, 5.75f, 6.0f)
          verticalLineTo(8.0f)
          horizontalLineTo(4.25f)
          verticalLineTo(6.0f)
          curveTo(4.25f, 3.9289f, 5.9289f, 2.25f, 8.0f, 2.25f)
          horizontalLineTo(13.2564f)
          curveTo(13.9857f, 2.25f, 14.6852f, 2.5397f, 15.2009f, 3.0555f)
          // This moves about 3.74 units in both x and y, so it forms a 45 degree edge between the
          // top side and the right side.
          lineTo(18.9445f, 6.799f)
          curveTo(19.2809f, 7.1354f, 19.5211f, 7.55f, 19.6475f, 8.0f)
          // The shape closes at y 8.0 and leaves the sides open below, which makes room for the
          // shapes in the middle band.
          horizontalLineTo(18.0048f)
          curveTo(17.9682f, 7.9506f, 17.9278f, 7.9037f, 17.8838f, 7.8597f)
          lineTo(14.1403f, 4.1161f)
          curveTo(13.9059f, 3.8817f, 13.5879f, 3.75f, 13.2564f, 3.75f)
          horizontalLineTo(8.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // The lower outline begins at y 18.0, so the band between the two outlines runs from 8.0
          // to 18.0.
          moveTo(4.25f, 18.0f)
          horizontalLineTo(5.75f)
          curveTo(5.75f, 19.2426f, 6.7573f, 20.25f, 8.0f, 20.25f)
          horizontalLineTo(16.0f)
          curveTo(17.2426f, 20.25f, 18.25f, 19.2426f, 18.25f, 18.0f)
          horizontalLineTo(19.75f)
          // The outer radius is 3.75 (21.75 minus 18.0) and the inner edge sits at 20.25, which
          // again gives a 1.5 unit wall.
          curveTo(19.75f, 20.0711f, 18.071f, 21.75f, 16.0f, 21.75f)
          horizontalLineTo(8.0f)
          curveTo(5.9289f, 21.75f, 4.25f, 20.0711f, 4.25f, 18.0f)
          close()
        }
        // EvenOdd makes the second subpath a hole in the first, whichever direction either subpath
        // is drawn.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          // The outer contour runs from x 3.012 to 8.358 and from y 9.8099 to 16.2.
          moveTo(7.359f, 10.071f)
          curveTo(7.041f, 9.8969f, 6.669f, 9.8099f, 6.243f, 9.8099f)
          horizontalLineTo(3.012f)
          verticalLineTo(16.2f)
          horizontalLineTo(4.47f)
          verticalLineTo(13.923f)
          horizontalLineTo(6.243f)
          curveTo(6.669f, 13.923f, 7.041f, 13.839f, 7.359f, 13.671f)
          curveTo(7.683f, 13.497f, 7.929f, 13.254f, 8.097f, 12.942f)
          curveTo(8.271f, 12.63f, 8.358f, 12.273f, 8.358f, 11.871f)
          curveTo(8.358f, 11.469f, 8.271f, 11.112f, 8.097f, 10.8f)
          curveTo(7.929f, 10.488f, 7.683f, 10.245f, 7.359f, 10.071f)
          close()
          // This inner contour lies inside the outer one, so under EvenOdd the area they share
          // stays unfilled.
          moveTo(4.461f, 12.717f)
          verticalLineTo(11.016f)
          horizontalLineTo(5.964f)
          curveTo(6.258f, 11.016f, 6.489f, 11.091f, 6.657f, 11.241f)
          curveTo(6.825f, 11.391f, 6.909f, 11.601f, 6.909f, 11.871f)
          curveTo(6.909f, 12.141f, 6.825f, 12.351f, 6.657f, 12.501f)
          curveTo(6.489f, 12.645f, 6.258f, 12.717f, 5.964f, 12.717f)
          horizontalLineTo(4.461f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // The shape spans x 9.3598 to 14.8768 and shares the 9.8099 to 16.2 vertical range with
          // the previous shape.
          moveTo(14.8768f, 9.8099f)
          horizontalLineTo(13.4638f)
          verticalLineTo(11.862f)
          curveTo(13.4638f, 12.762f, 13.4758f, 13.497f, 13.4998f, 14.067f)
          curveTo(13.3198f, 13.731f, 13.0048f, 13.2f, 12.5548f, 12.474f)
          lineTo(10.9258f, 9.8099f)
          horizontalLineTo(9.3598f)
          verticalLineTo(16.2f)
          horizontalLineTo(10.7728f)
          verticalLineTo(14.301f)
          curveTo(10.7728f, 13.389f, 10.7548f, 12.564f, 10.7188f, 11.826f)
          curveTo(10.9828f, 12.33f, 11.3578f, 12.972f, 11.8438f, 13.752f)
          lineTo(13.3468f, 16.2f)
          horizontalLineTo(14.8768f)
          verticalLineTo(9.8099f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // This shape spans y 9.6569 to 16.353, about 1.65 units clear of both outlines (8.0 and
          // 18.0).
          moveTo(18.882f, 12.564f)
          verticalLineTo(13.788f)
          horizontalLineTo(20.61f)
          verticalLineTo(13.815f)
          curveTo(20.61f, 14.211f, 20.481f, 14.523f, 20.223f, 14.751f)
          curveTo(19.965f, 14.973f, 19.599f, 15.084f, 19.125f, 15.084f)
          curveTo(18.585f, 15.084f, 18.156f, 14.907f, 17.838f, 14.553f)
          curveTo(17.52f, 14.193f, 17.361f, 13.671f, 17.361f, 12.987f)
          curveTo(17.361f, 12.321f, 17.523f, 11.814f, 17.847f, 11.466f)
          curveTo(18.177f, 11.118f, 18.612f, 10.944f, 19.152f, 10.944f)
          curveTo(19.476f, 10.944f, 19.776f, 11.007f, 20.052f, 11.133f)
          curveTo(20.334f, 11.259f, 20.658f, 11.481f, 21.024f, 11.799f)
          lineTo(21.942f, 10.845f)
          curveTo(21.498f, 10.413f, 21.06f, 10.107f, 20.628f, 9.927f)
          curveTo(20.202f, 9.747f, 19.71f, 9.6569f, 19.152f, 9.6569f)
          curveTo(18.48f, 9.6569f, 17.895f, 9.801f, 17.397f, 10.089f)
          curveTo(16.905f, 10.377f, 16.527f, 10.776f, 16.263f, 11.286f)
          curveTo(16.005f, 11.79f, 15.876f, 12.36f, 15.876f, 12.996f)
          curveTo(15.876f, 13.644f, 15.999f, 14.223f, 16.245f, 14.733f)
          curveTo(16.497f, 15.237f, 16.857f, 15.633f, 17.325f, 15.921f)
          curveTo(17.799f, 16.209f, 18.36f, 16.353f, 19.008f, 16.353f)
          curveTo(19.404f, 16.353f, 19.746f, 16.299f, 20.034f, 16.191f)
          curveTo(20.328f, 16.077f, 20.571f, 15.897f, 20.763f, 15.651f)
          // This drops to the baseline at y 16.2, the same bottom edge used by the other two
          // middle shapes.
          lineTo(20.817f, 16.2f)
          horizontalLineTo(21.924f)
          verticalLineTo(12.564f)
          horizontalLineTo(18.882f)
          close()
        }
      }
    }.build()
    // The variable was assigned just above in this same call, so it is non-null at this point.
    return _fileFormatPng24Regular!!
  }
