/*
 * Builds the 24 dp "People224Regular" vector icon lazily and caches it, so later reads return the
 * same ImageVector. The shapes are the 20 dp icon's four outlines redrawn on a 24-unit grid. There
 * are two rings filled with EvenOdd so their centres stay hollow, and two closed bands filled with
 * NonZero. The node-list properties build fresh PathBuilder output on each read, and the getter
 * reads each one once, during the only build.
 */
package ru.brirolor.design.compose.icons.people.people2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until People224Regular is first read. After that it always holds the built icon.
 */
private var _people224Regular: ImageVector? = null

public val KonturIcons.People224Regular: ImageVector
	get() {
		// Reading into a local allows a smart cast to non-null for the early return.
		val current = _people224Regular
		if (current != null) {
			return current
		}
		// The viewport of 24 units matches the 24 dp default, giving one dp per unit at default
		// size.
		val generated = ImageVector.Builder(
			name = "People224Regular",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
		).apply {
			// The group has no clip. The paths paint in order with the same opaque 0xFF222222
			// fill, so their stacking order has no visible effect.
			group(
				clipPathData = EmptyPath,
			) {
				// Group: ""
				addPath(
					pathData = `nodes2`,
					fill = SolidColor(Color(0xFF222222)),
					fillAlpha = 1.0f,
					stroke = null,
					strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.EvenOdd,
				)
				// EvenOdd hollows the inner circle of nodes3, just as for the nodes2 ring above.
				addPath(
					pathData = `nodes3`,
					fill = SolidColor(Color(0xFF222222)),
					fillAlpha = 1.0f,
					stroke = null,
					strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.EvenOdd,
				)
				// nodes5 and nodes6 are single closed outlines without holes, so NonZero fills
				// their whole interior.
				addPath(
					pathData = `nodes5`,
					fill = SolidColor(Color(0xFF222222)),
					fillAlpha = 1.0f,
					stroke = null,
					strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.NonZero,
				)
				addPath(
					pathData = `nodes6`,
					fill = SolidColor(Color(0xFF222222)),
					fillAlpha = 1.0f,
					stroke = null,
					strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.NonZero,
				)
			}
		}.build()
		// Once stored, every later read takes the early return with this instance.
		_people224Regular = generated
		return generated
	}

/**
 * Private to this file, so it does not clash with the same name in the 20 dp file.
 */
private val `nodes2`: List<PathNode>
	get() {
		val builder = PathBuilder()
		builder.apply {
			// The outer circle has centre (8.5, 8.75) and radius 4.5 (8.75 − 4.25). It is drawn as
			// four quarter curves.
			moveTo(8.5f, 4.25f)
			curveTo(6.0147f, 4.25f, 4.0f, 6.2647f, 4.0f, 8.75f)
			curveTo(4.0f, 11.2353f, 6.0147f, 13.25f, 8.5f, 13.25f)
			curveTo(10.9853f, 13.25f, 13.0f, 11.2353f, 13.0f, 8.75f)
			curveTo(13.0f, 6.2647f, 10.9853f, 4.25f, 8.5f, 4.25f)
			close()
			// The inner circle has the same centre and radius 3 (8.75 − 5.75), leaving a ring 1.5
			// wide under EvenOdd.
			moveTo(5.5f, 8.75f)
			curveTo(5.5f, 7.0932f, 6.8432f, 5.75f, 8.5f, 5.75f)
			curveTo(10.1569f, 5.75f, 11.5f, 7.0932f, 11.5f, 8.75f)
			curveTo(11.5f, 10.4069f, 10.1569f, 11.75f, 8.5f, 11.75f)
			curveTo(6.8432f, 11.75f, 5.5f, 10.4069f, 5.5f, 8.75f)
			close()
		}
		return builder.nodes
	}

private val `nodes3`: List<PathNode>
	get() {
		val builder = PathBuilder()
		builder.apply {
			// The ring has centre (17.875, 10.5), outer radius 3.25 (10.5 − 7.25) and inner radius
			// 1.75 (10.5 − 8.75). The band is 1.5 wide.
			moveTo(17.875f, 7.25f)
			curveTo(16.0801f, 7.25f, 14.625f, 8.7051f, 14.625f, 10.5f)
			curveTo(14.625f, 12.2949f, 16.0801f, 13.75f, 17.875f, 13.75f)
			curveTo(19.6699f, 13.75f, 21.125f, 12.2949f, 21.125f, 10.5f)
			curveTo(21.125f, 8.7051f, 19.6699f, 7.25f, 17.875f, 7.25f)
			close()
			moveTo(16.125f, 10.5f)
			curveTo(16.125f, 9.5335f, 16.9085f, 8.75f, 17.875f, 8.75f)
			curveTo(18.8415f, 8.75f, 19.625f, 9.5335f, 19.625f, 10.5f)
			curveTo(19.625f, 11.4665f, 18.8415f, 12.25f, 17.875f, 12.25f)
			curveTo(16.9085f, 12.25f, 16.125f, 11.4665f, 16.125f, 10.5f)
			close()
		}
		return builder.nodes
	}

