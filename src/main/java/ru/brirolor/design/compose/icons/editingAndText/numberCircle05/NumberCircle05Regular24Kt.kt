/*
 * Produces a 24 by 24 ImageVector for KonturIcons, built lazily and kept in a file-private
 * variable so that repeated reads of the property return one shared object. Inside a single group
 * it fills two opaque dark gray paths. One is a closed figure traced with lines and cubic curves;
 * the other is a ring whose hole comes from the even-odd rule applied to two concentric circles
 * centered at 12, 12.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle05

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _numberCircle0524Regular: ImageVector? = null

public val KonturIcons.NumberCircle0524Regular: ImageVector
    get() {
        // A non-null cache means the vector was already built, and returning it here skips the
        // builder entirely.
        val current = _numberCircle0524Regular
        if (current != null) {
            return current
        }
        // The 24-unit viewport matches the 24 dp default size, so coordinates map one to one onto
        // dp unless the icon is drawn at another size.
        val built = ImageVector.Builder(
            name = "NumberCircle0524Regular",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xff222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(13.9471f, 11.008f)
                    curveTo(13.4804f, 10.728f, 12.9391f, 10.588f, 12.3231f, 10.588f)
                    curveTo(11.5578f, 10.588f, 10.9231f, 10.784f, 10.4191f, 11.176f)
                    lineTo(10.6431f, 8.446f)
                    horizontalLineTo(14.9691f)
                    verticalLineTo(7.102f)
                    horizontalLineTo(9.2851f)
                    lineTo(8.8651f, 12.45f)
                    lineTo(10.2651f, 12.604f)
                    curveTo(10.4704f, 12.38f, 10.7178f, 12.2073f, 11.0071f, 12.086f)
                    curveTo(11.2964f, 11.9647f, 11.6091f, 11.904f, 11.9451f, 11.904f)
                    curveTo(12.5331f, 11.904f, 12.9951f, 12.0813f, 13.3311f, 12.436f)
                    curveTo(13.6764f, 12.7813f, 13.8491f, 13.248f, 13.8491f, 13.836f)
                    curveTo(13.8491f, 14.4147f, 13.6578f, 14.9f, 13.2751f, 15.292f)
                    curveTo(12.8924f, 15.684f, 12.4164f, 15.88f, 11.8471f, 15.88f)
                    curveTo(11.3898f, 15.88f, 10.9651f, 15.8007f, 10.5731f, 15.642f)
                    curveTo(10.1904f, 15.474f, 9.6911f, 15.1847f, 9.0751f, 14.774f)
                    lineTo(8.2911f, 15.908f)
                    curveTo(8.9818f, 16.3933f, 9.5931f, 16.7387f, 10.1251f, 16.944f)
                    curveTo(10.6571f, 17.14f, 11.2684f, 17.238f, 11.9591f, 17.238f)
                    curveTo(12.6311f, 17.238f, 13.2284f, 17.084f, 13.7511f, 16.776f)
                    curveTo(14.2831f, 16.4587f, 14.6984f, 16.034f, 14.9971f, 15.502f)
                    curveTo(15.2958f, 14.9607f, 15.4451f, 14.368f, 15.4451f, 13.724f)
                    curveTo(15.4451f, 13.1453f, 15.3144f, 12.618f, 15.0531f, 12.142f)
                    curveTo(14.7918f, 11.6567f, 14.4231f, 11.2787f, 13.9471f, 11.008f)
                    close()
                }
                // The outer circle radius is 12 minus 2.25, giving 9.75, and the inner is 12 minus
                // 3.75, giving 8.25; even-odd leaves the area inside both unfilled, so only a
                // 1.5-unit band is painted.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(12.0f, 2.25f)
                    // Control points sit 5.3848 from their endpoints, 0.5523 of the 9.75 radius,
                    // so each of these four cubics approximates a quarter circle; the inner loop
                    // does the same with 4.5564 against 8.25.
                    curveTo(6.6152f, 2.25f, 2.25f, 6.6152f, 2.25f, 12.0f)
                    curveTo(2.25f, 17.3848f, 6.6152f, 21.75f, 12.0f, 21.75f)
                    curveTo(17.3848f, 21.75f, 21.75f, 17.3848f, 21.75f, 12.0f)
                    curveTo(21.75f, 6.6152f, 17.3848f, 2.25f, 12.0f, 2.25f)
                    close()
                    moveTo(3.75f, 12.0f)
                    curveTo(3.75f, 7.4436f, 7.4436f, 3.75f, 12.0f, 3.75f)
                    curveTo(16.5563f, 3.75f, 20.25f, 7.4436f, 20.25f, 12.0f)
                    curveTo(20.25f, 16.5563f, 16.5563f, 20.25f, 12.0f, 20.25f)
                    curveTo(7.4436f, 20.25f, 3.75f, 16.5563f, 3.75f, 12.0f)
                    close()
                }
            }
        }.build()
        // Storing the vector before returning means the next read takes the early-return branch
        // above.
        _numberCircle0524Regular = built
        return built
    }
