/*
 * Lazily builds and caches the 64 by 64 dp folder-with-plus icon, using the same sequence as the
 * 32 dp getter: check for null, build, store and return. It is not a doubled copy of the 32 dp
 * shapes, because its strokes and plus arms are 3 units wide rather than 4. The plus is a separate
 * nonzero-filled path. The folder is an even-odd pair of subpaths that forms an outline.
 */
package ru.brirolor.design.compose.icons.documents.folderPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until FolderPlus64Regular is first read; after that it holds the single built instance that
 * every call returns.
 */
private var _folderPlus64Regular: ImageVector? = null

public val KonturIcons.FolderPlus64Regular: ImageVector
  get() {
    // Fast path: once the vector exists, it is returned without rebuilding.
    if (_folderPlus64Regular != null) return _folderPlus64Regular!!
    
     _folderPlus64Regular = Builder(name = "FolderPlus64Regular",
         defaultWidth = 64.dp, defaultHeight = 64.dp, viewportWidth = 64f,
        viewportHeight = 64f).apply {
    group() {
      // Plus centred at (32, 35.5), with arms 3 units wide running from x 20.5 to 43.5 and y 24 to
      // 47. Each end is rounded at radius 1.5, for example the curve from (33.5, 25.5) to (32,
      // 24).
      path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
        moveTo(33.5f, 25.5f)
        curveTo(33.5f, 24.6716f, 32.8284f, 24f, 32f, 24f)
        curveTo(31.1716f, 24f, 30.5f, 24.6716f, 30.5f, 25.5f)
        verticalLineTo(34f)
        horizontalLineTo(22f)
        curveTo(21.1716f, 34f, 20.5f, 34.6716f, 20.5f, 35.5f)
        curveTo(20.5f, 36.3284f, 21.1716f, 37f, 22f, 37f)
        horizontalLineTo(30.5f)
        verticalLineTo(45.5f)
        curveTo(30.5f, 46.3284f, 31.1716f, 47f, 32f, 47f)
        curveTo(32.8284f, 47f, 33.5f, 46.3284f, 33.5f, 45.5f)
        verticalLineTo(37f)
        horizontalLineTo(42f)
        curveTo(42.8284f, 37f, 43.5f, 36.3284f, 43.5f, 35.5f)
        curveTo(43.5f, 34.6716f, 42.8284f, 34f, 42f, 34f)
        horizontalLineTo(33.5f)
        verticalLineTo(25.5f)
        close()
      }
      // The outer subpath spans x 6 to 58 and y 8 to 56, and the inner one spans x 9 to 55 and y
      // 11 to 53. Under even-odd fill, only the 3-unit band between them is filled.
      path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
        moveTo(12.5f, 8f)
        curveTo(8.9101f, 8f, 6f, 10.9101f, 6f, 14.5f)
        verticalLineTo(46.5f)
        curveTo(6f, 51.7467f, 10.2533f, 56f, 15.5f, 56f)
        horizontalLineTo(48.5f)
        curveTo(53.7467f, 56f, 58f, 51.7467f, 58f, 46.5f)
        verticalLineTo(24.5f)
        curveTo(58f, 19.2533f, 53.7467f, 15f, 48.5f, 15f)
        // Between x 32.77 and 23.82 the top edge rises from y 15 to y 8 through a sloped segment,
        // forming the tab; the inner subpath repeats this slope 3 units lower.
        horizontalLineTo(32.7722f)
        curveTo(32.2707f, 15f, 31.8023f, 14.7493f, 31.5241f, 14.332f)
        lineTo(29.2324f, 10.8944f)
        curveTo(28.0269f, 9.0862f, 25.9974f, 8f, 23.8241f, 8f)
        horizontalLineTo(12.5f)
        close()
        moveTo(9f, 14.5f)
        curveTo(9f, 12.567f, 10.567f, 11f, 12.5f, 11f)
        horizontalLineTo(23.8241f)
        curveTo(24.9943f, 11f, 26.0871f, 11.5849f, 26.7363f, 12.5585f)
        lineTo(29.028f, 15.9961f)
        curveTo(29.8626f, 17.248f, 31.2676f, 18f, 32.7722f, 18f)
        horizontalLineTo(48.5f)
        curveTo(52.0899f, 18f, 55f, 20.9101f, 55f, 24.5f)
        verticalLineTo(46.5f)
        curveTo(55f, 50.0899f, 52.0899f, 53f, 48.5f, 53f)
        horizontalLineTo(15.5f)
        curveTo(11.9101f, 53f, 9f, 50.0899f, 9f, 46.5f)
        verticalLineTo(14.5f)
        close()
      }
    }
  }.build()

        return _folderPlus64Regular!!
  }
