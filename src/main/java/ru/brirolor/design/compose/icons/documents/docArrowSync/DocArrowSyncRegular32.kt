/*
 * Builds the 32 dp variant of the same page-with-arrows icon, using the same shape layout scaled
 * to a 32-unit viewport with wider bands. It has the same structure as its 24 dp counterpart: an
 * extension getter on KonturIcons builds the ImageVector once, caches it in a file-private
 * nullable field, and returns the cached value afterwards. Two NonZero paths draw the arrow arcs,
 * and one EvenOdd path draws the page frame and its folded corner.
 */
package ru.brirolor.design.compose.icons.documents.docArrowSync

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Gives callers one shared instance. The Builder and path work runs only while the cache is still
 * null.
 */
public val KonturIcons.DocArrowSync32Regular: ImageVector
    get() {
        // Later reads return here and skip rebuilding the path data.
        if (_docArrowSync32Regular != null) {
            return _docArrowSync32Regular!!
        }
        // A 32-unit viewport at 32 dp makes one unit equal one dp. Drawing at 16 dp halves every
        // coordinate.
        _docArrowSync32Regular = Builder(name = "DocArrowSync32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // The fill is opaque ARGB dark gray with no stroke. The lower arc and its hook
                // form one closed outline filled with NonZero.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.3512f, 23.7069f)
                    curveTo(15.6814f, 23.776f, 15.0061f, 23.6461f, 14.4097f, 23.3334f)
                    curveTo(14.012f, 23.1249f, 13.6611f, 22.8413f, 13.3753f, 22.5004f)
                    horizontalLineTo(14.4469f)
                    curveTo(14.8611f, 22.5004f, 15.1969f, 22.1646f, 15.1969f, 21.7504f)
                    curveTo(15.1969f, 21.3362f, 14.8611f, 21.0004f, 14.4469f, 21.0004f)
                    horizontalLineTo(12.25f)
                    // The hook's inner corner uses a 1.25 radius (11.5596 → 11.0 → 22.2504), not
                    // the 0.75 rounding used at its ends.
                    curveTo(11.5596f, 21.0004f, 11.0f, 21.5601f, 11.0f, 22.2504f)
                    verticalLineTo(24.9161f)
                    curveTo(11.0f, 25.3303f, 11.3358f, 25.6661f, 11.75f, 25.6661f)
                    curveTo(12.1642f, 25.6661f, 12.5f, 25.3303f, 12.5f, 24.9161f)
                    verticalLineTo(24.1119f)
                    curveTo(12.829f, 24.414f, 13.1974f, 24.6738f, 13.5972f, 24.8833f)
                    curveTo(14.4983f, 25.3557f, 15.5186f, 25.552f, 16.5306f, 25.4477f)
                    curveTo(17.5427f, 25.3434f, 18.5015f, 24.9431f, 19.2873f, 24.2968f)
                    // Rounded cap at the right end: it turns from the outer edge of the arc
                    // (20.9486, 21.8141) back to the inner edge (19.2752, 21.3021).
                    curveTo(20.0731f, 23.6505f, 20.6509f, 22.787f, 20.9486f, 21.8141f)
                    curveTo(21.09f, 21.352f, 20.83f, 20.8628f, 20.3679f, 20.7214f)
                    curveTo(19.9058f, 20.58f, 19.4165f, 20.84f, 19.2752f, 21.3021f)
                    curveTo(19.0781f, 21.9459f, 18.6957f, 22.5175f, 18.1756f, 22.9452f)
                    curveTo(17.6556f, 23.3729f, 17.021f, 23.6379f, 16.3512f, 23.7069f)
                    close()
                }
                // The upper arc, drawn the same way as the lower one, with its hook at the right
                // near x 16.8 to 21.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(15.636f, 16.3586f)
                    curveTo(16.3276f, 16.287f, 17.0249f, 16.4209f, 17.6408f, 16.7436f)
                    curveTo(18.0183f, 16.9414f, 18.3549f, 17.2047f, 18.636f, 17.5192f)
                    horizontalLineTo(17.55f)
                    curveTo(17.1358f, 17.5192f, 16.8f, 17.855f, 16.8f, 18.2692f)
                    curveTo(16.8f, 18.6834f, 17.1358f, 19.0192f, 17.55f, 19.0192f)
                    horizontalLineTo(19.75f)
                    curveTo(20.4403f, 19.0192f, 21.0f, 18.4596f, 21.0f, 17.7692f)
                    // The vertical leg of the hook. It runs from y 17.77 up to 15.1 at x 21.
                    verticalLineTo(15.1f)
                    curveTo(21.0f, 14.6858f, 20.6642f, 14.35f, 20.25f, 14.35f)
                    curveTo(19.8358f, 14.35f, 19.5f, 14.6858f, 19.5f, 15.1f)
                    verticalLineTo(15.9147f)
                    curveTo(19.1829f, 15.6345f, 18.8317f, 15.3919f, 18.453f, 15.1934f)
                    curveTo(17.5322f, 14.711f, 16.4897f, 14.5108f, 15.4557f, 14.6179f)
                    curveTo(14.4218f, 14.7249f, 13.4424f, 15.1345f, 12.64f, 15.7953f)
                    curveTo(11.8376f, 16.4561f, 11.248f, 17.3389f, 10.9447f, 18.3331f)
                    curveTo(10.8037f, 18.7953f, 11.0642f, 19.2843f, 11.5264f, 19.4253f)
                    curveTo(11.9886f, 19.5663f, 12.4776f, 19.3059f, 12.6186f, 18.8437f)
                    curveTo(12.8214f, 18.1786f, 13.2159f, 17.5881f, 13.7526f, 17.1461f)
                    curveTo(14.2893f, 16.7041f, 14.9444f, 16.4302f, 15.636f, 16.3586f)
                    close()
                }
                // EvenOdd lets the inner contours punch the page interior and the fold area out of
                // the outer shape.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer page contour, with corner radius 5.5 (27 − 21.5) and a cut corner
                    // from (17.2261, 2) to (27, 11.7739).
                    moveTo(27.0f, 24.5f)
                    curveTo(27.0f, 27.5376f, 24.5376f, 30.0f, 21.5f, 30.0f)
                    horizontalLineTo(10.5f)
                    curveTo(7.4624f, 30.0f, 5.0f, 27.5376f, 5.0f, 24.5f)
                    verticalLineTo(7.5f)
                    curveTo(5.0f, 4.4624f, 7.4624f, 2.0f, 10.5f, 2.0f)
                    horizontalLineTo(17.2261f)
                    curveTo(18.287f, 2.0f, 19.3044f, 2.4214f, 20.0546f, 3.1716f)
                    lineTo(25.8284f, 8.9454f)
                    curveTo(26.5786f, 9.6956f, 27.0f, 10.713f, 27.0f, 11.7739f)
                    verticalLineTo(24.5f)
                    close()
                    // The inner contour is inset 2 units (5 → 7, 27 → 25), so the frame is a
                    // 2-unit band where only the outer contour covers.
                    moveTo(7.0f, 7.5f)
                    curveTo(7.0f, 5.567f, 8.567f, 4.0f, 10.5f, 4.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(9.5f)
                    curveTo(16.0f, 11.433f, 17.567f, 13.0f, 19.5f, 13.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(24.5f)
                    curveTo(25.0f, 26.433f, 23.433f, 28.0f, 21.5f, 28.0f)
                    horizontalLineTo(10.5f)
                    curveTo(8.567f, 28.0f, 7.0f, 26.433f, 7.0f, 24.5f)
                    verticalLineTo(7.5f)
                    close()
                    // The fold triangle is covered by both the outer contour and this one, an even
                    // count, so it stays unfilled. That leaves a 2-unit band between x 16 and 18
                    // and between y 11 and 13.
                    moveTo(24.8442f, 11.0f)
                    horizontalLineTo(19.5f)
                    curveTo(18.6716f, 11.0f, 18.0f, 10.3284f, 18.0f, 9.5f)
                    verticalLineTo(4.1558f)
                    curveTo(18.2371f, 4.2553f, 18.455f, 4.4005f, 18.6404f, 4.5858f)
                    lineTo(24.4142f, 10.3596f)
                    curveTo(24.5995f, 10.545f, 24.7447f, 10.7629f, 24.8442f, 11.0f)
                    close()
                }
            }
        }
                .build()
        // The field was just set, so the assertion cannot see null here.
        return _docArrowSync32Regular!!
    }

/**
 * Backing cache for the getter. It starts as null and is never reset in this file.
 */
private var _docArrowSync32Regular: ImageVector? = null
