/*
 * Defines a 16 dp icon made of eight short curved dashes around a circle centered at (8, 8) in a
 * 16 by 16 viewport. The outer edges of the dashes lie on a circle of radius 6 and the inner edges
 * on a circle of radius 4.5. The ImageVector is built only the first time the property is read.
 * The result is stored in the private file-level variable, and every later read returns that same
 * instance.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeCircleMDash

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null until the getter first runs and is only assigned inside that
 * getter.
 */
private var _shapeCircleMDash16Regular: ImageVector? = null

/**
 * Extension property on KonturIcons. Reading it is the only way to get or create the cached
 * vector.
 */
public val KonturIcons.ShapeCircleMDash16Regular: ImageVector
    get() {
        // Once the cache is set, the getter returns right away, so the builder and the path lists
        // are created at most once per cached value.
        if (_shapeCircleMDash16Regular != null) return _shapeCircleMDash16Regular!!
        // The viewport is 16 units and the default size is 16 dp, so one path unit draws as one dp
        // at the default size.
        _shapeCircleMDash16Regular = ImageVector.Builder(
            name = "ShapeCircleMDash16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // An empty clipPathData means the group clips nothing. It only wraps the eight paths.
            group(
                clipPathData = emptyList()
            ) {
                // Each of the eight paths is one closed, filled outline in the same opaque colour.
                // Each outline is a simple loop, so the NonZero rule fills exactly its interior.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Top dash. The outer edge runs from (7.0129, 2.0809) through (8, 2) to
                    // (8.9871, 2.0809), which is the point at distance 6 above the center (8 - 6 =
                    // 2).
                    moveTo(7.0129f, 2.0809f)
                    curveTo(7.3345f, 2.0276f, 7.6643f, 2.0f, 8.0f, 2.0f)
                    curveTo(8.3357f, 2.0f, 8.6655f, 2.0276f, 8.9871f, 2.0809f)
                    // These two curves form a rounded end cap that turns inward from the outer
                    // edge to the inner edge.
                    curveTo(9.3958f, 2.1486f, 9.6721f, 2.5348f, 9.6044f, 2.9434f)
                    curveTo(9.5367f, 3.3521f, 9.1506f, 3.6285f, 8.7419f, 3.5608f)
                    // The inner edge passes through (8, 3.5), which is at distance 4.5 from the
                    // center, so each dash band is 6 - 4.5 = 1.5 units thick.
                    curveTo(8.501f, 3.5208f, 8.2532f, 3.5f, 8.0f, 3.5f)
                    curveTo(7.7468f, 3.5f, 7.499f, 3.5208f, 7.2581f, 3.5608f)
                    curveTo(6.8494f, 3.6285f, 6.4633f, 3.3521f, 6.3956f, 2.9434f)
                    curveTo(6.3279f, 2.5348f, 6.6042f, 2.1486f, 7.0129f, 2.0809f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Upper-right dash, at 45 degrees. Its outer edge runs from (11.4872, 3.1169)
                    // to (12.8831, 4.5128), and its ends are rounded like the top dash.
                    moveTo(10.4408f, 3.2906f)
                    curveTo(10.6818f, 2.9537f, 11.1503f, 2.8759f, 11.4872f, 3.1169f)
                    curveTo(12.0258f, 3.5022f, 12.4978f, 3.9742f, 12.8831f, 4.5128f)
                    curveTo(13.1241f, 4.8497f, 13.0463f, 5.3182f, 12.7094f, 5.5592f)
                    curveTo(12.3725f, 5.8001f, 11.904f, 5.7224f, 11.663f, 5.3855f)
                    curveTo(11.3737f, 4.981f, 11.019f, 4.6263f, 10.6145f, 4.337f)
                    curveTo(10.2776f, 4.096f, 10.1999f, 3.6275f, 10.4408f, 3.2906f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Upper-left dash. It mirrors the upper-right dash across x = 8, so 12.7094
                    // becomes 16 - 12.7094 = 3.2906.
                    moveTo(5.5592f, 3.2906f)
                    curveTo(5.8001f, 3.6275f, 5.7224f, 4.096f, 5.3855f, 4.337f)
                    curveTo(4.981f, 4.6263f, 4.6263f, 4.981f, 4.337f, 5.3855f)
                    curveTo(4.096f, 5.7224f, 3.6275f, 5.8001f, 3.2906f, 5.5592f)
                    curveTo(2.9537f, 5.3182f, 2.8759f, 4.8497f, 3.1169f, 4.5128f)
                    curveTo(3.5022f, 3.9742f, 3.9742f, 3.5022f, 4.5128f, 3.1169f)
                    curveTo(4.8497f, 2.8759f, 5.3182f, 2.9537f, 5.5592f, 3.2906f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Left dash. Its outer edge passes through (2, 8) and its inner edge through
                    // (3.5, 8).
                    moveTo(2.9434f, 6.3956f)
                    curveTo(3.3521f, 6.4633f, 3.6285f, 6.8494f, 3.5608f, 7.2581f)
                    curveTo(3.5208f, 7.499f, 3.5f, 7.7468f, 3.5f, 8.0f)
                    curveTo(3.5f, 8.2532f, 3.5208f, 8.501f, 3.5608f, 8.7419f)
                    curveTo(3.6285f, 9.1506f, 3.3521f, 9.5367f, 2.9434f, 9.6044f)
                    curveTo(2.5348f, 9.6721f, 2.1486f, 9.3958f, 2.0809f, 8.9871f)
                    curveTo(2.0276f, 8.6655f, 2.0f, 8.3357f, 2.0f, 8.0f)
                    curveTo(2.0f, 7.6643f, 2.0276f, 7.3345f, 2.0809f, 7.0129f)
                    curveTo(2.1486f, 6.6042f, 2.5348f, 6.3279f, 2.9434f, 6.3956f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Right dash. It mirrors the left dash across x = 8, with the outer edge at x
                    // = 14 and the inner edge at x = 12.5.
                    moveTo(13.0566f, 6.3956f)
                    curveTo(13.4652f, 6.3279f, 13.8514f, 6.6042f, 13.9191f, 7.0129f)
                    curveTo(13.9724f, 7.3345f, 14.0f, 7.6643f, 14.0f, 8.0f)
                    curveTo(14.0f, 8.3357f, 13.9724f, 8.6655f, 13.9191f, 8.9871f)
                    curveTo(13.8514f, 9.3958f, 13.4652f, 9.6721f, 13.0566f, 9.6044f)
                    curveTo(12.6479f, 9.5367f, 12.3715f, 9.1506f, 12.4392f, 8.7419f)
                    curveTo(12.4792f, 8.501f, 12.5f, 8.2532f, 12.5f, 8.0f)
                    curveTo(12.5f, 7.7468f, 12.4792f, 7.499f, 12.4392f, 7.2581f)
                    curveTo(12.3715f, 6.8494f, 12.6479f, 6.4633f, 13.0566f, 6.3956f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Lower-left dash. It mirrors the upper-left dash across y = 8.
                    moveTo(3.2906f, 10.4408f)
                    curveTo(3.6275f, 10.1999f, 4.096f, 10.2776f, 4.337f, 10.6145f)
                    curveTo(4.6263f, 11.019f, 4.981f, 11.3737f, 5.3855f, 11.663f)
                    curveTo(5.7224f, 11.904f, 5.8001f, 12.3725f, 5.5592f, 12.7094f)
                    curveTo(5.3182f, 13.0463f, 4.8497f, 13.1241f, 4.5128f, 12.8831f)
                    curveTo(3.9742f, 12.4979f, 3.5022f, 12.0258f, 3.1169f, 11.4872f)
                    curveTo(2.8759f, 11.1503f, 2.9537f, 10.6818f, 3.2906f, 10.4408f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Lower-right dash. It mirrors the upper-right dash across y = 8.
                    moveTo(12.7094f, 10.4408f)
                    curveTo(13.0463f, 10.6818f, 13.1241f, 11.1503f, 12.8831f, 11.4872f)
                    curveTo(12.4979f, 12.0258f, 12.0258f, 12.4978f, 11.4872f, 12.8831f)
                    curveTo(11.1503f, 13.1241f, 10.6818f, 13.0463f, 10.4408f, 12.7094f)
                    curveTo(10.1999f, 12.3725f, 10.2776f, 11.904f, 10.6145f, 11.663f)
                    curveTo(11.019f, 11.3737f, 11.3737f, 11.019f, 11.663f, 10.6145f)
                    curveTo(11.904f, 10.2776f, 12.3725f, 10.1999f, 12.7094f, 10.4408f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bottom dash. Its inner edge passes through (8, 12.5) and its outer edge
                    // through (8, 14), mirroring the top dash.
                    moveTo(6.3956f, 13.0566f)
                    curveTo(6.4633f, 12.6479f, 6.8494f, 12.3715f, 7.2581f, 12.4392f)
                    curveTo(7.499f, 12.4792f, 7.7468f, 12.5f, 8.0f, 12.5f)
                    curveTo(8.2532f, 12.5f, 8.501f, 12.4792f, 8.7419f, 12.4392f)
                    curveTo(9.1506f, 12.3715f, 9.5367f, 12.6479f, 9.6044f, 13.0566f)
                    curveTo(9.6721f, 13.4652f, 9.3958f, 13.8514f, 8.9871f, 13.9191f)
                    curveTo(8.6655f, 13.9724f, 8.3357f, 14.0f, 8.0f, 14.0f)
                    curveTo(7.6643f, 14.0f, 7.3345f, 13.9724f, 7.0129f, 13.9191f)
                    curveTo(6.6042f, 13.8514f, 6.3279f, 13.4652f, 6.3956f, 13.0566f)
                    close()
                }
            }
        }.build()
        // The variable was assigned by the build just above, so the non-null assertion returns the
        // newly built vector.
        return _shapeCircleMDash16Regular!!
    }
