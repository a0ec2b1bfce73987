/*
 * Lazily builds and caches a 16 by 16 dp icon on KonturIcons. The icon is a rounded-square frame
 * with a gap at its top-right corner, plus a diagonal arrow pointing up and right out of that gap.
 * The getter checks a file-private nullable field and builds the ImageVector only when that field
 * is null. It builds two filled paths inside one unclipped group, stores the result in the field
 * and returns it. Later reads return the same stored instance.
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
 * The KonturIcons receiver only namespaces the property and the getter never reads it, which is
 * why the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.ArrowUiCornerOutUpRight16Light: ImageVector
  get() {
    // Only the first read builds the icon; the field is assigned below and nothing in this file
    // resets it, so the `!!` cannot meet null here.
    if (_arrowUiCornerOutUpRight16Light != null) {
      return _arrowUiCornerOutUpRight16Light!!
    }
    // The viewport equals the default size, so one path unit is one dp at default size.
    _arrowUiCornerOutUpRight16Light = ImageVector.Builder(
      name = "ArrowUiCornerOutUpRight16Light",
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
        // The frame is a 1-unit band: its outer edge runs 1 to 14 with corner radius 3, its inner
        // edge runs 2 to 13 with radius 2. The path traces the inner edge first, stops at y 8.5 on
        // the right side and at x 6.5 on the top side, and joins the two edges with half-circle
        // caps, which leaves the top-right corner open.
        moveTo(4f, 2f)
        curveTo(2.8954f, 2f, 2f, 2.8954f, 2f, 4f)
        verticalLineTo(11f)
        curveTo(2f, 12.1046f, 2.8954f, 13f, 4f, 13f)
        horizontalLineTo(11f)
        curveTo(12.1046f, 13f, 13f, 12.1046f, 13f, 11f)
        verticalLineTo(8.5f)
        curveTo(13f, 8.2239f, 13.2239f, 8f, 13.5f, 8f)
        curveTo(13.7761f, 8f, 14f, 8.2239f, 14f, 8.5f)
        verticalLineTo(11f)
        curveTo(14f, 12.6569f, 12.6569f, 14f, 11f, 14f)
        horizontalLineTo(4f)
        curveTo(2.3431f, 14f, 1f, 12.6569f, 1f, 11f)
        verticalLineTo(4f)
        curveTo(1f, 2.3431f, 2.3431f, 1f, 4f, 1f)
        horizontalLineTo(6.5f)
        curveTo(6.7761f, 1f, 7f, 1.2239f, 7f, 1.5f)
        curveTo(7f, 1.7761f, 6.7761f, 2f, 6.5f, 2f)
        horizontalLineTo(4f)
        // Both paths use the same opaque 0xFF222222 fill with stroke set to null, so the stroke
        // width, cap, join and miter arguments draw nothing.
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
        // The arrow shaft is 1 unit wide along the line x + y = 15, with a round end centred at
        // (7.5, 7.5). Its lower edge starts at (7.8535, 7.8535) and runs at slope -1 to x 13,
        // reaching y 7.8535 - 5.1465 = 2.7071. The upper edge meets y 2 at x 12.2929 in the same
        // way.
        moveTo(13f, 2.7071f)
        lineTo(7.8535f, 7.8535f)
        curveTo(7.6583f, 8.0488f, 7.3417f, 8.0488f, 7.1465f, 7.8535f)
        curveTo(6.9512f, 7.6583f, 6.9512f, 7.3417f, 7.1465f, 7.1465f)
        lineTo(12.2929f, 2f)
        // The arrowhead is an L: the top bar spans x 9.5 to 12.5 between y 1 and 2, and the side
        // bar spans y 2.5 to 5.5 between x 13 and 14, joined by an outer radius of 1.5.
        horizontalLineTo(9.5f)
        curveTo(9.2239f, 2f, 9f, 1.7761f, 9f, 1.5f)
        curveTo(9f, 1.2239f, 9.2239f, 1f, 9.5f, 1f)
        horizontalLineTo(12.5f)
        curveTo(13.3284f, 1f, 14f, 1.6716f, 14f, 2.5f)
        verticalLineTo(5.5f)
        curveTo(14f, 5.7761f, 13.7761f, 6f, 13.5f, 6f)
        curveTo(13.2239f, 6f, 13f, 5.7761f, 13f, 5.5f)
        verticalLineTo(2.7071f)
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
    // Before build, the builder chain calls clearGroup, which closes the group opened by addGroup;
    // with EmptyPath as its clip, that group clips nothing.
    return _arrowUiCornerOutUpRight16Light!!
  }

/**
 * Holds the built icon; it is null until the getter's first read and private to this file.
 */
private var _arrowUiCornerOutUpRight16Light: ImageVector? = null
