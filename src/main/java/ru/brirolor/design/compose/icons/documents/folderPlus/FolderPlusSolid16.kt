/*
 * Lazily builds and caches a 16 by 16 dp solid folder icon with a plus cut into it, using the same
 * getter sequence as the regular variants: check for null, build, store and return. Unlike them,
 * it draws a single even-odd path with two subpaths, so the plus is a hole in the filled folder
 * rather than a separate shape.
 */
package ru.brirolor.design.compose.icons.documents.folderPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for FolderPlus16Solid; it stays null until the getter first runs.
 */
private var _folderPlus16Solid: ImageVector? = null

public val KonturIcons.FolderPlus16Solid: ImageVector
  get() {
    if (_folderPlus16Solid != null) return _folderPlus16Solid!!
    
     _folderPlus16Solid = Builder(name = "FolderPlus16Solid",
         defaultWidth = 16.dp, defaultHeight = 16.dp, viewportWidth = 16f,
        viewportHeight = 16f).apply {
    group() {
      // First subpath: the folder body from x 1 to 15 and y 2 to 14, with the tab edge stepping
      // from y 2 down to y 4 between x 7 and 8.
      path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
        moveTo(1f, 3.5f)
        curveTo(1f, 2.6716f, 1.6716f, 2f, 2.5f, 2f)
        horizontalLineTo(5.8f)
        curveTo(6.2752f, 2f, 6.7224f, 2.2252f, 7.0053f, 2.6072f)
        lineTo(8.037f, 4f)
        horizontalLineTo(12.5f)
        curveTo(13.8807f, 4f, 15f, 5.1193f, 15f, 6.5f)
        verticalLineTo(11.5f)
        curveTo(15f, 12.8807f, 13.8807f, 14f, 12.5f, 14f)
        horizontalLineTo(3.5f)
        curveTo(2.1193f, 14f, 1f, 12.8807f, 1f, 11.5f)
        verticalLineTo(3.5f)
        close()
        // Second subpath: a plus spanning x 5 to 11 and y 6 to 12, with arms 2 units wide and
        // corners rounded at 0.7. It lies wholly inside the folder, so even-odd fill leaves it
        // unpainted and the background shows through.
        moveTo(7f, 6.7f)
        curveTo(7f, 6.3134f, 7.3134f, 6f, 7.7f, 6f)
        horizontalLineTo(8.3f)
        curveTo(8.6866f, 6f, 9f, 6.3134f, 9f, 6.7f)
        verticalLineTo(8f)
        horizontalLineTo(10.3f)
        curveTo(10.6866f, 8f, 11f, 8.3134f, 11f, 8.7f)
        verticalLineTo(9.3f)
        curveTo(11f, 9.6866f, 10.6866f, 10f, 10.3f, 10f)
        horizontalLineTo(9f)
        verticalLineTo(11.3f)
        curveTo(9f, 11.6866f, 8.6866f, 12f, 8.3f, 12f)
        horizontalLineTo(7.7f)
        curveTo(7.3134f, 12f, 7f, 11.6866f, 7f, 11.3f)
        verticalLineTo(10f)
        horizontalLineTo(5.7f)
        curveTo(5.3134f, 10f, 5f, 9.6866f, 5f, 9.3f)
        verticalLineTo(8.7f)
        curveTo(5f, 8.3134f, 5.3134f, 8f, 5.7f, 8f)
        horizontalLineTo(7f)
        verticalLineTo(6.7f)
        close()
      }
    }
  }.build()

        // Returns the instance just stored, which the null check above returns on later calls.
        return _folderPlus16Solid!!
  }
