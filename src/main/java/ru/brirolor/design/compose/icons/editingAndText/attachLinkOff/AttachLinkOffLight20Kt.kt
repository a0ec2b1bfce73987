/*
 * Builds a 20 by 20 dp icon of a diagonal slash between two rounded brackets with a short bar in
 * each, as a Compose ImageVector exposed as an extension property on KonturIcons. The getter
 * builds the vector once with ImageVector.Builder and keeps it in a private variable in this file.
 * Each read after that returns the same object. The three paths inside one unclipped group share
 * an opaque fill, the non-zero rule and no stroke.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachLinkOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs, and nothing in this file resets it.
 */
private var _attachLinkOff20Light: ImageVector? = null

public val KonturIcons.AttachLinkOff20Light: ImageVector
  get() {
    // A non-null value means the vector was already built, so the getter skips the Builder.
    if (_attachLinkOff20Light != null) {
      return _attachLinkOff20Light!!
    }
    // Default size and viewport are both 20, so coordinates map one-to-one to dp; drawn at 40 dp,
    // each would double.
    _attachLinkOff20Light = Builder(
      name = "AttachLinkOff20Light",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f
    ).apply {
      // An empty name and EmptyPath clip leave this group as a plain container that clips nothing.
      group(
        name = "",
        clipPathData = EmptyPath
      ) {
        // 0xFF222222 is ARGB with full alpha. With stroke set to null, the stroke settings that
        // follow do not change the drawing.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          // The slash's ends are half-circles of radius 0.5 centred on (2.5, 1.5) and (17.5,
          // 16.5), joined by straight 45-degree edges.
          moveTo(2.8535f, 1.1465f)
          curveTo(2.6583f, 0.9512f, 2.3417f, 0.9512f, 2.1465f, 1.1465f)
          curveTo(1.9512f, 1.3417f, 1.9512f, 1.6583f, 2.1465f, 1.8535f)
          lineTo(17.1464f, 16.8536f)
          curveTo(17.3417f, 17.0488f, 17.6583f, 17.0488f, 17.8536f, 16.8536f)
          curveTo(18.0488f, 16.6583f, 18.0488f, 16.3417f, 17.8536f, 16.1464f)
          // From the slash the outline turns into the right bracket, whose outer arc reaches x =
          // 19 and inner arc x = 18.
          lineTo(16.0706f, 14.3635f)
          curveTo(17.813f, 13.4407f, 19.0f, 11.609f, 19.0f, 9.5f)
          curveTo(19.0f, 6.4624f, 16.5376f, 4.0f, 13.5f, 4.0f)
          horizontalLineTo(12.25f)
          // Control points 0.2761 from each end (0.5 × 0.5523) approximate a quarter circle, so
          // the bracket's tip is a round cap centred on (12.25, 4.5).
          curveTo(11.9739f, 4.0f, 11.75f, 4.2239f, 11.75f, 4.5f)
          curveTo(11.75f, 4.7761f, 11.9739f, 5.0f, 12.25f, 5.0f)
          horizontalLineTo(13.5f)
          curveTo(15.9853f, 5.0f, 18.0f, 7.0147f, 18.0f, 9.5f)
          curveTo(18.0f, 11.3365f, 16.8999f, 12.916f, 15.3227f, 13.6156f)
          // This 45-degree edge parallels the slash and starts the middle bar, which runs at y = 9
          // to 10 out to a round end at x = 14.5.
          lineTo(11.7071f, 10.0f)
          horizontalLineTo(14.0f)
          curveTo(14.2761f, 10.0f, 14.5f, 9.7761f, 14.5f, 9.5f)
          curveTo(14.5f, 9.2239f, 14.2761f, 9.0f, 14.0f, 9.0f)
          horizontalLineTo(10.7071f)
          lineTo(6.7071f, 5.0f)
          horizontalLineTo(7.75f)
          curveTo(8.0261f, 5.0f, 8.25f, 4.7761f, 8.25f, 4.5f)
          curveTo(8.25f, 4.2239f, 8.0261f, 4.0f, 7.75f, 4.0f)
          horizontalLineTo(6.5f)
          curveTo(6.248f, 4.0f, 5.9999f, 4.017f, 5.7569f, 4.0498f)
          // Closing at the start point lets the non-zero rule fill the slash, right bracket, bar
          // and top cap as one shape.
          lineTo(2.8535f, 1.1465f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          // The left bracket starts at its outer arc, x = 1. Its inner arc at x = 2 keeps the
          // 1-unit width of the right bracket.
          moveTo(1.0f, 9.5f)
          curveTo(1.0f, 7.6395f, 1.9238f, 5.9947f, 3.3377f, 4.9994f)
          // This cut from (3.3377, 4.9994) runs at 45 degrees. It stops the bracket short of the
          // slash instead of touching it.
          lineTo(4.0579f, 5.7196f)
          curveTo(2.8195f, 6.5213f, 2.0f, 7.9149f, 2.0f, 9.5f)
          curveTo(2.0f, 11.9853f, 4.0147f, 14.0f, 6.5f, 14.0f)
          horizontalLineTo(7.75f)
          curveTo(8.0261f, 14.0f, 8.25f, 14.2239f, 8.25f, 14.5f)
          curveTo(8.25f, 14.7761f, 8.0261f, 15.0f, 7.75f, 15.0f)
          horizontalLineTo(6.5f)
          curveTo(3.4624f, 15.0f, 1.0f, 12.5376f, 1.0f, 9.5f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          // The left bar spans x = 5.5 to 8.3383 at y = 9 to 10. Its 45-degree end, from (7.3383,
          // 9.0) to (8.3383, 10.0), matches the bracket's cut.
          moveTo(6.0f, 9.0f)
          horizontalLineTo(7.3383f)
          lineTo(8.3383f, 10.0f)
          horizontalLineTo(6.0f)
          curveTo(5.7239f, 10.0f, 5.5f, 9.7761f, 5.5f, 9.5f)
          curveTo(5.5f, 9.2239f, 5.7239f, 9.0f, 6.0f, 9.0f)
          close()
        }
      }
    }.build()
    // The vector was assigned just above, so this read returns the newly built instance.
    return _attachLinkOff20Light!!
  }
