/*
 * Builds a 20 dp icon of an X inside a ring once, and returns that same ImageVector on every later
 * read. The getter checks a private file-level cache. Only when the cache is empty does it run
 * ImageVector.Builder, with one unclipped group holding two filled paths: the X first, then the
 * ring.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.xCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until XCircle20Regular is first read; nothing in this file resets it afterwards.
 */
private var xCircle20RegularCache: ImageVector? = null

public val KonturIcons.XCircle20Regular: ImageVector
	get() {
		// A mutable top-level property cannot be smart-cast, so the non-null value is taken with
		// !! here and at the final return.
		if (xCircle20RegularCache != null) {
			return xCircle20RegularCache!!
		}
		xCircle20RegularCache = ImageVector.Builder(
				name = "XCircle20Regular",
				defaultWidth = 20.0.dp,
				defaultHeight = 20.0.dp,
				viewportWidth = 20.0f,
				viewportHeight = 20.0f,
			).apply {
				group(
					clipPathData = emptyList()
				) {
					// Stroke is null, so only the opaque dark gray fill draws, and the stroke
					// width, cap, join and miter settings have no effect.
					path(
						fill = SolidColor(Color(0xFF222222)),
						stroke = null,
						strokeLineWidth = 0.0f,
						strokeLineCap = StrokeCap.Butt,
						strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4.0f,
						pathFillType = PathFillType.NonZero,
					) {
						// Traces the X as one outline around (10, 10). Each arm end is rounded by
						// two cubic curves. The straight edges meet at notches such as (8.9395,
						// 10), which lies 1.0607 = 0.75·√2 from the centre, so each arm is 1.5
						// units thick.
						moveTo(7.9577f, 6.8968f)
						curveTo(7.6648f, 6.6039f, 7.1899f, 6.6039f, 6.897f, 6.8968f)
						curveTo(6.6041f, 7.1897f, 6.6041f, 7.6646f, 6.897f, 7.9575f)
						lineTo(8.9395f, 10.0f)
						lineTo(6.897f, 12.0425f)
						curveTo(6.6041f, 12.3354f, 6.6041f, 12.8103f, 6.897f, 13.1032f)
						curveTo(7.1899f, 13.3961f, 7.6648f, 13.3961f, 7.9577f, 13.1032f)
						lineTo(10.0002f, 11.0607f)
						lineTo(12.0427f, 13.1032f)
						curveTo(12.3356f, 13.3961f, 12.8105f, 13.3961f, 13.1033f, 13.1032f)
						curveTo(13.3962f, 12.8103f, 13.3962f, 12.3354f, 13.1033f, 12.0425f)
						lineTo(11.0608f, 10.0f)
						lineTo(13.1033f, 7.9575f)
						curveTo(13.3962f, 7.6646f, 13.3962f, 7.1897f, 13.1033f, 6.8968f)
						curveTo(12.8105f, 6.6039f, 12.3356f, 6.6039f, 12.0427f, 6.8968f)
						lineTo(10.0002f, 8.9393f)
						lineTo(7.9577f, 6.8968f)
						close()
					}
					path(
						fill = SolidColor(Color(0xFF222222)),
						stroke = null,
						strokeLineWidth = 0.0f,
						strokeLineCap = StrokeCap.Butt,
						strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4.0f,
						pathFillType = PathFillType.EvenOdd,
					) {
						moveTo(10.0001f, 2.0015f)
						curveTo(5.5826f, 2.0015f, 2.0015f, 5.5826f, 2.0015f, 10.0001f)
						curveTo(2.0015f, 14.4176f, 5.5826f, 17.9987f, 10.0001f, 17.9987f)
						curveTo(14.4176f, 17.9987f, 17.9987f, 14.4176f, 17.9987f, 10.0001f)
						curveTo(17.9987f, 5.5826f, 14.4176f, 2.0015f, 10.0001f, 2.0015f)
						close()
						// Inner circle of radius about 6.5, inside the outer one of radius about
						// 8. EvenOdd leaves the inner area unfilled, so only a ring 1.5 units wide
						// shows, as thick as the X arms.
						moveTo(3.5015f, 10.0001f)
						curveTo(3.5015f, 6.411f, 6.411f, 3.5015f, 10.0001f, 3.5015f)
						curveTo(13.5892f, 3.5015f, 16.4987f, 6.411f, 16.4987f, 10.0001f)
						curveTo(16.4987f, 13.5892f, 13.5892f, 16.4987f, 10.0001f, 16.4987f)
						curveTo(6.411f, 16.4987f, 3.5015f, 13.5892f, 3.5015f, 10.0001f)
						close()
					}
				}
			}.build()

		return xCircle20RegularCache!!
	}
