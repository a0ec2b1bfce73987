/*
 * Builds a 64-unit page-and-arrow icon with 3-unit lines and caches it behind the KonturIcons
 * extension getter, which runs ImageVector.Builder only while the private variable is null. Unlike
 * the smaller sizes, it uses three nonzero paths: a single page outline with a cut corner, a
 * separate L-shaped fold, and a curved arrow. Because the fold is drawn by its own path, no
 * even-odd cut-out is needed. Each read after the first returns the stored instance.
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
 * 64dp viewport
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
private var _docArrowOut64Regular: ImageVector? = null
public val KonturIcons.DocArrowOut64Regular: ImageVector
  get() {
    if (_docArrowOut64Regular != null) {
        return _docArrowOut64Regular!!
    }

    // The 64dp default over a 64-unit viewport keeps one path unit per dp.
    _docArrowOut64Regular = ImageVector.Builder(
      name = "DocArrowOut64Regular",
      defaultWidth = 64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0F,
      viewportHeight = 64.0F
    ).apply {
      group {
        // This single contour traces both the outer and inner edges of the page line, so nonzero
        // fill produces a band with no separate hole.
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
          // The outer corner radius is 21.5 − 11 = 10.5 and the inner one is 21.5 − 14 = 7.5,
          // which gives the 3-unit line width.
          moveTo(21.5F, 6.0F)
          curveTo(15.701F, 6.0F, 11.0F, 10.701F, 11.0F, 16.5F)
          verticalLineTo(47.5F)
          curveTo(11.0F, 53.299F, 15.701F, 58.0F, 21.5F, 58.0F)
          horizontalLineTo(23.5F)
          // The bottom edge ends at x = 25 in a half-round cap of radius 1.5, which leaves the
          // lower right open for the arrow.
          curveTo(24.3284F, 58.0F, 25.0F, 57.3284F, 25.0F, 56.5F)
          curveTo(25.0F, 55.6716F, 24.3284F, 55.0F, 23.5F, 55.0F)
          horizontalLineTo(21.5F)
          curveTo(17.3579F, 55.0F, 14.0F, 51.6421F, 14.0F, 47.5F)
          verticalLineTo(16.5F)
          curveTo(14.0F, 12.3579F, 17.3579F, 9.0F, 21.5F, 9.0F)
          // The inner edge cuts the top-right corner with a diagonal from (39.13, 10.32) to
          // (48.68, 19.87), then drops to a round cap at y = 30 above the arrowhead.
          horizontalLineTo(35.9522F)
          curveTo(37.1456F, 9.0F, 38.2902F, 9.4741F, 39.1341F, 10.318F)
          lineTo(48.682F, 19.8659F)
          curveTo(49.5259F, 20.7098F, 50.0F, 21.8544F, 50.0F, 23.0478F)
          verticalLineTo(28.5F)
          curveTo(50.0F, 29.3284F, 50.6716F, 30.0F, 51.5F, 30.0F)
          curveTo(52.3284F, 30.0F, 53.0F, 29.3284F, 53.0F, 28.5F)
          verticalLineTo(23.0478F)
          curveTo(53.0F, 21.0587F, 52.2098F, 19.1511F, 50.8033F, 17.7445F)
          lineTo(41.2555F, 8.1967F)
          curveTo(39.8489F, 6.7902F, 37.9413F, 6.0F, 35.9522F, 6.0F)
          horizontalLineTo(21.5F)
          close()
        }
        // The fold is its own shape, starting at y = 11, which is 2 units below the inner top edge
        // at y = 9, so it does not touch the outline.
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
          moveTo(36.0F, 12.5F)
          curveTo(36.0F, 11.6716F, 35.3284F, 11.0F, 34.5F, 11.0F)
          curveTo(33.6716F, 11.0F, 33.0F, 11.6716F, 33.0F, 12.5F)
          verticalLineTo(18.5F)
          // The fold bends with an outer radius of 6.5 and an inner radius of 3.5, then runs right
          // to a round cap at x = 48.
          curveTo(33.0F, 22.0899F, 35.9101F, 25.0F, 39.5F, 25.0F)
          horizontalLineTo(46.5F)
          curveTo(47.3284F, 25.0F, 48.0F, 24.3284F, 48.0F, 23.5F)
          curveTo(48.0F, 22.6716F, 47.3284F, 22.0F, 46.5F, 22.0F)
          horizontalLineTo(39.5F)
          curveTo(37.567F, 22.0F, 36.0F, 20.433F, 36.0F, 18.5F)
          verticalLineTo(12.5F)
          close()
        }
        // The arrow's outer curve has radius 13.5 and its inner curve has radius 10.5, enclosing a
        // 3-unit shaft between y = 46 and 49.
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
          moveTo(31.0F, 59.5F)
          curveTo(31.0F, 52.0442F, 37.0442F, 46.0F, 44.5F, 46.0F)
          horizontalLineTo(59.1038F)
          lineTo(51.1644F, 38.0607F)
          curveTo(50.5787F, 37.4749F, 50.5787F, 36.5251F, 51.1644F, 35.9393F)
          curveTo(51.7502F, 35.3536F, 52.7F, 35.3536F, 53.2858F, 35.9393F)
          lineTo(61.6644F, 44.318F)
          // The tip is rounded across x ≈ 63 between the arm ends at y = 44.3 and 50.7.
          curveTo(63.4218F, 46.0754F, 63.4218F, 48.9246F, 61.6644F, 50.682F)
          lineTo(53.2858F, 59.0607F)
          curveTo(52.7F, 59.6464F, 51.7502F, 59.6464F, 51.1644F, 59.0607F)
          curveTo(50.5787F, 58.4749F, 50.5787F, 57.5251F, 51.1644F, 56.9393F)
          lineTo(59.1038F, 49.0F)
          horizontalLineTo(44.5F)
          curveTo(38.701F, 49.0F, 34.0F, 53.701F, 34.0F, 59.5F)
          // The tail ends in a round cap at y = 63, which closes the contour back at its start
          // point (31, 59.5).
          verticalLineTo(61.5F)
          curveTo(34.0F, 62.3284F, 33.3284F, 63.0F, 32.5F, 63.0F)
          curveTo(31.6716F, 63.0F, 31.0F, 62.3284F, 31.0F, 61.5F)
          verticalLineTo(59.5F)
          close()
        }
      }
    }.build()

    // The variable was assigned just above, so the non-null assertion holds here.
    return _docArrowOut64Regular!!
  }
