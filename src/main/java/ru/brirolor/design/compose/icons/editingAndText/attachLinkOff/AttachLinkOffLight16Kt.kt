/*
 * Builds a 16 by 16 dp icon, a diagonal slash with a rounded bracket and a short bar on each side
 * of it, as a Compose ImageVector exposed as an extension property on KonturIcons. The first read
 * runs the Builder, stores the result in a private file-level variable and returns it. Later reads
 * return that stored instance. All three paths use the same opaque fill and draw no stroke.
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
 * Null until the first read of the property, and never cleared in this file.
 */
private var _attachLinkOff16Light: ImageVector? = null

public val KonturIcons.AttachLinkOff16Light: ImageVector
  get() {
    // Returning the stored vector here means the path commands below run only on the first read.
    if (_attachLinkOff16Light != null) {
      return _attachLinkOff16Light!!
    }
    // The viewport matches the default size, so one path unit draws as 1 dp; at 32 dp every
    // coordinate is scaled by 2.
    _attachLinkOff16Light = Builder(
      name = "AttachLinkOff16Light",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16.0f,
      viewportHeight = 16.0f
    ).apply {
      // The group has no name and an empty clip path, so it adds no clipping of its own.
      group(
        name = "",
        clipPathData = EmptyPath
      ) {
        // Color(0xFF222222) is ARGB, and alpha FF makes the fill opaque. Because stroke is null,
        // the width, cap, join and miter values have no visible effect.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          // Two curves round the slash's top-left end, a radius 0.5 arc around (2.0, 1.0). The
          // straight edge then runs at 45 degrees to a matching end around (14.5, 13.5).
          moveTo(2.3535f, 0.6464f)
          curveTo(2.1583f, 0.4512f, 1.8417f, 0.4512f, 1.6465f, 0.6464f)
          curveTo(1.4512f, 0.8417f, 1.4512f, 1.1583f, 1.6465f, 1.3535f)
          lineTo(14.1464f, 13.8536f)
          curveTo(14.3417f, 14.0488f, 14.6583f, 14.0488f, 14.8536f, 13.8536f)
          curveTo(15.0488f, 13.6583f, 15.0488f, 13.3417f, 14.8536f, 13.1464f)
          // After the slash, the outline traces the right bracket: outer arc out to x = 15.5,
          // inner arc at x = 14.5, so it is 1 unit wide.
          lineTo(13.1573f, 11.4502f)
          curveTo(14.5533f, 10.6861f, 15.5f, 9.2036f, 15.5f, 7.5f)
          curveTo(15.5f, 5.0147f, 13.4853f, 3.0f, 11.0f, 3.0f)
          horizontalLineTo(9.5f)
          // The control points sit 0.2761 (0.5 × 0.5523) from each end, the usual cubic
          // quarter-circle approximation, giving a half-round cap of radius 0.5 centred on (9.5,
          // 3.5).
          curveTo(9.2239f, 3.0f, 9.0f, 3.2239f, 9.0f, 3.5f)
          curveTo(9.0f, 3.7761f, 9.2239f, 4.0f, 9.5f, 4.0f)
          horizontalLineTo(11.0f)
          curveTo(12.933f, 4.0f, 14.5f, 5.567f, 14.5f, 7.5f)
          curveTo(14.5f, 8.931f, 13.6413f, 10.1613f, 12.411f, 10.7039f)
          // This edge runs parallel to the slash. The middle bar from (9.7071, 8.0) to x = 12
          // therefore starts with a 45-degree cut.
          lineTo(9.7071f, 8.0f)
          horizontalLineTo(11.5f)
          curveTo(11.7761f, 8.0f, 12.0f, 7.7761f, 12.0f, 7.5f)
          curveTo(12.0f, 7.2239f, 11.7761f, 7.0f, 11.5f, 7.0f)
          horizontalLineTo(8.7071f)
          lineTo(5.7071f, 4.0f)
          horizontalLineTo(6.5f)
          curveTo(6.7761f, 4.0f, 7.0f, 3.7761f, 7.0f, 3.5f)
          curveTo(7.0f, 3.2239f, 6.7761f, 3.0f, 6.5f, 3.0f)
          horizontalLineTo(5.0f)
          curveTo(4.9046f, 3.0f, 4.8099f, 3.003f, 4.7159f, 3.0088f)
          lineTo(2.3535f, 0.6464f)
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
          // The left bracket is a separate path. Its outer arc reaches x = 0.5 and its inner arc x
          // = 1.5, the same 1-unit width as the right one.
          moveTo(2.4073f, 3.8215f)
          curveTo(1.2535f, 4.6362f, 0.5f, 5.9801f, 0.5f, 7.5f)
          curveTo(0.5f, 9.9853f, 2.5147f, 12.0f, 5.0f, 12.0f)
          horizontalLineTo(6.5f)
          curveTo(6.7761f, 12.0f, 7.0f, 11.7761f, 7.0f, 11.5f)
          curveTo(7.0f, 11.2239f, 6.7761f, 11.0f, 6.5f, 11.0f)
          horizontalLineTo(5.0f)
          curveTo(3.067f, 11.0f, 1.5f, 9.433f, 1.5f, 7.5f)
          curveTo(1.5f, 6.2555f, 2.1495f, 5.1628f, 3.128f, 4.5422f)
          // This 45-degree edge lies at y − x = 1.414, while the slash's near edge is at −0.293,
          // so the bracket stops short of the slash with a gap.
          lineTo(2.4073f, 3.8215f)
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
          // The left bar spans x = 4 to 6.5858 at y = 7 to 8. Its end, cut from (5.5858, 7.0) to
          // (6.5858, 8.0), lies on the same y − x = 1.414 line as the bracket's cut.
          moveTo(5.5858f, 7.0f)
          horizontalLineTo(4.5f)
          curveTo(4.2239f, 7.0f, 4.0f, 7.2239f, 4.0f, 7.5f)
          curveTo(4.0f, 7.7761f, 4.2239f, 8.0f, 4.5f, 8.0f)
          horizontalLineTo(6.5858f)
          lineTo(5.5858f, 7.0f)
          close()
        }
      }
    }.build()
    return _attachLinkOff16Light!!
  }
