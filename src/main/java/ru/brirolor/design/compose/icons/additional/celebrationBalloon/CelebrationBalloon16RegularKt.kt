/*
 * Builds the 16 by 16 regular-weight balloon icon with the same lazy caching. The first read
 * builds one group with a highlight path and a balloon-with-string path and stores the ImageVector
 * in a private file-level variable. Later reads return that variable. The layout follows
 * CelebrationBalloon16Light, with heavier strokes.
 */
@file:JvmName("CelebrationBalloon16RegularKt")

package ru.brirolor.design.compose.icons.additional.celebrationBalloon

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
 * Set once by the also call after build, and stays non-null afterwards.
 */
private var celebrationBalloon16Regular: ImageVector? = null

public val KonturIcons.CelebrationBalloon16Regular: ImageVector
  get() {
    val cached = celebrationBalloon16Regular
    if (cached != null) return cached

    return ImageVector.Builder(
      name = "CelebrationBalloon16Regular",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      group {
        // The highlight crescent is 1.25 units wide, with its outer edge at y 2.825 and its inner
        // edge at 4.075, and it has rounded ends. It is wider than the 1-unit light version.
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
          moveTo(8.136f, 2.825f)
          curveTo(6.143f, 2.825f, 4.81f, 4.821f, 5.093f, 6.689f)
          curveTo(5.145f, 7.03f, 5.464f, 7.265f, 5.805f, 7.213f)
          curveTo(6.146f, 7.161f, 6.381f, 6.843f, 6.329f, 6.501f)
          curveTo(6.159f, 5.381f, 6.903f, 4.075f, 8.136f, 4.075f)
          curveTo(8.482f, 4.075f, 8.761f, 3.795f, 8.761f, 3.45f)
          curveTo(8.761f, 3.104f, 8.482f, 2.825f, 8.136f, 2.825f)
          close()
        }
        // The outer contour matches the light icon's route, but here the string is 1.5 units thick
        // (y 13.75..15.25). Its rounded end reaches about x 14.07, and the knot's lower edge sits
        // near y 12.9.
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
          moveTo(2.268f, 6.436f)
          curveTo(1.998f, 2.945f, 4.798f, 0.0f, 8.0f, 0.0f)
          curveTo(11.202f, 0.0f, 14.002f, 2.945f, 13.732f, 6.436f)
          curveTo(13.597f, 8.171f, 12.735f, 9.79f, 11.674f, 10.966f)
          curveTo(10.845f, 11.886f, 9.797f, 12.639f, 8.761f, 12.901f)
          curveTo(8.834f, 13.381f, 9.249f, 13.75f, 9.75f, 13.75f)
          horizontalLineTo(11.672f)
          curveTo(12.513f, 13.75f, 13.202f, 14.142f, 13.78f, 14.72f)
          curveTo(14.073f, 15.013f, 14.073f, 15.487f, 13.78f, 15.78f)
          curveTo(13.487f, 16.073f, 13.013f, 16.073f, 12.72f, 15.78f)
          curveTo(12.425f, 15.486f, 12.112f, 15.25f, 11.672f, 15.25f)
          horizontalLineTo(9.75f)
          curveTo(8.421f, 15.25f, 7.335f, 14.213f, 7.255f, 12.905f)
          curveTo(6.214f, 12.646f, 5.159f, 11.891f, 4.326f, 10.966f)
          curveTo(3.265f, 9.79f, 2.402f, 8.171f, 2.268f, 6.436f)
          close()
          // The inner contour starts 1.5 units below the top (y 1.5) and ends at y 11.5. EvenOdd
          // therefore leaves a 1.5-unit balloon wall instead of the light icon's 1 unit.
          moveTo(8.0f, 1.5f)
          curveTo(5.697f, 1.5f, 3.559f, 3.676f, 3.764f, 6.32f)
          curveTo(3.867f, 7.65f, 4.544f, 8.969f, 5.44f, 9.962f)
          curveTo(6.362f, 10.984f, 7.362f, 11.5f, 8.0f, 11.5f)
          curveTo(8.638f, 11.5f, 9.638f, 10.984f, 10.56f, 9.962f)
          curveTo(11.456f, 8.969f, 12.133f, 7.65f, 12.236f, 6.32f)
          curveTo(12.441f, 3.677f, 10.303f, 1.5f, 8.0f, 1.5f)
          close()
        }
      }
    }.build().also { celebrationBalloon16Regular = it }
  }
