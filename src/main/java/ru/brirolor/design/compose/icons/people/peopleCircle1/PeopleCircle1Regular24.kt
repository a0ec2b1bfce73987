/*
 * Builds a 24 dp icon of a person inside a circle as a Compose ImageVector the first time it is
 * read, and returns that same instance on every later read. The getter on KonturIcons checks a
 * private file-level cache first. Only when the cache is null does it run the builder, store the
 * result and return it. The drawing is two opaque dark grey paths filled with the even-odd rule in
 * one unclipped group. One path draws a ring for the head, and the other draws the round frame
 * together with a shoulder outline.
 */
package ru.brirolor.design.compose.icons.people.peopleCircle1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.PeopleCircle124Regular: ImageVector
  get() {
    // The cache is read once into a local, so the null check and the return use the same value.
    val current = _peopleCircle124Regular
    if (current != null) {
      return current
    }

    // The viewport equals the default size, so one path unit is one dp when the icon is drawn at
    // its natural size; for example, 12f is the centre.
    val outq = ImageVector.Builder(
      name = "PeopleCircle124Regular",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // EmptyPath means the group applies no clipping to its paths.
      group(
        name = "",
        clipPathData = EmptyPath,
      ) {
        // The head ring is a circle of radius about 3.5 around (12, 9.5) minus a circle of radius
        // about 2 around the same centre. Even-odd filling leaves a band 1.5 units wide.
        path(
          name = "",
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(12.0001f, 6f)
          curveTo(10.0682f, 6f, 8.5022f, 7.5661f, 8.5022f, 9.4979f)
          curveTo(8.5022f, 11.4297f, 10.0682f, 12.9958f, 12.0001f, 12.9958f)
          curveTo(13.9319f, 12.9958f, 15.4979f, 11.4297f, 15.4979f, 9.4979f)
          curveTo(15.4979f, 7.5661f, 13.9319f, 6f, 12.0001f, 6f)
          close()
          moveTo(10.0022f, 9.4979f)
          curveTo(10.0022f, 8.3945f, 10.8967f, 7.5f, 12.0001f, 7.5f)
          curveTo(13.1035f, 7.5f, 13.9979f, 8.3945f, 13.9979f, 9.4979f)
          curveTo(13.9979f, 10.6013f, 13.1035f, 11.4958f, 12.0001f, 11.4958f)
          curveTo(10.8967f, 11.4958f, 10.0022f, 10.6013f, 10.0022f, 9.4979f)
          close()
        }
        path(
          name = "",
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // The frame's outer circle has radius 9.75 around (12, 12). Each cubic puts its control
          // points 5.385 units from the end points (about 0.5523 × 9.75), which approximates a
          // quarter arc; for example, 12 − 5.385 ≈ 6.615.
          moveTo(2.25f, 12f)
          curveTo(2.25f, 6.6152f, 6.6152f, 2.25f, 12f, 2.25f)
          curveTo(17.3848f, 2.25f, 21.75f, 6.6152f, 21.75f, 12f)
          curveTo(21.75f, 17.3848f, 17.3848f, 21.75f, 12f, 21.75f)
          curveTo(6.6152f, 21.75f, 2.25f, 17.3848f, 2.25f, 12f)
          close()
          // This contour follows radius 8.25 but cuts inward along the shoulders near y 14.04. The
          // area below that line is crossed only by the outer circle, so it stays filled.
          moveTo(12f, 3.75f)
          curveTo(7.4436f, 3.75f, 3.75f, 7.4436f, 3.75f, 12f)
          curveTo(3.75f, 14.1938f, 4.6063f, 16.1877f, 6.0029f, 17.6655f)
          curveTo(6.0612f, 16.9039f, 6.3201f, 16.2677f, 6.7343f, 15.7551f)
          curveTo(7.1983f, 15.1807f, 7.8182f, 14.809f, 8.4472f, 14.5652f)
          curveTo(9.6862f, 14.0849f, 11.125f, 14.0405f, 12f, 14.0405f)
          curveTo(12.8751f, 14.0405f, 14.3138f, 14.0849f, 15.5528f, 14.5652f)
          curveTo(16.1818f, 14.809f, 16.8017f, 15.1807f, 17.2658f, 15.7551f)
          curveTo(17.6799f, 16.2677f, 17.9388f, 16.9039f, 17.9972f, 17.6654f)
          curveTo(19.3937f, 16.1876f, 20.25f, 14.1938f, 20.25f, 12f)
          curveTo(20.25f, 7.4436f, 16.5563f, 3.75f, 12f, 3.75f)
          close()
          // The body lies inside that filled lower area, so its extra even-odd crossing makes it a
          // hole again. What remains is a shoulder outline 1.5 units thick, from y 14.04 to 15.54.
          moveTo(12f, 20.25f)
          curveTo(10.3357f, 20.25f, 8.7865f, 19.7572f, 7.4903f, 18.9095f)
          verticalLineTo(18f)
          curveTo(7.4903f, 17.4039f, 7.66f, 16.9962f, 7.9011f, 16.6977f)
          curveTo(8.1516f, 16.3876f, 8.5207f, 16.1454f, 8.9893f, 15.9638f)
          curveTo(9.9456f, 15.5931f, 11.1367f, 15.5405f, 12f, 15.5405f)
          curveTo(12.8634f, 15.5405f, 14.0545f, 15.5931f, 15.0107f, 15.9638f)
          curveTo(15.4793f, 16.1454f, 15.8484f, 16.3876f, 16.099f, 16.6977f)
          curveTo(16.3401f, 16.9962f, 16.5097f, 17.4039f, 16.5097f, 18f)
          verticalLineTo(18.9094f)
          curveTo(15.2136f, 19.7572f, 13.6643f, 20.25f, 12f, 20.25f)
          close()
        }
      }
    }.build()

    // Once the icon is stored here, later reads take the early return and skip the builder.
    _peopleCircle124Regular = outq
    return outq
  }

/**
 * Holds the built icon; it stays null until the getter is first read.
 */
private var _peopleCircle124Regular: ImageVector? = null
