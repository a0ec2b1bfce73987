/*
 * Lazily builds and caches a 16×16 dp filled image on KonturIcons. The getter returns the stored
 * ImageVector if there is one; otherwise it builds it, saves it in the private nullable field and
 * returns it. Six separate NonZero paths, each opaque 0xFF222222 with no stroke, draw solid pieces
 * with gaps between them rather than holes. The pieces are a top block, a body, a small strip in
 * the body's notch, and three round-ended bars on the right.
 */
package ru.brirolor.design.compose.icons.additional.housewareSpray

import androidx.compose.ui.graphics.Color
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

public val KonturIcons.HousewareSpray16Solid: ImageVector
    get() {
        if (_housewareSpray16Solid != null) {
            // Every read after the first takes this branch and gets the same ImageVector object.
            return _housewareSpray16Solid!!
        }
        // Default size and viewport are both 16, so the coordinates below are dp at default size,
        // and the one-unit gaps between pieces are one dp.
        _housewareSpray16Solid = Builder(name = "HousewareSpray16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Upper bar, 1 unit wide, from about (12.5, 1.75) to (15, 0.5). Its rounded
                    // end reaches y = -0.07, just above the viewport top.
                    moveTo(15.2236f, 0.9473f)
                    curveTo(15.4706f, 0.8238f, 15.5707f, 0.5235f, 15.4472f, 0.2765f)
                    curveTo(15.3237f, 0.0295f, 15.0234f, -0.0706f, 14.7764f, 0.0529f)
                    lineTo(12.2764f, 1.3029f)
                    curveTo(12.0294f, 1.4264f, 11.9293f, 1.7267f, 12.0528f, 1.9737f)
                    curveTo(12.1763f, 2.2207f, 12.4766f, 2.3208f, 12.7236f, 2.1973f)
                    lineTo(15.2236f, 0.9473f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top block from x = 3 to 11. Its bottom edge slopes from y = 4.91 on the left
                    // to 3.58 on the right, the same slope as the body's top edge about one unit
                    // below.
                    moveTo(4.5f, 1.0001f)
                    curveTo(3.6716f, 1.0001f, 3.0f, 1.6717f, 3.0f, 2.5001f)
                    verticalLineTo(4.9099f)
                    lineTo(11.0f, 3.5766f)
                    verticalLineTo(2.0001f)
                    curveTo(11.0f, 1.4478f, 10.5523f, 1.0001f, 10.0f, 1.0001f)
                    horizontalLineTo(4.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Body: its top edge runs from (3, 5.92) to (7, 5.26), then a notch drops to y
                    // = 6.82. A diagonal leads out to x = 12, and the bottom corners are rounded
                    // with radius 2.
                    moveTo(3.0f, 13.0001f)
                    verticalLineTo(5.9237f)
                    lineTo(7.0f, 5.257f)
                    verticalLineTo(6.8231f)
                    curveTo(7.0f, 7.232f, 7.249f, 7.5997f, 7.6286f, 7.7516f)
                    lineTo(10.7428f, 8.9972f)
                    curveTo(11.5021f, 9.301f, 12.0f, 10.0364f, 12.0f, 10.8542f)
                    verticalLineTo(13.0001f)
                    curveTo(12.0f, 14.1047f, 11.1046f, 15.0001f, 10.0f, 15.0001f)
                    horizontalLineTo(5.0f)
                    curveTo(3.8954f, 15.0001f, 3.0f, 14.1047f, 3.0f, 13.0001f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Small strip inside the notch, from x = 8 to 10. Its top edge has the same
                    // slope as the body's, and its bottom edge, from (10, 7.75) to (8, 7), runs
                    // beside the body's diagonal.
                    moveTo(8.0f, 7.0001f)
                    verticalLineTo(5.0903f)
                    lineTo(10.0f, 4.757f)
                    verticalLineTo(7.7501f)
                    lineTo(8.0f, 7.0001f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Lower bar, the upper bar mirrored about y = 3.5: it runs from about (12.5,
                    // 5.25) down to (15, 6.5).
                    moveTo(12.7236f, 4.8029f)
                    curveTo(12.4766f, 4.6794f, 12.1763f, 4.7795f, 12.0528f, 5.0265f)
                    curveTo(11.9293f, 5.2735f, 12.0294f, 5.5738f, 12.2764f, 5.6973f)
                    lineTo(14.7764f, 6.9473f)
                    curveTo(15.0234f, 7.0708f, 15.3237f, 6.9707f, 15.4472f, 6.7237f)
                    curveTo(15.5707f, 6.4767f, 15.4706f, 6.1764f, 15.2236f, 6.0529f)
                    lineTo(12.7236f, 4.8029f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Middle bar from x = 12.5 to 16 and y = 3 to 4. Its end radius is 0.5, with
                    // control offset 0.2761 = 0.5 × 0.5523, and it touches the viewport's right
                    // edge at x = 16.
                    moveTo(12.5f, 3.5001f)
                    curveTo(12.5f, 3.224f, 12.7239f, 3.0001f, 13.0f, 3.0001f)
                    horizontalLineTo(15.5f)
                    curveTo(15.7761f, 3.0001f, 16.0f, 3.224f, 16.0f, 3.5001f)
                    curveTo(16.0f, 3.7762f, 15.7761f, 4.0001f, 15.5f, 4.0001f)
                    horizontalLineTo(13.0f)
                    curveTo(12.7239f, 4.0001f, 12.5f, 3.7762f, 12.5f, 3.5001f)
                    close()
                }
            }
        }
        .build()
        // The field was set just above, so it is non-null here.
        return _housewareSpray16Solid!!
    }

/**
 * Cache for this icon alone: it starts null and is set by the getter's first build.
 */
private var _housewareSpray16Solid: ImageVector? = null
