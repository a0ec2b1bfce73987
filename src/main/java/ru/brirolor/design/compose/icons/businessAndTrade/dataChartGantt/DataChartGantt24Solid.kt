/*
 * Builds the solid-weight variant of the Gantt bar icon: the same five-bar layout, but with each
 * bar 3 units tall instead of 1.5. It is a lazily created ImageVector, cached in a private field
 * and reached through an extension property on KonturIcons. Each bar is one filled, unstroked
 * closed path of straight edges and half-round cubic caps.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartGantt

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
 * Cache for this variant only; null until the first access of the property below.
 */
private var _DataChartGantt24Solid: ImageVector? = null

/**
 * Returns the cached icon, or on first use builds the five bars, caches them and returns the
 * result.
 */
val KonturIcons.DataChartGantt24Solid: ImageVector get() {
	// A local val is needed because a mutable top-level property cannot be smart-cast to non-null.
	val localCachedDataChartGantt24Solid = _DataChartGantt24Solid
	if (localCachedDataChartGantt24Solid != null) {
		return localCachedDataChartGantt24Solid
	}
	// A 24 by 24 viewport at 24 dp, so path coordinates map one to one onto dp at the default
	// size.
	val builder = ImageVector.Builder(
		name = "DataChartGantt24Solid",
		defaultWidth = 24.dp,
		defaultHeight = 24.dp,
		viewportWidth = 24.0f,
		viewportHeight = 24.0f,
	)

	// The group carries no name and an EmptyPath clip, so the paths draw unclipped.
	builder.group(
		name = "",
		clipPathData = EmptyPath,
	) {
		// Top bar: x 1 to 11, y 3 to 6, so it is 3 tall with cap radius 1.5; the 0.828 control
		// offset is about 0.552 of 1.5, the usual cubic circle factor.
		path(
			fill = SolidColor(Color(0xFF222222)),
			fillAlpha = 1.0f,
			strokeAlpha = 1.0f,
			strokeLineWidth = 0.0f,
			strokeLineCap = StrokeCap.Butt,
			strokeLineJoin = StrokeJoin.Miter,
			strokeLineMiter = 4.0f,
			pathFillType = PathFillType.NonZero,
		) {
			moveTo(1.0f, 4.5f)
			curveTo(1.0f, 3.672f, 1.672f, 3.0f, 2.5f, 3.0f)
			horizontalLineTo(9.5f)
			curveTo(10.328f, 3.0f, 11.0f, 3.672f, 11.0f, 4.5f)
			curveTo(11.0f, 5.328f, 10.328f, 6.0f, 9.5f, 6.0f)
			horizontalLineTo(2.5f)
			curveTo(1.672f, 6.0f, 1.0f, 5.328f, 1.0f, 4.5f)
			close()
		}
		// Second row, left bar: x 5 to 13, y 8 to 11; its gap to the right bar is 2 units.
		path(
			fill = SolidColor(Color(0xFF222222)),
			fillAlpha = 1.0f,
			strokeAlpha = 1.0f,
			strokeLineWidth = 0.0f,
			strokeLineCap = StrokeCap.Butt,
			strokeLineJoin = StrokeJoin.Miter,
			strokeLineMiter = 4.0f,
			pathFillType = PathFillType.NonZero,
		) {
			moveTo(5.0f, 9.5f)
			curveTo(5.0f, 8.672f, 5.672f, 8.0f, 6.5f, 8.0f)
			horizontalLineTo(11.5f)
			curveTo(12.328f, 8.0f, 13.0f, 8.672f, 13.0f, 9.5f)
			curveTo(13.0f, 10.328f, 12.328f, 11.0f, 11.5f, 11.0f)
			horizontalLineTo(6.5f)
			curveTo(5.672f, 11.0f, 5.0f, 10.328f, 5.0f, 9.5f)
			close()
		}
		// Second row, right bar: x 15 to 23. It is traced from its top-left down around the left
		// cap, and under NonZero fill this direction has no visible effect.
		path(
			fill = SolidColor(Color(0xFF222222)),
			fillAlpha = 1.0f,
			strokeAlpha = 1.0f,
			strokeLineWidth = 0.0f,
			strokeLineCap = StrokeCap.Butt,
			strokeLineJoin = StrokeJoin.Miter,
			strokeLineMiter = 4.0f,
			pathFillType = PathFillType.NonZero,
		) {
			moveTo(16.5f, 8.0f)
			curveTo(15.672f, 8.0f, 15.0f, 8.672f, 15.0f, 9.5f)
			curveTo(15.0f, 10.328f, 15.672f, 11.0f, 16.5f, 11.0f)
			horizontalLineTo(21.5f)
			curveTo(22.328f, 11.0f, 23.0f, 10.328f, 23.0f, 9.5f)
			curveTo(23.0f, 8.672f, 22.328f, 8.0f, 21.5f, 8.0f)
			horizontalLineTo(16.5f)
			close()
		}
		// Third row: x 9 to 19, y 13 to 16.
		path(
			fill = SolidColor(Color(0xFF222222)),
			fillAlpha = 1.0f,
			strokeAlpha = 1.0f,
			strokeLineWidth = 0.0f,
			strokeLineCap = StrokeCap.Butt,
			strokeLineJoin = StrokeJoin.Miter,
			strokeLineMiter = 4.0f,
			pathFillType = PathFillType.NonZero,
		) {
			moveTo(9.0f, 14.5f)
			curveTo(9.0f, 13.672f, 9.672f, 13.0f, 10.5f, 13.0f)
			horizontalLineTo(17.5f)
			curveTo(18.328f, 13.0f, 19.0f, 13.672f, 19.0f, 14.5f)
			curveTo(19.0f, 15.328f, 18.328f, 16.0f, 17.5f, 16.0f)
			horizontalLineTo(10.5f)
			curveTo(9.672f, 16.0f, 9.0f, 15.328f, 9.0f, 14.5f)
			close()
		}
		// Bottom bar: x 3.5 to 13.5, y 18 to 21, wound like the right bar of row two.
		path(
			fill = SolidColor(Color(0xFF222222)),
			fillAlpha = 1.0f,
			strokeAlpha = 1.0f,
			strokeLineWidth = 0.0f,
			strokeLineCap = StrokeCap.Butt,
			strokeLineJoin = StrokeJoin.Miter,
			strokeLineMiter = 4.0f,
			pathFillType = PathFillType.NonZero,
		) {
			moveTo(5.0f, 18.0f)
			curveTo(4.172f, 18.0f, 3.5f, 18.672f, 3.5f, 19.5f)
			curveTo(3.5f, 20.328f, 4.172f, 21.0f, 5.0f, 21.0f)
			horizontalLineTo(12.0f)
			curveTo(12.828f, 21.0f, 13.5f, 20.328f, 13.5f, 19.5f)
			curveTo(13.5f, 18.672f, 12.828f, 18.0f, 12.0f, 18.0f)
			horizontalLineTo(5.0f)
			close()
		}
	}
	// Caches the built vector so later reads return this same instance.
	return builder.build().also { _DataChartGantt24Solid = it }
}
