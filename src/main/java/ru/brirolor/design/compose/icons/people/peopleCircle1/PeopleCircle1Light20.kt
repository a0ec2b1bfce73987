/*
 * Builds the 20 dp light icon once, as an extension property on KonturIcons, and caches it in a
 * file-private variable so every later read returns the same ImageVector. Both shapes are opaque
 * filled paths with even-odd fill. Each nested closed contour switches between painted and cut
 * out, so the outlines come from filled regions rather than strokes. The first path is a small
 * ring, and the second is a large ring with a shoulder-shaped contour inside.
 */
package ru.brirolor.design.compose.icons.people.peopleCircle1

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
 * Stays null until the getter first runs and is never reset afterwards.
 */
private var _peopleCircle120Light: ImageVector? = null

public val KonturIcons.PeopleCircle120Light: ImageVector
  get() {
    // Once the vector is built, this returns the cached instance, so the path data below is turned
    // into an ImageVector only on the first read.
    if (_peopleCircle120Light != null) return _peopleCircle120Light!!
    
    // The viewport matches the default size, so one path unit is one dp at default size.
    _peopleCircle120Light = ImageVector.Builder(
        name = "PeopleCircle120Light",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f
    ).apply {
      group {
      path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd) {
        // Outer contour: a circle of radius about 3 centred at (10, 8.0012), made of four cubic
        // curves. Their control offset of 1.6571 is about 0.552 of the radius, which approximates
        // a quarter circle.
        moveTo(10.0f, 5.0006f)
        curveTo(8.3428f, 5.0006f, 6.9994f, 6.344f, 6.9994f, 8.0012f)
        curveTo(6.9994f, 9.6584f, 8.3428f, 11.0018f, 10.0f, 11.0018f)
        curveTo(11.6571f, 11.0018f, 13.0005f, 9.6584f, 13.0005f, 8.0012f)
        curveTo(13.0005f, 6.344f, 11.6571f, 5.0006f, 10.0f, 5.0006f)
        close()
        // Inner circle of radius about 2 with the same centre; even-odd fill cuts it out, leaving
        // a ring 1 unit wide.
        moveTo(7.9994f, 8.0012f)
        curveTo(7.9994f, 6.8963f, 8.8951f, 6.0006f, 10.0f, 6.0006f)
        curveTo(11.1049f, 6.0006f, 12.0005f, 6.8963f, 12.0005f, 8.0012f)
        curveTo(12.0005f, 9.1061f, 11.1049f, 10.0018f, 10.0f, 10.0018f)
        curveTo(8.8951f, 10.0018f, 7.9994f, 9.1061f, 7.9994f, 8.0012f)
        close()
      };path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd) {
        // Full circle of radius 8 at (10, 10); its control offset is 4.4183 ≈ 8 × 0.5523.
        moveTo(2.0f, 10.0f)
        curveTo(2.0f, 5.5817f, 5.5817f, 2.0f, 10.0f, 2.0f)
        curveTo(14.4183f, 2.0f, 18.0f, 5.5817f, 18.0f, 10.0f)
        curveTo(18.0f, 14.4183f, 14.4183f, 18.0f, 10.0f, 18.0f)
        curveTo(5.5817f, 18.0f, 2.0f, 14.4183f, 2.0f, 10.0f)
        close()
        // Follows a radius-7 circle over the top but dips inward between (4.8518, 14.743) and
        // (15.1482, 14.743). The 1-unit band between this contour and the radius-8 circle is
        // painted.
        moveTo(10.0f, 3.0f)
        curveTo(6.134f, 3.0f, 3.0f, 6.134f, 3.0f, 10.0f)
        curveTo(3.0f, 11.8299f, 3.7022f, 13.4958f, 4.8518f, 14.743f)
        curveTo(4.9563f, 14.3382f, 5.1241f, 13.9835f, 5.3449f, 13.6756f)
        curveTo(5.7344f, 13.1325f, 6.2643f, 12.7689f, 6.822f, 12.5254f)
        curveTo(7.9209f, 12.0455f, 9.2059f, 11.999f, 10.0f, 11.999f)
        curveTo(10.7941f, 11.999f, 12.0791f, 12.0455f, 13.178f, 12.5254f)
        curveTo(13.7357f, 12.7689f, 14.2656f, 13.1325f, 14.6551f, 13.6756f)
        curveTo(14.8759f, 13.9835f, 15.0437f, 14.3382f, 15.1482f, 14.743f)
        curveTo(16.2978f, 13.4958f, 17.0f, 11.8299f, 17.0f, 10.0f)
        curveTo(17.0f, 6.134f, 13.866f, 3.0f, 10.0f, 3.0f)
        close()
        // Lower contour that touches the radius-7 circle at (10, 17). It lies inside the outer
        // circle and below the dip, so even-odd fill leaves its interior unpainted and paints the
        // band between it and the dip.
        moveTo(10.0f, 17.0f)
        curveTo(8.3945f, 17.0f, 6.9152f, 16.4595f, 5.7343f, 15.5505f)
        curveTo(5.7691f, 14.9893f, 5.9315f, 14.5737f, 6.1576f, 14.2584f)
        curveTo(6.4165f, 13.8973f, 6.7839f, 13.6332f, 7.2222f, 13.4418f)
        curveTo(8.1154f, 13.0518f, 9.2167f, 12.999f, 10.0f, 12.999f)
        curveTo(10.7833f, 12.999f, 11.8846f, 13.0518f, 12.7778f, 13.4418f)
        curveTo(13.2161f, 13.6332f, 13.5835f, 13.8973f, 13.8424f, 14.2584f)
        curveTo(14.0685f, 14.5737f, 14.231f, 14.9893f, 14.2657f, 15.5505f)
        curveTo(13.0848f, 16.4595f, 11.6055f, 17.0f, 10.0f, 17.0f)
        close()
      }
      }
    }.build()
    
    // Cannot be null here, because the assignment above has just run.
    return _peopleCircle120Light!!
  }
