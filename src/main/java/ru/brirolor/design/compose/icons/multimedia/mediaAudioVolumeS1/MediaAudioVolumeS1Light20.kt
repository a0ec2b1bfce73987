/*
 * Provides a 20 by 20 speaker icon with one sound wave, in light outline, as an ImageVector
 * extension on KonturIcons that is built on first use. The getter checks a file-private cache. On
 * the first call it builds one group with two filled paths: an even-odd speaker body whose inner
 * contour cuts out its middle, and a non-zero crescent for the wave. Later calls return the stored
 * instance.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeS1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter's first call, then holds the built vector. It is private to this file, so
 * only the getter below assigns it.
 */
private var _mediaAudioVolumeS120Light: ImageVector? = null

/**
 * Контурная иконка динамика со звуковой волной, 20 px
 */
val KonturIcons.MediaAudioVolumeS120Light: ImageVector
  get() {
    if (_mediaAudioVolumeS120Light != null) {
      return _mediaAudioVolumeS120Light!!
    }
    // The viewport is 20f for a default size of 20.dp, so at the default size each path coordinate
    // below maps to one dp.
    _mediaAudioVolumeS120Light = Builder(name = "MediaAudioVolumeS120Light", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group(clipPathData = PathData {
      }) {
        // Stroke is null, so the shape is fill only. EvenOdd leaves the region where the two
        // subpaths overlap unfilled, which is why the body shows as an outline and not a solid
        // shape.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
          // Outer contour: the back edge is at x = 11, and the box has rounded corners of radius
          // 1.75, running for example from (1.75, 6) to (0, 7.75).
          moveTo(11.0f, 2.8424f)
          curveTo(11.0f, 1.9864f, 9.9943f, 1.5261f, 9.3464f, 2.0856f)
          lineTo(4.8844f, 5.9392f)
          curveTo(4.839f, 5.9784f, 4.781f, 6.0f, 4.721f, 6.0f)
          horizontalLineTo(1.75f)
          curveTo(0.7835f, 6.0f, 0.0f, 6.7835f, 0.0f, 7.75f)
          verticalLineTo(12.25f)
          curveTo(0.0f, 13.2165f, 0.7835f, 14.0f, 1.75f, 14.0f)
          horizontalLineTo(4.721f)
          curveTo(4.781f, 14.0f, 4.839f, 14.0216f, 4.8844f, 14.0608f)
          lineTo(9.3464f, 17.9143f)
          curveTo(9.9943f, 18.4739f, 11.0f, 18.0136f, 11.0f, 17.1575f)
          verticalLineTo(2.8424f)
          close()
          // Inner contour, inset by one unit: the left wall is at x = 1 against the outer x = 0,
          // the back wall at x = 10 against 11, and the corner radius is 0.75. The visible outline
          // is that 1-unit band.
          moveTo(5.538f, 6.696f)
          lineTo(10.0f, 2.8424f)
          verticalLineTo(17.1575f)
          lineTo(5.538f, 13.3039f)
          curveTo(5.3109f, 13.1079f, 5.021f, 13.0f, 4.721f, 13.0f)
          horizontalLineTo(1.75f)
          curveTo(1.3358f, 13.0f, 1.0f, 12.6642f, 1.0f, 12.25f)
          verticalLineTo(7.75f)
          curveTo(1.0f, 7.3358f, 1.3358f, 7.0f, 1.75f, 7.0f)
          horizontalLineTo(4.721f)
          curveTo(5.021f, 7.0f, 5.3109f, 6.8921f, 5.538f, 6.696f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
          // The wave starts at its top end. The first two curves form a rounded cap that leads
          // into the inner arc.
          moveTo(14.6089f, 6.6411f)
          curveTo(14.4136f, 6.4459f, 14.097f, 6.4459f, 13.9018f, 6.6411f)
          curveTo(13.7065f, 6.8364f, 13.7065f, 7.153f, 13.9018f, 7.3482f)
          // The inner arc reaches x = 15.0002 at y = 10, and the outer arc on the way back reaches
          // 16.0002. That gives a wave one unit thick, the same as the body walls.
          curveTo(14.25f, 7.6965f, 14.5262f, 8.1099f, 14.7147f, 8.5648f)
          curveTo(14.9032f, 9.0198f, 15.0002f, 9.5075f, 15.0002f, 9.9999f)
          curveTo(15.0002f, 10.4924f, 14.9032f, 10.98f, 14.7147f, 11.435f)
          curveTo(14.5262f, 11.89f, 14.25f, 12.3034f, 13.9018f, 12.6516f)
          curveTo(13.7065f, 12.8469f, 13.7065f, 13.1635f, 13.9018f, 13.3587f)
          curveTo(14.097f, 13.554f, 14.4136f, 13.554f, 14.6089f, 13.3587f)
          curveTo(15.05f, 12.9177f, 15.3999f, 12.394f, 15.6386f, 11.8177f)
          curveTo(15.8773f, 11.2414f, 16.0002f, 10.6237f, 16.0002f, 9.9999f)
          curveTo(16.0002f, 9.3761f, 15.8773f, 8.7585f, 15.6386f, 8.1822f)
          curveTo(15.3999f, 7.6059f, 15.05f, 7.0822f, 14.6089f, 6.6411f)
          close()
        }
      }
    }
    .build()
    // The field was assigned just above, so the non-null assertion holds on this path.
    return _mediaAudioVolumeS120Light!!
  }
