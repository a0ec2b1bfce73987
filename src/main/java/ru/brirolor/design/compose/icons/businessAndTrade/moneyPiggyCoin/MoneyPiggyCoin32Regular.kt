/*
 * Builds a 32×32 outline icon on first read and caches it in a private file-level variable as an
 * extension property on KonturIcons. The builder runs only when a read finds that variable null,
 * and later reads return the stored instance. Inside one group, three opaque dark paths are filled
 * with no stroke: a solid arc band on top, a small solid circle, and a thick outline made of two
 * nested subpaths under the even-odd rule.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyPiggyCoin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter below first runs; after that it holds the single built instance.
 */
private var moneyPiggyCoin32Regular: ImageVector? = null

public val KonturIcons.MoneyPiggyCoin32Regular: ImageVector
	get() {
		// The !! is needed because the compiler will not smart-cast a mutable top-level var after
		// its null check.
		if (moneyPiggyCoin32Regular != null) return moneyPiggyCoin32Regular!!

		// The 32dp default matches the 32-unit viewport, so at default size one path unit equals
		// one dp.
		moneyPiggyCoin32Regular = ImageVector.Builder(
			name = "MoneyPiggyCoin32Regular",
			defaultWidth = 32f.dp,
			defaultHeight = 32f.dp,
			viewportWidth = 32f,
			viewportHeight = 32f
		).apply {
			group {				
				var vector_1_fill = SolidColor(Color(0xFF222222))
				
				// A solid band with rounded ends: the inner arc starts at (15.075, 4.004) and the
				// outer arc reaches about y 2.0, so the band is roughly 2 units thick.
				path(
					fill = vector_1_fill,
					stroke = null,
					fillAlpha = 1f,
					strokeAlpha = 1f,
					strokeLineWidth = 0f,
					pathFillType = PathFillType.NonZero
				) {
					moveTo(
						x = 15.075f,
						y = 4.004f
					)
					curveTo(
						x1 = 16.768f,
						y1 = 3.92f,
						x2 = 18.318f,
						y2 = 5.11f,
						x3 = 18.673f,
						y3 = 6.768f
					)
					curveTo(
						x1 = 18.942f,
						y1 = 8.029f,
						x2 = 20.898f,
						y2 = 7.61f,
						x3 = 20.628f,
						y3 = 6.349f
					)
					curveTo(
						x1 = 20.071f,
						y1 = 3.744f,
						x2 = 17.636f,
						y2 = 1.874f,
						x3 = 14.976f,
						y3 = 2.007f
					)
					curveTo(
						x1 = 12.315f,
						y1 = 2.14f,
						x2 = 10.079f,
						y2 = 4.243f,
						x3 = 9.784f,
						y3 = 6.891f
					)
					curveTo(
						x1 = 9.641f,
						y1 = 8.172f,
						x2 = 11.629f,
						y2 = 8.394f,
						x3 = 11.772f,
						y3 = 7.112f
					)
					curveTo(
						x1 = 11.959f,
						y1 = 5.428f,
						x2 = 13.382f,
						y2 = 4.089f,
						x3 = 15.075f,
						y3 = 4.004f
					)
					close()
				}
				// 0XFF222222 is the same opaque color as 0xFF222222, since Kotlin accepts either
				// case in the hex prefix.
				var vector_2_fill = SolidColor(Color(0XFF222222))
				
				// A circle of radius 1.25 at (22.5, 16.75): each control point is 0.69 = 1.25 ×
				// 0.552 from its on-curve point. Being a separate path, it is filled solidly even
				// though it sits inside the unfilled interior of the outline path below.
				path(
					fill = vector_2_fill,
					stroke = null,
					fillAlpha = 1.0f,
					strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f,
					pathFillType = PathFillType.NonZero
				) {
					// The positional curveTo arguments are x1, y1, x2, y2, x3, y3, the same order
					// as the named form above.
					moveTo(22.5f, 18f)
					curveTo(23.19f, 18f, 23.75f, 17.44f, 23.75f, 16.75f)
					curveTo(23.75f, 16.06f, 23.19f, 15.5f, 22.5f, 15.5f)
					curveTo(21.81f, 15.5f, 21.25f, 16.06f, 21.25f, 16.75f)
					curveTo(21.25f, 17.44f, 21.81f, 18f, 22.5f, 18f)
					close()
				}
				var vector_3_fill = SolidColor(Color(0XFF222222))
				
				// EvenOdd leaves the area inside both subpaths unfilled, so only the band between
				// the outer outline and the inner one is painted; under NonZero, the interior fill
				// would depend on the winding directions of the two subpaths.
				path(
					fill = vector_3_fill,
					stroke = null,
					fillAlpha = 1.0f,
					strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f,
					pathFillType = PathFillType.EvenOdd
				) {
					moveTo(28.842f, 9.798f)
					curveTo(29.084f, 8.841f, 28.342f, 7.926f, 27.359f, 7.96f)
					curveTo(25.067f, 8.04f, 23.198f, 8.524f, 21.733f, 9.127f)
					curveTo(20.017f, 8.405f, 18.065f, 8f, 16f, 8f)
					curveTo(11.206f, 8f, 6.836f, 10.243f, 4.861f, 13.661f)
					curveTo(3.641f, 13.368f, 2.65f, 12.719f, 2.297f, 11.449f)
					curveTo(1.945f, 10.182f, 3.803f, 9.354f, 4.217f, 10.656f)
					curveTo(4.608f, 11.885f, 6.514f, 11.28f, 6.123f, 10.051f)
					curveTo(5.628f, 8.493f, 3.945f, 7.674f, 2.402f, 8.123f)
					curveTo(0.761f, 8.601f, -0.075f, 10.384f, 0.37f, 11.984f)
					curveTo(0.879f, 13.817f, 2.28f, 15.019f, 4.065f, 15.52f)
					curveTo(3.859f, 16.231f, 3.75f, 16.976f, 3.75f, 17.75f)
					curveTo(3.75f, 24.532f, 8.333f, 28.868f, 9.206f, 29.636f)
					curveTo(9.487f, 29.883f, 9.836f, 30f, 10.177f, 30f)
					// horizontalLineTo keeps y at 30, forming a leg's bottom edge from x 10.177 to
					// 12.849.
					horizontalLineTo(12.849f)
					curveTo(13.835f, 30f, 14.552f, 29.066f, 14.299f, 28.113f)
					lineTo(13.967f, 26.87f)
					curveTo(15.109f, 27.017f, 16.326f, 27.039f, 17.484f, 26.931f)
					lineTo(18.188f, 28.986f)
					curveTo(18.396f, 29.593f, 18.966f, 30f, 19.607f, 30f)
					horizontalLineTo(22.351f)
					curveTo(23.051f, 30f, 23.658f, 29.516f, 23.814f, 28.834f)
					// The leg edge lands at y 25, and the following horizontalLineTo keeps that y
					// as it moves out to x 26.982.
					lineTo(24.69f, 25f)
					horizontalLineTo(26.982f)
					curveTo(27.469f, 25f, 28.086f, 24.88f, 28.585f, 24.425f)
					curveTo(29.337f, 23.738f, 30.44f, 22.249f, 30.312f, 19.64f)
					curveTo(30.264f, 18.654f, 29.474f, 18.111f, 28.909f, 17.911f)
					curveTo(28.578f, 17.794f, 28.375f, 17.585f, 28.239f, 17.325f)
					curveTo(28.173f, 16.104f, 27.827f, 14.945f, 27.258f, 13.891f)
					curveTo(27.874f, 12.743f, 28.441f, 11.38f, 28.842f, 9.798f)
					close()
					// The inner subpath sits about 2 units inside the outer one, for example with
					// the bottom at y 28 against 30, the left at x 5.75 against 3.75, and the top
					// at y 10 against 8.
					moveTo(22.33f, 11.045f)
					curveTo(23.461f, 10.561f, 24.914f, 10.141f, 26.712f, 9.999f)
					curveTo(26.348f, 11.21f, 25.879f, 12.26f, 25.382f, 13.152f)
					curveTo(25.115f, 13.632f, 25.133f, 14.206f, 25.398f, 14.662f)
					curveTo(25.91f, 15.547f, 26.205f, 16.509f, 26.245f, 17.512f)
					curveTo(26.292f, 18.663f, 27.457f, 19.548f, 28.319f, 19.832f)
					curveTo(28.417f, 20.69f, 27.81f, 23f, 26.982f, 23f)
					horizontalLineTo(24.292f)
					curveTo(23.592f, 23f, 22.985f, 23.484f, 22.829f, 24.166f)
					lineTo(21.953f, 28f)
					horizontalLineTo(19.964f)
					lineTo(19.248f, 25.911f)
					curveTo(19.012f, 25.222f, 18.328f, 24.822f, 17.638f, 24.904f)
					curveTo(16.294f, 25.063f, 14.923f, 25.027f, 13.59f, 24.79f)
					curveTo(12.544f, 24.604f, 11.546f, 25.553f, 11.844f, 26.672f)
					lineTo(12.198f, 28f)
					horizontalLineTo(10.377f)
					curveTo(9.344f, 27.047f, 5.75f, 23.319f, 5.75f, 17.75f)
					curveTo(5.75f, 13.689f, 10.091f, 10f, 16f, 10f)
					curveTo(17.872f, 10f, 19.618f, 10.381f, 21.119f, 11.04f)
					curveTo(21.504f, 11.209f, 21.942f, 11.212f, 22.33f, 11.045f)
					close()
				}
			}
		}.build()

		// Returns the instance stored above, which every later read also gets.
		return moneyPiggyCoin32Regular!!
	}
