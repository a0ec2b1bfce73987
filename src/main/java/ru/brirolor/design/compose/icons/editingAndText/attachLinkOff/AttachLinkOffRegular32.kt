/*
 * Builds a 32 by 32 dp vector icon on the first read of the KonturIcons extension property and
 * keeps it in a file-private variable, so every later read returns that same ImageVector. The
 * layout matches the 24 dp variant at a larger scale. One group has three filled closed paths of
 * one color: a diagonal band merged with the shapes on its upper-right side, and two shapes on its
 * lower-left side that stop short of the band.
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
 * The getter never uses its KonturIcons receiver, which only scopes the property under that type.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val KonturIcons.AttachLinkOff32Regular: ImageVector
    get() {
        // The elvis operator returns the cached icon when set; otherwise the builder runs and
        // also() stores the result before returning it.
        return _attachLinkOff32Regular ?: ImageVector
            .Builder(
                name = "AttachLinkOff32Regular",
                defaultWidth =  32.dp,
                defaultHeight =  32.dp,
                viewportWidth =  32.0f,
                viewportHeight =  32.0f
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
                        // The band's edges lie on x − y = +1.4142 and x − y = −1.4142, giving
                        // width 2; here 3.7071 − 2.2929 = 1.4142.
                        moveTo(3.7071f, 2.2929f)
                        // This curve and the next round the top-left end: both end points sit 1
                        // from (3, 3), as 0.7071 × √2 ≈ 1.
                        curveTo(3.3166f, 1.9024f, 2.6834f, 1.9024f, 2.2929f, 2.2929f)
                        curveTo(1.9024f, 2.6834f, 1.9024f, 3.3166f, 2.2929f, 3.7071f)
                        lineTo(28.2929f, 29.7071f)
                        curveTo(28.6834f, 30.0976f, 29.3166f, 30.0976f, 29.7071f, 29.7071f)
                        curveTo(30.0976f, 29.3166f, 30.0976f, 28.6834f, 29.7071f, 28.2929f)
                        // The outline returns along the +1.4142 edge and leaves it only for the
                        // upper-right shapes; 25.1281 − 23.7139 and 18.4142 − 17 both give that
                        // value.
                        lineTo(25.1281f, 23.7139f)
                        // An outer arc of radius 8 around (23, 16); the inner arc ends at (23.401,
                        // 21.9868), 6 from that centre, so the ring is 2 thick like the band.
                        curveTo(28.5134f, 22.782f, 31.0f, 19.6814f, 31.0f, 16.0f)
                        curveTo(31.0f, 11.5817f, 27.4183f, 8.0f, 23.0f, 8.0f)
                        horizontalLineTo(19.0f)
                        curveTo(18.4477f, 8.0f, 18.0f, 8.4477f, 18.0f, 9.0f)
                        curveTo(18.0f, 9.5523f, 18.4477f, 10.0f, 19.0f, 10.0f)
                        horizontalLineTo(23.0f)
                        curveTo(26.3137f, 10.0f, 29.0f, 12.6863f, 29.0f, 16.0f)
                        curveTo(29.0f, 19.179f, 26.5278f, 21.7805f, 23.401f, 21.9868f)
                        lineTo(18.4142f, 17.0f)
                        horizontalLineTo(22.0f)
                        curveTo(22.5523f, 17.0f, 23.0f, 16.5523f, 23.0f, 16.0f)
                        curveTo(23.0f, 15.4477f, 22.5523f, 15.0f, 22.0f, 15.0f)
                        horizontalLineTo(16.4142f)
                        lineTo(11.4142f, 10.0f)
                        horizontalLineTo(13.0f)
                        curveTo(13.5523f, 10.0f, 14.0f, 9.5523f, 14.0f, 9.0f)
                        curveTo(14.0f, 8.4477f, 13.5523f, 8.0f, 13.0f, 8.0f)
                        horizontalLineTo(9.4142f)
                        lineTo(3.7071f, 2.2929f)
                        close()
                    }
                    path(
                        fill =  SolidColor(
                            Color(0xFF222222)
                        ),
                        pathFillType = PathFillType.NonZero
                    ) { 
                        // Lower-left shapes stop on x − y = −4.4749 instead of the band's −1.4142
                        // edge, leaving a gap of about 3.0607 / √2 ≈ 2.16; (4.7476, 9.2225) and
                        // (6.2112, 10.6861) both lie on it.
                        moveTo(4.7476f, 9.2225f)
                        curveTo(2.4963f, 10.638f, 1.0f, 13.1443f, 1.0f, 16.0f)
                        curveTo(1.0f, 20.4183f, 4.5817f, 24.0f, 9.0f, 24.0f)
                        horizontalLineTo(13.0f)
                        curveTo(13.5523f, 24.0f, 14.0f, 23.5523f, 14.0f, 23.0f)
                        curveTo(14.0f, 22.4477f, 13.5523f, 22.0f, 13.0f, 22.0f)
                        horizontalLineTo(9.0f)
                        curveTo(5.6863f, 22.0f, 3.0f, 19.3137f, 3.0f, 16.0f)
                        curveTo(3.0f, 13.693f, 4.302f, 11.6902f, 6.2112f, 10.6861f)
                        lineTo(4.7476f, 9.2225f)
                        close()
                    }
                    path(
                        fill =  SolidColor(
                            Color(0xFF222222)
                        ),
                        pathFillType = PathFillType.NonZero
                    ) { 
                        // This bar also ends on that line: 10.5251 − 15 and 12.5251 − 17 both give
                        // −4.4749.
                        moveTo(10.5251f, 15.0f)
                        horizontalLineTo(9.0f)
                        curveTo(8.4477f, 15.0f, 8.0f, 15.4477f, 8.0f, 16.0f)
                        curveTo(8.0f, 16.5523f, 8.4477f, 17.0f, 9.0f, 17.0f)
                        horizontalLineTo(12.5251f)
                        lineTo(10.5251f, 15.0f)
                        close()
                    }
                }
            }.build()
            .also { _attachLinkOff32Regular = it }
    }

/**
 * Null until the getter first runs; nothing in this file resets it.
 */
private var _attachLinkOff32Regular: ImageVector? = null
