/*
 * Supplies a 16 by 16 dp folder-with-plus icon built from two filled paths. The getter checks a
 * private file-level cache and builds the ImageVector only when the cache is empty. It then stores
 * the result, so every later read returns the same instance.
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
 * Holds the built icon; null means the getter has not built it yet.
 */
private var _folderPlus16Regular: ImageVector? = null

/**
 * Declared as an extension on KonturIcons, but the getter never uses its receiver.
 */
public val KonturIcons.FolderPlus16Regular: ImageVector
  get() {
    val current = _folderPlus16Regular
    // The early return skips rebuilding every path on repeat reads.
    if (current != null) {
      return current
    }

    // Default size equals the viewport, so one path unit is one dp; drawn at 32 dp, the 16-unit
    // viewport scales by 2.
    val image = ImageVector.Builder(
      name = "FolderPlus16Regular",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      // No rotation, unit scale, no translation and an empty clip make this group a plain
      // container.
      group(name = "", rotate = 0f, pivotX = 0f, pivotY = 0f, scaleX = 1f, scaleY = 1f, translationX = 0f, translationY = 0f, clipPathData = EmptyPath) {
        // Plus sign with arms 1.5 units thick, x 7.25 to 8.75 around x 8 and y 7.75 to 9.25 around
        // y 8.5, each end rounded with radius 0.75. Stroke is null, so the stroke settings have no
        // effect and only the opaque fill paints.
        path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero, stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathBuilder = {
          moveTo(x = 8.75f, y = 6.5f)
          curveTo(x1 = 8.75f, y1 = 6.0858f, x2 = 8.4142f, y2 = 5.75f, x3 = 8f, y3 = 5.75f)
          curveTo(x1 = 7.5858f, y1 = 5.75f, x2 = 7.25f, y2 = 6.0858f, x3 = 7.25f, y3 = 6.5f)
          verticalLineTo(y = 7.75f)
          horizontalLineTo(x = 6f)
          curveTo(x1 = 5.5858f, y1 = 7.75f, x2 = 5.25f, y2 = 8.0858f, x3 = 5.25f, y3 = 8.5f)
          curveTo(x1 = 5.25f, y1 = 8.9142f, x2 = 5.5858f, y2 = 9.25f, x3 = 6f, y3 = 9.25f)
          horizontalLineTo(x = 7.25f)
          verticalLineTo(y = 10.5f)
          curveTo(x1 = 7.25f, y1 = 10.9142f, x2 = 7.5858f, y2 = 11.25f, x3 = 8f, y3 = 11.25f)
          curveTo(x1 = 8.4142f, y1 = 11.25f, x2 = 8.75f, y2 = 10.9142f, x3 = 8.75f, y3 = 10.5f)
          verticalLineTo(y = 9.25f)
          horizontalLineTo(x = 10f)
          curveTo(x1 = 10.4142f, y1 = 9.25f, x2 = 10.75f, y2 = 8.9142f, x3 = 10.75f, y3 = 8.5f)
          curveTo(x1 = 10.75f, y1 = 8.0858f, x2 = 10.4142f, y2 = 7.75f, x3 = 10f, y3 = 7.75f)
          horizontalLineTo(x = 8.75f)
          verticalLineTo(y = 6.5f)
          close()
        })
        // Outer and inner contours under EvenOdd make the inner shape a hole, leaving a band 1.5
        // wide, such as x 1.25 to 2.75 on the left. The top edge steps from y 3.25 up to 1.25
        // between x about 8.5 and 6, which raises a tab on the left.
        path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd, stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathBuilder = {
          moveTo(x = 3f, y = 1.25f)
          curveTo(x1 = 2.0335f, y1 = 1.25f, x2 = 1.25f, y2 = 2.0335f, x3 = 1.25f, y3 = 3f)
          verticalLineTo(y = 11f)
          curveTo(x1 = 1.25f, y1 = 12.5188f, x2 = 2.4812f, y2 = 13.75f, x3 = 4f, y3 = 13.75f)
          horizontalLineTo(x = 12f)
          curveTo(x1 = 13.5188f, y1 = 13.75f, x2 = 14.75f, y2 = 12.5188f, x3 = 14.75f, y3 = 11f)
          verticalLineTo(y = 6f)
          curveTo(x1 = 14.75f, y1 = 4.4812f, x2 = 13.5188f, y2 = 3.25f, x3 = 12f, y3 = 3.25f)
          horizontalLineTo(x = 8.4638f)
          curveTo(x1 = 8.3838f, y1 = 3.25f, x2 = 8.3086f, y2 = 3.2117f, x3 = 8.2616f, y3 = 3.147f)
          lineTo(x = 7.4061f, y = 1.9707f)
          curveTo(x1 = 7.0767f, y1 = 1.5179f, x2 = 6.5507f, y2 = 1.25f, x3 = 5.9908f, y3 = 1.25f)
          horizontalLineTo(x = 3f)
          close()
          moveTo(x = 2.75f, y = 3f)
          curveTo(x1 = 2.75f, y1 = 2.8619f, x2 = 2.8619f, y2 = 2.75f, x3 = 3f, y3 = 2.75f)
          horizontalLineTo(x = 5.9908f)
          curveTo(x1 = 6.0708f, y1 = 2.75f, x2 = 6.1459f, y2 = 2.7883f, x3 = 6.193f, y3 = 2.853f)
          lineTo(x = 7.0485f, y = 4.0293f)
          curveTo(x1 = 7.3778f, y1 = 4.4821f, x2 = 7.9039f, y2 = 4.75f, x3 = 8.4638f, y3 = 4.75f)
          horizontalLineTo(x = 12f)
          curveTo(x1 = 12.6904f, y1 = 4.75f, x2 = 13.25f, y2 = 5.3096f, x3 = 13.25f, y3 = 6f)
          verticalLineTo(y = 11f)
          curveTo(x1 = 13.25f, y1 = 11.6904f, x2 = 12.6904f, y2 = 12.25f, x3 = 12f, y3 = 12.25f)
          horizontalLineTo(x = 4f)
          curveTo(x1 = 3.3096f, y1 = 12.25f, x2 = 2.75f, y2 = 11.6904f, x3 = 2.75f, y3 = 11f)
          verticalLineTo(y = 3f)
          close()
        })
      }
    }.build()

    // Storing before the return lets the next read take the early return.
    _folderPlus16Regular = image
    return image
  }
