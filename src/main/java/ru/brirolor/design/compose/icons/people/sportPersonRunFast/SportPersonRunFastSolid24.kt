/*
 * Supplies a 24 by 24 dp vector icon as a read-only extension property on KonturIcons, built once
 * and then cached. The getter checks the file-private nullable field at the bottom of the file. On
 * first access it runs ImageVector.Builder with four filled paths inside one group, stores the
 * built vector in that field and returns it. Every later access returns that same instance without
 * rebuilding, and only this getter assigns the field.
 */
package ru.brirolor.design.compose.icons.people.sportPersonRunFast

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

public val KonturIcons.SportPersonRunFast24Solid: ImageVector
    get() {
        // A non-null field means the icon was already built, so returning it here skips all path
        // construction.
        if (_sportPersonRunFast24Solid != null) {
            return _sportPersonRunFast24Solid!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; drawn at 48 dp,
        // each unit becomes 2 dp.
        _sportPersonRunFast24Solid = Builder(name = "SportPersonRunFast24Solid",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // group is called with no arguments, so it adds no rotation, scale or translation and
            // only collects the paths below.
            group {
                // Fill is opaque (alpha byte FF) and stroke is null, so the cap, join, miter and
                // zero width settings have no visible effect. This path has a single subpath, one
                // moveTo and one close.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Starts on the right of an arc of radius 3 centred at (17.2475, 4). The last
                    // three curves come back through (14.2475, 4) and the top point (17.2475, 1);
                    // handle offsets of 1.6569 = 3 × 0.5523 give a near-circular arc.
                    moveTo(20.2475f, 4.0f)
                    curveTo(20.2475f, 5.6464f, 18.9213f, 6.983f, 17.2789f, 6.9998f)
                    curveTo(17.772f, 7.3695f, 18.1895f, 7.8451f, 18.4949f, 8.405f)
                    lineTo(19.3591f, 9.9894f)
                    curveTo(19.4467f, 10.15f, 19.6151f, 10.2499f, 19.7981f, 10.2499f)
                    // The horizontal run and the next two curves form a semicircular cap of radius
                    // 1.375 centred at (22.6225, 11.6249). Its rightmost point, x = 23.9975, stays
                    // just inside the 24-unit viewport.
                    horizontalLineTo(22.6225f)
                    curveTo(23.3819f, 10.2499f, 23.9975f, 10.8655f, 23.9975f, 11.6249f)
                    curveTo(23.9975f, 12.3843f, 23.3819f, 12.9999f, 22.6225f, 12.9999f)
                    horizontalLineTo(19.7981f)
                    curveTo(18.6087f, 12.9999f, 17.5144f, 12.3503f, 16.9449f, 11.3062f)
                    lineTo(16.0807f, 9.7219f)
                    curveTo(15.9987f, 9.5715f, 15.8948f, 9.4374f, 15.7744f, 9.3228f)
                    lineTo(13.7926f, 12.0754f)
                    lineTo(15.9041f, 13.4176f)
                    curveTo(17.8166f, 14.6334f, 18.975f, 16.7424f, 18.975f, 19.0086f)
                    // Vertical run down to 21.375, then a rounded end of radius 1.375 centred at
                    // (17.6, 21.375) whose lowest point is y = 22.75.
                    verticalLineTo(21.375f)
                    curveTo(18.975f, 22.1344f, 18.3594f, 22.75f, 17.6f, 22.75f)
                    curveTo(16.8406f, 22.75f, 16.225f, 22.1344f, 16.225f, 21.375f)
                    verticalLineTo(19.0086f)
                    curveTo(16.225f, 17.6831f, 15.5474f, 16.4495f, 14.4288f, 15.7384f)
                    lineTo(12.183f, 14.3108f)
                    lineTo(11.3734f, 15.4354f)
                    curveTo(9.8892f, 17.4967f, 7.046f, 18.0256f, 4.9198f, 16.636f)
                    lineTo(2.6478f, 15.151f)
                    curveTo(2.0121f, 14.7355f, 1.8336f, 13.8834f, 2.2491f, 13.2477f)
                    curveTo(2.6645f, 12.6121f, 3.5166f, 12.4336f, 4.1523f, 12.849f)
                    lineTo(6.4244f, 14.3341f)
                    curveTo(7.3196f, 14.9192f, 8.5167f, 14.6965f, 9.1416f, 13.8285f)
                    lineTo(12.7082f, 8.875f)
                    horizontalLineTo(11.7576f)
                    curveTo(10.9047f, 8.875f, 10.1049f, 9.2894f, 9.6131f, 9.9862f)
                    lineTo(8.5583f, 11.4804f)
                    curveTo(8.1204f, 12.1008f, 7.2625f, 12.2488f, 6.6421f, 11.8108f)
                    curveTo(6.0217f, 11.3729f, 5.8737f, 10.515f, 6.3117f, 9.8946f)
                    lineTo(7.3664f, 8.4003f)
                    curveTo(8.3736f, 6.9735f, 10.0112f, 6.125f, 11.7576f, 6.125f)
                    horizontalLineTo(14.6541f)
                    curveTo(14.8243f, 6.125f, 14.993f, 6.1349f, 15.1596f, 6.1542f)
                    curveTo(14.5971f, 5.6089f, 14.2475f, 4.8453f, 14.2475f, 4.0f)
                    curveTo(14.2475f, 2.3431f, 15.5906f, 1.0f, 17.2475f, 1.0f)
                    curveTo(18.9044f, 1.0f, 20.2475f, 2.3431f, 20.2475f, 4.0f)
                    // The last curve already ends at the start point (20.2475, 4), so close adds
                    // no visible segment but seals the outline for filling.
                    close()
                }
                // Each of the three remaining paths is a separate horizontal bar with round ends
                // of radius 1. Handles sit 0.5523 from each end point along the tangent, the usual
                // cubic approximation of a quarter circle.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Bar spanning x 0 to 5 and y 8 to 10: the straight edges run between x = 1
                    // and x = 4, and each cap adds 1 unit.
                    moveTo(1.0f, 8.0f)
                    curveTo(0.4477f, 8.0f, 0.0f, 8.4477f, 0.0f, 9.0f)
                    curveTo(0.0f, 9.5523f, 0.4477f, 10.0f, 1.0f, 10.0f)
                    horizontalLineTo(4.0f)
                    curveTo(4.5523f, 10.0f, 5.0f, 9.5523f, 5.0f, 9.0f)
                    curveTo(5.0f, 8.4477f, 4.5523f, 8.0f, 4.0f, 8.0f)
                    horizontalLineTo(1.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Bar spanning x 2 to 7.5 and y 5 to 7. It starts on its left cap rather than
                    // on an edge, which moves only the start point, not the filled area.
                    moveTo(2.0f, 6.0f)
                    curveTo(2.0f, 5.4477f, 2.4477f, 5.0f, 3.0f, 5.0f)
                    horizontalLineTo(6.5f)
                    curveTo(7.0523f, 5.0f, 7.5f, 5.4477f, 7.5f, 6.0f)
                    curveTo(7.5f, 6.5523f, 7.0523f, 7.0f, 6.5f, 7.0f)
                    horizontalLineTo(3.0f)
                    curveTo(2.4477f, 7.0f, 2.0f, 6.5523f, 2.0f, 6.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Bar spanning x 4 to 11 and y 2 to 4, the highest of the three bars.
                    moveTo(5.0f, 2.0f)
                    curveTo(4.4477f, 2.0f, 4.0f, 2.4477f, 4.0f, 3.0f)
                    curveTo(4.0f, 3.5523f, 4.4477f, 4.0f, 5.0f, 4.0f)
                    horizontalLineTo(10.0f)
                    curveTo(10.5523f, 4.0f, 11.0f, 3.5523f, 11.0f, 3.0f)
                    curveTo(11.0f, 2.4477f, 10.5523f, 2.0f, 10.0f, 2.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned the built vector just above, so this returns the same instance
        // that later calls get.
        return _sportPersonRunFast24Solid!!
    }

/**
 * Holds the built icon and stays null until the getter's first call. Being private and top-level,
 * it can be assigned only from this file.
 */
private var _sportPersonRunFast24Solid: ImageVector? = null
