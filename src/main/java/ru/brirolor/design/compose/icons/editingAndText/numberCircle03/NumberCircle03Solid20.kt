/*
 * Builds the 20 dp solid NumberCircle0320Solid icon as a Compose ImageVector and caches it in a
 * private field. The first read runs the Builder, which makes one group with a single even-odd
 * path: a disc outline followed by an inner figure that the fill rule cuts out of the disc. The
 * result is saved to the field and returned, and later reads reuse it.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle03

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * KonturIcons/EditingAndText/NumberCircle03/Solid/20
 */
val KonturIcons.NumberCircle0320Solid: ImageVector
    get() {
        // After the first build, the cached vector is returned without touching the Builder.
        if (_numberCircle0320Solid != null) return _numberCircle0320Solid!!
        // The viewport of 20 by 20 equals the 20 dp default size, so one unit is one dp unless the
        // icon is drawn at another size.
        _numberCircle0320Solid = Builder(name = "NumberCircle0320Solid", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Opaque dark fill with no stroke brush; the even-odd rule leaves the inner
                // figure, which sits inside the disc, unpainted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // This is a circle of radius 8 about (10, 10), drawn as four cubic quarter
                    // arcs. The offset 4.4183 (14.4183 − 10) is 8 × about 0.5523.
                    moveTo(10.0f, 18.0f)
                    curveTo(14.4183f, 18.0f, 18.0f, 14.4183f, 18.0f, 10.0f)
                    curveTo(18.0f, 5.5817f, 14.4183f, 2.0f, 10.0f, 2.0f)
                    curveTo(5.5817f, 2.0f, 2.0f, 5.5817f, 2.0f, 10.0f)
                    curveTo(2.0f, 14.4183f, 5.5817f, 18.0f, 10.0f, 18.0f)
                    close()
                    // The second subpath, the inner figure, starts at (12.1592, 9.8642), which is
                    // where its last curve ends.
                    moveTo(12.1592f, 9.8642f)
                    curveTo(11.7373f, 9.4348f, 11.1911f, 9.1975f, 10.5207f, 9.1523f)
                    lineTo(12.4643f, 7.446f)
                    // The path climbs from (12.4643, 7.446) to y 6.0109, then runs left to x
                    // 7.2098 along the figure's top edge.
                    verticalLineTo(6.0109f)
                    horizontalLineTo(7.2098f)
                    verticalLineTo(7.4799f)
                    horizontalLineTo(10.3625f)
                    lineTo(8.0234f, 9.4913f)
                    lineTo(8.7805f, 10.5422f)
                    curveTo(9.0517f, 10.4443f, 9.3643f, 10.3953f, 9.7184f, 10.3953f)
                    curveTo(10.095f, 10.3953f, 10.4077f, 10.497f, 10.6563f, 10.7004f)
                    curveTo(10.9049f, 10.8963f, 11.0292f, 11.175f, 11.0292f, 11.5366f)
                    curveTo(11.0292f, 11.8907f, 10.9199f, 12.1732f, 10.7015f, 12.3841f)
                    curveTo(10.483f, 12.595f, 10.1741f, 12.7005f, 9.7749f, 12.7005f)
                    curveTo(9.4359f, 12.7005f, 9.1006f, 12.6402f, 8.7692f, 12.5197f)
                    curveTo(8.4452f, 12.3992f, 8.0686f, 12.1995f, 7.6392f, 11.9208f)
                    lineTo(6.803f, 13.1525f)
                    curveTo(7.7221f, 13.8531f, 8.7277f, 14.2034f, 9.8201f, 14.2034f)
                    curveTo(10.4453f, 14.2034f, 10.9802f, 14.0791f, 11.4247f, 13.8305f)
                    curveTo(11.8767f, 13.5744f, 12.2157f, 13.2429f, 12.4417f, 12.8361f)
                    curveTo(12.6752f, 12.4218f, 12.792f, 11.9848f, 12.792f, 11.5253f)
                    curveTo(12.792f, 10.8398f, 12.581f, 10.2861f, 12.1592f, 9.8642f)
                    // Closes the inner figure at its start point; both subpaths must stay closed
                    // so the even-odd rule counts the crossings as in and out.
                    close()
                }
            }
        }
        .build()
        return _numberCircle0320Solid!!
    }

/**
 * Backing cache for NumberCircle0320Solid; null until first use.
 */
private var _numberCircle0320Solid: ImageVector? = null
