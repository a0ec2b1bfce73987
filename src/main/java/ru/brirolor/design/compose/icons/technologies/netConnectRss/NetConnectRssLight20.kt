/*
 * Builds a 20 by 20 dp vector image from three filled shapes, all in opaque dark gray. Two are
 * curved bands of different sizes that sweep from the upper left to the lower right, and the third
 * is a small round dot near the lower-left corner. A private nullable field caches the result. The
 * KonturIcons extension property builds the image on its first read and returns the stored
 * instance on later reads.
 */
package ru.brirolor.design.compose.icons.technologies.netConnectRss

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image; it is null until the getter below first runs, and only that getter writes
 * it.
 */
private var _netConnectRss20Light: ImageVector? = null

public val KonturIcons.NetConnectRss20Light: ImageVector
    get() {
        if (_netConnectRss20Light != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
            return _netConnectRss20Light!!
        }
        // The viewport size equals the default size, so one path unit is one dp: the dot centre
        // (5, 15) lands 5 dp from the left and 15 dp from the top.
        _netConnectRss20Light = ImageVector.Builder(
            name = "NetConnectRss20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // An empty group keeps the default transform, so the path coordinates are drawn as
            // written.
            group(

            ) {
                // Larger band. Stroke is null, so no outline is drawn and the width, cap, join and
                // miter settings have no effect; only the NonZero fill paints.
                path(
                    fill = SolidColor(Color(0XFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 8.6061f, y = 5.6728f)
                    // Inner edge, from the start point to the band's upper-left end at (4.5241,
                    // 5.0113).
                    curveTo(x1 = 7.3064f, y1 = 5.1703f, x2 = 5.916f, y2 = 4.945f, x3 = 4.5241f, y3 = 5.0113f)
                    // These two curves round off the upper-left end, crossing to (4.4766, 4.0125),
                    // about 1 unit away, which sets the band's thickness.
                    curveTo(x1 = 4.2483f, y1 = 5.0245f, x2 = 4.0141f, y2 = 4.8115f, x3 = 4.0009f, y3 = 4.5357f)
                    curveTo(x1 = 3.9878f, y1 = 4.2599f, x2 = 4.2007f, y2 = 4.0256f, x3 = 4.4766f, y3 = 4.0125f)
                    // Outer edge, sweeping down to the lower-right end at (15.9875, 15.5244).
                    curveTo(x1 = 6.0076f, y1 = 3.9395f, x2 = 7.537f, y2 = 4.1874f, x3 = 8.9667f, y3 = 4.7401f)
                    curveTo(x1 = 10.3964f, y1 = 5.2928f, x2 = 11.6947f, y2 = 6.1383f, x3 = 12.7785f, y3 = 7.2222f)
                    curveTo(x1 = 13.8624f, y1 = 8.3061f, x2 = 14.7077f, y2 = 9.6045f, x3 = 15.2603f, y3 = 11.0342f)
                    curveTo(x1 = 15.8129f, y1 = 12.464f, x2 = 16.0606f, y2 = 13.9934f, x3 = 15.9875f, y3 = 15.5244f)
                    // Rounded lower-right end, crossing about 1 unit back to the inner edge.
                    curveTo(x1 = 15.9744f, y1 = 15.8003f, x2 = 15.7401f, y2 = 16.0132f, x3 = 15.4643f, y3 = 16.0f)
                    curveTo(x1 = 15.1884f, y1 = 15.9869f, x2 = 14.9755f, y2 = 15.7526f, x3 = 14.9887f, y3 = 15.4768f)
                    // Inner edge back to the start point, which close() then seals.
                    curveTo(x1 = 15.0551f, y1 = 14.0849f, x2 = 14.8299f, y2 = 12.6945f, x3 = 14.3275f, y3 = 11.3948f)
                    curveTo(x1 = 13.8252f, y1 = 10.095f, x2 = 13.0567f, y2 = 8.9146f, x3 = 12.0714f, y3 = 7.9292f)
                    curveTo(x1 = 11.0861f, y1 = 6.9439f, x2 = 9.9058f, y2 = 6.1753f, x3 = 8.6061f, y3 = 5.6728f)
                    close()
                }
                // Smaller band, traced in the same order as the larger one; its upper-left end
                // runs from (4.545, 10.0207) to (4.4541, 9.0249), again about 1 unit thick.
                path(
                    fill = SolidColor(Color(0XFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 6.701f, y = 10.2982f)
                    curveTo(x1 = 6.0114f, y1 = 10.0487f, x2 = 5.2754f, y2 = 9.954f, x3 = 4.545f, y3 = 10.0207f)
                    curveTo(x1 = 4.2701f, y1 = 10.0459f, x2 = 4.0268f, y2 = 9.8433f, x3 = 4.0016f, y3 = 9.5683f)
                    curveTo(x1 = 3.9765f, y1 = 9.2933f, x2 = 4.179f, y2 = 9.05f, x3 = 4.4541f, y3 = 9.0249f)
                    curveTo(x1 = 5.3304f, y1 = 8.9448f, x2 = 6.2137f, y2 = 9.0585f, x3 = 7.0412f, y3 = 9.3579f)
                    curveTo(x1 = 7.8687f, y1 = 9.6572f, x2 = 8.6203f, y2 = 10.135f, x3 = 9.2425f, y3 = 10.7572f)
                    curveTo(x1 = 9.8648f, y1 = 11.3795f, x2 = 10.3426f, y2 = 12.131f, x3 = 10.642f, y3 = 12.9585f)
                    curveTo(x1 = 10.9415f, y1 = 13.786f, x2 = 11.0552f, y2 = 14.6692f, x3 = 10.9752f, y3 = 15.5456f)
                    curveTo(x1 = 10.9501f, y1 = 15.8206f, x2 = 10.7068f, y2 = 16.0232f, x3 = 10.4318f, y3 = 15.9981f)
                    curveTo(x1 = 10.1568f, y1 = 15.973f, x2 = 9.9542f, y2 = 15.7297f, x3 = 9.9793f, y3 = 15.4547f)
                    curveTo(x1 = 10.046f, y1 = 14.7244f, x2 = 9.9512f, y2 = 13.9883f, x3 = 9.7017f, y3 = 13.2987f)
                    curveTo(x1 = 9.4522f, y1 = 12.6092f, x2 = 9.054f, y2 = 11.9829f, x3 = 8.5355f, y3 = 11.4644f)
                    curveTo(x1 = 8.0169f, y1 = 10.9458f, x2 = 7.3906f, y2 = 10.5477f, x3 = 6.701f, y3 = 10.2982f)
                    close()
                }
                // Dot: a circle of radius 1 centred at (5, 15), drawn as four quarter-circle
                // curves starting at its bottom point.
                path(
                    fill = SolidColor(Color(0XFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 5.0f, y = 16.0f)
                    // Each control point lies 0.5523 from its end point along the tangent, which
                    // is 0.5523 times the radius of 1, the usual factor for fitting a quarter
                    // circle with one cubic curve.
                    curveTo(x1 = 5.5523f, y1 = 16.0f, x2 = 6.0f, y2 = 15.5523f, x3 = 6.0f, y3 = 15.0f)
                    curveTo(x1 = 6.0f, y1 = 14.4477f, x2 = 5.5523f, y2 = 14.0f, x3 = 5.0f, y3 = 14.0f)
                    curveTo(x1 = 4.4478f, y1 = 14.0f, x2 = 4.0f, y2 = 14.4477f, x3 = 4.0f, y3 = 15.0f)
                    curveTo(x1 = 4.0f, y1 = 15.5523f, x2 = 4.4478f, y2 = 16.0f, x3 = 5.0f, y3 = 16.0f)
                    close()
                }
            }
        }.build()

        return _netConnectRss20Light!!
    }
