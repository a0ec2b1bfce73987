/*
 * Lazily builds and caches a 20 by 20 dp vector image, following the same structure as the 16 dp
 * variant on a 20 unit grid. The first read of the property fills a private nullable field, and
 * every later read returns that object. Two filled capsules sit on the left at y 8 to 9 and 10 to
 * 11. An even-odd outline runs from x 2 to 18, with an inner hole from x 3 to 17 and a notch at
 * the top and bottom centre.
 */
package ru.brirolor.design.compose.icons.documents.bookOpenText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.BookOpenText20Light: ImageVector
    get() {
        // Returning early here reuses the stored vector instead of rebuilding all of its path data
        // on every read.
        if (_bookOpenText20Light != null) {
            return _bookOpenText20Light!!
        }
        // A 20 unit viewport on a 20 dp default size gives one unit per dp, so the coordinates
        // below read directly as dp at that size.
        _bookOpenText20Light = ImageVector.Builder(
            name = "BookOpenText20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The clip path is deliberately empty, so nothing in this group is clipped.
            group(
                clipPathData = PathData {
                    // intentionally empty
                },
            ) {
                // This path is a fill-only capsule from x 4.5 to 10.5, 6 units long. Its half-unit
                // round ends use control points 0.2761 or 0.2762 from the corner, about 0.5523 of
                // the 0.5 radius.
                path(
                    fill = SolidColor(Color(0XFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(4.5f, 8.5001f)
                    curveTo(4.5f, 8.2239f, 4.7238f, 8.0001f, 5.0f, 8.0001f)
                    horizontalLineTo(10.0f)
                    curveTo(10.2761f, 8.0001f, 10.5f, 8.2239f, 10.5f, 8.5001f)
                    curveTo(10.5f, 8.7762f, 10.2761f, 9.0001f, 10.0f, 9.0001f)
                    horizontalLineTo(5.0f)
                    curveTo(4.7238f, 9.0001f, 4.5f, 8.7762f, 4.5f, 8.5001f)
                    close()
                }
                // This is the lower and shorter capsule, 4.5 units long from x 4.5 to 9. Its
                // drawing begins at the top-left corner and runs counter-clockwise around the left
                // end first.
                path(
                    fill = SolidColor(Color(0XFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.0f, 10.0001f)
                    curveTo(4.7238f, 10.0001f, 4.5f, 10.2239f, 4.5f, 10.5001f)
                    curveTo(4.5f, 10.7762f, 4.7238f, 11.0001f, 5.0f, 11.0001f)
                    horizontalLineTo(8.5f)
                    curveTo(8.7761f, 11.0001f, 9.0f, 10.7762f, 9.0f, 10.5001f)
                    curveTo(9.0f, 10.2239f, 8.7761f, 10.0001f, 8.5f, 10.0001f)
                    horizontalLineTo(5.0f)
                    close()
                }
                // The even-odd rule leaves the area inside the second contour unpainted, so the
                // filled band is the gap between the two contours.
                path(
                    fill = SolidColor(Color(0XFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(6.4715f, 3.0909f)
                    curveTo(7.6448f, 3.246f, 8.9141f, 3.6324f, 9.9353f, 4.4881f)
                    // Unlike the 16 dp variant, the top notch is split into two curves with an
                    // explicit point at (10, 4.5098).
                    curveTo(9.9502f, 4.5006f, 9.9726f, 4.5098f, 10.0f, 4.5098f)
                    curveTo(10.0274f, 4.5098f, 10.0498f, 4.5006f, 10.0647f, 4.4881f)
                    curveTo(11.0859f, 3.6324f, 12.3552f, 3.246f, 13.5285f, 3.0909f)
                    curveTo(14.7048f, 2.9354f, 15.8239f, 3.0071f, 16.5854f, 3.1006f)
                    curveTo(17.4389f, 3.2054f, 18.0f, 3.9444f, 18.0f, 4.7495f)
                    verticalLineTo(13.5178f)
                    curveTo(18.0f, 14.6645f, 16.9387f, 15.4616f, 15.8861f, 15.3841f)
                    curveTo(14.436f, 15.2772f, 12.4299f, 15.4118f, 11.1122f, 16.6006f)
                    // The bottom notch passes through (10.0004, 17.009), which is 1 unit below the
                    // inner contour's matching point (10.0021, 16.009).
                    curveTo(10.7984f, 16.8837f, 10.3879f, 17.0096f, 10.0004f, 17.009f)
                    curveTo(9.6129f, 17.0083f, 9.203f, 16.881f, 8.8901f, 16.5978f)
                    curveTo(7.5779f, 15.4103f, 5.567f, 15.2768f, 4.1129f, 15.3845f)
                    curveTo(3.0604f, 15.4624f, 2.0f, 14.6653f, 2.0f, 13.5193f)
                    verticalLineTo(4.7495f)
                    curveTo(2.0f, 3.9444f, 2.5611f, 3.2054f, 3.4146f, 3.1006f)
                    curveTo(4.1761f, 3.0071f, 5.2952f, 2.9354f, 6.4715f, 3.0909f)
                    close()
                    // The inner contour starts at (6.3404, 4.0823) and runs the opposite way to
                    // the outer one. Its top notch midpoint at x 10 is (2 × 5.2546 + 6 × 5.5949) /
                    // 8, about 5.51, exactly 1 unit below the outer 4.5098.
                    moveTo(6.3404f, 4.0823f)
                    curveTo(5.2772f, 3.9417f, 4.2493f, 4.0057f, 3.5364f, 4.0932f)
                    curveTo(3.2378f, 4.1298f, 3.0f, 4.3938f, 3.0f, 4.7495f)
                    verticalLineTo(13.5193f)
                    curveTo(3.0f, 13.9952f, 3.4739f, 14.4291f, 4.039f, 14.3872f)
                    curveTo(5.5406f, 14.2761f, 7.9241f, 14.375f, 9.5611f, 15.8563f)
                    curveTo(9.6622f, 15.9479f, 9.8209f, 16.0087f, 10.0021f, 16.009f)
                    curveTo(10.1832f, 16.0093f, 10.3415f, 15.9491f, 10.4423f, 15.8581f)
                    curveTo(12.0836f, 14.3774f, 14.46f, 14.2762f, 15.9596f, 14.3868f)
                    curveTo(16.5255f, 14.4285f, 17.0f, 13.994f, 17.0f, 13.5178f)
                    verticalLineTo(4.7495f)
                    curveTo(17.0f, 4.3938f, 16.7622f, 4.1298f, 16.4636f, 4.0932f)
                    curveTo(15.7507f, 4.0057f, 14.7228f, 3.9417f, 13.6596f, 4.0823f)
                    curveTo(12.5933f, 4.2232f, 11.5305f, 4.5645f, 10.707f, 5.2546f)
                    curveTo(10.3008f, 5.5949f, 9.6992f, 5.5949f, 9.293f, 5.2546f)
                    curveTo(8.4695f, 4.5645f, 7.4067f, 4.2232f, 6.3404f, 4.0823f)
                    close()
                }
            }
        }.build()


        // The field was assigned just above, so the non-null assertion holds on this path.
        return _bookOpenText20Light!!
    }

/**
 * This backing store for the 20 dp getter stays null until that getter first runs.
 */
private var _bookOpenText20Light: ImageVector? = null
