/*
 * Builds the 20 by 20 dp variant of the same figure as a cached ImageVector extension on
 * KonturIcons. It follows the same check, build, store and return sequence as the 16 dp file but
 * keeps its own file-private cache. Here the head and the ball are rings rather than solid discs.
 * Each ring is one EvenOdd path holding an outer circle and an inner circle, and the fill rule
 * cuts out the inner one. The figure outline between them is a single NonZero path whose limbs are
 * about 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.people.sportPersonFootball

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SportPersonFootball20Regular: ImageVector
        get() {
            // A stored vector is returned directly, so the paths below are built only on the first
            // read.
            if (_sportPersonFootball20Regular != null) {
                return _sportPersonFootball20Regular!!
            }
            // A viewport of 20 at 20 dp means one path unit is one dp. Unlike the 16 dp variant,
            // there is no empty leading group and no stroke settings are passed.
            _sportPersonFootball20Regular = ImageVector.Builder(
                name = "SportPersonFootball20Regular",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f
            ).apply {
                group(
                    clipPathData = EmptyPath
                ) {
                    // This is the head ring. The outer circle has centre (12.5, 3.5) and radius
                    // 2.5, with control offsets of 1.3807, which is 2.5 × 0.5523.
                    path(
                        fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, pathFillType =
                        PathFillType.EvenOdd
                    ) {
                        moveTo(10.0001f, 3.5f)
                        curveTo(10.0001f, 2.1193f, 11.1194f, 1.0f, 12.5001f, 1.0f)
                        curveTo(13.8808f, 1.0f, 15.0001f, 2.1193f, 15.0001f, 3.5f)
                        curveTo(15.0001f, 4.8807f, 13.8808f, 6.0f, 12.5001f, 6.0f)
                        curveTo(11.1194f, 6.0f, 10.0001f, 4.8807f, 10.0001f, 3.5f)
                        close()
                        // The inner circle starts at (12.5, 2.5) and has radius 1, with control
                        // offset 0.5523. Under EvenOdd, points inside both circles are crossed
                        // twice and stay unfilled, leaving a ring 1.5 wide whatever direction each
                        // circle is drawn in.
                        moveTo(12.5001f, 2.5f)
                        curveTo(11.9478f, 2.5f, 11.5001f, 2.9477f, 11.5001f, 3.5f)
                        curveTo(11.5001f, 4.0523f, 11.9478f, 4.5f, 12.5001f, 4.5f)
                        curveTo(13.0524f, 4.5f, 13.5001f, 4.0523f, 13.5001f, 3.5f)
                        curveTo(13.5001f, 2.9477f, 13.0524f, 2.5f, 12.5001f, 2.5f)
                        close()
                    }
                    // This is the figure outline as one closed contour. Its limbs are 1.5 units
                    // wide with half-round ends of radius 0.75, as in the 16 dp variant but placed
                    // for this larger viewport.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        moveTo(5.4883f, 8.6105f)
                        curveTo(6.0579f, 7.9079f, 6.9142f, 7.4998f, 7.8186f, 7.4998f)
                        horizontalLineTo(8.9538f)
                        lineTo(5.9185f, 11.7243f)
                        curveTo(5.2687f, 12.6288f, 4.0181f, 12.854f, 3.0936f, 12.233f)
                        lineTo(1.1682f, 10.9399f)
                        curveTo(0.8244f, 10.7089f, 0.3584f, 10.8005f, 0.1275f, 11.1443f)
                        curveTo(-0.1035f, 11.4882f, -0.0119f, 11.9542f, 0.3319f, 12.1851f)
                        lineTo(2.2573f, 13.4782f)
                        curveTo(3.8542f, 14.5508f, 6.0142f, 14.1619f, 7.1367f, 12.5996f)
                        lineTo(7.9935f, 11.4071f)
                        lineTo(9.9901f, 12.7872f)
                        curveTo(10.9357f, 13.4407f, 11.5001f, 14.5169f, 11.5001f, 15.6664f)
                        // The lower limb spans x 11.5 to 13.0. The two curves after this line cap
                        // it at y 18.4583, which is 17.7083 plus the 0.75 radius.
                        verticalLineTo(17.7083f)
                        curveTo(11.5001f, 18.1225f, 11.8359f, 18.4583f, 12.2501f, 18.4583f)
                        curveTo(12.6643f, 18.4583f, 13.0001f, 18.1225f, 13.0001f, 17.7083f)
                        verticalLineTo(15.6664f)
                        curveTo(13.0001f, 14.0243f, 12.1938f, 12.4869f, 10.843f, 11.5532f)
                        lineTo(8.8689f, 10.1888f)
                        lineTo(10.7505f, 7.5698f)
                        curveTo(11.1611f, 7.6896f, 11.5198f, 7.9577f, 11.7503f, 8.3316f)
                        lineTo(12.4351f, 9.4426f)
                        curveTo(12.8562f, 10.1257f, 13.6013f, 10.5417f, 14.4037f, 10.5417f)
                        // The right limb runs between y 9.0417 and 10.5417. It ends in a cap
                        // centred at (16.7084, 9.7917) that reaches x 17.4584, again 0.75 beyond
                        // the centre.
                        horizontalLineTo(16.7084f)
                        curveTo(17.1226f, 10.5417f, 17.4584f, 10.2059f, 17.4584f, 9.7917f)
                        curveTo(17.4584f, 9.3774f, 17.1226f, 9.0417f, 16.7084f, 9.0417f)
                        horizontalLineTo(14.4037f)
                        curveTo(14.1218f, 9.0417f, 13.86f, 8.8955f, 13.712f, 8.6555f)
                        lineTo(13.0272f, 7.5445f)
                        curveTo(12.4354f, 6.5845f, 11.3883f, 5.9998f, 10.2606f, 5.9998f)
                        horizontalLineTo(7.8186f)
                        curveTo(6.4619f, 5.9998f, 5.1776f, 6.612f, 4.3231f, 7.6659f)
                        lineTo(3.5737f, 8.5902f)
                        curveTo(3.3129f, 8.9119f, 3.3622f, 9.3842f, 3.684f, 9.6451f)
                        curveTo(4.0058f, 9.9059f, 4.4781f, 9.8566f, 4.7389f, 9.5348f)
                        lineTo(5.4883f, 8.6105f)
                        close()
                    }
                    // This is the ball ring. Its outer circle has centre (16.5, 15.5) and radius
                    // 2.5 and starts at its top point (16.5, 13). The inner circle has radius 1
                    // and starts at its left point (15.5, 15.5). EvenOdd again leaves the inner
                    // disc empty.
                    path(
                        fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, pathFillType =
                        PathFillType.EvenOdd
                    ) {
                        moveTo(16.5001f, 13.0f)
                        curveTo(15.1194f, 13.0f, 14.0001f, 14.1193f, 14.0001f, 15.5f)
                        curveTo(14.0001f, 16.8807f, 15.1194f, 18.0f, 16.5001f, 18.0f)
                        curveTo(17.8808f, 18.0f, 19.0001f, 16.8807f, 19.0001f, 15.5f)
                        curveTo(19.0001f, 14.1193f, 17.8808f, 13.0f, 16.5001f, 13.0f)
                        close()
                        moveTo(15.5001f, 15.5f)
                        curveTo(15.5001f, 14.9477f, 15.9478f, 14.5f, 16.5001f, 14.5f)
                        curveTo(17.0524f, 14.5f, 17.5001f, 14.9477f, 17.5001f, 15.5f)
                        curveTo(17.5001f, 16.0523f, 17.0524f, 16.5f, 16.5001f, 16.5f)
                        curveTo(15.9478f, 16.5f, 15.5001f, 16.0523f, 15.5001f, 15.5f)
                        close()
                    }
                }
            }
                .build()
            // The assignment just above stores the built vector, so the cache is non-null here.
            return _sportPersonFootball20Regular!!
        }

/**
 * This cache holds the 20 dp icon and is separate from the 16 dp one. It is null until the getter
 * first runs.
 */
private var _sportPersonFootball20Regular: ImageVector? = null
