/*
 * Builds a 24 dp vector icon of five filled horizontal bars with rounded ends, set out like a
 * Gantt chart, and exposes it as an extension property on KonturIcons. The getter builds the
 * ImageVector on first access and keeps it in a file-private field. Later calls return that same
 * instance. Each bar is a closed path: two straight edges joined by two cubic half-round caps, all
 * filled in one dark colour and never stroked.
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
 * Holds the built icon; null until the getter first runs, then reused so the path data is built
 * once.
 */
private var _DataChartGantt24Regular: ImageVector? = null

/**
 * Returns the cached vector if present; otherwise builds all five bars, stores the result and
 * returns it.
 */
val KonturIcons.DataChartGantt24Regular: ImageVector get() {
	// Copying the mutable top-level field into a local val lets Kotlin smart-cast it to non-null
	// for the return below.
	val localCachedDataChartGantt24Regular = _DataChartGantt24Regular
	if (localCachedDataChartGantt24Regular != null) {
		return localCachedDataChartGantt24Regular
	}
	// The viewport matches the default size, so one path unit is one dp at the default 24 dp size.
	val builder = ImageVector.Builder(
		name = "DataChartGantt24Regular",
		defaultWidth = 24.dp,
		defaultHeight = 24.dp,
		viewportWidth = 24.0f,
		viewportHeight = 24.0f,
	)

	// An unnamed group clipped by EmptyPath, which applies no clipping, so it only wraps the
	// paths.
	builder.group(
		name = "",
		clipPathData = EmptyPath,
	) {
		// Top bar spans x 1.75 to 10.25 and y 3.25 to 4.75, so it is 1.5 tall with end radius
		// 0.75; control offsets of 0.414 are about 0.552 of 0.75, which makes each pair of cubics
		// an approximate semicircle.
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
			moveTo(1.75f, 4.0f)
			curveTo(1.75f, 3.586f, 2.086f, 3.25f, 2.5f, 3.25f)
			horizontalLineTo(9.5f)
			curveTo(9.914f, 3.25f, 10.25f, 3.586f, 10.25f, 4.0f)
			curveTo(10.25f, 4.414f, 9.914f, 4.75f, 9.5f, 4.75f)
			horizontalLineTo(2.5f)
			curveTo(2.086f, 4.75f, 1.75f, 4.414f, 1.75f, 4.0f)
			close()
		}
		// Second row, left bar: x 5.5 to 12.5, same 1.5 height and 0.75 caps.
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
			moveTo(5.5f, 9.0f)
			curveTo(5.5f, 8.586f, 5.836f, 8.25f, 6.25f, 8.25f)
			horizontalLineTo(11.75f)
			curveTo(12.164f, 8.25f, 12.5f, 8.586f, 12.5f, 9.0f)
			curveTo(12.5f, 9.414f, 12.164f, 9.75f, 11.75f, 9.75f)
			horizontalLineTo(6.25f)
			curveTo(5.836f, 9.75f, 5.5f, 9.414f, 5.5f, 9.0f)
			close()
		}
		// Second row, right bar. It starts at the top-left and runs the left cap first, winding
		// opposite to the other bars; with NonZero fill and no overlapping bars the direction
		// changes nothing.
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
			moveTo(16.25f, 8.25f)
			curveTo(15.836f, 8.25f, 15.5f, 8.586f, 15.5f, 9.0f)
			curveTo(15.5f, 9.414f, 15.836f, 9.75f, 16.25f, 9.75f)
			horizontalLineTo(21.75f)
			curveTo(22.164f, 9.75f, 22.5f, 9.414f, 22.5f, 9.0f)
			curveTo(22.5f, 8.586f, 22.164f, 8.25f, 21.75f, 8.25f)
			horizontalLineTo(16.25f)
			close()
		}
		// Third row: x 9.75 to 18.25, centred on y 14.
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
			moveTo(9.75f, 14.0f)
			curveTo(9.75f, 13.586f, 10.086f, 13.25f, 10.5f, 13.25f)
			horizontalLineTo(17.5f)
			curveTo(17.914f, 13.25f, 18.25f, 13.586f, 18.25f, 14.0f)
			curveTo(18.25f, 14.414f, 17.914f, 14.75f, 17.5f, 14.75f)
			horizontalLineTo(10.5f)
			curveTo(10.086f, 14.75f, 9.75f, 14.414f, 9.75f, 14.0f)
			close()
		}
		// Bottom bar: x 4.25 to 12.75, centred on y 19, traced in the same direction as the right
		// bar of row two.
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
			moveTo(5.0f, 18.25f)
			curveTo(4.586f, 18.25f, 4.25f, 18.586f, 4.25f, 19.0f)
			curveTo(4.25f, 19.414f, 4.586f, 19.75f, 5.0f, 19.75f)
			horizontalLineTo(12.0f)
			curveTo(12.414f, 19.75f, 12.75f, 19.414f, 12.75f, 19.0f)
			curveTo(12.75f, 18.586f, 12.414f, 18.25f, 12.0f, 18.25f)
			horizontalLineTo(5.0f)
			close()
		}
	}
	// Stores the built vector in the cache field before returning it, so the next access skips
	// building.
	return builder.build().also { _DataChartGantt24Regular = it }
}
