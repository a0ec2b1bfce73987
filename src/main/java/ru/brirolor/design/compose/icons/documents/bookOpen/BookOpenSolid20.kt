/*
 * Builds the 20 dp solid open-book icon on the first read of the KonturIcons extension property,
 * keeps it in a file-private field and returns that cached instance from then on. It is drawn as
 * two filled dark-grey page shapes with no stroke, one on each side of a narrow gutter at x 10.
 * The bottom inner corners rise in short curves toward the spine.
 */
package ru.brirolor.design.compose.icons.documents.bookOpen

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

val KonturIcons.BookOpen20Solid: ImageVector
  get() {
    // Reuses the vector built on an earlier read, so the path data is parsed only once.
    if (_bookOpen20Solid != null) {
      return _bookOpen20Solid!!
    }
    // The 20 by 20 viewport matches the 20 dp default size, so one coordinate unit is one dp at
    // that size.
    _bookOpen20Solid = ImageVector.Builder(
      name = "BookOpen20Solid",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      group {
        // Left page, from x 1 to x 9.25. Its lower edge curves up to about y 17.92 where it meets
        // the straight spine edge at 9.25. Stroke is null, so the stroke settings below do not
        // draw anything.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(9.25f, 3.4535f)
          curveTo(7.1193f, 1.855f, 4.0918f, 1.9005f, 2.3587f, 2.0965f)
          curveTo(1.5547f, 2.1875f, 1.0f, 2.8883f, 1.0f, 3.6974f)
          verticalLineTo(14.0773f)
          curveTo(1.0f, 15.1967f, 2.0461f, 16.0539f, 3.1651f, 16.0224f)
          curveTo(4.8816f, 15.9742f, 7.262f, 16.2312f, 8.9372f, 17.7131f)
          curveTo(9.0311f, 17.7961f, 9.1366f, 17.8654f, 9.25f, 17.921f)
          verticalLineTo(3.4535f)
          close()
        }
        // Right page, from x 10.75 to x 19, which leaves a 1.5-unit gap centred on x 10. Its
        // points nearly mirror the left page, for example y 17.9253 here against 17.921 there.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(10.75f, 17.9253f)
          curveTo(10.8649f, 17.8697f, 10.9719f, 17.8f, 11.0669f, 17.7162f)
          curveTo(12.747f, 16.2343f, 15.1203f, 15.9751f, 16.8328f, 16.0222f)
          curveTo(17.9524f, 16.053f, 19.0f, 15.1953f, 19.0f, 14.0753f)
          verticalLineTo(3.6974f)
          curveTo(19.0f, 2.8883f, 18.4453f, 2.1875f, 17.6413f, 2.0965f)
          curveTo(15.9082f, 1.9005f, 12.8807f, 1.855f, 10.75f, 3.4535f)
          verticalLineTo(17.9253f)
          close()
        }
      }
    }.build()

    // The assignment above guarantees the field is non-null at this point.
    return _bookOpen20Solid!!
  }

/**
 * Empty until the first read of BookOpen20Solid, after which it holds the shared vector.
 */
private var _bookOpen20Solid: ImageVector? = null
