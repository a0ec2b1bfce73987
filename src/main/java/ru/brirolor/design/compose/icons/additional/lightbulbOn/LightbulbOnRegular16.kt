/*
 * Builds and caches a 16-dp lightbulb-with-rays icon as a Compose ImageVector, exposed as an
 * extension property on KonturIcons. The getter reads the private nullable field below. Only while
 * that field is null does it run the vector builder, which adds nine opaque filled paths inside a
 * group. Later reads return the same cached instance. The shapes are a bulb outline, two base
 * bars, a vertical filament bar and six short rays.
 */
package ru.brirolor.design.compose.icons.additional.lightbulbOn

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter is the only code that writes the backing field, so the vector is assembled on the
 * first read of this property at most, not at class load.
 */
public val KonturIcons.LightbulbOn16Regular: ImageVector
      get() {
        // A non-null field means an earlier call already built the icon, so the whole path
        // construction below is skipped.
        if (_lightbulbOn16Regular != null) {
          return _lightbulbOn16Regular!!
        }
        // The viewport matches the default size of 16 by 16 dp, so one path unit draws as one dp
        // and every coordinate below falls between 0 and 16.
        _lightbulbOn16Regular = Builder(name = "LightbulbOn16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
          // This group holds no paths, so it draws nothing. An empty clipPathData list applies no
          // clip.
          group(clipPathData = PathData {
          }) {
          }
          // All nine shapes sit in this group. Its clip path is also empty, so none of them is
          // clipped.
          group(clipPathData = PathData {
          }) {
            // With stroke null and stroke width 0, only the fill is painted. The cap, join and
            // miter values then have no visible effect. The colour's alpha byte FF makes the fill
            // fully opaque.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
              // Upper-right ray: a diagonal capsule from about (13.15, 2.45) to (14.95, 0.65),
              // whose rounded ends have radius 0.5.
              moveTo(14.9536f, 0.6464f)
              curveTo(15.1489f, 0.8417f, 15.1489f, 1.1583f, 14.9536f, 1.3535f)
              lineTo(13.8536f, 2.4536f)
              curveTo(13.6583f, 2.6488f, 13.3417f, 2.6488f, 13.1465f, 2.4536f)
              curveTo(12.9512f, 2.2583f, 12.9512f, 1.9417f, 13.1465f, 1.7464f)
              lineTo(14.2465f, 0.6464f)
              curveTo(14.4417f, 0.4512f, 14.7583f, 0.4512f, 14.9536f, 0.6464f)
              close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
              // Bulb outline as one closed contour. It runs along an inner arc of radius 3.5057 (8
              // − 4.4943) and back along an outer arc of radius 5.0057 (8 − 2.9943), both centred
              // near (8, 6.1). The filled band between them is therefore about 1.5 units wide.
              moveTo(4.4943f, 6.1017f)
              curveTo(4.4943f, 4.1656f, 6.0638f, 2.5961f, 8.0f, 2.5961f)
              curveTo(9.9361f, 2.5961f, 11.5056f, 4.1656f, 11.5056f, 6.1017f)
              // The inner arc narrows into the neck here. It ends in a rounded cap near y = 10.9,
              // then climbs back out as the outer arc.
              curveTo(11.5056f, 7.1954f, 11.0057f, 8.1717f, 10.2191f, 8.8158f)
              curveTo(9.8754f, 9.0972f, 9.5685f, 9.4844f, 9.4168f, 9.9581f)
              curveTo(9.2904f, 10.3526f, 9.5077f, 10.7748f, 9.9022f, 10.9012f)
              curveTo(10.2967f, 11.0275f, 10.7189f, 10.8102f, 10.8453f, 10.4157f)
              curveTo(10.8907f, 10.2738f, 10.999f, 10.1159f, 11.1694f, 9.9763f)
              curveTo(12.289f, 9.0596f, 13.0056f, 7.664f, 13.0056f, 6.1017f)
              curveTo(13.0056f, 3.3372f, 10.7645f, 1.0961f, 8.0f, 1.0961f)
              curveTo(5.2354f, 1.0961f, 2.9943f, 3.3372f, 2.9943f, 6.1017f)
              curveTo(2.9943f, 7.6641f, 3.711f, 9.0596f, 4.8306f, 9.9764f)
              curveTo(5.001f, 10.1159f, 5.1093f, 10.2738f, 5.1547f, 10.4158f)
              curveTo(5.2811f, 10.8102f, 5.7034f, 11.0275f, 6.0978f, 10.9012f)
              curveTo(6.4923f, 10.7748f, 6.7096f, 10.3526f, 6.5832f, 9.9581f)
              curveTo(6.4314f, 9.4844f, 6.1246f, 9.0972f, 5.7809f, 8.8158f)
              curveTo(4.9943f, 8.1717f, 4.4943f, 7.1954f, 4.4943f, 6.1017f)
              close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
              // Upper base bar spanning y 11.5009 to 13.0009. Each control offset of 0.4142 is
              // 0.5523 × 0.75, which approximates a semicircular end of radius 0.75 with Bezier
              // curves.
              moveTo(5.8841f, 13.0009f)
              horizontalLineTo(10.1238f)
              curveTo(10.538f, 13.0009f, 10.8738f, 12.6651f, 10.8738f, 12.2509f)
              curveTo(10.8738f, 11.8367f, 10.538f, 11.5009f, 10.1238f, 11.5009f)
              horizontalLineTo(5.8841f)
              curveTo(5.4699f, 11.5009f, 5.1341f, 11.8367f, 5.1341f, 12.2509f)
              curveTo(5.1341f, 12.6651f, 5.4699f, 13.0009f, 5.8841f, 13.0009f)
              close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
              // Lower base bar, narrower than the one above (x 6.1485 to 9.8515 against 5.1341 to
              // 10.8738), with the same 0.75 end radius.
              moveTo(6.1485f, 14.386f)
              curveTo(6.1485f, 13.9718f, 6.4843f, 13.636f, 6.8985f, 13.636f)
              horizontalLineTo(9.1015f)
              curveTo(9.5157f, 13.636f, 9.8515f, 13.9718f, 9.8515f, 14.386f)
              curveTo(9.8515f, 14.8002f, 9.5157f, 15.136f, 9.1015f, 15.136f)
              horizontalLineTo(6.8985f)
              curveTo(6.4843f, 15.136f, 6.1485f, 14.8002f, 6.1485f, 14.386f)
              close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
              // Filament: a vertical capsule 1.5 wide, centred on x = 8, spanning y 5.5165 to
              // 10.5304, inside the bulb outline.
              moveTo(8.75f, 6.2665f)
              curveTo(8.75f, 5.8523f, 8.4142f, 5.5165f, 8.0f, 5.5165f)
              curveTo(7.5858f, 5.5165f, 7.25f, 5.8523f, 7.25f, 6.2665f)
              verticalLineTo(9.7804f)
              curveTo(7.25f, 10.1946f, 7.5858f, 10.5304f, 8.0f, 10.5304f)
              curveTo(8.4142f, 10.5304f, 8.75f, 10.1946f, 8.75f, 9.7804f)
              verticalLineTo(6.2665f)
              close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
              // Right ray: a horizontal capsule from x 13.8798 to 15.9945 at y 6.0 to 7.0. Its
              // control offset of 0.2239 leaves 0.2761, which is 0.5523 × 0.5, for an end radius
              // of 0.5.
              moveTo(13.8798f, 6.4978f)
              curveTo(13.8798f, 6.2217f, 14.1037f, 5.9978f, 14.3798f, 5.9978f)
              horizontalLineTo(15.4945f)
              curveTo(15.7707f, 5.9978f, 15.9945f, 6.2217f, 15.9945f, 6.4978f)
              curveTo(15.9945f, 6.774f, 15.7707f, 6.9978f, 15.4945f, 6.9978f)
              horizontalLineTo(14.3798f)
              curveTo(14.1037f, 6.9978f, 13.8798f, 6.774f, 13.8798f, 6.4978f)
              close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
              // Left ray: the horizontal mirror of the right ray, running from x 0.0059 to 2.1198.
              moveTo(0.5059f, 5.9978f)
              curveTo(0.2297f, 5.9978f, 0.0059f, 6.2217f, 0.0059f, 6.4978f)
              curveTo(0.0059f, 6.774f, 0.2297f, 6.9978f, 0.5059f, 6.9978f)
              horizontalLineTo(1.6198f)
              curveTo(1.8959f, 6.9978f, 2.1198f, 6.774f, 2.1198f, 6.4978f)
              curveTo(2.1198f, 6.2217f, 1.8959f, 5.9978f, 1.6198f, 5.9978f)
              horizontalLineTo(0.5059f)
              close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
              // Upper-left ray: the mirror of the upper-right ray about x = 8. For example,
              // 14.9536 maps to 16 − 14.9536 = 1.0464, written here as 1.0465.
              moveTo(1.7536f, 0.6464f)
              curveTo(1.5583f, 0.4512f, 1.2417f, 0.4512f, 1.0465f, 0.6464f)
              curveTo(0.8512f, 0.8417f, 0.8512f, 1.1583f, 1.0465f, 1.3535f)
              lineTo(2.1465f, 2.4536f)
              curveTo(2.3417f, 2.6488f, 2.6583f, 2.6488f, 2.8536f, 2.4536f)
              curveTo(3.0489f, 2.2583f, 3.0489f, 1.9417f, 2.8536f, 1.7464f)
              lineTo(1.7536f, 0.6464f)
              close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
              // Lower-right ray: a diagonal capsule pointing down and outward, from about (13.15,
              // 10.55) to (14.95, 12.35).
              moveTo(13.1465f, 10.5464f)
              curveTo(13.3417f, 10.3512f, 13.6583f, 10.3512f, 13.8536f, 10.5464f)
              lineTo(14.9536f, 11.6464f)
              curveTo(15.1489f, 11.8417f, 15.1489f, 12.1583f, 14.9536f, 12.3536f)
              curveTo(14.7583f, 12.5488f, 14.4417f, 12.5488f, 14.2465f, 12.3536f)
              lineTo(13.1465f, 11.2536f)
              curveTo(12.9512f, 11.0583f, 12.9512f, 10.7417f, 13.1465f, 10.5464f)
              close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
              // Lower-left ray: the mirror of the lower-right ray about x = 8.
              moveTo(2.8536f, 11.2536f)
              curveTo(3.0489f, 11.0583f, 3.0489f, 10.7417f, 2.8536f, 10.5464f)
              curveTo(2.6583f, 10.3512f, 2.3417f, 10.3512f, 2.1465f, 10.5464f)
              lineTo(1.0465f, 11.6464f)
              curveTo(0.8512f, 11.8417f, 0.8512f, 12.1583f, 1.0465f, 12.3536f)
              curveTo(1.2417f, 12.5488f, 1.5583f, 12.5488f, 1.7536f, 12.3536f)
              lineTo(2.8536f, 11.2536f)
              close()
            }
          }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _lightbulbOn16Regular!!
      }

/**
 * The single cached icon shared by every reader of the property. It stays null until the first
 * get.
 */
private var _lightbulbOn16Regular: ImageVector? = null
