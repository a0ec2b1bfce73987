/*
 * Lazily builds and caches the 20 by 20 dp version of the same corner-out arrow icon on
 * KonturIcons. On the first read, the getter builds a frame path and an arrow path, each with a
 * 1-unit band, and stores the ImageVector in a file-private field. Every later read returns that
 * field without rebuilding.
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
 * The receiver is used only for namespacing, so its unused warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.ArrowUiCornerOutUpRight20Light: ImageVector
  get() {
    // A non-null field means the icon was already built; it is then returned as is.
    if (_arrowUiCornerOutUpRight20Light != null) {
      return _arrowUiCornerOutUpRight20Light!!
    }
    // The 20-unit viewport matches the 20 dp default size, keeping a one-to-one mapping.
    _arrowUiCornerOutUpRight20Light = ImageVector.Builder(
      name = "ArrowUiCornerOutUpRight20Light",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
    ).addGroup(
      name = "",
      clipPathData =
      EmptyPath
    ).addPath(
      pathData = PathBuilder().apply {
        // The frame band's outer edge spans 2 to 17 with radius 3.5, and its inner edge spans 3 to
        // 16 with radius 2.5. The trace leaves the right side at y 12.5 and the top side at x 6.5,
        // closing each cut with a half-circle of radius 0.5. This keeps the top-right corner open
        // for the arrow.
        moveTo(5.5f, 3f)
        curveTo(4.1193f, 3f, 3f, 4.1193f, 3f, 5.5f)
        verticalLineTo(13.5f)
        curveTo(3f, 14.8807f, 4.1193f, 16f, 5.5f, 16f)
        horizontalLineTo(13.5f)
        curveTo(14.8807f, 16f, 16f, 14.8807f, 16f, 13.5f)
        verticalLineTo(12.5f)
        curveTo(16f, 12.2239f, 16.2239f, 12f, 16.5f, 12f)
        curveTo(16.7761f, 12f, 17f, 12.2239f, 17f, 12.5f)
        verticalLineTo(13.5f)
        curveTo(17f, 15.433f, 15.433f, 17f, 13.5f, 17f)
        horizontalLineTo(5.5f)
        curveTo(3.567f, 17f, 2f, 15.433f, 2f, 13.5f)
        verticalLineTo(5.5f)
        curveTo(2f, 3.567f, 3.567f, 2f, 5.5f, 2f)
        horizontalLineTo(6.5f)
        curveTo(6.7761f, 2f, 7f, 2.2239f, 7f, 2.5f)
        curveTo(7f, 2.7761f, 6.7761f, 3f, 6.5f, 3f)
        horizontalLineTo(5.5f)
        // The fill is opaque 0xFF222222 and stroke is null, so the stroke settings that follow
        // have no drawn effect.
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
        // The shaft runs along x + y = 19 with a round end centred at (9.5, 9.5). Its lower edge
        // goes from (9.8535, 9.8535) at slope -1 to x 16, where y = 9.8535 - 6.1465 = 3.7071. The
        // upper edge meets y 3 at x 15.2929.
        moveTo(16f, 3.7071f)
        lineTo(9.8535f, 9.8535f)
        curveTo(9.6583f, 10.0488f, 9.3417f, 10.0488f, 9.1465f, 9.8535f)
        curveTo(8.9512f, 9.6583f, 8.9512f, 9.3417f, 9.1465f, 9.1465f)
        lineTo(15.2929f, 3f)
        // The head's top bar spans x 10.5 to 15.5 over y 2 to 3, and its side bar spans y 3.5 to
        // 8.5 over x 16 to 17. Both bars end in half-circle caps.
        horizontalLineTo(10.5f)
        curveTo(10.2239f, 3f, 10f, 2.7761f, 10f, 2.5f)
        curveTo(10f, 2.2239f, 10.2239f, 2f, 10.5f, 2f)
        horizontalLineTo(15.5f)
        curveTo(16.3284f, 2f, 17f, 2.6716f, 17f, 3.5f)
        verticalLineTo(8.5f)
        curveTo(17f, 8.7761f, 16.7761f, 9f, 16.5f, 9f)
        curveTo(16.2239f, 9f, 16f, 8.7761f, 16f, 8.5f)
        verticalLineTo(3.7071f)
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
    // clearGroup closes the group opened by addGroup before build, and the new icon is returned
    // from the field just assigned.
    return _arrowUiCornerOutUpRight20Light!!
  }

/**
 * Holds the cached icon; it stays null until the first read and only this file's getter writes it.
 */
private var _arrowUiCornerOutUpRight20Light: ImageVector? = null
