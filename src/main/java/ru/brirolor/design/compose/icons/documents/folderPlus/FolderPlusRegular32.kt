/*
 * Lazily builds and caches a 32 by 32 dp folder icon with a plus sign, exposed as a Compose
 * ImageVector through an extension property on KonturIcons. The getter checks a file-private
 * nullable field and builds the vector only when that field is null. It stores the result and
 * returns the stored instance on that call and on every later call. Two filled paths are drawn in
 * one group: a solid plus sign and a folder outline.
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
 * Cache that only the getter below reads and writes; null means the vector has not been built yet.
 */
private var _folderPlus32Regular: ImageVector? = null

public val KonturIcons.FolderPlus32Regular: ImageVector
  get() {
    // Fast path: once the vector is built, it is returned without running the builder again.
    if (_folderPlus32Regular != null) return _folderPlus32Regular!!
    
     // The viewport equals the default size, so one path unit maps to one dp when drawn at 32 dp.
     _folderPlus32Regular = Builder(name = "FolderPlus32Regular",
         defaultWidth = 32.dp, defaultHeight = 32.dp, viewportWidth = 32f,
        viewportHeight = 32f).apply {
    group() {
      // Plus sign with arms 2 units wide, spanning x 10 to 22 and y 12 to 24 around the centre
      // (16, 18), with each end rounded at radius 1, as in the curve from (17, 13) to (16, 12). It
      // lies inside the folder's hollow interior, so it shows as a solid mark.
      path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
        moveTo(17f, 13f)
        curveTo(17f, 12.4477f, 16.5523f, 12f, 16f, 12f)
        curveTo(15.4477f, 12f, 15f, 12.4477f, 15f, 13f)
        verticalLineTo(17f)
        horizontalLineTo(11f)
        curveTo(10.4477f, 17f, 10f, 17.4477f, 10f, 18f)
        curveTo(10f, 18.5523f, 10.4477f, 19f, 11f, 19f)
        horizontalLineTo(15f)
        verticalLineTo(23f)
        curveTo(15f, 23.5523f, 15.4477f, 24f, 16f, 24f)
        curveTo(16.5523f, 24f, 17f, 23.5523f, 17f, 23f)
        verticalLineTo(19f)
        horizontalLineTo(21f)
        curveTo(21.5523f, 19f, 22f, 18.5523f, 22f, 18f)
        curveTo(22f, 17.4477f, 21.5523f, 17f, 21f, 17f)
        horizontalLineTo(17f)
        verticalLineTo(13f)
        close()
      }
      // Two subpaths use even-odd fill: the outer folder shape runs from x 2 to 30 and the inner
      // one from x 4 to 28, so only the 2-unit band between them is painted, which gives an
      // outline.
      path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
        moveTo(5.5f, 3f)
        curveTo(3.567f, 3f, 2f, 4.567f, 2f, 6.5f)
        verticalLineTo(23.5f)
        curveTo(2f, 26.5376f, 4.4624f, 29f, 7.5f, 29f)
        horizontalLineTo(24.5f)
        curveTo(27.5376f, 29f, 30f, 26.5376f, 30f, 23.5f)
        verticalLineTo(12.5f)
        curveTo(30f, 9.4624f, 27.5376f, 7f, 24.5f, 7f)
        // Between x 17.25 and 11.75 the top edge steps from y 7 up to y 3 along a sloped segment,
        // forming the folder tab.
        horizontalLineTo(17.25f)
        curveTo(16.7779f, 7f, 16.3333f, 6.7777f, 16.05f, 6.4f)
        lineTo(14.55f, 4.4f)
        curveTo(13.889f, 3.5187f, 12.8517f, 3f, 11.75f, 3f)
        horizontalLineTo(5.5f)
        close()
        moveTo(4f, 6.5f)
        curveTo(4f, 5.6716f, 4.6716f, 5f, 5.5f, 5f)
        horizontalLineTo(11.75f)
        curveTo(12.2221f, 5f, 12.6667f, 5.2223f, 12.95f, 5.6f)
        lineTo(14.45f, 7.6f)
        curveTo(15.111f, 8.4813f, 16.1483f, 9f, 17.25f, 9f)
        horizontalLineTo(24.5f)
        curveTo(26.433f, 9f, 28f, 10.567f, 28f, 12.5f)
        verticalLineTo(23.5f)
        curveTo(28f, 25.433f, 26.433f, 27f, 24.5f, 27f)
        horizontalLineTo(7.5f)
        curveTo(5.567f, 27f, 4f, 25.433f, 4f, 23.5f)
        verticalLineTo(6.5f)
        close()
      }
    }
  }.build()

        return _folderPlus32Regular!!
  }
