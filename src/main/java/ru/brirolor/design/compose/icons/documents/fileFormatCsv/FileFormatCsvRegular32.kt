/*
 * Builds a 32 by 32 dp vector icon the first time it is read and keeps it in a file-private
 * variable, exposing it as an extension property on KonturIcons. On first access the getter
 * creates an ImageVector.Builder with a 32-unit viewport, adds one group holding four filled
 * paths, builds it, stores the result and returns it. The first three paths draw shapes in a band
 * between y 14 and y 20, and the fourth draws a page outline with a cut top-right corner. Later
 * reads return the stored instance without rebuilding.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatCsv

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector after the first read of the property; null means it has not been built
 * yet.
 */
private var _fileFormatCsv32Regular: ImageVector? = null

public val KonturIcons.FileFormatCsv32Regular: ImageVector
    get() {
        // The `!!` is needed because Kotlin does not smart-cast a mutable top-level var after a
        // null check.
        if (_fileFormatCsv32Regular != null) {
            return _fileFormatCsv32Regular!!
        }
        // Default size and viewport are both 32, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _fileFormatCsv32Regular = Builder(name = "FileFormatCsv32Regular", defaultWidth = 32.0.dp, defaultHeight
                = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            // The group sets no transform, so every coordinate below is read directly in the
            // 32-unit viewport.
            group {
                // The fill is opaque dark grey in ARGB form. Stroke is null, so the stroke width,
                // cap, join and miter values have no visible effect on this path.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // A single closed contour spanning x 7.9 to 13.1 and y 14.0 to 20.0. It traces
                    // the outer edge, then comes back along an inner edge, so the filled area is a
                    // band of even thickness.
                    moveTo(11.9727f, 14.2341f)
                    curveTo(11.6473f, 14.0954f, 11.2607f, 14.0261f, 10.8127f, 14.0261f)
                    curveTo(10.2153f, 14.0261f, 9.698f, 14.1568f, 9.2607f, 14.4181f)
                    curveTo(8.8233f, 14.6741f, 8.49f, 15.0288f, 8.2607f, 15.4821f)
                    curveTo(8.0313f, 15.9301f, 7.9167f, 16.4314f, 7.9167f, 16.9861f)
                    curveTo(7.9167f, 17.5621f, 8.034f, 18.0794f, 8.2687f, 18.5381f)
                    curveTo(8.5033f, 18.9914f, 8.8393f, 19.3488f, 9.2767f, 19.6101f)
                    curveTo(9.714f, 19.8661f, 10.226f, 19.9941f, 10.8127f, 19.9941f)
                    curveTo(11.25f, 19.9941f, 11.6473f, 19.9194f, 12.0047f, 19.7701f)
                    curveTo(12.362f, 19.6154f, 12.714f, 19.3754f, 13.0607f, 19.0501f)
                    // Straight segments like this one join the outer edge to the inner edge at the
                    // open ends of the band.
                    lineTo(12.3167f, 18.1701f)
                    curveTo(11.9967f, 18.4261f, 11.73f, 18.6048f, 11.5167f, 18.7061f)
                    curveTo(11.3087f, 18.8021f, 11.0687f, 18.8501f, 10.7967f, 18.8501f)
                    curveTo(10.4873f, 18.8501f, 10.2153f, 18.7754f, 9.9807f, 18.6261f)
                    curveTo(9.746f, 18.4768f, 9.562f, 18.2634f, 9.4287f, 17.9861f)
                    curveTo(9.3007f, 17.7034f, 9.2367f, 17.3754f, 9.2367f, 17.0021f)
                    curveTo(9.2367f, 16.4421f, 9.378f, 15.9968f, 9.6607f, 15.6661f)
                    curveTo(9.9433f, 15.3354f, 10.3247f, 15.1701f, 10.8047f, 15.1701f)
                    curveTo(11.0553f, 15.1701f, 11.2847f, 15.2154f, 11.4927f, 15.3061f)
                    curveTo(11.7007f, 15.3914f, 11.9433f, 15.5541f, 12.2207f, 15.7941f)
                    lineTo(12.9807f, 14.8981f)
                    curveTo(12.6393f, 14.5941f, 12.3033f, 14.3728f, 11.9727f, 14.2341f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // A second closed contour of the same kind, spanning x 13.5 to 18.45 over the
                    // same vertical range.
                    moveTo(17.2812f, 14.2421f)
                    curveTo(16.9292f, 14.1034f, 16.5132f, 14.0341f, 16.0332f, 14.0341f)
                    curveTo(15.5906f, 14.0341f, 15.1986f, 14.1168f, 14.8572f, 14.2821f)
                    curveTo(14.5212f, 14.4421f, 14.2599f, 14.6608f, 14.0732f, 14.9381f)
                    curveTo(13.8919f, 15.2101f, 13.8012f, 15.5034f, 13.8012f, 15.8181f)
                    curveTo(13.8012f, 16.1114f, 13.8599f, 16.3594f, 13.9772f, 16.5621f)
                    curveTo(14.0946f, 16.7594f, 14.2946f, 16.9328f, 14.5772f, 17.0821f)
                    curveTo(14.8652f, 17.2314f, 15.2679f, 17.3728f, 15.7852f, 17.5061f)
                    curveTo(15.9292f, 17.5434f, 16.0652f, 17.5754f, 16.1932f, 17.6021f)
                    curveTo(16.4439f, 17.6608f, 16.6306f, 17.7114f, 16.7532f, 17.7541f)
                    curveTo(16.8812f, 17.7968f, 16.9826f, 17.8554f, 17.0572f, 17.9301f)
                    curveTo(17.1319f, 17.9994f, 17.1692f, 18.0928f, 17.1692f, 18.2101f)
                    curveTo(17.1692f, 18.4128f, 17.0732f, 18.5728f, 16.8812f, 18.6901f)
                    curveTo(16.6946f, 18.8021f, 16.4519f, 18.8581f, 16.1532f, 18.8581f)
                    curveTo(15.8066f, 18.8581f, 15.5052f, 18.7994f, 15.2492f, 18.6821f)
                    curveTo(14.9932f, 18.5594f, 14.6812f, 18.3328f, 14.3132f, 18.0021f)
                    lineTo(13.5292f, 18.9141f)
                    curveTo(13.9612f, 19.3088f, 14.3719f, 19.5888f, 14.7612f, 19.7541f)
                    curveTo(15.1559f, 19.9141f, 15.6119f, 19.9941f, 16.1292f, 19.9941f)
                    curveTo(16.6039f, 19.9941f, 17.0172f, 19.9141f, 17.3692f, 19.7541f)
                    curveTo(17.7212f, 19.5888f, 17.9879f, 19.3621f, 18.1692f, 19.0741f)
                    curveTo(18.3559f, 18.7861f, 18.4492f, 18.4608f, 18.4492f, 18.0981f)
                    curveTo(18.4492f, 17.7674f, 18.3746f, 17.5008f, 18.2252f, 17.2981f)
                    curveTo(18.0759f, 17.0901f, 17.8546f, 16.9194f, 17.5612f, 16.7861f)
                    curveTo(17.2732f, 16.6528f, 16.8839f, 16.5274f, 16.3932f, 16.4101f)
                    // A short straight step within the inner edge before the curves resume.
                    lineTo(16.1692f, 16.3541f)
                    curveTo(15.8652f, 16.2848f, 15.6412f, 16.2288f, 15.4972f, 16.1861f)
                    curveTo(15.3586f, 16.1434f, 15.2519f, 16.0901f, 15.1772f, 16.0261f)
                    curveTo(15.1079f, 15.9568f, 15.0732f, 15.8661f, 15.0732f, 15.7541f)
                    curveTo(15.0732f, 15.5834f, 15.1586f, 15.4421f, 15.3292f, 15.3301f)
                    curveTo(15.4999f, 15.2181f, 15.7266f, 15.1621f, 16.0092f, 15.1621f)
                    curveTo(16.3186f, 15.1621f, 16.5826f, 15.2074f, 16.8012f, 15.2981f)
                    curveTo(17.0252f, 15.3888f, 17.2972f, 15.5701f, 17.6172f, 15.8421f)
                    lineTo(18.3852f, 14.9381f)
                    curveTo(18.0066f, 14.6128f, 17.6386f, 14.3808f, 17.2812f, 14.2421f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Built mostly from straight segments: the top edge runs along y 14.17, and
                    // the bottom edge at y 19.85 runs from x 20.82 to 22.42.
                    moveTo(24.286f, 14.1701f)
                    horizontalLineTo(22.966f)
                    lineTo(22.134f, 16.8661f)
                    // These two curves form the inner notch, meeting at (21.646, 18.5541), about
                    // 1.3 units above the bottom edge.
                    curveTo(21.974f, 17.3834f, 21.8114f, 17.9461f, 21.646f, 18.5541f)
                    curveTo(21.47f, 17.8928f, 21.3047f, 17.3248f, 21.15f, 16.8501f)
                    lineTo(20.31f, 14.1701f)
                    horizontalLineTo(18.966f)
                    lineTo(20.822f, 19.8501f)
                    horizontalLineTo(22.422f)
                    lineTo(24.286f, 14.1701f)
                    close()
                }
                // EvenOdd is used because this path has two nested contours. Points inside both
                // are crossed an even number of times and stay unfilled, so only the ring between
                // the contours is painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour is a rounded rectangle from x 4 to 28 and y 2 to 30 with
                    // corner radius 5.5 (9.5 minus 4). Its top-right corner is replaced by a
                    // diagonal cut.
                    moveTo(9.5f, 2.0f)
                    curveTo(6.4624f, 2.0f, 4.0f, 4.4624f, 4.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(4.0f, 27.5376f, 6.4624f, 30.0f, 9.5f, 30.0f)
                    horizontalLineTo(22.5f)
                    curveTo(25.5376f, 30.0f, 28.0f, 27.5376f, 28.0f, 24.5f)
                    verticalLineTo(11.7739f)
                    // The curve eases into a 45-degree straight cut from (26.8284, 8.9454) to
                    // (21.0546, 3.1716). Both coordinates change by 5.7738, which is why the angle
                    // is exactly 45 degrees.
                    curveTo(28.0f, 10.713f, 27.5786f, 9.6956f, 26.8284f, 8.9454f)
                    lineTo(21.0546f, 3.1716f)
                    curveTo(20.3044f, 2.4214f, 19.287f, 2.0f, 18.2261f, 2.0f)
                    horizontalLineTo(9.5f)
                    close()
                    // The inner contour is inset by 2 on every side (x 6 to 26, y 4 to 28), with
                    // corner radius 3.5, so the outline ring is 2 units thick.
                    moveTo(6.0f, 7.5f)
                    curveTo(6.0f, 5.567f, 7.567f, 4.0f, 9.5f, 4.0f)
                    horizontalLineTo(18.2261f)
                    // The inner cut runs parallel to the outer one, keeping the ring 2 units wide
                    // across the corner.
                    curveTo(18.7566f, 4.0f, 19.2653f, 4.2107f, 19.6404f, 4.5858f)
                    lineTo(25.4142f, 10.3596f)
                    curveTo(25.7893f, 10.7347f, 26.0f, 11.2434f, 26.0f, 11.7739f)
                    verticalLineTo(24.5f)
                    curveTo(26.0f, 26.433f, 24.433f, 28.0f, 22.5f, 28.0f)
                    horizontalLineTo(9.5f)
                    curveTo(7.567f, 28.0f, 6.0f, 26.433f, 6.0f, 24.5f)
                    verticalLineTo(7.5f)
                    close()
                }
            }
        }.build()
        // The variable is non-null here because it was assigned from build() just above.
        return _fileFormatCsv32Regular!!
    }
