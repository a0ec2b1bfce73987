/*
 * Builds a 24 dp vector icon made of three filled dark-gray shapes: a page outline with a folded
 * top-right corner, plus two curved arrow bands inside it. The icon is exposed as an extension
 * property on KonturIcons. The getter builds the ImageVector only on its first read, keeps it in a
 * file-private field, and returns that same instance on every later read. The first two paths are
 * single closed outlines filled with NonZero. The page path uses EvenOdd so that its inner
 * contours cut holes.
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
 * Returns the cached vector when there is one. Otherwise it builds the vector, stores it, and
 * reads it back.
 */
public val KonturIcons.DocArrowSync24Regular: ImageVector
    get() {
        // Only the first read does the building work, because the cache is only ever set and never
        // cleared.
        if (_docArrowSync24Regular != null) {
            return _docArrowSync24Regular!!
        }
        // The viewport is 24 units drawn at 24 dp, so one path unit equals one dp at the default
        // size. At a 48 dp size, every coordinate below scales by 2.
        _docArrowSync24Regular = Builder(name = "DocArrowSync24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The group has no transform, so the three paths keep the viewport coordinates as
            // written and are painted in order.
            group {
                // 0xFF222222 is an ARGB value: fully opaque dark gray. The stroke is null, so the
                // stroke settings have no visible effect and each shape is drawn only by its fill.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outline of the lower arc. It runs left from here to a hook at about x 8 to
                    // 11, then returns along the outer edge of the arc and closes back at this
                    // point.
                    moveTo(12.3176f, 17.017f)
                    curveTo(11.819f, 17.0443f, 11.3224f, 16.9355f, 10.8809f, 16.7023f)
                    curveTo(10.7708f, 16.6442f, 10.6653f, 16.5788f, 10.5647f, 16.5069f)
                    // The end of a 0.75-radius rounded joint. Control offsets of 0.4142 are 0.75 ×
                    // 0.5523, the usual cubic approximation of a quarter circle, so the hook's
                    // bands are 1.5 units wide.
                    curveTo(10.9471f, 16.4726f, 11.2467f, 16.1513f, 11.2467f, 15.76f)
                    curveTo(11.2467f, 15.3458f, 10.911f, 15.01f, 10.4967f, 15.01f)
                    horizontalLineTo(8.7446f)
                    curveTo(8.3304f, 15.01f, 7.9946f, 15.3458f, 7.9946f, 15.76f)
                    verticalLineTo(17.6566f)
                    curveTo(7.9946f, 18.0708f, 8.3304f, 18.4066f, 8.7446f, 18.4066f)
                    curveTo(9.1588f, 18.4066f, 9.4946f, 18.0708f, 9.4946f, 17.6566f)
                    verticalLineTo(17.5768f)
                    curveTo(9.7072f, 17.7485f, 9.9367f, 17.8999f, 10.1803f, 18.0286f)
                    curveTo(10.8623f, 18.3889f, 11.6294f, 18.5569f, 12.3995f, 18.5148f)
                    curveTo(13.1697f, 18.4727f, 13.9139f, 18.222f, 14.5526f, 17.7895f)
                    curveTo(15.1912f, 17.3571f, 15.7003f, 16.7592f, 16.0253f, 16.0597f)
                    // A semicircular cap at the right end of the arc joins the outer edge
                    // (16.0253, 16.0597) back to the inner edge (14.665, 15.4276).
                    curveTo(16.1999f, 15.6841f, 16.0369f, 15.238f, 15.6612f, 15.0635f)
                    curveTo(15.2856f, 14.8889f, 14.8396f, 15.0519f, 14.665f, 15.4276f)
                    curveTo(14.4546f, 15.8804f, 14.125f, 16.2675f, 13.7115f, 16.5475f)
                    curveTo(13.2981f, 16.8275f, 12.8162f, 16.9898f, 12.3176f, 17.017f)
                    close()
                }
                // Mirror of the first path: the upper arc, with its hook on the right at about x
                // 12.7 to 16 and y 10.6 to 14.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.8817f, 12.0161f)
                    curveTo(12.3832f, 11.9946f, 12.881f, 12.1105f, 13.3213f, 12.3513f)
                    curveTo(13.415f, 12.4025f, 13.5053f, 12.459f, 13.5919f, 12.5203f)
                    horizontalLineTo(13.471f)
                    curveTo(13.0568f, 12.5203f, 12.721f, 12.8561f, 12.721f, 13.2703f)
                    curveTo(12.721f, 13.6845f, 13.0568f, 14.0203f, 13.471f, 14.0203f)
                    horizontalLineTo(15.2231f)
                    curveTo(15.6373f, 14.0203f, 15.9731f, 13.6845f, 15.9731f, 13.2703f)
                    // The vertical leg of the hook. It runs from y 13.27 up to 11.37 at x 15.97.
                    verticalLineTo(11.3736f)
                    curveTo(15.9731f, 10.9594f, 15.6373f, 10.6236f, 15.2231f, 10.6236f)
                    curveTo(14.8309f, 10.6236f, 14.509f, 10.9247f, 14.4759f, 11.3083f)
                    curveTo(14.337f, 11.2089f, 14.1918f, 11.1176f, 14.041f, 11.0352f)
                    curveTo(13.3608f, 10.6632f, 12.5919f, 10.4842f, 11.8174f, 10.5175f)
                    curveTo(11.0428f, 10.5508f, 10.2921f, 10.7951f, 9.6464f, 11.2239f)
                    curveTo(9.0006f, 11.6528f, 8.4843f, 12.25f, 8.1532f, 12.951f)
                    curveTo(7.9763f, 13.3255f, 8.1365f, 13.7725f, 8.511f, 13.9494f)
                    curveTo(8.8856f, 14.1263f, 9.3326f, 13.9661f, 9.5095f, 13.5916f)
                    curveTo(9.7239f, 13.1378f, 10.0581f, 12.7511f, 10.4762f, 12.4735f)
                    curveTo(10.8943f, 12.1958f, 11.3803f, 12.0377f, 11.8817f, 12.0161f)
                    close()
                }
                // EvenOdd matters here: the three contours overlap, and a point is filled only
                // when an odd number of them enclose it.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer page contour. Its corners are rounded with radius 3.75, since
                    // 19.75 − 16 = 3.75.
                    moveTo(19.75f, 18.0f)
                    curveTo(19.75f, 20.0711f, 18.0711f, 21.75f, 16.0f, 21.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.9289f, 21.75f, 4.25f, 20.0711f, 4.25f, 18.0f)
                    verticalLineTo(6.0f)
                    curveTo(4.25f, 3.9289f, 5.9289f, 2.25f, 8.0f, 2.25f)
                    // The top edge stops at x 13.0494. A diagonal lineTo with rounded ends then
                    // cuts the top-right corner down to (19.75, 8.9506).
                    horizontalLineTo(13.0494f)
                    curveTo(13.7787f, 2.25f, 14.4782f, 2.5397f, 14.9939f, 3.0555f)
                    lineTo(18.9445f, 7.0061f)
                    curveTo(19.4603f, 7.5218f, 19.75f, 8.2212f, 19.75f, 8.9506f)
                    verticalLineTo(18.0f)
                    close()
                    // The inner contour is inset 1.5 units (4.25 → 5.75, 19.75 → 18.25). It is
                    // enclosed by the outer one, so the page is drawn as a 1.5-unit band.
                    moveTo(5.75f, 6.0f)
                    curveTo(5.75f, 4.7574f, 6.7574f, 3.75f, 8.0f, 3.75f)
                    horizontalLineTo(12.25f)
                    verticalLineTo(7.0f)
                    curveTo(12.25f, 8.5188f, 13.4812f, 9.75f, 15.0f, 9.75f)
                    horizontalLineTo(18.25f)
                    verticalLineTo(18.0f)
                    curveTo(18.25f, 19.2426f, 17.2426f, 20.25f, 16.0f, 20.25f)
                    horizontalLineTo(8.0f)
                    curveTo(6.7574f, 20.25f, 5.75f, 19.2426f, 5.75f, 18.0f)
                    verticalLineTo(6.0f)
                    close()
                    // This fold triangle lies inside the outer contour but outside the inner one.
                    // It is enclosed twice, so it stays empty, leaving a 1.5-unit band around it
                    // (12.25 → 13.75, 8.25 → 9.75).
                    moveTo(18.0352f, 8.25f)
                    horizontalLineTo(15.0f)
                    curveTo(14.3096f, 8.25f, 13.75f, 7.6904f, 13.75f, 7.0f)
                    verticalLineTo(3.9648f)
                    curveTo(13.8153f, 4.009f, 13.8767f, 4.0596f, 13.9333f, 4.1161f)
                    lineTo(17.8839f, 8.0667f)
                    curveTo(17.9404f, 8.1233f, 17.991f, 8.1847f, 18.0352f, 8.25f)
                    close()
                }
            }
        }
                .build()
        // The non-null assertion holds because the field was assigned just above.
        return _docArrowSync24Regular!!
    }

/**
 * A cache private to this file. It is null until the getter's first call, then holds the built
 * vector.
 */
private var _docArrowSync24Regular: ImageVector? = null
