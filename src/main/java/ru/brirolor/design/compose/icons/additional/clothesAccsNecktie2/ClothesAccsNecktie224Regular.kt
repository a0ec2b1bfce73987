/*
 * Lazily builds the 24 by 24 regular-weight necktie outline as an ImageVector and caches it in a
 * file-private variable after the first read. One filled path holds three subpaths: the outer tie
 * shape, the knot and the blade. Even-odd filling turns the inner two into holes, so the walls
 * left between them are 1.5 units wide.
 */
package ru.brirolor.design.compose.icons.additional.clothesAccsNecktie2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter builds the vector; afterwards, every read returns the same instance.
 */
private var clothesAccsNecktie224Regular: ImageVector? = null

public val KonturIcons.ClothesAccsNecktie224Regular: ImageVector
  get() {
    // Returns the stored vector without building it again.
    if (clothesAccsNecktie224Regular != null) {
      return clothesAccsNecktie224Regular!!
    }
    // The viewport and default size are both 24, so one path unit equals one dp at the default
    // size.
    clothesAccsNecktie224Regular = ImageVector.Builder(
      name = "ClothesAccsNecktie224Regular",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      group(
        clipPathData = PathData {
        }
      ) {
        // Draws a fill only. The stroke is null, so the stroke parameters are unused, and the
        // color 0xFF222222 has a fully opaque alpha byte.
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
          // This is the outer tie shape, symmetric about x = 12; for example, 6.346 and 17.653 at
          // the blade sides add up to about 24.
          moveTo(7.847f, 1.0f)
          curveTo(6.979f, 1.0f, 6.179f, 1.791f, 6.432f, 2.77f)
          curveTo(7.034f, 5.099f, 8.675f, 6.797f, 9.432f, 7.485f)
          lineTo(6.346f, 16.121f)
          curveTo(6.067f, 16.903f, 6.241f, 17.775f, 6.8f, 18.39f)
          lineTo(10.335f, 22.282f)
          // This curve rounds the bottom tip. Its control points at y 23.265 lie below the end
          // points at 22.282.
          curveTo(11.227f, 23.265f, 12.773f, 23.265f, 13.665f, 22.282f)
          lineTo(17.2f, 18.39f)
          curveTo(17.759f, 17.775f, 17.933f, 16.903f, 17.653f, 16.121f)
          lineTo(14.568f, 7.487f)
          curveTo(15.332f, 6.799f, 16.986f, 5.097f, 17.576f, 2.76f)
          curveTo(17.822f, 1.783f, 17.022f, 1.0f, 16.159f, 1.0f)
          horizontalLineTo(7.847f)
          close()
          // This is the knot hole, from y 2.5 to 6.5. It starts 1.5 units below the top edge at y
          // 1.0.
          moveTo(10.582f, 6.5f)
          curveTo(10.01f, 6.005f, 8.473f, 4.517f, 7.913f, 2.5f)
          horizontalLineTo(16.093f)
          curveTo(15.544f, 4.517f, 13.995f, 6.006f, 13.419f, 6.5f)
          horizontalLineTo(10.582f)
          close()
          // This is the blade hole. Its top at y 8.0 is 1.5 units below the knot hole's bottom at
          // 6.5, and its x range from 10.841 to 13.159 is centred on 12.
          moveTo(13.159f, 8.0f)
          horizontalLineTo(10.841f)
          lineTo(7.759f, 16.625f)
          curveTo(7.666f, 16.886f, 7.724f, 17.177f, 7.91f, 17.382f)
          lineTo(11.445f, 21.273f)
          curveTo(11.742f, 21.601f, 12.257f, 21.601f, 12.555f, 21.273f)
          lineTo(16.09f, 17.382f)
          curveTo(16.276f, 17.177f, 16.334f, 16.886f, 16.241f, 16.625f)
          lineTo(13.159f, 8.0f)
          close()
        }
      }
    }
    .build()

    // The vector was stored just above, so the assertion holds.
    return clothesAccsNecktie224Regular!!
  }
