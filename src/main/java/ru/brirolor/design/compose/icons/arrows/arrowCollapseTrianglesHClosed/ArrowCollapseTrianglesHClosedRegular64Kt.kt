/*
 * Builds the 64 by 64 dp version of the two outlined triangles that point at each other, and
 * caches the result after the first read. It differs from the smaller sizes mainly in a 3-unit
 * outline and an inner hole whose base corners are rounded as well. Both paths sit in one identity
 * group, and each uses even-odd fill so that its second contour cuts out the interior.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesHClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Starts null; the getter's first call stores the built vector here, and later calls return it
 * unchanged.
 */
private var _arrowCollapseTrianglesHClosed64Regular: ImageVector? = null

/**
 * @param ImageVector in dp: 64.0 x 64.0
 * @param ViewportSize: 64.0 x 64.0
 */
public val KonturIcons.ArrowCollapseTrianglesHClosed64Regular: ImageVector
  get() {
		val currentValue = _arrowCollapseTrianglesHClosed64Regular
		// Cache hit: return without allocating a Builder.
		if (currentValue != null) return currentValue
		_arrowCollapseTrianglesHClosed64Regular = Builder(
			name = "ArrowCollapseTrianglesHClosed64Regular",
			defaultWidth = 64.dp,
			defaultHeight = 64.dp,
			viewportWidth = 64.0f,
			viewportHeight = 64.0f,
		).apply {
			group(
				name = "",
				rotate = 0.0f,
				pivotX = 0.0f,
				pivotY = 0.0f,
				scaleX = 1.0f,
				scaleY = 1.0f,
				translationX = 0.0f,
				translationY = 0.0f,
				clipPathData = EmptyPath,
			) {
				// Along y = 32 the left ring covers x 6 to 9 at the base and about 25.84 to 28.84
				// at the tip, taking the midpoints of the tip curves. Both bands are 3 units wide.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.EvenOdd,
				) {
					moveTo(27.2322f, 35.889f)
					curveTo(29.3801f, 33.7411f, 29.3801f, 30.2587f, 27.2322f, 28.1108f)
					lineTo(11.9749f, 12.8534f)
					curveTo(9.77f, 10.6486f, 6.0f, 12.2101f, 6.0f, 15.3283f)
					lineTo(6.0f, 48.6715f)
					curveTo(6.0f, 51.7896f, 9.77f, 53.3512f, 11.9749f, 51.1463f)
					lineTo(27.2322f, 35.889f)
					close()
					// The inner contour runs tip, lower corner, base, upper corner. The curves at
					// its base corners round the hole the way the outer contour's corners are
					// rounded.
					moveTo(25.1109f, 30.2321f)
					curveTo(26.0872f, 31.2084f, 26.0872f, 32.7913f, 25.1109f, 33.7676f)
					lineTo(9.8535f, 49.025f)
					curveTo(9.5386f, 49.34f, 9.0f, 49.1169f, 9.0f, 48.6715f)
					lineTo(9.0f, 15.3283f)
					curveTo(9.0f, 14.8829f, 9.5386f, 14.6598f, 9.8535f, 14.9748f)
					lineTo(25.1109f, 30.2321f)
					close()
				}
				// Right triangle: the left shape reflected around the center line near x = 32. The
				// tip point at x 27.2322 on the left sits at 36.7673 here.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.EvenOdd,
				) {
					moveTo(36.7673f, 35.889f)
					curveTo(34.6194f, 33.7411f, 34.6194f, 30.2587f, 36.7673f, 28.1108f)
					lineTo(52.0246f, 12.8534f)
					curveTo(54.2295f, 10.6486f, 57.9995f, 12.2101f, 57.9995f, 15.3283f)
					// Vertical edge along the outer right base at x = 57.9995.
					verticalLineTo(48.6715f)
					curveTo(57.9995f, 51.7896f, 54.2295f, 53.3512f, 52.0246f, 51.1463f)
					lineTo(36.7673f, 35.889f)
					close()
					moveTo(38.8886f, 30.2321f)
					curveTo(37.9123f, 31.2084f, 37.9123f, 32.7913f, 38.8886f, 33.7676f)
					lineTo(54.146f, 49.025f)
					curveTo(54.4609f, 49.34f, 54.9995f, 49.1169f, 54.9995f, 48.6715f)
					// Inner base edge, held at x = 54.9995, 3 units in from the outer base.
					verticalLineTo(15.3283f)
					curveTo(54.9995f, 14.8829f, 54.4609f, 14.6598f, 54.146f, 14.9748f)
					lineTo(38.8886f, 30.2321f)
					close()
				}
			}
		}.build()
		// Never null at this point, because the line above just stored the built vector.
		return _arrowCollapseTrianglesHClosed64Regular!!
	}
