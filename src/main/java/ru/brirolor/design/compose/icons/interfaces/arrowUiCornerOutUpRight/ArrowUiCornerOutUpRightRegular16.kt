/*
 * Lazily builds and caches the 16 by 16 dp Regular icon on KonturIcons, with the same open-corner
 * frame and up-right arrow. Its bands are 1.5 units thick instead of the 1 unit in the Light
 * versions. The getter fills a file-private field with two filled paths on the first read, then
 * returns that stored ImageVector on every read after.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiCornerOutUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The KonturIcons receiver is only a namespace and is never read.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.ArrowUiCornerOutUpRight16Regular: ImageVector
  get() {
    // The first read sees null and builds the icon; later reads return the stored one.
    if (_arrowUiCornerOutUpRight16Regular != null) {
      return _arrowUiCornerOutUpRight16Regular!!
    }
    // The viewport and default size are both 16, so path units equal dp at default size.
    _arrowUiCornerOutUpRight16Regular = ImageVector.Builder(
      name = "ArrowUiCornerOutUpRight16Regular",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f
    ).addGroup(
      name = "",
      clipPathData =
      EmptyPath
    ).addPath(
      pathData = PathBuilder().apply {
        // The frame band is 1.5 units: its outer edge spans 1.25 to 14.75 with radius 3.25, and
        // its inner edge spans 2.75 to 13.25 with radius 1.75. The right side stops at y 10 and
        // the top side at x 6, each closed by a half-circle cap of radius 0.75, so the top-right
        // corner stays open.
        moveTo(4.5f, 2.75f)
        curveTo(3.5335f, 2.75f, 2.75f, 3.5335f, 2.75f, 4.5f)
        verticalLineTo(11.5f)
        curveTo(2.75f, 12.4665f, 3.5335f, 13.25f, 4.5f, 13.25f)
        horizontalLineTo(11.5f)
        curveTo(12.4665f, 13.25f, 13.25f, 12.4665f, 13.25f, 11.5f)
        verticalLineTo(10f)
        curveTo(13.25f, 9.5858f, 13.5858f, 9.25f, 14f, 9.25f)
        curveTo(14.4142f, 9.25f, 14.75f, 9.5858f, 14.75f, 10f)
        verticalLineTo(11.5f)
        curveTo(14.75f, 13.2949f, 13.2949f, 14.75f, 11.5f, 14.75f)
        horizontalLineTo(4.5f)
        curveTo(2.7051f, 14.75f, 1.25f, 13.2949f, 1.25f, 11.5f)
        verticalLineTo(4.5f)
        curveTo(1.25f, 2.7051f, 2.7051f, 1.25f, 4.5f, 1.25f)
        horizontalLineTo(6f)
        curveTo(6.4142f, 1.25f, 6.75f, 1.5858f, 6.75f, 2f)
        curveTo(6.75f, 2.4142f, 6.4142f, 2.75f, 6f, 2.75f)
        horizontalLineTo(4.5f)
        // Both paths are filled opaque 0xFF222222 with null stroke, so the stroke arguments draw
        // nothing.
        close()
      }.nodes,
      fill = SolidColor(Color(0xFF222222)),
      fillAlpha = 1f,
      stroke = null,
      strokeAlpha = 1f,
      strokeLineWidth = 0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4f,
      pathFillType = PathFillType.NonZero
    ).addPath(
      pathData = PathBuilder().apply {
        // The path starts at the lower edge of the shaft on the head's inner line x 13.25. It then
        // traces the head's right bar, which spans y 2.5 to 6.5 over x 13.25 to 14.75, with
        // rounded ends.
        moveTo(13.25f, 3.8106f)
        lineTo(13.2501f, 6.5f)
        curveTo(13.2501f, 6.9142f, 13.5859f, 7.25f, 14.0001f, 7.25f)
        curveTo(14.4143f, 7.25f, 14.7501f, 6.9142f, 14.7501f, 6.5f)
        lineTo(14.75f, 2.5f)
        curveTo(14.75f, 1.8096f, 14.1904f, 1.25f, 13.5f, 1.25f)
        // The head's top bar spans x 9.5 to 13.5 over y 1.25 to 2.75 and ends at x 12.1893, where
        // the shaft's upper edge begins.
        horizontalLineTo(9.5001f)
        curveTo(9.0858f, 1.25f, 8.7501f, 1.5858f, 8.7501f, 2f)
        curveTo(8.7501f, 2.4142f, 9.0858f, 2.75f, 9.5001f, 2.75f)
        horizontalLineTo(12.1893f)
        // The shaft is 1.5 wide along x + y = 16 with a round end centred at (8, 8) of radius
        // 0.75. Its lower edge rises from (8.5303, 8.5303) at slope -1 to x 13.25, reaching y
        // 8.5303 - 4.7197 = 3.8106, which is the point the path started from.
        lineTo(7.4697f, 7.4697f)
        curveTo(7.1768f, 7.7626f, 7.1768f, 8.2374f, 7.4697f, 8.5303f)
        curveTo(7.7626f, 8.8232f, 8.2374f, 8.8232f, 8.5303f, 8.5303f)
        lineTo(13.25f, 3.8106f)
        close()
      }.nodes,
      fill = SolidColor(Color(0xFF222222)),
      fillAlpha = 1f,
      stroke = null,
      strokeAlpha = 1f,
      strokeLineWidth = 0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4f,
      pathFillType = PathFillType.NonZero
    ).clearGroup().build()
    // Before build, clearGroup closes the unclipped group opened by addGroup, and the freshly
    // stored icon is returned.
    return _arrowUiCornerOutUpRight16Regular!!
  }

/**
 * Holds the cached Regular 16 icon; it is null until first built and private to this file.
 */
private var _arrowUiCornerOutUpRight16Regular: ImageVector? = null
