/*
 * Defines a 24 dp solid icon as a lazily built extension property on KonturIcons, stored in a
 * file-private field. The first read builds one filled vector path from several subpaths. Later
 * reads return the same ImageVector instance without rebuilding it. The even-odd fill rule turns
 * every subpath drawn inside the outer outline into a transparent cut-out.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * The getter checks the backing field first, so the Builder and path commands run only while that
 * field is still null.
 */
val KonturIcons.MarketRegisterA24Solid: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned at
        // once.
        if (_marketRegisterA24Solid != null) {
            return _marketRegisterA24Solid!!
        }
        // The viewport and default size are both 24, so one path unit maps to exactly 1 dp at
        // default size.
        _marketRegisterA24Solid = Builder(
            name = "MarketRegisterA24Solid", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // The group sets no transform, so its path coordinates are used as given in the 24 by
            // 24 viewport.
            group {
                // Only a fill is drawn: stroke is null, and the stroke width, cap, join and miter
                // values have no visible effect. EvenOdd makes each enclosed subpath below a hole
                // rather than extra filled area.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd
                ) {
                    // Outer outline: a zigzag top edge spans x 10 to 20 and rises to about y 1.
                    // The rounded body spans x 2 to 22 and y 6 to 22. Its corner radius is 3.25,
                    // since 5.25 - 2.0 = 3.25 and 22.0 - 18.75 = 3.25.
                    moveTo(20.0f, 6.2491f)
                    verticalLineTo(2.0477f)
                    curveTo(20.0f, 1.227f, 19.1116f, 0.7139f, 18.4007f, 1.124f)
                    lineTo(16.7063f, 2.1016f)
                    lineTo(15.4529f, 1.152f)
                    curveTo(15.1851f, 0.949f, 14.8149f, 0.949f, 14.5471f, 1.152f)
                    lineTo(13.2937f, 2.1016f)
                    lineTo(11.5993f, 1.124f)
                    curveTo(10.8884f, 0.7139f, 10.0f, 1.227f, 10.0f, 2.0477f)
                    verticalLineTo(6.0001f)
                    horizontalLineTo(5.25f)
                    curveTo(3.4551f, 6.0001f, 2.0f, 7.4551f, 2.0f, 9.25f)
                    verticalLineTo(18.7501f)
                    curveTo(2.0f, 20.545f, 3.4551f, 22.0001f, 5.25f, 22.0001f)
                    horizontalLineTo(18.75f)
                    curveTo(20.5449f, 22.0001f, 22.0f, 20.545f, 22.0f, 18.7501f)
                    verticalLineTo(9.25f)
                    curveTo(22.0f, 7.8981f, 21.1745f, 6.7389f, 20.0f, 6.2491f)
                    close()
                    // Cut-out inside the upper tab, from x 11.5 to 18.5 and y 2.7985 to 6.0. Its
                    // zigzag top follows the outer one, so only a thin band of the outer zigzag
                    // stays filled.
                    moveTo(11.5f, 6.0001f)
                    horizontalLineTo(18.5f)
                    verticalLineTo(2.7985f)
                    lineTo(17.0248f, 3.6495f)
                    curveTo(16.7636f, 3.8003f, 16.4375f, 3.7798f, 16.1971f, 3.5977f)
                    lineTo(15.0f, 2.6907f)
                    lineTo(13.8029f, 3.5977f)
                    curveTo(13.5625f, 3.7798f, 13.2364f, 3.8003f, 12.9752f, 3.6495f)
                    lineTo(11.5f, 2.7985f)
                    verticalLineTo(6.0001f)
                    close()
                    // Six round holes of radius 1 follow, at x 12, 15 and 18 and y 15 and 18. Each
                    // is drawn as four quarter-curves; this first one runs from (13, 15) to (12,
                    // 16), (11, 15) and (12, 14) and back.
                    moveTo(13.0f, 14.9999f)
                    curveTo(13.0f, 15.5522f, 12.5523f, 15.9999f, 12.0f, 15.9999f)
                    curveTo(11.4477f, 15.9999f, 11.0f, 15.5522f, 11.0f, 14.9999f)
                    curveTo(11.0f, 14.4476f, 11.4477f, 13.9999f, 12.0f, 13.9999f)
                    curveTo(12.5523f, 13.9999f, 13.0f, 14.4476f, 13.0f, 14.9999f)
                    close()
                    moveTo(12.0f, 18.9999f)
                    curveTo(12.5523f, 18.9999f, 13.0f, 18.5522f, 13.0f, 17.9999f)
                    curveTo(13.0f, 17.4476f, 12.5523f, 16.9999f, 12.0f, 16.9999f)
                    curveTo(11.4477f, 16.9999f, 11.0f, 17.4476f, 11.0f, 17.9999f)
                    curveTo(11.0f, 18.5522f, 11.4477f, 18.9999f, 12.0f, 18.9999f)
                    close()
                    moveTo(16.0f, 14.9999f)
                    curveTo(16.0f, 15.5522f, 15.5523f, 15.9999f, 15.0f, 15.9999f)
                    curveTo(14.4477f, 15.9999f, 14.0f, 15.5522f, 14.0f, 14.9999f)
                    curveTo(14.0f, 14.4476f, 14.4477f, 13.9999f, 15.0f, 13.9999f)
                    curveTo(15.5523f, 13.9999f, 16.0f, 14.4476f, 16.0f, 14.9999f)
                    close()
                    moveTo(15.0f, 18.9999f)
                    curveTo(15.5523f, 18.9999f, 16.0f, 18.5522f, 16.0f, 17.9999f)
                    curveTo(16.0f, 17.4476f, 15.5523f, 16.9999f, 15.0f, 16.9999f)
                    curveTo(14.4477f, 16.9999f, 14.0f, 17.4476f, 14.0f, 17.9999f)
                    curveTo(14.0f, 18.5522f, 14.4477f, 18.9999f, 15.0f, 18.9999f)
                    close()
                    moveTo(19.0f, 14.9999f)
                    curveTo(19.0f, 15.5522f, 18.5523f, 15.9999f, 18.0f, 15.9999f)
                    curveTo(17.4477f, 15.9999f, 17.0f, 15.5522f, 17.0f, 14.9999f)
                    curveTo(17.0f, 14.4476f, 17.4477f, 13.9999f, 18.0f, 13.9999f)
                    curveTo(18.5523f, 13.9999f, 19.0f, 14.4476f, 19.0f, 14.9999f)
                    close()
                    moveTo(18.0f, 18.9999f)
                    curveTo(18.5523f, 18.9999f, 19.0f, 18.5522f, 19.0f, 17.9999f)
                    curveTo(19.0f, 17.4476f, 18.5523f, 16.9999f, 18.0f, 16.9999f)
                    curveTo(17.4477f, 16.9999f, 17.0f, 17.4476f, 17.0f, 17.9999f)
                    curveTo(17.0f, 18.5522f, 17.4477f, 18.9999f, 18.0f, 18.9999f)
                    close()
                    // Horizontal pill-shaped hole from x 10.75 to 19.25 and y 10 to 12. Its ends
                    // are rounded with radius 1, half of its 2-unit height.
                    moveTo(10.75f, 10.9999f)
                    curveTo(10.75f, 10.4476f, 11.1977f, 9.9999f, 11.75f, 9.9999f)
                    horizontalLineTo(18.25f)
                    curveTo(18.8023f, 9.9999f, 19.25f, 10.4476f, 19.25f, 10.9999f)
                    curveTo(19.25f, 11.5522f, 18.8023f, 11.9999f, 18.25f, 11.9999f)
                    horizontalLineTo(11.75f)
                    curveTo(11.1977f, 11.9999f, 10.75f, 11.5522f, 10.75f, 10.9999f)
                    close()
                }
            }
        }.build()
        // The field was just assigned above, so the non-null assertion cannot fail here.
        return _marketRegisterA24Solid!!
    }

/**
 * Holds the built icon for the whole file; it starts as null and is only set inside the getter.
 */
private var _marketRegisterA24Solid: ImageVector? = null
