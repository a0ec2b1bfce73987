/*
 * Builds a 20 by 20 light necktie outline as a Compose ImageVector on the first read of the
 * extension property, then keeps it in a file-private variable for later reads. One filled path
 * holds three subpaths: the outer tie shape, the knot and the blade. Even-odd filling cuts the two
 * inner subpaths out of the outer one, so what remains is an outline about one unit thick.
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
 * Cached vector: null until the getter first runs, and reused on every later read.
 */
private var clothesAccsNecktie220Light: ImageVector? = null

public val KonturIcons.ClothesAccsNecktie220Light: ImageVector
  get() {
    // Reads after the first return the stored instance without building the vector again.
    if (clothesAccsNecktie220Light != null) {
      return clothesAccsNecktie220Light!!
    }
    // The default size and the viewport are both 20, so one path unit equals one dp at the default
    // size.
    clothesAccsNecktie220Light = ImageVector.Builder(
      name = "ClothesAccsNecktie220Light",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      // The clip path data holds no commands, and no other group parameter is set.
      group(
        clipPathData = PathData {
        }
      ) {
        // Only a fill is drawn. Because stroke is null, the stroke width, cap, join and miter
        // settings have no visible effect. The color 0xFF222222 is ARGB, and its FF alpha byte
        // makes it fully opaque.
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
          // This is the outer tie shape. Its x values mirror about x = 10; for example, 5.407 +
          // 14.593 = 20 at the blade sides.
          moveTo(6.565f, 1.0f)
          curveTo(5.98f, 1.0f, 5.465f, 1.527f, 5.609f, 2.166f)
          curveTo(6.063f, 4.191f, 7.431f, 5.622f, 8.007f, 6.153f)
          lineTo(5.407f, 13.378f)
          curveTo(5.189f, 13.984f, 5.322f, 14.66f, 5.752f, 15.14f)
          lineTo(8.698f, 18.422f)
          // This curve rounds the bottom tip. Its control points sit at y 19.197, below the end
          // points at 18.422, so the curve bulges downward.
          curveTo(9.393f, 19.197f, 10.607f, 19.197f, 11.302f, 18.422f)
          lineTo(14.248f, 15.14f)
          curveTo(14.678f, 14.66f, 14.811f, 13.984f, 14.593f, 13.378f)
          lineTo(11.993f, 6.154f)
          curveTo(12.575f, 5.623f, 13.955f, 4.189f, 14.397f, 2.159f)
          curveTo(14.536f, 1.522f, 14.021f, 1.0f, 13.439f, 1.0f)
          horizontalLineTo(6.565f)
          close()
          // This is the knot hole, from y 2.0 to 5.5. The band between it and the top edge at y
          // 1.0 is 1 unit thick.
          moveTo(8.777f, 5.5f)
          curveTo(8.34f, 5.115f, 7.025f, 3.825f, 6.596f, 2.0f)
          horizontalLineTo(13.408f)
          curveTo(12.99f, 3.825f, 11.664f, 5.116f, 11.225f, 5.5f)
          horizontalLineTo(8.777f)
          close()
          // This is the blade hole. Its top at y 6.5 is 1 unit below the knot hole's bottom at
          // 5.5, which leaves a 1-unit bar between the two holes.
          moveTo(11.055f, 6.5f)
          horizontalLineTo(8.945f)
          lineTo(6.348f, 13.717f)
          curveTo(6.255f, 13.976f, 6.311f, 14.266f, 6.496f, 14.472f)
          lineTo(9.442f, 17.754f)
          curveTo(9.74f, 18.087f, 10.26f, 18.087f, 10.558f, 17.754f)
          lineTo(13.504f, 14.472f)
          curveTo(13.689f, 14.266f, 13.745f, 13.976f, 13.652f, 13.717f)
          lineTo(11.055f, 6.5f)
          close()
        }
      }
    }
    .build()

    // The assignment above stored a built, non-null vector, so the assertion holds on this path.
    return clothesAccsNecktie220Light!!
  }
