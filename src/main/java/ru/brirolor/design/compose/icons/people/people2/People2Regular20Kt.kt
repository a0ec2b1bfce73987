/*
 * Builds the 20 dp "People220Regular" vector icon once, on first access, and hands back the same
 * ImageVector after that. The getter reads the private cache and returns it if it is set.
 * Otherwise it builds four filled paths in one unclipped group, stores the result and returns it.
 * The path lists are computed properties, so each read makes a new node list. They are only read
 * during that single build.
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
 * Holds the built icon; null until the first read of People220Regular, and never reset afterwards.
 */
private var _people220Regular: ImageVector? = null

public val KonturIcons.People220Regular: ImageVector
	get() {
		// Copying the field to a local lets the null check smart-cast to a non-null ImageVector.
		val current = _people220Regular
		if (current != null) {
			return current
		}
		// The viewport matches the 20 dp default size, so one path unit draws as one dp when the
		// icon is shown at its default size.
		val generated = ImageVector.Builder(
			name = "People220Regular",
			defaultWidth = 20.0.dp,
			defaultHeight = 20.0.dp,
			viewportWidth = 20.0f,
			viewportHeight = 20.0f,
		).apply {
			// EmptyPath as clip means the group clips nothing. The paths paint in the order added,
			// all in the same opaque 0xFF222222 fill, so overlaps do not change the result. The
			// first path uses EvenOdd so the inner circle of its ring becomes a hole.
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
				// EvenOdd again punches out the inner circle of the ring in nodes3.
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
				// nodes5 and nodes6 are each one closed outline with no inner hole, so NonZero
				// fills them fully.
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
		// Storing the result here makes every later read return this same instance from the early
		// exit above.
		_people220Regular = generated
		return generated
	}

/**
 * Each read runs PathBuilder afresh and returns new nodes.
 */
private val `nodes2`: List<PathNode>
	get() {
		val builder = PathBuilder()
		builder.apply {
			// The outer circle is centred near (7, 6.5) with radius 3.75 (6.5 − 2.75). Each of the
			// four curves spans one quarter.
			moveTo(6.9999f, 2.75f)
			curveTo(4.9289f, 2.75f, 3.2499f, 4.4289f, 3.2499f, 6.5f)
			curveTo(3.2499f, 8.5711f, 4.9289f, 10.25f, 6.9999f, 10.25f)
			curveTo(9.071f, 10.25f, 10.7499f, 8.5711f, 10.7499f, 6.5f)
			curveTo(10.7499f, 4.4289f, 9.071f, 2.75f, 6.9999f, 2.75f)
			close()
			// The inner circle has the same centre and radius 2.25 (6.5 − 4.25). Under EvenOdd
			// this leaves a ring 1.5 units wide.
			moveTo(4.7499f, 6.5f)
			curveTo(4.7499f, 5.2574f, 5.7573f, 4.25f, 6.9999f, 4.25f)
			curveTo(8.2426f, 4.25f, 9.2499f, 5.2574f, 9.2499f, 6.5f)
			curveTo(9.2499f, 7.7426f, 8.2426f, 8.75f, 6.9999f, 8.75f)
			curveTo(5.7573f, 8.75f, 4.7499f, 7.7426f, 4.7499f, 6.5f)
			close()
		}
		return builder.nodes
	}

private val `nodes3`: List<PathNode>
	get() {
		val builder = PathBuilder()
		builder.apply {
			// The ring is centred near (14.8958, 7.75). The outer radius is 2.8333 (10.5833 −
			// 7.75) and the inner radius is 1.3333, so the band is again 1.5 wide.
			moveTo(14.8958f, 4.9166f)
			curveTo(13.3309f, 4.9166f, 12.0624f, 6.1851f, 12.0624f, 7.7499f)
			curveTo(12.0624f, 9.3147f, 13.3309f, 10.5833f, 14.8958f, 10.5833f)
			curveTo(16.4606f, 10.5833f, 17.7291f, 9.3147f, 17.7291f, 7.7499f)
			curveTo(17.7291f, 6.1851f, 16.4606f, 4.9166f, 14.8958f, 4.9166f)
			close()
			moveTo(13.5624f, 7.7499f)
			curveTo(13.5624f, 7.0135f, 14.1594f, 6.4166f, 14.8958f, 6.4166f)
			curveTo(15.6321f, 6.4166f, 16.2291f, 7.0135f, 16.2291f, 7.7499f)
			curveTo(16.2291f, 8.4863f, 15.6321f, 9.0833f, 14.8958f, 9.0833f)
			curveTo(14.1594f, 9.0833f, 13.5624f, 8.4863f, 13.5624f, 7.7499f)
			close()
		}
		return builder.nodes
	}

private val `nodes5`: List<PathNode>
	get() {
		val builder = PathBuilder()
		builder.apply {
			// A single closed band. It starts on its inner edge, runs out to the right and down to
			// y 16.33, then returns along the outer edge.
			moveTo(14.6746f, 13.2592f)
			curveTo(14.479f, 13.2592f, 14.2885f, 13.2662f, 14.1045f, 13.2799f)
			curveTo(13.924f, 12.7796f, 13.6565f, 12.3272f, 13.3115f, 11.9299f)
			curveTo(13.2947f, 11.9106f, 13.2778f, 11.8915f, 13.2608f, 11.8726f)
			curveTo(13.7219f, 11.7939f, 14.2008f, 11.7592f, 14.6746f, 11.7592f)
			curveTo(15.7471f, 11.7592f, 16.8457f, 11.9373f, 17.7052f, 12.3992f)
			curveTo(18.5993f, 12.8798f, 19.266f, 13.6966f, 19.266f, 14.8772f)
			lineTo(19.266f, 15.5806f)
			// These two curves make a rounded end of radius 0.75 around (18.516, 15.5806),
			// matching the band's 1.5 width.
			curveTo(19.266f, 15.9948f, 18.9302f, 16.3306f, 18.516f, 16.3306f)
			curveTo(18.1018f, 16.3306f, 17.766f, 15.9948f, 17.766f, 15.5806f)
			lineTo(17.766f, 14.8772f)
			curveTo(17.766f, 14.369f, 17.5185f, 14.0018f, 16.9951f, 13.7205f)
			curveTo(16.4371f, 13.4206f, 15.6149f, 13.2592f, 14.6746f, 13.2592f)
			close()
		}
		return builder.nodes
	}

private val `nodes6`: List<PathNode>
	get() {
		val builder = PathBuilder()
		builder.apply {
			// Traces one symmetric band from x 0.74 to 13.25. It has rounded feet of radius 0.75
			// ending at y 16.3361, and an inner edge 1.5 units inside its outer edge (11.012 vs
			// 12.512 at the top).
			moveTo(2.6749f, 13.7011f)
			curveTo(2.4204f, 14.0071f, 2.2441f, 14.4215f, 2.2441f, 15.0245f)
			// verticalLineTo is absolute, so this keeps x at 2.2441 and moves y to 15.5861.
			verticalLineTo(15.5861f)
			curveTo(2.2441f, 16.0003f, 1.9083f, 16.3361f, 1.4941f, 16.3361f)
			curveTo(1.0799f, 16.3361f, 0.7441f, 16.0003f, 0.7441f, 15.5861f)
			verticalLineTo(15.0245f)
			curveTo(0.7441f, 14.0949f, 1.0284f, 13.3352f, 1.5215f, 12.7421f)
			curveTo(2.0039f, 12.1619f, 2.6472f, 11.7875f, 3.2992f, 11.5419f)
			curveTo(4.5859f, 11.0573f, 6.0823f, 11.012f, 6.997f, 11.012f)
			curveTo(7.9118f, 11.012f, 9.4082f, 11.0573f, 10.6948f, 11.5419f)
			curveTo(11.3469f, 11.7875f, 11.9901f, 12.1619f, 12.4725f, 12.7421f)
			curveTo(12.9657f, 13.3352f, 13.2499f, 14.0949f, 13.2499f, 15.0245f)
			lineTo(13.2499f, 15.5861f)
			curveTo(13.2499f, 16.0003f, 12.9141f, 16.3361f, 12.4999f, 16.3361f)
			curveTo(12.0857f, 16.3361f, 11.7499f, 16.0003f, 11.7499f, 15.5861f)
			lineTo(11.7499f, 15.0245f)
			curveTo(11.7499f, 14.4215f, 11.5736f, 14.0071f, 11.3192f, 13.7011f)
			curveTo(11.054f, 13.3822f, 10.6625f, 13.1326f, 10.1662f, 12.9457f)
			curveTo(9.1561f, 12.5653f, 7.901f, 12.512f, 6.997f, 12.512f)
			curveTo(6.093f, 12.512f, 4.838f, 12.5653f, 3.8279f, 12.9457f)
			curveTo(3.3316f, 13.1326f, 2.9401f, 13.3822f, 2.6749f, 13.7011f)
			close()
		}
		return builder.nodes
	}
