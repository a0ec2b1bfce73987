/*
 * Builds a 32 by 32 crown icon with a bar beneath it on the first read of this KonturIcons
 * extension property, then caches it in a file-private variable. Each later read returns that same
 * ImageVector. The path data uses fewer curves than the smaller sizes, such as a single curve over
 * the apex.
 */
package ru.brirolor.design.compose.icons.additional.jewelCrown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first getter call has built the icon.
 */
private var _jewelCrown32Regular: ImageVector? = null

public val KonturIcons.JewelCrown32Regular: ImageVector
  get() {
    // The local copy lets the null check smart-cast to non-null.
    val current = _jewelCrown32Regular
    if (current != null) return current
    // The 32f viewport matches 32 dp, so path units map one to one onto dp.
    val icon = ImageVector.Builder(
            name = "JewelCrown32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        )
        .apply {
            group {
                // Even-odd filling keeps the inner contour empty, so only the band between the two
                // contours is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour has one curve over the apex near (16, 2.2), notches at y
                    // 9.4075 and a flat bottom at y 23.
                    moveTo(17.2333f, 3.0246f)
                    curveTo(16.6368f, 2.163f, 15.3632f, 2.163f, 14.7667f, 3.0246f)
                    lineTo(10.3474f, 9.4075f)
                    lineTo(4.5358f, 5.1249f)
                    curveTo(3.4726f, 4.3414f, 1.989f, 5.215f, 2.1583f, 6.5247f)
                    lineTo(3.9496f, 20.3846f)
                    curveTo(4.1429f, 21.8803f, 5.4166f, 23f, 6.9248f, 23f)
                    horizontalLineTo(25.0752f)
                    curveTo(26.5834f, 23f, 27.8571f, 21.8803f, 28.0504f, 20.3846f)
                    lineTo(29.8417f, 6.5247f)
                    curveTo(30.0109f, 5.215f, 28.5274f, 4.3414f, 27.4642f, 5.1249f)
                    lineTo(21.6526f, 9.4075f)
                    lineTo(17.2333f, 3.0246f)
                    close()
                    // The inner bottom at y 21 sits 2 units above the outer bottom at 23, so the
                    // outline here is thicker than the 1.5 used at 20 and 24.
                    moveTo(11.6986f, 10.9694f)
                    lineTo(16f, 4.7568f)
                    lineTo(20.3013f, 10.9694f)
                    curveTo(20.7828f, 11.6648f, 21.7436f, 11.8248f, 22.4245f, 11.3231f)
                    lineTo(27.7081f, 7.4295f)
                    lineTo(26.0669f, 20.1282f)
                    curveTo(26.0025f, 20.6268f, 25.5779f, 21f, 25.0752f, 21f)
                    horizontalLineTo(6.9248f)
                    curveTo(6.4221f, 21f, 5.9975f, 20.6268f, 5.9331f, 20.1282f)
                    lineTo(4.2919f, 7.4295f)
                    lineTo(9.5755f, 11.3231f)
                    curveTo(10.2564f, 11.8248f, 11.2172f, 11.6648f, 11.6986f, 10.9694f)
                    close()
                }
                // A bar from x 4 to 28 and y 26 to 28, with ends rounded at radius 1.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(5f, 26f)
                    curveTo(4.4477f, 26f, 4f, 26.4478f, 4f, 27f)
                    curveTo(4f, 27.5523f, 4.4477f, 28f, 5f, 28f)
                    horizontalLineTo(27f)
                    curveTo(27.5523f, 28f, 28f, 27.5523f, 28f, 27f)
                    curveTo(28f, 26.4478f, 27.5523f, 26f, 27f, 26f)
                    horizontalLineTo(5f)
                    close()
                }
            }
        }
        .build()

    // The icon is stored only after a successful build.
    _jewelCrown32Regular = icon
    return icon
  }