private val `nodes5`: List<PathNode>
	get() {
		val builder = PathBuilder()
		builder.apply {
			// One closed band from the inner point (17.5, 16.75), running right to x 22.75 and
			// down to y 20.75, then back along the outer edge at y 15.25.
			moveTo(17.5f, 16.75f)
			curveTo(17.2221f, 16.75f, 16.9079f, 16.7571f, 16.5821f, 16.7839f)
			curveTo(16.396f, 16.3327f, 16.1498f, 15.9167f, 15.8474f, 15.5391f)
			curveTo(15.8042f, 15.4852f, 15.7603f, 15.4326f, 15.7156f, 15.3812f)
			curveTo(16.3969f, 15.2651f, 17.0426f, 15.25f, 17.5f, 15.25f)
			curveTo(18.2511f, 15.25f, 19.5101f, 15.2908f, 20.6002f, 15.7524f)
			curveTo(21.1569f, 15.9882f, 21.703f, 16.3471f, 22.109f, 16.8962f)
			curveTo(22.5207f, 17.453f, 22.75f, 18.1535f, 22.75f, 19.0f)
			lineTo(22.75f, 20.0f)
			// Two curves round the end into a semicircle of radius 0.75 about (22, 20), which fits
			// the band's 1.5 width.
			curveTo(22.75f, 20.4142f, 22.4142f, 20.75f, 22.0f, 20.75f)
			curveTo(21.5858f, 20.75f, 21.25f, 20.4142f, 21.25f, 20.0f)
			lineTo(21.25f, 19.0f)
			curveTo(21.25f, 18.4372f, 21.1026f, 18.0581f, 20.903f, 17.7881f)
			curveTo(20.6977f, 17.5104f, 20.3976f, 17.2956f, 20.0153f, 17.1337f)
			curveTo(19.2271f, 16.7999f, 18.2362f, 16.75f, 17.5f, 16.75f)
			close()
		}
		return builder.nodes
	}

private val `nodes6`: List<PathNode>
	get() {
		val builder = PathBuilder()
		builder.apply {
			// A symmetric band spanning x 1.25 to 15.75 with rounded feet ending at y 20.75. Its
			// top edges sit at y 14.25 and 15.75, 1.5 apart.
			moveTo(3.3086f, 17.3255f)
			curveTo(2.9773f, 17.7574f, 2.75f, 18.3446f, 2.75f, 19.1777f)
			// verticalLineTo is absolute: x stays 2.75 and y becomes 20.
			verticalLineTo(20.0f)
			curveTo(2.75f, 20.4142f, 2.4142f, 20.75f, 2.0f, 20.75f)
			curveTo(1.5858f, 20.75f, 1.25f, 20.4142f, 1.25f, 20.0f)
			verticalLineTo(19.1777f)
			curveTo(1.25f, 18.0483f, 1.5666f, 17.132f, 2.1184f, 16.4126f)
			curveTo(2.6631f, 15.7025f, 3.3983f, 15.2339f, 4.1609f, 14.9226f)
			curveTo(5.6643f, 14.3088f, 7.4191f, 14.25f, 8.5f, 14.25f)
			curveTo(9.5809f, 14.25f, 11.3357f, 14.3088f, 12.8391f, 14.9226f)
			curveTo(13.6017f, 15.2339f, 14.3369f, 15.7025f, 14.8816f, 16.4126f)
			curveTo(15.4334f, 17.132f, 15.75f, 18.0483f, 15.75f, 19.1777f)
			lineTo(15.75f, 20.0f)
			// The right foot's semicircle, radius 0.75 about (15, 20), closes the band's end.
			curveTo(15.75f, 20.4142f, 15.4142f, 20.75f, 15.0f, 20.75f)
			curveTo(14.5858f, 20.75f, 14.25f, 20.4142f, 14.25f, 20.0f)
			lineTo(14.25f, 19.1777f)
			curveTo(14.25f, 18.3446f, 14.0227f, 17.7574f, 13.6914f, 17.3255f)
			curveTo(13.353f, 16.8843f, 12.866f, 16.5538f, 12.2721f, 16.3113f)
			curveTo(11.0626f, 15.8175f, 9.5674f, 15.75f, 8.5f, 15.75f)
			curveTo(7.4326f, 15.75f, 5.9374f, 15.8175f, 4.7279f, 16.3113f)
			curveTo(4.134f, 16.5538f, 3.647f, 16.8843f, 3.3086f, 17.3255f)
			close()
		}
		return builder.nodes
	}
