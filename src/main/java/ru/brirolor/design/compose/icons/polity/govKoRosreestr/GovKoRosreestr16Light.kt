/*
 * Lazily builds a 16 by 16 dp dark grey icon the first time this KonturIcons extension property is
 * read, and caches it in a private top-level variable. The getter returns the cached value if it
 * is set. Otherwise it builds one path made of six subpaths, stores the result and returns it.
 * Because the fill rule is even-odd, the five inner subpaths punch holes in the outer shape, and
 * the strips left between those holes form the strokes.
 */
package ru.brirolor.design.compose.icons.polity.govKoRosreestr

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

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val KonturIcons.GovKoRosreestr16Light: ImageVector
  get() {
    // Copying the cached field into a local lets the null check smart-cast it, so it can be
    // returned as a non-null ImageVector.
    val current = govKoRosreestr16Light
    if (current != null) {
      return current
    }
    val it = ImageVector.Builder(
      name = "GovKoRosreestr16Light",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f
    ).apply {
      group {
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd
        ) {
          // The outer outline's top is an arc of radius 5.5 centred at (8.5, 5.5), since its
          // control points sit 3.038 units (about 0.55 of the radius) from the ends. It then bends
          // through (8.979, 10.979) into a tail that reaches (3.5, 16) and rounds back up the left
          // edge at x = 3.
          moveTo(3f, 5.5f)
          curveTo(3f, 2.462f, 5.462f, 0f, 8.5f, 0f)
          curveTo(11.538f, 0f, 14f, 2.462f, 14f, 5.5f)
          curveTo(14f, 8.376f, 11.792f, 10.736f, 8.979f, 10.979f)
          curveTo(8.736f, 13.792f, 6.376f, 16f, 3.5f, 16f)
          curveTo(3.224f, 16f, 3f, 15.776f, 3f, 15.5f)
          verticalLineTo(5.5f)
          close()
          // Every subpath from here on lies inside the outline, so even-odd filling leaves it
          // empty. The 1-unit gaps between holes, for example x 8 to 9 and y 5 to 6, stay filled
          // as lines.
          moveTo(4.027f, 5f)
          curveTo(4.258f, 2.914f, 5.914f, 1.258f, 8f, 1.027f)
          verticalLineTo(5f)
          horizontalLineTo(4.027f)
          close()
          moveTo(4f, 10f)
          verticalLineTo(6f)
          horizontalLineTo(8f)
          verticalLineTo(10f)
          horizontalLineTo(4f)
          close()
          moveTo(4f, 11f)
          verticalLineTo(14.972f)
          curveTo(6.086f, 14.742f, 7.742f, 13.086f, 7.973f, 11f)
          horizontalLineTo(4f)
          close()
          moveTo(12.972f, 6f)
          curveTo(12.742f, 8.086f, 11.086f, 9.742f, 9f, 9.973f)
          verticalLineTo(6f)
          horizontalLineTo(12.972f)
          close()
          moveTo(9f, 1.027f)
          curveTo(11.086f, 1.258f, 12.742f, 2.914f, 12.972f, 5f)
          horizontalLineTo(9f)
          verticalLineTo(1.027f)
          close()
        }
      }
    }
            .build()
    // The cache is written only after build() has finished, so every later read skips all the path
    // building.
    govKoRosreestr16Light = it
    return it
  }

/**
 * Stays null until the first getter call and is never reset in this file.
 */
private var govKoRosreestr16Light: ImageVector? = null
