/*
 * Builds a 24 by 24 dp vector icon on the first read of the KonturIcons extension property and
 * caches it in a file-private variable, so later reads return the same ImageVector. One group
 * holds three filled closed paths of one color. The first is a diagonal band from the top-left to
 * the bottom-right corner, merged with the shapes on its upper-right side. The other two are
 * separate shapes on its lower-left side.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachLinkOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter never reads its KonturIcons receiver, which only places the property under that type.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val KonturIcons.AttachLinkOff24Regular: ImageVector
    get() {
        // On a null cache the builder runs and also() stores the result before returning it; after
        // that the stored instance comes back without rebuilding.
        return _attachLinkOff24Regular ?: ImageVector
            .Builder(
                name = "AttachLinkOff24Regular",
                defaultWidth =  24.dp,
                defaultHeight =  24.dp,
                viewportWidth =  24.0f,
                viewportHeight =  24.0f
            )
            .apply {
                group(
                
                ) { 
                    path(
                        fill =  SolidColor(
                            Color(0xFF222222)
                        ),
                        pathFillType = PathFillType.NonZero
                    ) { 
                        // The band's edges lie on x − y = +1.0607 and x − y = −1.0607, giving
                        // width 1.5; here 3.0303 − 1.9697 = 1.0606.
                        moveTo(3.0303f, 1.9697f)
                        // This curve and the next round the top-left end: both end points sit 0.75
                        // from (2.5, 2.5), as 0.5303 × √2 ≈ 0.75.
                        curveTo(2.7374f, 1.6768f, 2.2626f, 1.6768f, 1.9697f, 1.9697f)
                        curveTo(1.6768f, 2.2626f, 1.6768f, 2.7374f, 1.9697f, 3.0303f)
                        lineTo(20.9697f, 22.0303f)
                        curveTo(21.2626f, 22.3232f, 21.7374f, 22.3232f, 22.0303f, 22.0303f)
                        curveTo(22.3232f, 21.7374f, 22.3232f, 21.2626f, 22.0303f, 20.9697f)
                        // The outline returns along the +1.0607 edge and leaves it only for the
                        // upper-right shapes; 18.7893 − 17.7287 and 13.8107 − 12.75 both give that
                        // value.
                        lineTo(18.7893f, 17.7287f)
                        curveTo(21.2291f, 16.9674f, 23.0f, 14.6905f, 23.0f, 12.0f)
                        curveTo(23.0f, 8.6863f, 20.3137f, 6.0f, 17.0f, 6.0f)
                        horizontalLineTo(14.25f)
                        curveTo(13.8358f, 6.0f, 13.5f, 6.3358f, 13.5f, 6.75f)
                        curveTo(13.5f, 7.1642f, 13.8358f, 7.5f, 14.25f, 7.5f)
                        horizontalLineTo(17.0f)
                        curveTo(19.4853f, 7.5f, 21.5f, 9.5147f, 21.5f, 12.0f)
                        curveTo(21.5f, 14.306f, 19.7654f, 16.2069f, 17.5298f, 16.4691f)
                        lineTo(13.8107f, 12.75f)
                        horizontalLineTo(16.25f)
                        curveTo(16.6642f, 12.75f, 17.0f, 12.4142f, 17.0f, 12.0f)
                        curveTo(17.0f, 11.5858f, 16.6642f, 11.25f, 16.25f, 11.25f)
                        horizontalLineTo(12.3107f)
                        lineTo(8.5607f, 7.5f)
                        horizontalLineTo(9.75f)
                        curveTo(10.1642f, 7.5f, 10.5f, 7.1642f, 10.5f, 6.75f)
                        curveTo(10.5f, 6.3358f, 10.1642f, 6.0f, 9.75f, 6.0f)
                        horizontalLineTo(7.0607f)
                        lineTo(3.0303f, 1.9697f)
                        close()
                    }
                    path(
                        fill =  SolidColor(
                            Color(0xFF222222)
                        ),
                        pathFillType = PathFillType.NonZero
                    ) { 
                        // Lower-left shapes stop on x − y = −3.4142 instead of the band's −1.0607
                        // edge, leaving a gap of about 2.3535 / √2 ≈ 1.66; (3.6246, 7.0388) and
                        // (4.7108, 8.125) both lie on it.
                        moveTo(1.0f, 12.0f)
                        curveTo(1.0f, 9.9379f, 2.0402f, 8.1188f, 3.6246f, 7.0388f)
                        lineTo(4.7108f, 8.125f)
                        curveTo(3.3874f, 8.9085f, 2.5f, 10.3506f, 2.5f, 12.0f)
                        curveTo(2.5f, 14.4853f, 4.5147f, 16.5f, 7.0f, 16.5f)
                        horizontalLineTo(9.75f)
                        curveTo(10.1642f, 16.5f, 10.5f, 16.8358f, 10.5f, 17.25f)
                        curveTo(10.5f, 17.6642f, 10.1642f, 18.0f, 9.75f, 18.0f)
                        horizontalLineTo(7.0f)
                        curveTo(3.6863f, 18.0f, 1.0f, 15.3137f, 1.0f, 12.0f)
                        close()
                    }
                    path(
                        fill =  SolidColor(
                            Color(0xFF222222)
                        ),
                        pathFillType = PathFillType.NonZero
                    ) { 
                        // This bar also ends on that line: 7.8358 − 11.25 and 9.3358 − 12.75 both
                        // give −3.4142.
                        moveTo(7.0f, 11.25f)
                        horizontalLineTo(7.8358f)
                        lineTo(9.3358f, 12.75f)
                        horizontalLineTo(7.0f)
                        curveTo(6.5858f, 12.75f, 6.25f, 12.4142f, 6.25f, 12.0f)
                        curveTo(6.25f, 11.5858f, 6.5858f, 11.25f, 7.0f, 11.25f)
                        close()
                    }
                }
            }.build()
            .also { _attachLinkOff24Regular = it }
    }

/**
 * Null until the getter first runs; nothing in this file resets it.
 */
private var _attachLinkOff24Regular: ImageVector? = null
