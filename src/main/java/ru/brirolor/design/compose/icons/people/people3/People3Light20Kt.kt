/*
 * Defines a 20 by 20 dp vector icon as an extension property on KonturIcons and keeps it in a
 * private file-level variable, so the shapes are built only on the first read. The getter checks
 * that cache, and only when it is empty runs the builder and stores the result. The image is six
 * solid paths in one colour: three rings, two curved side pieces and one wider arched band. Rings
 * come from an outer and an inner circle drawn with even-odd fill, which leaves the inner circle
 * empty.
 */
package ru.brirolor.design.compose.icons.people.people3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Every read after the first returns the same stored ImageVector without rebuilding any path.
 */
public val KonturIcons.People320Light: ImageVector
  get() {
    if (_people320Light != null) {
      return _people320Light!!
    }
    // The viewport is 20 by 20, the same as the default size, so at that size one viewport unit is
    // one dp. For example, the point (10, 3) lands 10 dp from the left edge and 3 dp from the top.
    _people320Light = Builder(name = "People320Light", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // The group has no transform arguments, so each path inside is drawn in plain viewport
      // coordinates.
      group {
        // Because stroke is null, the stroke width, cap, join and miter values do not change the
        // drawing; only the fill shows.
        path(fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          // This outer circle has centre (10, 6) and radius 3. The control offset of 1.6568 is
          // 0.5523 times the radius, the usual cubic approximation of a quarter circle. The inner
          // circle below has radius 2, so even-odd fill leaves a ring 1 unit wide.
          moveTo(10.0f, 3.0f)
          curveTo(8.3432f, 3.0f, 7.0f, 4.3432f, 7.0f, 6.0f)
          curveTo(7.0f, 7.6568f, 8.3432f, 9.0f, 10.0f, 9.0f)
          curveTo(11.6569f, 9.0f, 13.0f, 7.6568f, 13.0f, 6.0f)
          curveTo(13.0f, 4.3432f, 11.6569f, 3.0f, 10.0f, 3.0f)
          close()
          moveTo(8.0f, 6.0f)
          curveTo(8.0f, 4.8954f, 8.8954f, 4.0f, 10.0f, 4.0f)
          curveTo(11.1046f, 4.0f, 12.0f, 4.8954f, 12.0f, 6.0f)
          curveTo(12.0f, 7.1046f, 11.1046f, 8.0f, 10.0f, 8.0f)
          curveTo(8.8954f, 8.0f, 8.0f, 7.1046f, 8.0f, 6.0f)
          close()
        }
        // This ring has centre (16.25, 7.5). Its outer radius is about 2.4987 and its inner radius
        // about 1.4987, which again gives a ring 1 unit wide.
        path(fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(13.7513f, 7.5f)
          curveTo(13.7513f, 6.12f, 14.87f, 5.0013f, 16.25f, 5.0013f)
          curveTo(17.63f, 5.0013f, 18.7487f, 6.12f, 18.7487f, 7.5f)
          curveTo(18.7487f, 8.88f, 17.63f, 9.9987f, 16.25f, 9.9987f)
          curveTo(14.87f, 9.9987f, 13.7513f, 8.88f, 13.7513f, 7.5f)
          close()
          moveTo(16.25f, 6.0013f)
          curveTo(15.4223f, 6.0013f, 14.7513f, 6.6723f, 14.7513f, 7.5f)
          curveTo(14.7513f, 8.3277f, 15.4223f, 8.9987f, 16.25f, 8.9987f)
          curveTo(17.0777f, 8.9987f, 17.7487f, 8.3277f, 17.7487f, 7.5f)
          curveTo(17.7487f, 6.6723f, 17.0777f, 6.0013f, 16.25f, 6.0013f)
          close()
        }
        // A single closed outline with no hole, so NonZero fill is enough. The lower end is a half
        // circle of radius 0.5 around (19.5, 15.25), which runs out to the right edge at x = 20.
        path(fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(15.9231f, 12.0105f)
          curveTo(17.0226f, 12.0666f, 17.7691f, 12.3423f, 18.2426f, 12.7115f)
          curveTo(18.7593f, 13.1144f, 19.0f, 13.6656f, 19.0f, 14.3125f)
          lineTo(19.0f, 15.25f)
          curveTo(19.0f, 15.5261f, 19.2239f, 15.75f, 19.5f, 15.75f)
          curveTo(19.7762f, 15.75f, 20.0f, 15.5261f, 20.0f, 15.25f)
          lineTo(20.0f, 14.3125f)
          curveTo(20.0f, 13.3885f, 19.6407f, 12.5336f, 18.8575f, 11.9229f)
          curveTo(18.0894f, 11.324f, 16.9658f, 11.0f, 15.5f, 11.0f)
          curveTo(15.4727f, 11.0f, 15.4456f, 11.0001f, 15.4186f, 11.0003f)
          curveTo(15.6289f, 11.3131f, 15.797f, 11.6508f, 15.9231f, 12.0105f)
          close()
        }
        // This nearly mirrors the previous path across x = 10, for example 15.5 maps to 4.5 and
        // 19.5 maps to 0.5. It ends at x = 0 with the same rounded 0.5 radius end.
        path(fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(4.4999f, 11.0f)
          curveTo(3.0341f, 11.0f, 1.9105f, 11.3241f, 1.1425f, 11.9229f)
          curveTo(0.3593f, 12.5336f, 0.0f, 13.3885f, 0.0f, 14.3125f)
          verticalLineTo(15.25f)
          curveTo(0.0f, 15.5261f, 0.2239f, 15.75f, 0.5f, 15.75f)
          curveTo(0.7761f, 15.75f, 1.0f, 15.5261f, 1.0f, 15.25f)
          verticalLineTo(14.3125f)
          curveTo(1.0f, 13.6656f, 1.2407f, 13.1144f, 1.7574f, 12.7115f)
          curveTo(2.2188f, 12.3517f, 2.9395f, 12.0807f, 3.9936f, 12.0152f)
          curveTo(4.1198f, 11.6536f, 4.2885f, 11.3143f, 4.4999f, 11.0f)
          close()
        }
        // This ring mirrors the right-hand ring: its centre is 20 − 16.25 = 3.75, with the same
        // radii and 1-unit thickness.
        path(fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(3.75f, 5.0014f)
          curveTo(2.3701f, 5.0014f, 1.2514f, 6.1201f, 1.2514f, 7.5f)
          curveTo(1.2514f, 8.8799f, 2.3701f, 9.9986f, 3.75f, 9.9986f)
          curveTo(5.1299f, 9.9986f, 6.2485f, 8.8799f, 6.2485f, 7.5f)
          curveTo(6.2485f, 6.1201f, 5.1299f, 5.0014f, 3.75f, 5.0014f)
          close()
          moveTo(2.2514f, 7.5f)
          curveTo(2.2514f, 6.6724f, 2.9224f, 6.0014f, 3.75f, 6.0014f)
          curveTo(4.5776f, 6.0014f, 5.2485f, 6.6724f, 5.2485f, 7.5f)
          curveTo(5.2485f, 8.3276f, 4.5776f, 8.9986f, 3.75f, 8.9986f)
          curveTo(2.9224f, 8.9986f, 2.2514f, 8.3276f, 2.2514f, 7.5f)
          close()
        }
        // The band is symmetric about x ≈ 9.9986. Its outer top is at y 9.999 and its inner top at
        // 10.999, so it is 1 unit thick. Both legs end in half circles of radius 0.5 at y 16.1698.
        path(fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(6.4067f, 12.2333f)
          curveTo(6.1656f, 12.5862f, 6.0f, 13.0686f, 6.0f, 13.7451f)
          verticalLineTo(15.6698f)
          curveTo(6.0f, 15.946f, 5.7761f, 16.1698f, 5.5f, 16.1698f)
          curveTo(5.2239f, 16.1698f, 5.0f, 15.946f, 5.0f, 15.6698f)
          verticalLineTo(13.7451f)
          curveTo(5.0f, 12.8967f, 5.2109f, 12.2109f, 5.581f, 11.6692f)
          curveTo(5.9492f, 11.1303f, 6.4519f, 10.7674f, 6.9834f, 10.5239f)
          curveTo(8.0285f, 10.0448f, 9.249f, 9.999f, 9.9986f, 9.999f)
          curveTo(10.7482f, 9.999f, 11.9686f, 10.0448f, 13.0137f, 10.5239f)
          curveTo(13.5452f, 10.7674f, 14.0479f, 11.1303f, 14.4162f, 11.6692f)
          curveTo(14.7863f, 12.2109f, 14.9971f, 12.8967f, 14.9971f, 13.7451f)
          lineTo(14.9971f, 15.6698f)
          curveTo(14.9971f, 15.946f, 14.7733f, 16.1698f, 14.4971f, 16.1698f)
          curveTo(14.221f, 16.1698f, 13.9971f, 15.946f, 13.9971f, 15.6698f)
          lineTo(13.9971f, 13.7451f)
          curveTo(13.9971f, 13.0686f, 13.8315f, 12.5862f, 13.5905f, 12.2333f)
          curveTo(13.3475f, 11.8777f, 13.0044f, 11.6196f, 12.5971f, 11.4329f)
          curveTo(11.7646f, 11.0514f, 10.7358f, 10.999f, 9.9986f, 10.999f)
          curveTo(9.2613f, 10.999f, 8.2325f, 11.0514f, 7.4001f, 11.4329f)
          curveTo(6.9927f, 11.6196f, 6.6496f, 11.8777f, 6.4067f, 12.2333f)
          close()
        }
      }
    }
    .build()
    // The variable was assigned just above, so the non-null assertion holds on this first-build
    // path.
    return _people320Light!!
  }

// Lazily built icon, cached after the first access
private var _people320Light: ImageVector? = null
