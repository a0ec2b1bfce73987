/*
 * Supplies a 24 by 24 dp folder-with-plus icon, built lazily through a private file-level cache.
 * The getter returns the cached ImageVector when one exists. Otherwise it draws a plus path and a
 * folder path in one untransformed group, then caches and returns the result.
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
 * Null until the first build; afterwards every read of the property returns this same object.
 */
private var _folderPlus24Regular: ImageVector? = null

/**
 * Read as a property of KonturIcons, though the getter itself never touches the receiver.
 */
public val KonturIcons.FolderPlus24Regular: ImageVector
  get() {
    val current = _folderPlus24Regular
    // Once the cache is set, reads cost only this check.
    if (current != null) {
      return current
    }

    // The 24 dp default size matches the 24-unit viewport, so coordinates below are dp at default
    // size, and at 48 dp they double.
    val image = ImageVector.Builder(
      name = "FolderPlus24Regular",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // All transform values are neutral and the clip is empty, so the paths draw exactly as
      // written.
      group(name = "", rotate = 0f, pivotX = 0f, pivotY = 0f, scaleX = 1f, scaleY = 1f, translationX = 0f, translationY = 0f, clipPathData = EmptyPath) {
        // Plus sign centred near x 12, y 13, arms 1.5 thick: x 11.2499 to 12.7499 and y 12.2499 to
        // 13.7499. Arm ends sit about 3.31 from the centre, such as y 9.6902 to 16.3097, each
        // closed by a half-round cap of radius 0.75. Stroke is null, so only the opaque fill
        // shows.
        path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero, stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathBuilder = {
          moveTo(x = 12.7499f, y = 9.6902f)
          curveTo(x1 = 12.7499f, y1 = 9.276f, x2 = 12.4142f, y2 = 8.9402f, x3 = 11.9999f, y3 = 8.9402f)
          curveTo(x1 = 11.5857f, y1 = 8.9402f, x2 = 11.2499f, y2 = 9.276f, x3 = 11.2499f, y3 = 9.6902f)
          verticalLineTo(y = 12.2499f)
          horizontalLineTo(x = 8.6902f)
          curveTo(x1 = 8.276f, y1 = 12.2499f, x2 = 7.9402f, y2 = 12.5857f, x3 = 7.9402f, y3 = 12.9999f)
          curveTo(x1 = 7.9402f, y1 = 13.4142f, x2 = 8.276f, y2 = 13.7499f, x3 = 8.6902f, y3 = 13.7499f)
          horizontalLineTo(x = 11.2499f)
          verticalLineTo(y = 16.3097f)
          curveTo(x1 = 11.2499f, y1 = 16.7239f, x2 = 11.5857f, y2 = 17.0597f, x3 = 11.9999f, y3 = 17.0597f)
          curveTo(x1 = 12.4142f, y1 = 17.0597f, x2 = 12.7499f, y2 = 16.7239f, x3 = 12.7499f, y3 = 16.3097f)
          verticalLineTo(y = 13.7499f)
          horizontalLineTo(x = 15.3097f)
          curveTo(x1 = 15.7239f, y1 = 13.7499f, x2 = 16.0597f, y2 = 13.4142f, x3 = 16.0597f, y3 = 12.9999f)
          curveTo(x1 = 16.0597f, y1 = 12.5857f, x2 = 15.7239f, y2 = 12.2499f, x3 = 15.3097f, y3 = 12.2499f)
          horizontalLineTo(x = 12.7499f)
          verticalLineTo(y = 9.6902f)
          close()
        })
        // With EvenOdd, the inner contour becomes a hole, leaving a frame 1.5 wide, such as x 2.25
        // to 3.75. The bottom corners curve with outer radius 3.75 (2.25 to 6) and inner radius
        // 2.25. A diagonal from x 11.6246 to 11.1893 joins the body top at y 5.25 to the tab top
        // at y 3.25.
        path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd, stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathBuilder = {
          moveTo(x = 4.875f, y = 3.25f)
          curveTo(x1 = 3.4253f, y1 = 3.25f, x2 = 2.25f, y2 = 4.4253f, x3 = 2.25f, y3 = 5.875f)
          verticalLineTo(y = 17f)
          curveTo(x1 = 2.25f, y1 = 19.0711f, x2 = 3.9289f, y2 = 20.75f, x3 = 6f, y3 = 20.75f)
          horizontalLineTo(x = 18f)
          curveTo(x1 = 20.0711f, y1 = 20.75f, x2 = 21.75f, y2 = 19.0711f, x3 = 21.75f, y3 = 17f)
          verticalLineTo(y = 9f)
          curveTo(x1 = 21.75f, y1 = 6.9289f, x2 = 20.0711f, y2 = 5.25f, x3 = 18f, y3 = 5.25f)
          horizontalLineTo(x = 11.6246f)
          lineTo(x = 11.1893f, y = 4.5244f)
          curveTo(x1 = 10.7149f, y1 = 3.7338f, x2 = 9.8605f, y2 = 3.25f, x3 = 8.9384f, y3 = 3.25f)
          horizontalLineTo(x = 4.875f)
          close()
          moveTo(x = 3.75f, y = 5.875f)
          curveTo(x1 = 3.75f, y1 = 5.2537f, x2 = 4.2537f, y2 = 4.75f, x3 = 4.875f, y3 = 4.75f)
          horizontalLineTo(x = 8.9384f)
          curveTo(x1 = 9.3336f, y1 = 4.75f, x2 = 9.6998f, y2 = 4.9573f, x3 = 9.9031f, y3 = 5.2962f)
          lineTo(x = 10.3384f, y = 6.0217f)
          curveTo(x1 = 10.6095f, y1 = 6.4735f, x2 = 11.0977f, y2 = 6.75f, x3 = 11.6246f, y3 = 6.75f)
          horizontalLineTo(x = 18f)
          curveTo(x1 = 19.2426f, y1 = 6.75f, x2 = 20.25f, y2 = 7.7574f, x3 = 20.25f, y3 = 9f)
          verticalLineTo(y = 17f)
          curveTo(x1 = 20.25f, y1 = 18.2426f, x2 = 19.2426f, y2 = 19.25f, x3 = 18f, y3 = 19.25f)
          horizontalLineTo(x = 6f)
          curveTo(x1 = 4.7574f, y1 = 19.25f, x2 = 3.75f, y2 = 18.2426f, x3 = 3.75f, y3 = 17f)
          verticalLineTo(y = 5.875f)
          close()
        })
      }
    }.build()

    // Caching here means the two path builds above run only once per cache lifetime.
    _folderPlus24Regular = image
    return image
  }
