/*
 * Lazily builds a 20-by-20 dp vector image on first read, stores it in a file-private nullable
 * variable, and returns that same instance on every later read. The getter checks the cache first.
 * If the cache is empty, it runs Builder with one group of five filled paths, assigns the result,
 * and returns it. The viewport equals the default size, so one path unit maps to exactly one dp.
 * All five paths share one solid fill color and have no stroke.
 */
package ru.brirolor.design.compose.icons.people.sportPersonRunFast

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
 * The getter never reads its KonturIcons receiver. The receiver only scopes the property name, so
 * this suppression silences that warning.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.SportPersonRunFast20Regular: ImageVector
    get() {
        // A non-null value means an earlier read already built the image, so building is skipped
        // and the cached instance is returned.
        if (_sportPersonRunFast20Regular != null) {
            // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after
            // the null check, and the non-null assertion is required.
            return _sportPersonRunFast20Regular!!
        }
        // The build result is assigned to the cache before returning, so only the first read pays
        // the building cost.
        _sportPersonRunFast20Regular = Builder(
            name = "SportPersonRunFast20Regular", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            // The group has no transform, so every path below is drawn in viewport coordinates in
            // the order listed.
            group {
                // The path forms a ring, and EvenOdd is what leaves its middle empty. The outer
                // circle is centered at (14.5, 3.5) with radius 2.5, and the inner circle has the
                // same center with radius 1. Points inside both circles cross two edges, so they
                // are not filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(12.0f, 3.5f)
                    // Each circle is four cubic quarter arcs whose control points sit 0.5523 of
                    // the radius from the arc ends. For example, 14.5 minus 2.5 times 0.5523 gives
                    // 13.1193.
                    curveTo(12.0f, 2.1193f, 13.1193f, 1.0f, 14.5f, 1.0f)
                    curveTo(15.8807f, 1.0f, 17.0f, 2.1193f, 17.0f, 3.5f)
                    curveTo(17.0f, 4.8807f, 15.8807f, 6.0f, 14.5f, 6.0f)
                    curveTo(13.1193f, 6.0f, 12.0f, 4.8807f, 12.0f, 3.5f)
                    close()
                    // The second subpath is the inner circle, with radius 1, so its control offset
                    // is 0.5523.
                    moveTo(14.5f, 2.5f)
                    curveTo(13.9477f, 2.5f, 13.5f, 2.9477f, 13.5f, 3.5f)
                    curveTo(13.5f, 4.0523f, 13.9477f, 4.5f, 14.5f, 4.5f)
                    curveTo(15.0523f, 4.5f, 15.5f, 4.0523f, 15.5f, 3.5f)
                    curveTo(15.5f, 2.9477f, 15.0523f, 2.5f, 14.5f, 2.5f)
                    close()
                }
                // One closed contour traces the whole outline, and NonZero fills everything inside
                // it. It returns to its starting point before close.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(7.4882f, 8.6105f)
                    curveTo(8.0578f, 7.9079f, 8.9141f, 7.4998f, 9.8186f, 7.4998f)
                    horizontalLineTo(10.9537f)
                    lineTo(7.9185f, 11.7243f)
                    curveTo(7.2686f, 12.6288f, 6.0181f, 12.854f, 5.0935f, 12.233f)
                    lineTo(3.1682f, 10.9399f)
                    curveTo(2.8243f, 10.7089f, 2.3583f, 10.8005f, 2.1274f, 11.1443f)
                    curveTo(1.8965f, 11.4882f, 1.988f, 11.9542f, 2.3318f, 12.1851f)
                    lineTo(4.2572f, 13.4782f)
                    curveTo(5.8541f, 14.5508f, 8.0142f, 14.1619f, 9.1366f, 12.5996f)
                    lineTo(9.9934f, 11.4071f)
                    lineTo(11.9901f, 12.7872f)
                    curveTo(12.9356f, 13.4407f, 13.5f, 14.5169f, 13.5f, 15.6664f)
                    // This edge runs down to y 17.7083, and two quarter arcs of radius 0.75 around
                    // (14.25, 17.7083) round off its end.
                    verticalLineTo(17.7083f)
                    curveTo(13.5f, 18.1225f, 13.8358f, 18.4583f, 14.25f, 18.4583f)
                    curveTo(14.6642f, 18.4583f, 15.0f, 18.1225f, 15.0f, 17.7083f)
                    verticalLineTo(15.6664f)
                    curveTo(15.0f, 14.0243f, 14.1937f, 12.4869f, 12.8429f, 11.5532f)
                    lineTo(10.8688f, 10.1888f)
                    lineTo(12.7505f, 7.5698f)
                    curveTo(13.1611f, 7.6896f, 13.5198f, 7.9577f, 13.7502f, 8.3316f)
                    lineTo(14.435f, 9.4426f)
                    curveTo(14.8561f, 10.1257f, 15.6012f, 10.5417f, 16.4036f, 10.5417f)
                    // The contour runs right to x 18.7083, then turns around a rounded cap of
                    // radius 0.75 centered at (18.7083, 9.7917).
                    horizontalLineTo(18.7083f)
                    curveTo(19.1225f, 10.5417f, 19.4583f, 10.2059f, 19.4583f, 9.7917f)
                    curveTo(19.4583f, 9.3774f, 19.1225f, 9.0417f, 18.7083f, 9.0417f)
                    horizontalLineTo(16.4036f)
                    curveTo(16.1217f, 9.0417f, 15.8599f, 8.8955f, 15.712f, 8.6555f)
                    lineTo(15.0271f, 7.5445f)
                    curveTo(14.4353f, 6.5845f, 13.3882f, 5.9998f, 12.2605f, 5.9998f)
                    horizontalLineTo(9.8186f)
                    curveTo(8.4618f, 5.9998f, 7.1775f, 6.612f, 6.3231f, 7.6659f)
                    lineTo(5.5737f, 8.5902f)
                    curveTo(5.3128f, 8.9119f, 5.3622f, 9.3842f, 5.6839f, 9.6451f)
                    curveTo(6.0057f, 9.9059f, 6.478f, 9.8566f, 6.7388f, 9.5348f)
                    lineTo(7.4882f, 8.6105f)
                    close()
                }
                // Each of the three remaining paths is a horizontal bar 1.5 units tall with
                // half-round ends of radius 0.75. This one spans x 0 to 4 and y 7 to 8.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(0.75f, 7.0f)
                    curveTo(0.3358f, 7.0f, 0.0f, 7.3358f, 0.0f, 7.75f)
                    curveTo(0.0f, 8.1642f, 0.3358f, 8.5f, 0.75f, 8.5f)
                    horizontalLineTo(3.25f)
                    curveTo(3.6642f, 8.5f, 4.0f, 8.1642f, 4.0f, 7.75f)
                    curveTo(4.0f, 7.3358f, 3.6642f, 7.0f, 3.25f, 7.0f)
                    horizontalLineTo(0.75f)
                    close()
                }
                // This bar spans x 1.25 to 7 and y 4.25 to 5.75. It starts at the midpoint of its
                // left end, not at a corner.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(1.25f, 5.0f)
                    curveTo(1.25f, 4.5858f, 1.5858f, 4.25f, 2.0f, 4.25f)
                    horizontalLineTo(6.25f)
                    curveTo(6.6642f, 4.25f, 7.0f, 4.5858f, 7.0f, 5.0f)
                    curveTo(7.0f, 5.4142f, 6.6642f, 5.75f, 6.25f, 5.75f)
                    horizontalLineTo(2.0f)
                    curveTo(1.5858f, 5.75f, 1.25f, 5.4142f, 1.25f, 5.0f)
                    close()
                }
                // This bar spans x 3 to 9.75 and y 1.5 to 3.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(3.75f, 1.5f)
                    curveTo(3.3358f, 1.5f, 3.0f, 1.8358f, 3.0f, 2.25f)
                    curveTo(3.0f, 2.6642f, 3.3358f, 3.0f, 3.75f, 3.0f)
                    horizontalLineTo(9.0f)
                    curveTo(9.4142f, 3.0f, 9.75f, 2.6642f, 9.75f, 2.25f)
                    curveTo(9.75f, 1.8358f, 9.4142f, 1.5f, 9.0f, 1.5f)
                    horizontalLineTo(3.75f)
                    close()
                }
            }
        }
            .build()
        // The assertion cannot fail here, because the field was assigned just above within the
        // same call.
        return _sportPersonRunFast20Regular!!
    }

/**
 * The cache is file-private, so only this getter writes it. A null value means the image has not
 * been built yet.
 */
private var _sportPersonRunFast20Regular: ImageVector? = null
