/*
 * Supplies the 32 dp shield-with-check icon, building it on the first read that finds no cached
 * instance and reusing the stored one afterwards. The getter reads a private nullable slot and
 * returns its value if it is set. Otherwise it runs ImageVector.Builder over one untransformed
 * group of two filled paths, then saves and returns the result. The first path fills a single
 * closed band. The second path pairs an outer and an inner contour under even-odd fill, so only
 * the ring between them is painted.
 */
package ru.brirolor.design.compose.icons.mainSection.securityShieldCheck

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
 * Stays null until the first successful build, after which the getter hands out this stored
 * vector.
 */
@Suppress("ObjectPropertyName")
private var _securityShieldCheck32Regular: ImageVector? = null

public val KonturIcons.SecurityShieldCheck32Regular: ImageVector
    get() {
        // The slot is copied into a local val because a mutable top-level property cannot be
        // smart-cast after its null check.
        val current = _securityShieldCheck32Regular
        if (current != null) {
            return current
        }

        // The viewport matches the 32 dp default size, so one unit equals one dp there; (16, 16)
        // is the centre, and other sizes scale all points evenly.
        val built = ImageVector.Builder(
            name = "SecurityShieldCheck32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // No clip, unit scale, and zero pivot and translation mean this group changes nothing
            // about where the paths are drawn.
            group(
                clipPathData = emptyList(),
                scaleX = 1f,
                scaleY = 1f,
                pivotX = 0f,
                pivotY = 0f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // Stroke is null, so the line width, cap, join and miter values below have no
                // effect and only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(22.7988f, 12.6591f)
                    // These curves round the band's tip: from (22.7988, 12.6591) to (21.3846,
                    // 11.2448) is about 1.41 along each axis, so the band is about 2 units wide,
                    // wider than at the smaller sizes.
                    curveTo(23.1893f, 12.2685f, 23.1893f, 11.6354f, 22.7988f, 11.2448f)
                    curveTo(22.4083f, 10.8543f, 21.7751f, 10.8543f, 21.3846f, 11.2448f)
                    lineTo(14.7028f, 17.9266f)
                    curveTo(14.3123f, 18.3171f, 13.6791f, 18.3171f, 13.2886f, 17.9266f)
                    lineTo(10.6155f, 15.2535f)
                    curveTo(10.225f, 14.863f, 9.5918f, 14.863f, 9.2013f, 15.2535f)
                    curveTo(8.8108f, 15.644f, 8.8108f, 16.2772f, 9.2013f, 16.6677f)
                    lineTo(11.8744f, 19.3408f)
                    curveTo(13.046f, 20.5124f, 14.9455f, 20.5124f, 16.117f, 19.3408f)
                    lineTo(22.7988f, 12.6591f)
                    close()
                }
                // Even-odd fill paints a point only if it crosses an odd number of edges, so the
                // area inside both contours stays empty and only the ring between them shows.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(17.0729f, 2.59f)
                    curveTo(16.3821f, 2.3255f, 15.6179f, 2.3255f, 14.9271f, 2.59f)
                    lineTo(5.1771f, 6.3241f)
                    curveTo(4.0173f, 6.7682f, 3.2419f, 7.8896f, 3.2589f, 9.1432f)
                    curveTo(3.3237f, 13.9347f, 3.7631f, 17.6526f, 5.4413f, 20.803f)
                    curveTo(7.1324f, 23.9773f, 10.0038f, 26.4381f, 14.6227f, 28.9087f)
                    curveTo(15.4828f, 29.3688f, 16.5172f, 29.3688f, 17.3773f, 28.9087f)
                    curveTo(21.9962f, 26.4381f, 24.8676f, 23.9773f, 26.5586f, 20.803f)
                    curveTo(28.2369f, 17.6526f, 28.6763f, 13.9347f, 28.7411f, 9.1432f)
                    curveTo(28.7581f, 7.8896f, 27.9827f, 6.7682f, 26.8229f, 6.3241f)
                    lineTo(17.0729f, 2.59f)
                    close()
                    // The inner contour belongs to the same path so that it cuts a hole; near the
                    // top its edge is around y 4.4 against about 2.3 outside, making the ring
                    // roughly 2 units thick there.
                    moveTo(15.6424f, 4.4577f)
                    curveTo(15.8726f, 4.3696f, 16.1274f, 4.3696f, 16.3576f, 4.4577f)
                    lineTo(26.1076f, 8.1918f)
                    curveTo(26.4955f, 8.3403f, 26.7467f, 8.7128f, 26.7413f, 9.1161f)
                    curveTo(26.6772f, 13.8545f, 26.2334f, 17.1597f, 24.7935f, 19.8626f)
                    curveTo(23.3663f, 22.5417f, 20.8844f, 24.7646f, 16.434f, 27.1451f)
                    curveTo(16.1633f, 27.2899f, 15.8367f, 27.2899f, 15.566f, 27.1451f)
                    curveTo(11.1156f, 24.7646f, 8.6337f, 22.5417f, 7.2065f, 19.8626f)
                    curveTo(5.7666f, 17.1597f, 5.3228f, 13.8545f, 5.2587f, 9.1161f)
                    curveTo(5.2532f, 8.7128f, 5.5045f, 8.3403f, 5.8924f, 8.1918f)
                    lineTo(15.6424f, 4.4577f)
                    close()
                }
            }
        }.build()

        // After this assignment, every later read finds the slot set and returns the icon without
        // rebuilding it.
        _securityShieldCheck32Regular = built
        return built
    }
