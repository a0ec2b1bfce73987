/*
 * Builds a 16×16 dp vector image once and serves it as an extension property on KonturIcons,
 * caching it in a file-private field. The first read runs the Builder and stores the result, and
 * every later read returns that same stored instance. All five filled paths sit in one group and
 * are painted in order, each with the same fill and no stroke. Three of the paths use even-odd
 * filling so that an inner contour cuts a hole in an outer one, which is how the two rings and the
 * outer outline get their open centres.
 */
package ru.brirolor.design.compose.icons.documents.folderShared

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache slot that stays null until the getter first runs. After that it holds the built image, and
 * only the getter below writes it.
 */
private var _folderShared16Light: ImageVector? = null

val KonturIcons.FolderShared16Light: ImageVector
  get() {
      // Fast path that returns the cached instance without rebuilding. A mutable top-level var
      // cannot be smart-cast after a null check, so the next line needs `!!`.
      if (_folderShared16Light != null) {
        return _folderShared16Light!!
      }
      // The viewport size matches the default size, so at default size one path unit is one dp.
      // For example, the point (14.0, 11.5) lands 14 dp from the left and 11.5 dp from the top.
      _folderShared16Light = Builder(name = "FolderShared16Light", defaultWidth = 16.0.dp,
          defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
        // EmptyPath as clipPathData means the group applies no clipping, so the paths render at
        // their full extent.
        group(clipPathData = EmptyPath) {
          // One closed contour with nonzero fill, forming a curved band that ends in a rounded cap
          // around (11.6006, 11.7496). The cap has a radius of 0.425, the distance from 11.1756 to
          // 11.6006.
          path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
              NonZero) {
            moveTo(9.0099f, 11.0041f)
            curveTo(9.2636f, 10.9322f, 9.5429f, 10.9117f, 9.7623f, 10.9117f)
            curveTo(10.0472f, 10.9117f, 10.4331f, 10.9462f, 10.7328f, 11.083f)
            curveTo(10.8774f, 11.149f, 10.9845f, 11.2311f, 11.0555f, 11.3283f)
            curveTo(11.1231f, 11.421f, 11.1756f, 11.5511f, 11.1756f, 11.7496f)
            curveTo(11.1756f, 11.9843f, 11.3659f, 12.1746f, 11.6006f, 12.1746f)
            curveTo(11.8353f, 12.1746f, 12.0256f, 11.9843f, 12.0256f, 11.7496f)
            curveTo(12.0256f, 11.3858f, 11.9243f, 11.0769f, 11.7421f, 10.8273f)
            curveTo(11.5633f, 10.5823f, 11.3248f, 10.4189f, 11.0858f, 10.3098f)
            curveTo(10.6182f, 10.0964f, 10.085f, 10.0617f, 9.7623f, 10.0617f)
            curveTo(9.456f, 10.0617f, 8.96f, 10.0929f, 8.5105f, 10.2786f)
            curveTo(8.5842f, 10.3482f, 8.6547f, 10.4248f, 8.7209f, 10.5089f)
            curveTo(8.8402f, 10.6605f, 8.9368f, 10.8262f, 9.0099f, 11.0041f)
            close()
          }
          // Outer circle centred at (9.8186, 8.0) with radius 1.4092 (9.8186 − 8.4094), and inner
          // circle with radius 0.5592 (10.3778 − 9.8186). Even-odd fill leaves the inner disc
          // empty, which gives a ring 0.85 units thick.
          path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
              EvenOdd) {
            moveTo(9.8186f, 6.5908f)
            curveTo(9.0403f, 6.5908f, 8.4094f, 7.2217f, 8.4094f, 8.0f)
            curveTo(8.4094f, 8.7783f, 9.0403f, 9.4092f, 9.8186f, 9.4092f)
            curveTo(10.5969f, 9.4092f, 11.2278f, 8.7783f, 11.2278f, 8.0f)
            curveTo(11.2278f, 7.2217f, 10.5969f, 6.5908f, 9.8186f, 6.5908f)
            close()
            moveTo(9.2594f, 8.0f)
            curveTo(9.2594f, 7.6911f, 9.5097f, 7.4408f, 9.8186f, 7.4408f)
            curveTo(10.1275f, 7.4408f, 10.3778f, 7.6911f, 10.3778f, 8.0f)
            curveTo(10.3778f, 8.3089f, 10.1275f, 8.5592f, 9.8186f, 8.5592f)
            curveTo(9.5097f, 8.5592f, 9.2594f, 8.3089f, 9.2594f, 8.0f)
            close()
          }
          // Curved band mirrored about x = 5.9443. Its rounded ends, centred at x = 3.6943 and x =
          // 8.1943, each sit 2.25 units from that axis, and their radius is 0.425 (12.3218 −
          // 11.8968).
          path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
              NonZero) {
            moveTo(4.2712f, 11.4101f)
            curveTo(4.1845f, 11.5168f, 4.1193f, 11.666f, 4.1193f, 11.8968f)
            curveTo(4.1193f, 12.1315f, 3.929f, 12.3218f, 3.6943f, 12.3218f)
            curveTo(3.4596f, 12.3218f, 3.2693f, 12.1315f, 3.2693f, 11.8968f)
            curveTo(3.2693f, 11.4861f, 3.3924f, 11.1438f, 3.6114f, 10.8742f)
            curveTo(3.8249f, 10.6113f, 4.1076f, 10.4443f, 4.3875f, 10.3364f)
            curveTo(4.9369f, 10.1246f, 5.5692f, 10.1062f, 5.9443f, 10.1062f)
            curveTo(6.3194f, 10.1062f, 6.9517f, 10.1246f, 7.501f, 10.3364f)
            curveTo(7.781f, 10.4443f, 8.0636f, 10.6113f, 8.2772f, 10.8742f)
            curveTo(8.4962f, 11.1438f, 8.6193f, 11.4861f, 8.6193f, 11.8968f)
            curveTo(8.6193f, 12.1315f, 8.429f, 12.3218f, 8.1943f, 12.3218f)
            curveTo(7.9596f, 12.3218f, 7.7693f, 12.1315f, 7.7693f, 11.8968f)
            curveTo(7.7693f, 11.666f, 7.7041f, 11.5168f, 7.6174f, 11.4101f)
            curveTo(7.5252f, 11.2967f, 7.3848f, 11.2025f, 7.1953f, 11.1295f)
            curveTo(6.8055f, 10.9792f, 6.3128f, 10.9563f, 5.9443f, 10.9563f)
            curveTo(5.5757f, 10.9563f, 5.083f, 10.9792f, 4.6933f, 11.1295f)
            curveTo(4.5037f, 11.2025f, 4.3633f, 11.2967f, 4.2712f, 11.4101f)
            close()
          }
          // Ring centred at (5.9469, 7.8125). The outer radius is 1.8313 (5.9469 − 4.1157) and the
          // inner radius is 0.9813 (6.9282 − 5.9469), so the band width is 0.85, the same as the
          // smaller ring above.
          path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
              EvenOdd) {
            moveTo(5.9469f, 5.9812f)
            curveTo(4.9356f, 5.9812f, 4.1157f, 6.8011f, 4.1157f, 7.8125f)
            curveTo(4.1157f, 8.8239f, 4.9356f, 9.6438f, 5.9469f, 9.6438f)
            curveTo(6.9583f, 9.6438f, 7.7782f, 8.8239f, 7.7782f, 7.8125f)
            curveTo(7.7782f, 6.8011f, 6.9583f, 5.9812f, 5.9469f, 5.9812f)
            close()
            moveTo(4.9657f, 7.8125f)
            curveTo(4.9657f, 7.2706f, 5.405f, 6.8313f, 5.9469f, 6.8313f)
            curveTo(6.4889f, 6.8313f, 6.9282f, 7.2706f, 6.9282f, 7.8125f)
            curveTo(6.9282f, 8.3544f, 6.4889f, 8.7937f, 5.9469f, 8.7937f)
            curveTo(5.405f, 8.7937f, 4.9657f, 8.3544f, 4.9657f, 7.8125f)
            close()
          }
          // Outer contour spanning 1 to 14 on both axes, with a raised top-left section between x
          // = 1 and roughly x = 7.6. The right and bottom corners are rounded with radius 2.5
          // (14.0 − 11.5).
          path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
              EvenOdd) {
            moveTo(1.0f, 3.5f)
            curveTo(1.0f, 2.6716f, 1.6716f, 2.0f, 2.5f, 2.0f)
            horizontalLineTo(5.5f)
            curveTo(5.9721f, 2.0f, 6.4167f, 2.2223f, 6.7f, 2.6f)
            lineTo(7.6f, 3.8f)
            curveTo(7.6944f, 3.9259f, 7.8426f, 4.0f, 8.0f, 4.0f)
            horizontalLineTo(11.5f)
            curveTo(12.8807f, 4.0f, 14.0f, 5.1193f, 14.0f, 6.5f)
            verticalLineTo(11.5f)
            curveTo(14.0f, 12.8807f, 12.8807f, 14.0f, 11.5f, 14.0f)
            horizontalLineTo(3.5f)
            curveTo(2.1193f, 14.0f, 1.0f, 12.8807f, 1.0f, 11.5f)
            verticalLineTo(3.5f)
            close()
            // The inner contour traces the outer one inset by 1 unit: x runs 2 to 13 and the
            // bottom edge sits at 13. Its corner radius is 1.5 (13.0 − 11.5). Under even-odd fill
            // the area between the two contours is painted, leaving an outline 1 unit thick.
            moveTo(2.5f, 3.0f)
            curveTo(2.2239f, 3.0f, 2.0f, 3.2239f, 2.0f, 3.5f)
            verticalLineTo(11.5f)
            curveTo(2.0f, 12.3284f, 2.6716f, 13.0f, 3.5f, 13.0f)
            horizontalLineTo(11.5f)
            curveTo(12.3284f, 13.0f, 13.0f, 12.3284f, 13.0f, 11.5f)
            verticalLineTo(6.5f)
            curveTo(13.0f, 5.6716f, 12.3284f, 5.0f, 11.5f, 5.0f)
            horizontalLineTo(8.0f)
            // Slanted step from (6.8, 4.4) to (5.9, 3.2), which parallels the outer edge's step
            // from (6.7, 2.6) to (7.6, 3.8) so the outline keeps its width along the slope.
            curveTo(7.5279f, 5.0f, 7.0833f, 4.7777f, 6.8f, 4.4f)
            lineTo(5.9f, 3.2f)
            curveTo(5.8056f, 3.0741f, 5.6574f, 3.0f, 5.5f, 3.0f)
            horizontalLineTo(2.5f)
            close()
          }
        }
      }
      .build()
      // The field was assigned on the line just above, so the assertion here refers to the freshly
      // built image.
      return _folderShared16Light!!
    }
