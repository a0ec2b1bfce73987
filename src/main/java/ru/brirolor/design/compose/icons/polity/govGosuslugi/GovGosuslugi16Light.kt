/*
 * Builds a 16 by 16 dp icon as a lazily cached extension property on KonturIcons, using the same
 * build-once, return-stored-instance getter pattern. It has three opaque dark gray NonZero paths
 * in one group: an outline that is open on its left side and two horizontal bars that start inside
 * that opening.
 */
package ru.brirolor.design.compose.icons.polity.govGosuslugi

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.GovGosuslugi16Light: ImageVector
  get() {
    // After the first build, this returns the stored vector without running the Builder again.
    if (_govGosuslugi16Light != null) {
      return _govGosuslugi16Light!!
    }
    // The viewport matches the default size, so at 16 dp one path unit is one dp.
    _govGosuslugi16Light = Builder(name = "GovGosuslugi16Light", defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group(clipPathData = EmptyPath) {
        // The stroke is null, so only the fill is drawn.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
          // The contour steps to x 2.583 at y 4.5 and again at y 11.5, so the frame stays open
          // along the left side between those heights. The bars below start at x 1.5 inside that
          // gap.
          moveTo(9.6320f, 1.0870f)
          curveTo(8.6180f, 0.5220f, 7.3830f, 0.5220f, 6.3690f, 1.0870f)
          lineTo(2.7190f, 3.1230f)
          curveTo(2.1370f, 3.4470f, 1.6770f, 3.9300f, 1.3800f, 4.5000f)
          horizontalLineTo(2.5830f)
          curveTo(2.7570f, 4.3010f, 2.9670f, 4.1290f, 3.2060f, 3.9960f)
          lineTo(6.8560f, 1.9610f)
          curveTo(7.5670f, 1.5640f, 8.4330f, 1.5640f, 9.1450f, 1.9610f)
          lineTo(12.7950f, 3.9960f)
          curveTo(13.5390f, 4.4110f, 14.0000f, 5.1970f, 14.0000f, 6.0490f)
          verticalLineTo(9.9510f)
          curveTo(14.0000f, 10.8030f, 13.5390f, 11.5890f, 12.7950f, 12.0030f)
          lineTo(9.1450f, 14.0390f)
          curveTo(8.4330f, 14.4360f, 7.5670f, 14.4360f, 6.8560f, 14.0390f)
          lineTo(3.2060f, 12.0030f)
          curveTo(2.9670f, 11.8700f, 2.7570f, 11.6990f, 2.5830f, 11.5000f)
          horizontalLineTo(1.3800f)
          curveTo(1.6770f, 12.0700f, 2.1370f, 12.5530f, 2.7190f, 12.8770f)
          lineTo(6.3690f, 14.9130f)
          curveTo(7.3830f, 15.4780f, 8.6180f, 15.4780f, 9.6320f, 14.9130f)
          lineTo(13.2820f, 12.8770f)
          curveTo(14.3430f, 12.2850f, 15.0000f, 11.1660f, 15.0000f, 9.9510f)
          verticalLineTo(6.0490f)
          curveTo(15.0000f, 4.8340f, 14.3430f, 3.7150f, 13.2820f, 3.1230f)
          lineTo(9.6320f, 1.0870f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
          // This bar runs from x 1.5 to 10.5 between y 9 and 10. Each end curve has control points
          // pushed 0.645 units out, so the cap bulges about 0.48 past the end: 0.25 × 10.5 + 0.75
          // × 11.145 ≈ 10.98.
          moveTo(1.5000f, 9.0000f)
          horizontalLineTo(10.5000f)
          curveTo(11.1450f, 9.0000f, 11.1450f, 10.0000f, 10.5000f, 10.0000f)
          horizontalLineTo(1.5000f)
          curveTo(0.8550f, 10.0000f, 0.8550f, 9.0000f, 1.5000f, 9.0000f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
          // This shorter bar spans x 1.5 to 6.5, 5 units against the lower bar's 9, with the same
          // rounded ends.
          moveTo(1.5000f, 6.0000f)
          curveTo(0.8550f, 6.0000f, 0.8550f, 7.0000f, 1.5000f, 7.0000f)
          horizontalLineTo(6.5000f)
          curveTo(7.1450f, 7.0000f, 7.1450f, 6.0000f, 6.5000f, 6.0000f)
          horizontalLineTo(1.5000f)
          close()
        }
      }
    }
    .build()
    // The field was just assigned, so it is non-null here.
    return _govGosuslugi16Light!!
  }

/**
 * This is the file-private cache for the getter above; nothing here resets it.
 */
private var _govGosuslugi16Light: ImageVector? = null
