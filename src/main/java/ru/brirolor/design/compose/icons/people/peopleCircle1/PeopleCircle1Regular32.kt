/*
 * Builds the 32 dp version of the person-in-a-circle icon as an ImageVector when it is first read
 * and caches it in a private top-level variable. Later reads return the cached instance unchanged.
 * The builder adds one unclipped group with two even-odd paths in opaque dark grey. The first path
 * is a hollow head and the second is a round frame whose lower inner edge forms the shoulders. Its
 * line widths of 2 units are larger than in the 24 dp file, so this is drawn separately rather
 * than scaled from it.
 */
package ru.brirolor.design.compose.icons.people.peopleCircle1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.PeopleCircle132Regular: ImageVector
  get() {
    // A non-null cached value is returned at once without building anything.
    val current = _peopleCircle132Regular
    if (current != null) {
      return current
    }

    // Viewport and default size are both 32, so path coordinates map directly to dp at natural
    // size.
    val outq = ImageVector.Builder(
      name = "PeopleCircle132Regular",
      defaultWidth = 32.dp,
      defaultHeight = 32.dp,
      viewportWidth = 32f,
      viewportHeight = 32f,
    ).apply {
      group(
        name = "",
        clipPathData = EmptyPath,
      ) {
        // The head is an outer circle of radius 5 around (16, 12.5) and an inner circle of radius
        // 3. Even-odd filling hollows the middle and leaves a ring 2 units wide.
        path(
          name = "",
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
          moveTo(16f, 7.5f)
          curveTo(13.2386f, 7.5f, 11f, 9.7386f, 11f, 12.5f)
          curveTo(11f, 15.2614f, 13.2386f, 17.5f, 16f, 17.5f)
          curveTo(18.7614f, 17.5f, 21f, 15.2614f, 21f, 12.5f)
          curveTo(21f, 9.7386f, 18.7614f, 7.5f, 16f, 7.5f)
          close()
          moveTo(13f, 12.5f)
          curveTo(13f, 10.8431f, 14.3431f, 9.5f, 16f, 9.5f)
          curveTo(17.6569f, 9.5f, 19f, 10.8431f, 19f, 12.5f)
          curveTo(19f, 14.1569f, 17.6569f, 15.5f, 16f, 15.5f)
          curveTo(14.3431f, 15.5f, 13f, 14.1569f, 13f, 12.5f)
          close()
        }
        path(
          name = "",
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
          // The outer frame circle has radius 13 around (16, 16). Its control offset of 7.1797 is
          // about 0.5523 × 13, the usual cubic factor for a quarter circle.
          moveTo(3f, 16f)
          curveTo(3f, 8.8203f, 8.8203f, 3f, 16f, 3f)
          curveTo(23.1797f, 3f, 29f, 8.8203f, 29f, 16f)
          curveTo(29f, 23.1797f, 23.1797f, 29f, 16f, 29f)
          curveTo(8.8203f, 29f, 3f, 23.1797f, 3f, 16f)
          close()
          // The inner contour of radius 11 breaks away at y 18.9688 to trace the top of the
          // shoulders, so the band beneath that line stays filled.
          moveTo(16f, 5f)
          curveTo(9.9249f, 5f, 5f, 9.9249f, 5f, 16f)
          curveTo(5f, 18.8002f, 6.0463f, 21.356f, 7.7693f, 23.2979f)
          curveTo(7.9397f, 22.7271f, 8.1876f, 22.2169f, 8.5034f, 21.7647f)
          curveTo(9.1406f, 20.8524f, 10.0067f, 20.2437f, 10.9113f, 19.8381f)
          curveTo(12.686f, 19.0424f, 14.7489f, 18.9688f, 16f, 18.9688f)
          curveTo(17.2511f, 18.9688f, 19.314f, 19.0424f, 21.0887f, 19.8381f)
          curveTo(21.9933f, 20.2437f, 22.8594f, 20.8524f, 23.4966f, 21.7647f)
          curveTo(23.8123f, 22.2169f, 24.0603f, 22.7271f, 24.2307f, 23.2979f)
          curveTo(25.9537f, 21.356f, 27f, 18.8002f, 27f, 16f)
          curveTo(27f, 9.9249f, 22.0751f, 5f, 16f, 5f)
          close()
          // This closed body shape starts at y 20.9688, inside the filled band. Even-odd filling
          // turns it into a hole, leaving shoulders 2 units thick.
          moveTo(16f, 27f)
          curveTo(13.5736f, 27f, 11.3307f, 26.2144f, 9.5118f, 24.8837f)
          curveTo(9.5671f, 24.0156f, 9.8125f, 23.3833f, 10.1431f, 22.9099f)
          curveTo(10.5249f, 22.3632f, 11.069f, 21.9592f, 11.7296f, 21.663f)
          curveTo(13.0852f, 21.0552f, 14.7722f, 20.9688f, 16f, 20.9688f)
          curveTo(17.2278f, 20.9688f, 18.9148f, 21.0552f, 20.2704f, 21.663f)
          curveTo(20.931f, 21.9592f, 21.4751f, 22.3632f, 21.8569f, 22.9099f)
          curveTo(22.1875f, 23.3833f, 22.4329f, 24.0156f, 22.4882f, 24.8837f)
          curveTo(20.6693f, 26.2144f, 18.4264f, 27f, 16f, 27f)
          close()
        }
      }
    }.build()

    // The first build is kept here, so every read after it returns the same ImageVector.
    _peopleCircle132Regular = outq
    return outq
  }

/**
 * Backing cache for the 32 dp icon; it is null until the getter has run once.
 */
private var _peopleCircle132Regular: ImageVector? = null
