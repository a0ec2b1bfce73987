/*
 * Builds a 24 by 24 vector icon once and exposes it as an extension property on KonturIcons. The
 * first read of the getter builds the ImageVector and stores it in a private file-level variable,
 * and later reads return that same instance. The image is one group with two filled, opaque
 * dark-gray paths: a rounded rectangle and, below it, a strip with raised ends.
 */
package ru.brirolor.design.compose.icons.technologies.techPcLaptop

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon, which stays null until the getter first runs; nothing in this file
 * sets it back to null.
 */
private var _techPcLaptop24Solid: ImageVector? = null

public val KonturIcons.TechPcLaptop24Solid: ImageVector
    get() {
        if (_techPcLaptop24Solid != null) return _techPcLaptop24Solid!!
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size; drawn at 48 dp, every coordinate doubles.
        _techPcLaptop24Solid = Builder(
	name = "TechPcLaptop24Solid",
	defaultWidth = 24f.dp,
	defaultHeight = 24f.dp,
	viewportWidth = 24f,
	viewportHeight = 24f,
).apply {
	group {
		path(
			fill = SolidColor(Color(0xFF222222)),
			stroke = null,
			strokeLineWidth = 0f,
			strokeLineCap = StrokeCap.Butt,
			strokeLineJoin = StrokeJoin.Miter,
			strokeLineMiter = 4f,
			pathFillType = PathFillType.NonZero
		) {
			moveTo(7f, 3f)
			// Each corner is a cubic curve whose control points sit 2.2091 from the corner, about
			// 0.5523 of the 4-unit radius, which is the usual cubic approximation of a quarter
			// circle.
			curveTo(4.7909f, 3f, 3f, 4.7909f, 3f, 7f)
			verticalLineTo(12f)
			curveTo(3f, 14.2091f, 4.7909f, 16f, 7f, 16f)
			horizontalLineTo(17f)
			curveTo(19.2091f, 16f, 21f, 14.2091f, 21f, 12f)
			verticalLineTo(7f)
			curveTo(21f, 4.7909f, 19.2091f, 3f, 17f, 3f)
			horizontalLineTo(7f)
			close()
		}
		path(
			fill = SolidColor(Color(0xFF222222)),
			stroke = null,
			strokeLineWidth = 0f,
			strokeLineCap = StrokeCap.Butt,
			strokeLineJoin = StrokeJoin.Miter,
			strokeLineMiter = 4f,
			pathFillType = PathFillType.NonZero
		) {
			// Traces a strip between y 19 and y 21 from x 3.27 to 20.73, whose ends rise in
			// rounded arms to about y 16; it does not overlap the first path, so NonZero fill
			// simply paints both.
			moveTo(4.4872f, 17.6757f)
			curveTo(4.8603f, 17.2686f, 4.8328f, 16.636f, 4.4257f, 16.2628f)
			curveTo(4.0186f, 15.8897f, 3.386f, 15.9172f, 3.0128f, 16.3243f)
			lineTo(1.7989f, 17.6486f)
			curveTo(0.623f, 18.9314f, 1.533f, 21f, 3.2732f, 21f)
			horizontalLineTo(20.7268f)
			curveTo(22.467f, 21f, 23.377f, 18.9314f, 22.2011f, 17.6486f)
			lineTo(20.9872f, 16.3243f)
			curveTo(20.614f, 15.9172f, 19.9814f, 15.8897f, 19.5743f, 16.2628f)
			curveTo(19.1672f, 16.636f, 19.1397f, 17.2686f, 19.5128f, 17.6757f)
			lineTo(20.7268f, 19f)
			lineTo(3.2732f, 19f)
			lineTo(4.4872f, 17.6757f)
			close()
		}
	}
}.build()
        // The non-null assertion holds because the assignment just above has run.
        return _techPcLaptop24Solid!!

    }
