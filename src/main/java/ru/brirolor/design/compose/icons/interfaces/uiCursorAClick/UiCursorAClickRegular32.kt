/*
 * Builds and caches a 32 by 32 line icon: an outlined pointer arrow with five short rays fanning
 * out above and to the left of its tip. The getter below fills the private backing field on first
 * read and returns that same instance afterwards. Each mark is its own filled path inside one
 * group. Five paths are closed capsules; the arrow is one even-odd path whose inner contour cuts a
 * hole, leaving a hollow outline. No stroke brush is set, so only the fills paint.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorAClick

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
 * The lazy cache works only through the private field below: once it is non-null, the build block
 * is skipped, so changes to the geometry appear only in a fresh process.
 */
val KonturIcons.UiCursorAClick32Regular: ImageVector
    get() {
        if (_uiCursorAClick32Regular != null) {
            // The double-bang is needed because a top-level mutable var cannot be smart-cast after
            // the null check.
            return _uiCursorAClick32Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at 32.dp; drawn at
        // 48.dp, every coordinate scales by 1.5.
        _uiCursorAClick32Regular = ImageVector.Builder(
            name = "UiCursorAClick32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // The group has no transform or clip and only collects the six paths in drawing order.
            group {
                // Each ray is a capsule: two straight sides joined by curves that round the ends.
                // Here the sides run from (14.2498, 4.2527) to (15.4389, 0.6983) and back, about 2
                // units apart, so the ray points up from near the arrow tip. The stroke cap and
                // join take effect only with a stroke brush, and none is given.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    moveTo(14.8808f, 5.5183f)
                    curveTo(14.3571f, 5.3431f, 14.0745f, 4.7764f, 14.2498f, 4.2527f)
                    lineTo(15.4389f, 0.6983f)
                    curveTo(15.6141f, 0.1746f, 16.1807f, -0.1079f, 16.7045f, 0.0673f)
                    curveTo(17.2282f, 0.2426f, 17.5108f, 0.8092f, 17.3356f, 1.333f)
                    lineTo(16.1464f, 4.8873f)
                    curveTo(15.9712f, 5.411f, 15.4046f, 5.6936f, 14.8808f, 5.5183f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    moveTo(9.7207f, 5.337f)
                    curveTo(9.9671f, 5.8312f, 10.5676f, 6.0321f, 11.0619f, 5.7857f)
                    curveTo(11.5561f, 5.5392f, 11.757f, 4.9388f, 11.5106f, 4.4446f)
                    lineTo(9.8381f, 1.0904f)
                    curveTo(9.5917f, 0.5962f, 8.9912f, 0.3953f, 8.4969f, 0.6417f)
                    curveTo(8.0027f, 0.8882f, 7.8018f, 1.4886f, 8.0482f, 1.9828f)
                    lineTo(9.7207f, 5.337f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    moveTo(3.6735f, 15.0589f)
                    curveTo(3.427f, 14.5646f, 3.6279f, 13.9642f, 4.1222f, 13.7177f)
                    lineTo(7.4799f, 12.0435f)
                    curveTo(7.9742f, 11.797f, 8.5746f, 11.9979f, 8.821f, 12.4922f)
                    curveTo(9.0675f, 12.9864f, 8.8666f, 13.5869f, 8.3723f, 13.8334f)
                    lineTo(5.0146f, 15.5076f)
                    curveTo(4.5203f, 15.7541f, 3.9199f, 15.5532f, 3.6735f, 15.0589f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    moveTo(17.7703f, 8.0299f)
                    curveTo(17.5238f, 7.5356f, 17.7247f, 6.9352f, 18.219f, 6.6887f)
                    lineTo(21.5731f, 5.0163f)
                    curveTo(22.0673f, 4.7698f, 22.6678f, 4.9707f, 22.9142f, 5.465f)
                    curveTo(23.1606f, 5.9592f, 22.9597f, 6.5597f, 22.4655f, 6.8061f)
                    lineTo(19.1114f, 8.4786f)
                    curveTo(18.6171f, 8.725f, 18.0167f, 8.5241f, 17.7703f, 8.0299f)
                    close()
                }
                // Even-odd filling is what hollows the arrow: points inside both contours are
                // covered twice and left unpainted. With the default non-zero rule and opposite
                // winding missing, it could render solid.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour starts at the tip near (10.95, 11.07), runs to the
                    // right-hand wing near (28.9, 19.1), then to the tail, and returns down the
                    // left edge.
                    moveTo(10.9536f, 11.0749f)
                    curveTo(10.9561f, 8.8088f, 13.5447f, 7.5182f, 15.3561f, 8.8799f)
                    lineTo(28.9163f, 19.0742f)
                    curveTo(31.0288f, 20.6623f, 29.9035f, 24.0253f, 27.2607f, 24.0223f)
                    lineTo(20.5283f, 24.0147f)
                    curveTo(20.2923f, 24.0144f, 20.0698f, 24.1253f, 19.928f, 24.314f)
                    lineTo(15.8824f, 29.6953f)
                    curveTo(14.2944f, 31.8077f, 10.9313f, 30.6825f, 10.9343f, 28.0397f)
                    lineTo(10.9536f, 11.0749f)
                    close()
                    // The inner contour mirrors the outer one about 2 units inward, for example a
                    // left edge at x 12.95 against 10.95, which sets the outline thickness.
                    moveTo(14.1543f, 10.4786f)
                    curveTo(13.6602f, 10.1072f, 12.9543f, 10.4592f, 12.9536f, 11.0772f)
                    lineTo(12.9343f, 28.042f)
                    curveTo(12.9335f, 28.7627f, 13.8507f, 29.0696f, 14.2838f, 28.4935f)
                    lineTo(18.3293f, 23.1122f)
                    curveTo(18.8495f, 22.4203f, 19.665f, 22.0137f, 20.5306f, 22.0147f)
                    lineTo(27.263f, 22.0223f)
                    curveTo(27.9837f, 22.0231f, 28.2906f, 21.1059f, 27.7145f, 20.6728f)
                    lineTo(14.1543f, 10.4786f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    // The last capsule is the ray farthest to the left, running from about (7.3,
                    // 9.3) to (4.4, 6.2).
                    moveTo(7.2847f, 9.3061f)
                    curveTo(7.8084f, 9.4814f, 8.375f, 9.1988f, 8.5503f, 8.6751f)
                    curveTo(8.7255f, 8.1513f, 8.443f, 7.5847f, 7.9193f, 7.4095f)
                    lineTo(4.3649f, 6.2203f)
                    curveTo(3.8412f, 6.0451f, 3.2745f, 6.3277f, 3.0993f, 6.8514f)
                    curveTo(2.9241f, 7.3752f, 3.2066f, 7.9418f, 3.7303f, 8.117f)
                    lineTo(7.2847f, 9.3061f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so this read returns the built vector.
        return _uiCursorAClick32Regular!!
    }

/**
 * Holds the single built instance. It is null until the first read of the property, and nothing
 * here resets it.
 */
private var _uiCursorAClick32Regular: ImageVector? = null
