/*
 * Draws the same page-and-arrow icon on a 32-unit grid with 2-unit lines, and caches it in a
 * private file-level variable that the KonturIcons extension getter fills on its first read. While
 * that variable is null, the getter builds one group with two filled paths: an even-odd page
 * outline with a cut-out fold, and a nonzero arrow. Once it is set, the same ImageVector is
 * returned.
 */
package ru.brirolor.design.compose.icons.documents.docArrowOut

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

/**
 * 32dp viewport
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
private var _docArrowOut32Regular: ImageVector? = null
public val KonturIcons.DocArrowOut32Regular: ImageVector
  get() {
    // Once a vector is stored, this early return skips the builder.
    if (_docArrowOut32Regular != null) {
        return _docArrowOut32Regular!!
    }

    _docArrowOut32Regular = ImageVector.Builder(
      name = "DocArrowOut32Regular",
      defaultWidth = 32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0F,
      viewportHeight = 32.0F
    ).apply {
      group {
        // The even-odd rule lets the contour that starts at (18, 4.1558) remove the fold area from
        // inside the outer outline.
        path(
          fill = SolidColor(Color(0XFF222222)),
          fillAlpha = 1.0F,
          stroke = null,
          strokeAlpha = 1.0F,
          strokeLineWidth = 0.0F,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0F,
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(10.5F, 2.0F)
          curveTo(7.4624F, 2.0F, 5.0F, 4.4624F, 5.0F, 7.5F)
          verticalLineTo(24.5F)
          curveTo(5.0F, 27.5376F, 7.4624F, 30.0F, 10.5F, 30.0F)
          horizontalLineTo(12.0F)
          // The bottom edge ends at x = 12 with a half-round cap of radius 1, which leaves room
          // for the arrow at the lower right.
          curveTo(12.5523F, 30.0F, 13.0F, 29.5523F, 13.0F, 29.0F)
          curveTo(13.0F, 28.4477F, 12.5523F, 28.0F, 12.0F, 28.0F)
          horizontalLineTo(10.5F)
          curveTo(8.567F, 28.0F, 7.0F, 26.433F, 7.0F, 24.5F)
          verticalLineTo(7.5F)
          curveTo(7.0F, 5.567F, 8.567F, 4.0F, 10.5F, 4.0F)
          horizontalLineTo(16.0F)
          verticalLineTo(9.5F)
          curveTo(16.0F, 11.433F, 17.567F, 13.0F, 19.5F, 13.0F)
          horizontalLineTo(25.0F)
          verticalLineTo(15.0F)
          // The right side stops at y = 15 with a matching cap, so the arrowhead sits in the gap
          // below it.
          curveTo(25.0F, 15.5523F, 25.4477F, 16.0F, 26.0F, 16.0F)
          curveTo(26.5523F, 16.0F, 27.0F, 15.5523F, 27.0F, 15.0F)
          verticalLineTo(11.7739F)
          curveTo(27.0F, 10.713F, 26.5786F, 9.6956F, 25.8284F, 8.9454F)
          lineTo(20.0546F, 3.1716F)
          curveTo(19.3044F, 2.4214F, 18.287F, 2.0F, 17.2261F, 2.0F)
          horizontalLineTo(10.5F)
          close()
          moveTo(18.0F, 4.1558F)
          verticalLineTo(9.5F)
          curveTo(18.0F, 10.3284F, 18.6716F, 11.0F, 19.5F, 11.0F)
          horizontalLineTo(24.8442F)
          curveTo(24.7447F, 10.7629F, 24.5995F, 10.545F, 24.4142F, 10.3596F)
          lineTo(18.6404F, 4.5858F)
          curveTo(18.455F, 4.4005F, 18.2371F, 4.2553F, 18.0F, 4.1558F)
          close()
        }
        // The arrow is one contour that does not cross itself, so nonzero and even-odd fill would
        // draw it the same way.
        path(
          fill = SolidColor(Color(0XFF222222)),
          fillAlpha = 1.0F,
          stroke = null,
          strokeAlpha = 1.0F,
          strokeLineWidth = 0.0F,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0F,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(23.0F, 25.0F)
          curveTo(20.2386F, 25.0F, 18.0F, 27.2386F, 18.0F, 30.0F)
          verticalLineTo(31.0F)
          curveTo(18.0F, 31.5523F, 17.5523F, 32.0F, 17.0F, 32.0F)
          curveTo(16.4477F, 32.0F, 16.0F, 31.5523F, 16.0F, 31.0F)
          verticalLineTo(30.0F)
          // The shaft runs from y = 23 to 25 up to x = 29.0858, where the two arms of the head
          // meet it.
          curveTo(16.0F, 26.134F, 19.134F, 23.0F, 23.0F, 23.0F)
          horizontalLineTo(29.0858F)
          lineTo(26.0429F, 19.9571F)
          curveTo(25.6524F, 19.5666F, 25.6524F, 18.9334F, 26.0429F, 18.5429F)
          curveTo(26.4334F, 18.1524F, 27.0666F, 18.1524F, 27.4571F, 18.5429F)
          lineTo(31.1464F, 22.2322F)
          // The tip is rounded across x ≈ 31.9 between the arm ends at y = 22.23 and 25.77.
          curveTo(32.1228F, 23.2085F, 32.1228F, 24.7914F, 31.1465F, 25.7678F)
          lineTo(27.4571F, 29.4571F)
          curveTo(27.0666F, 29.8476F, 26.4334F, 29.8476F, 26.0429F, 29.4571F)
          curveTo(25.6524F, 29.0666F, 25.6524F, 28.4334F, 26.0429F, 28.0429F)
          lineTo(29.0858F, 25.0F)
          horizontalLineTo(23.0F)
          close()
        }
      }
    }.build()

    return _docArrowOut32Regular!!
  }
