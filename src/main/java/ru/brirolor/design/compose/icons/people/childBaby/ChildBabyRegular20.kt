/*
 * Builds a 20 by 20 dp filled vector image the first time this extension property on KonturIcons
 * is read, and returns that same instance on every later read. The getter checks a private
 * top-level nullable variable that serves as the cache. If it is empty, the getter runs
 * ImageVector.Builder with one group holding two even-odd filled paths, stores the built result
 * and returns it. The cache variable is the only state, and nothing but this getter assigns it.
 */
package ru.brirolor.design.compose.icons.people.childBaby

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

val KonturIcons.ChildBaby20Regular: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without running
        // the builder again.
        if (_childBaby20Regular != null) {
            // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
            // check, and the non-null assertion is needed.
            return _childBaby20Regular!!
        }
        // The viewport matches the default size, so one path unit equals one dp; for example, the
        // point (10, 0.5) lands 10 dp from the left and half a dp from the top.
        _childBaby20Regular = ImageVector.Builder(
            name = "ChildBaby20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The group sets no transform, so path coordinates are used as they are.
            group {
                // The colour has alpha 0xFF and the stroke width is 0, so only the opaque fill is
                // drawn; the even-odd rule makes the second closed subpath cut a hole in the
                // first.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    // Four cubic curves trace a circle centred at (10, 4.0625) with radius 3.5625,
                    // since 10 minus 6.4375 and 4.0625 minus 0.5 both give 3.5625.
                    moveTo(10.0f, 0.5f)
                    curveTo(8.0325f, 0.5f, 6.4375f, 2.095f, 6.4375f, 4.0625f)
                    curveTo(6.4375f, 6.03f, 8.0325f, 7.6251f, 10.0f, 7.6251f)
                    curveTo(11.9675f, 7.6251f, 13.5625f, 6.03f, 13.5625f, 4.0625f)
                    curveTo(13.5625f, 2.095f, 11.9675f, 0.5f, 10.0f, 0.5f)
                    close()
                    // This inner circle shares the same centre with radius 2.0625 (10 minus
                    // 7.9375), so even-odd filling leaves a ring 1.5 units thick.
                    moveTo(7.9375f, 4.0625f)
                    curveTo(7.9375f, 2.9234f, 8.8609f, 2.0f, 10.0f, 2.0f)
                    curveTo(11.1391f, 2.0f, 12.0625f, 2.9234f, 12.0625f, 4.0625f)
                    curveTo(12.0625f, 5.2016f, 11.1391f, 6.1251f, 10.0f, 6.1251f)
                    curveTo(8.8609f, 6.1251f, 7.9375f, 5.2016f, 7.9375f, 4.0625f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    // The outline is mirrored about x = 10; each x pairs with 20 minus itself, as
                    // 1.3254 pairs with 18.6746.
                    moveTo(1.3254f, 3.2397f)
                    curveTo(1.6073f, 2.9361f, 2.0818f, 2.9186f, 2.3853f, 3.2004f)
                    lineTo(6.3609f, 6.892f)
                    curveTo(6.7684f, 7.2704f, 7.0f, 7.8014f, 7.0f, 8.3576f)
                    // The outline drops to y = 10 and then runs straight across to x = 13, giving
                    // a flat edge from x = 7 to x = 13.
                    verticalLineTo(10.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(8.3576f)
                    curveTo(13.0f, 7.8014f, 13.2316f, 7.2704f, 13.6391f, 6.892f)
                    lineTo(17.6147f, 3.2004f)
                    curveTo(17.9182f, 2.9186f, 18.3927f, 2.9361f, 18.6746f, 3.2397f)
                    curveTo(18.9565f, 3.5432f, 18.9389f, 4.0177f, 18.6353f, 4.2996f)
                    lineTo(14.6598f, 7.9912f)
                    curveTo(14.5579f, 8.0858f, 14.5f, 8.2185f, 14.5f, 8.3576f)
                    verticalLineTo(10.7145f)
                    curveTo(14.5f, 11.2955f, 14.3444f, 11.8606f, 14.0562f, 12.3538f)
                    lineTo(16.2731f, 13.7394f)
                    curveTo(17.1934f, 14.3146f, 17.3394f, 15.5963f, 16.572f, 16.3636f)
                    lineTo(13.9678f, 18.9678f)
                    curveTo(13.6749f, 19.2607f, 13.2001f, 19.2607f, 12.9072f, 18.9678f)
                    curveTo(12.6143f, 18.6749f, 12.6143f, 18.2001f, 12.9072f, 17.9072f)
                    lineTo(15.5114f, 15.303f)
                    curveTo(15.5966f, 15.2177f, 15.5804f, 15.0753f, 15.4782f, 15.0114f)
                    lineTo(13.0604f, 13.5003f)
                    lineTo(12.5126f, 14.0481f)
                    curveTo(11.9031f, 14.6576f, 11.0764f, 15.0f, 10.2145f, 15.0f)
                    horizontalLineTo(9.7855f)
                    curveTo(8.9236f, 15.0f, 8.0969f, 14.6576f, 7.4874f, 14.0481f)
                    lineTo(6.9396f, 13.5003f)
                    lineTo(4.5219f, 15.0114f)
                    curveTo(4.4196f, 15.0753f, 4.4034f, 15.2177f, 4.4886f, 15.303f)
                    lineTo(7.0928f, 17.9072f)
                    curveTo(7.3857f, 18.2001f, 7.3857f, 18.6749f, 7.0928f, 18.9678f)
                    curveTo(6.7999f, 19.2607f, 6.3251f, 19.2607f, 6.0322f, 18.9678f)
                    lineTo(3.428f, 16.3636f)
                    curveTo(2.6606f, 15.5963f, 2.8066f, 14.3146f, 3.7269f, 13.7394f)
                    lineTo(5.9438f, 12.3538f)
                    curveTo(5.6556f, 11.8606f, 5.5f, 11.2955f, 5.5f, 10.7145f)
                    verticalLineTo(8.3576f)
                    curveTo(5.5f, 8.2185f, 5.4421f, 8.0858f, 5.3402f, 7.9912f)
                    lineTo(1.3647f, 4.2996f)
                    curveTo(1.0611f, 4.0177f, 1.0436f, 3.5432f, 1.3254f, 3.2397f)
                    close()
                    // This closed subpath lies inside the outer outline between x = 7.1862 and x =
                    // 12.8138 at y = 11.5, so even-odd filling leaves it empty.
                    moveTo(7.1862f, 11.5f)
                    horizontalLineTo(12.8138f)
                    curveTo(12.5191f, 12.0866f, 11.907f, 12.5323f, 11.4519f, 12.9874f)
                    curveTo(11.1237f, 13.3156f, 10.6786f, 13.5f, 10.2145f, 13.5f)
                    horizontalLineTo(9.7855f)
                    curveTo(9.3214f, 13.5f, 8.8763f, 13.3156f, 8.5481f, 12.9874f)
                    curveTo(8.093f, 12.5323f, 7.4809f, 12.0866f, 7.1862f, 11.5f)
                    close()
                }
            }
        }.build()

        // By this point the cache has just been assigned, so the assertion always holds here.
        return _childBaby20Regular!!
    }

/**
 * The suppression silences the naming lint for the underscore-prefixed backing variable.
 */
@Suppress("ObjectPropertyName")
private var _childBaby20Regular: ImageVector? = null
