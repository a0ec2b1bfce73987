/*
 * Builds a 24-unit vector icon of a page with a folded top-right corner and a curved arrow leaving
 * its lower right, as an extension property on KonturIcons. The getter runs ImageVector.Builder
 * only while the private file-level variable is null, then stores the result so later reads return
 * the same instance. One group holds two solid paths: the page, whose second contour is cut out by
 * the even-odd rule, and the arrow.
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
 * 24dp viewport
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
private var _docArrowOut24Regular: ImageVector? = null
public val KonturIcons.DocArrowOut24Regular: ImageVector
  get() {
    if (_docArrowOut24Regular != null) {
        return _docArrowOut24Regular!!
    }

    // A default size of 24dp over a 24-unit viewport maps one path unit to one dp, and other sizes
    // scale every coordinate evenly.
    _docArrowOut24Regular = ImageVector.Builder(
      name = "DocArrowOut24Regular",
      defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0F,
      viewportHeight = 24.0F
    ).apply {
      group {
        // Stroke is null, so the width, cap, join and miter settings do not change the drawing,
        // and only the opaque 0xFF222222 fill shows.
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
          // The outer corner radius is 8 − 4.25 = 3.75 and the inner one traced later is 8 − 5.75
          // = 2.25, giving the 1.5-unit line used across the icon.
          moveTo(8.0F, 2.25F)
          curveTo(5.9289F, 2.25F, 4.25F, 3.9289F, 4.25F, 6.0F)
          verticalLineTo(18.0F)
          curveTo(4.25F, 20.0711F, 5.9289F, 21.75F, 8.0F, 21.75F)
          horizontalLineTo(9.0F)
          curveTo(9.4142F, 21.75F, 9.75F, 21.4142F, 9.75F, 21.0F)
          curveTo(9.75F, 20.5858F, 9.4142F, 20.25F, 9.0F, 20.25F)
          horizontalLineTo(8.0F)
          curveTo(6.7574F, 20.25F, 5.75F, 19.2426F, 5.75F, 18.0F)
          verticalLineTo(6.0F)
          curveTo(5.75F, 4.7574F, 6.7574F, 3.75F, 8.0F, 3.75F)
          horizontalLineTo(12.25F)
          verticalLineTo(7.0F)
          curveTo(12.25F, 8.5188F, 13.4812F, 9.75F, 15.0F, 9.75F)
          horizontalLineTo(18.25F)
          verticalLineTo(11.0F)
          curveTo(18.25F, 11.4142F, 18.5858F, 11.75F, 19.0F, 11.75F)
          curveTo(19.4143F, 11.75F, 19.75F, 11.4142F, 19.75F, 11.0F)
          verticalLineTo(8.9506F)
          curveTo(19.75F, 8.2212F, 19.4603F, 7.5218F, 18.9446F, 7.0061F)
          lineTo(14.994F, 3.0555F)
          curveTo(14.4783F, 2.5397F, 13.7788F, 2.25F, 13.0494F, 2.25F)
          horizontalLineTo(8.0F)
          close()
          // This contour lies inside the corner region of the first one, so even-odd fill turns
          // that region into a 1.5-unit band rather than a solid triangle.
          moveTo(18.0353F, 8.25F)
          curveTo(17.9911F, 8.1847F, 17.9405F, 8.1233F, 17.8839F, 8.0667F)
          lineTo(13.9333F, 4.1161F)
          curveTo(13.8768F, 4.0595F, 13.8153F, 4.009F, 13.75F, 3.9648F)
          verticalLineTo(7.0F)
          curveTo(13.75F, 7.6904F, 14.3096F, 8.25F, 15.0F, 8.25F)
          horizontalLineTo(18.0353F)
          close()
        }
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
          // The tail rises from a round cap at y = 24 into a shaft between y = 17.25 and 18.75
          // that runs to the head at x = 21.8484.
          moveTo(17.5F, 18.75F)
          curveTo(15.4289F, 18.75F, 13.75F, 20.4289F, 13.75F, 22.5F)
          verticalLineTo(23.25F)
          curveTo(13.75F, 23.6642F, 13.4142F, 24.0F, 13.0F, 24.0F)
          curveTo(12.5858F, 24.0F, 12.25F, 23.6642F, 12.25F, 23.25F)
          verticalLineTo(22.5F)
          curveTo(12.25F, 19.6005F, 14.6005F, 17.25F, 17.5F, 17.25F)
          horizontalLineTo(21.8484F)
          lineTo(19.4697F, 14.8714F)
          curveTo(19.1768F, 14.5785F, 19.1768F, 14.1036F, 19.4697F, 13.8107F)
          curveTo(19.7626F, 13.5178F, 20.2375F, 13.5178F, 20.5304F, 13.8107F)
          lineTo(23.4822F, 16.7625F)
          curveTo(24.1657F, 17.446F, 24.1657F, 18.554F, 23.4823F, 19.2374F)
          lineTo(20.5304F, 22.1893F)
          curveTo(20.2375F, 22.4822F, 19.7626F, 22.4822F, 19.4697F, 22.1893F)
          curveTo(19.1768F, 21.8964F, 19.1768F, 21.4215F, 19.4697F, 21.1286F)
          lineTo(21.8484F, 18.75F)
          horizontalLineTo(17.5F)
          close()
        }
      }
    }.build()

    // The variable was assigned just above, so the non-null assertion holds on this path.
    return _docArrowOut24Regular!!
  }
