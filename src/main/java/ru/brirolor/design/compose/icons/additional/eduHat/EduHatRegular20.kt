/*
 * Supplies a 20 by 20 dp vector icon as an extension property on KonturIcons, built once and then
 * reused from a private file-level cache. On a cache miss the getter runs an ImageVector.Builder
 * that adds one filled path of three closed subpaths and stores the result. The path uses the
 * even-odd rule, so the two inner subpaths cut holes in the outer silhouette and the icon draws as
 * an outline about 1.5 viewport units thick.
 */
package ru.brirolor.design.compose.icons.additional.eduHat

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

val KonturIcons.EduHat20Regular: ImageVector
    get() {
        // Once the cache is set, every later access returns the same ImageVector here without
        // rebuilding the path.
        if (_eduHat20Regular != null) return _eduHat20Regular!!
        // Viewport and default size are both 20, so one path unit is 1 dp at the default size;
        // drawn at 40.dp, each unit covers 2 dp.
        _eduHat20Regular = ImageVector.Builder(
            name = "EduHat20Regular", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
            }
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour traces the top shape, a body from y 10.58 down to 17.75
                    // between x 4 and 16, and a post at x 18 to 19.5 ending in a round knob
                    // centred at (18.75, 13.84) with radius about 1.25.
                    moveTo(11.6057f, 2.8602f)
                    curveTo(10.5964f, 2.3799f, 9.4036f, 2.3799f, 8.3943f, 2.8602f)
                    lineTo(0.8626f, 6.4443f)
                    curveTo(-0.2929f, 6.9942f, -0.2853f, 8.5807f, 0.8722f, 9.1221f)
                    lineTo(4.0f, 10.5848f)
                    verticalLineTo(14.1111f)
                    curveTo(4.0f, 15.3641f, 4.8593f, 16.2913f, 5.9349f, 16.8647f)
                    curveTo(7.0205f, 17.4434f, 8.4619f, 17.75f, 10.0f, 17.75f)
                    curveTo(11.5381f, 17.75f, 12.9795f, 17.4434f, 14.0651f, 16.8647f)
                    curveTo(15.1407f, 16.2913f, 16.0f, 15.3641f, 16.0f, 14.1111f)
                    verticalLineTo(10.5848f)
                    lineTo(18.0f, 9.6495f)
                    verticalLineTo(12.8342f)
                    curveTo(17.6959f, 13.0624f, 17.4991f, 13.4259f, 17.4991f, 13.8354f)
                    curveTo(17.4991f, 14.5262f, 18.0592f, 15.0863f, 18.75f, 15.0863f)
                    curveTo(19.4408f, 15.0863f, 20.0009f, 14.5262f, 20.0009f, 13.8354f)
                    curveTo(20.0009f, 13.4259f, 19.8041f, 13.0624f, 19.5f, 12.8342f)
                    verticalLineTo(8.8811f)
                    curveTo(20.2699f, 8.2091f, 20.152f, 6.9271f, 19.1374f, 6.4443f)
                    lineTo(11.6057f, 2.8602f)
                    close()
                    moveTo(9.0388f, 4.2147f)
                    curveTo(9.6404f, 3.9284f, 10.3596f, 3.9284f, 10.9612f, 4.2147f)
                    lineTo(18.455f, 7.7808f)
                    lineTo(10.9481f, 11.2915f)
                    curveTo(10.3535f, 11.5695f, 9.6465f, 11.5695f, 9.0519f, 11.2915f)
                    lineTo(1.545f, 7.7808f)
                    lineTo(9.0388f, 4.2147f)
                    close()
                    // This subpath also lies inside the outer contour, so even-odd filling cuts it
                    // out: its sides at x 5.5 and 14.5 sit 1.5 inside the outer sides at 4 and 16,
                    // and its bottom at 16.25 sits 1.5 above 17.75.
                    moveTo(14.5f, 11.2863f)
                    lineTo(11.5836f, 12.6502f)
                    curveTo(10.5863f, 13.1166f, 9.4137f, 13.1166f, 8.4164f, 12.6502f)
                    lineTo(5.5f, 11.2863f)
                    verticalLineTo(14.1111f)
                    curveTo(5.5f, 14.5844f, 5.816f, 15.1015f, 6.6405f, 15.541f)
                    curveTo(7.455f, 15.9752f, 8.6386f, 16.25f, 10.0f, 16.25f)
                    curveTo(11.3614f, 16.25f, 12.545f, 15.9752f, 13.3595f, 15.541f)
                    curveTo(14.184f, 15.1015f, 14.5f, 14.5844f, 14.5f, 14.1111f)
                    verticalLineTo(11.2863f)
                    close()
                }
            }
        }.build()
        return _eduHat20Regular!!
    }

/**
 * Backing cache for the getter: null until the first access, then it holds the built icon, and
 * nothing else in this file writes it.
 */
private var _eduHat20Regular: ImageVector? = null
