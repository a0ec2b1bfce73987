/*
 * Supplies a 20 by 20 dp folder-with-plus icon, with a plus sign and a folder outline drawn as
 * separate filled paths. On first read the getter builds the vector and saves it in a private
 * file-level variable. Every later read returns that saved instance without building again.
 */
package ru.brirolor.design.compose.icons.documents.folderPlus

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

/**
 * Stays null until the first read of the property below, then keeps the built image.
 */
private var _folderPlus20Regular: ImageVector? = null

/**
 * Extension property on KonturIcons whose getter ignores the receiver and depends only on the
 * cache.
 */
public val KonturIcons.FolderPlus20Regular: ImageVector
  get() {
    val current = _folderPlus20Regular
    // A non-null cache ends the getter here, before any path work.
    if (current != null) {
      return current
    }

    // With a 20 dp default size over a 20-unit viewport, one unit is one dp; at 40 dp each unit
    // becomes 2 dp.
    val image = ImageVector.Builder(
      name = "FolderPlus20Regular",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // Identity transform and EmptyPath clip, so the group changes neither position nor visible
      // area.
      group(name = "", rotate = 0f, pivotX = 0f, pivotY = 0f, scaleX = 1f, scaleY = 1f, translationX = 0f, translationY = 0f, clipPathData = EmptyPath) {
        // Plus sign centred at x 10, y 11, with arms 1.5 thick: x 9.25 to 10.75 and y 10.25 to
        // 11.75. Each arm reaches about 2.25 from the centre, such as y 8.7492 to 13.2508, and
        // ends in a round cap of radius 0.75.
        path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero, stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathBuilder = {
          moveTo(x = 10.75f, y = 8.7492f)
          curveTo(x1 = 10.75f, y1 = 8.335f, x2 = 10.4142f, y2 = 7.9992f, x3 = 10f, y3 = 7.9992f)
          curveTo(x1 = 9.5858f, y1 = 7.9992f, x2 = 9.25f, y2 = 8.335f, x3 = 9.25f, y3 = 8.7492f)
          verticalLineTo(y = 10.25f)
          horizontalLineTo(x = 7.7492f)
          curveTo(x1 = 7.335f, y1 = 10.25f, x2 = 6.9992f, y2 = 10.5858f, x3 = 6.9992f, y3 = 11f)
          curveTo(x1 = 6.9992f, y1 = 11.4142f, x2 = 7.335f, y2 = 11.75f, x3 = 7.7492f, y3 = 11.75f)
          horizontalLineTo(x = 9.25f)
          verticalLineTo(y = 13.2508f)
          curveTo(x1 = 9.25f, y1 = 13.665f, x2 = 9.5858f, y2 = 14.0008f, x3 = 10f, y3 = 14.0008f)
          curveTo(x1 = 10.4142f, y1 = 14.0008f, x2 = 10.75f, y2 = 13.665f, x3 = 10.75f, y3 = 13.2508f)
          verticalLineTo(y = 11.75f)
          horizontalLineTo(x = 12.2508f)
          curveTo(x1 = 12.665f, y1 = 11.75f, x2 = 13.0008f, y2 = 11.4142f, x3 = 13.0008f, y3 = 11f)
          curveTo(x1 = 13.0008f, y1 = 10.5858f, x2 = 12.665f, y2 = 10.25f, x3 = 12.2508f, y3 = 10.25f)
          horizontalLineTo(x = 10.75f)
          verticalLineTo(y = 8.7492f)
          close()
        })
        // EvenOdd paints only where one contour covers a point, so the inner contour cuts out the
        // folder's inside. The walls stay 1.5 thick, such as x 2.25 outer to 3.75 inner. The
        // top-left tab rises to y 3.25 while the body top lies at y 5.25.
        path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd, stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathBuilder = {
          moveTo(x = 4f, y = 3.25f)
          curveTo(x1 = 3.0335f, y1 = 3.25f, x2 = 2.25f, y2 = 4.0335f, x3 = 2.25f, y3 = 5f)
          verticalLineTo(y = 14f)
          curveTo(x1 = 2.25f, y1 = 15.5188f, x2 = 3.4812f, y2 = 16.75f, x3 = 5f, y3 = 16.75f)
          horizontalLineTo(x = 15f)
          curveTo(x1 = 16.5188f, y1 = 16.75f, x2 = 17.75f, y2 = 15.5188f, x3 = 17.75f, y3 = 14f)
          verticalLineTo(y = 8f)
          curveTo(x1 = 17.75f, y1 = 6.4812f, x2 = 16.5188f, y2 = 5.25f, x3 = 15f, y3 = 5.25f)
          horizontalLineTo(x = 10.4638f)
          curveTo(x1 = 10.3838f, y1 = 5.25f, x2 = 10.3086f, y2 = 5.2117f, x3 = 10.2616f, y3 = 5.147f)
          lineTo(x = 9.4061f, y = 3.9707f)
          curveTo(x1 = 9.0767f, y1 = 3.5179f, x2 = 8.5507f, y2 = 3.25f, x3 = 7.9908f, y3 = 3.25f)
          horizontalLineTo(x = 4f)
          close()
          moveTo(x = 3.75f, y = 5f)
          curveTo(x1 = 3.75f, y1 = 4.8619f, x2 = 3.8619f, y2 = 4.75f, x3 = 4f, y3 = 4.75f)
          horizontalLineTo(x = 7.9908f)
          curveTo(x1 = 8.0708f, y1 = 4.75f, x2 = 8.1459f, y2 = 4.7883f, x3 = 8.193f, y3 = 4.853f)
          lineTo(x = 9.0485f, y = 6.0293f)
          curveTo(x1 = 9.3778f, y1 = 6.4821f, x2 = 9.9039f, y2 = 6.75f, x3 = 10.4638f, y3 = 6.75f)
          horizontalLineTo(x = 15f)
          curveTo(x1 = 15.6904f, y1 = 6.75f, x2 = 16.25f, y2 = 7.3096f, x3 = 16.25f, y3 = 8f)
          verticalLineTo(y = 14f)
          curveTo(x1 = 16.25f, y1 = 14.6904f, x2 = 15.6904f, y2 = 15.25f, x3 = 15f, y3 = 15.25f)
          horizontalLineTo(x = 5f)
          curveTo(x1 = 4.3096f, y1 = 15.25f, x2 = 3.75f, y2 = 14.6904f, x3 = 3.75f, y3 = 14f)
          verticalLineTo(y = 5f)
          close()
        })
      }
    }.build()

    // The write happens after build(), so a read that throws during building leaves the cache
    // null.
    _folderPlus20Regular = image
    return image
  }
