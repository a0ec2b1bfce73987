/*
 * Builds a 24 by 24 dp icon of a coin stack the first time it is read, as an extension property on
 * KonturIcons, and caches it in a private file-level variable. Later reads return that same
 * ImageVector. The getter checks the cache, and on a miss it runs ImageVector.Builder, adds one
 * group of three solid-filled paths, builds the vector, stores it and returns the stored value.
 * The paths are an ellipse for the top coin and two curved strips beneath it, all in the same
 * opaque dark gray.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyTypeCoins

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MoneyTypeCoins20Solid: ImageVector
    get() {
        // A non-null cache means the icon was already built, so returning it here skips rebuilding
        // every path each time the property is read.
        if (_moneyTypeCoins20Solid != null) {
            return _moneyTypeCoins20Solid!!
        }
        // The viewport equals the default size (20 units over 20 dp), so each path coordinate
        // below is one dp at default size, and any other size scales all three paths together.
        _moneyTypeCoins20Solid = ImageVector.Builder(
            name = "MoneyTypeCoins20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // The top coin face is four cubic curves forming a closed ellipse centred near
                // (10, 6.56). Its horizontal radius is 7.75 (x from 2.25 to 17.75) and its
                // vertical radius is about 4.39 (y from 2.17 to 10.95).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(9.9999f, 10.9521f)
                    curveTo(14.2802f, 10.9521f, 17.7499f, 8.9873f, 17.7499f, 6.5635f)
                    curveTo(17.7499f, 4.1397f, 14.2802f, 2.1748f, 9.9999f, 2.1748f)
                    curveTo(5.7197f, 2.1748f, 2.2499f, 4.1397f, 2.2499f, 6.5635f)
                    curveTo(2.2499f, 8.9873f, 5.7197f, 10.9521f, 9.9999f, 10.9521f)
                    close()
                }
                // The first strip starts at its left end near (2.70, 10.25). It follows an inner
                // arc whose lowest point is y 13.0, rounds a cap at the right end, comes back
                // along an outer arc whose lowest point is y 14.5, and closes. The result is a
                // band 1.5 units thick under the ellipse.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(2.6966f, 10.2516f)
                    curveTo(3.0754f, 10.084f, 3.5183f, 10.2553f, 3.6858f, 10.6341f)
                    curveTo(3.927f, 11.1794f, 4.6081f, 11.7814f, 5.7654f, 12.2525f)
                    curveTo(6.8958f, 12.7128f, 8.3698f, 13.0f, 9.9999f, 13.0f)
                    curveTo(11.6301f, 13.0f, 13.1041f, 12.7128f, 14.2345f, 12.2525f)
                    curveTo(15.3917f, 11.7814f, 16.0729f, 11.1794f, 16.314f, 10.6341f)
                    curveTo(16.4816f, 10.2553f, 16.9245f, 10.084f, 17.3033f, 10.2516f)
                    curveTo(17.6821f, 10.4191f, 17.8534f, 10.862f, 17.6859f, 11.2409f)
                    curveTo(17.2153f, 12.3047f, 16.1087f, 13.109f, 14.8001f, 13.6418f)
                    curveTo(13.4645f, 14.1855f, 11.7944f, 14.5f, 9.9999f, 14.5f)
                    curveTo(8.2055f, 14.5f, 6.5353f, 14.1855f, 5.1998f, 13.6418f)
                    curveTo(3.8911f, 13.109f, 2.7845f, 12.3047f, 2.314f, 11.2409f)
                    curveTo(2.1465f, 10.862f, 2.3178f, 10.4191f, 2.6966f, 10.2516f)
                    close()
                }
                // The second strip repeats the first one moved down by exactly 3.5 units: every y
                // value grows by 3.5, for example 10.2516 becomes 13.7516 and 14.5 becomes 18.0.
                // This leaves the two bands evenly spaced, like the edges of stacked coins.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(2.6966f, 13.7516f)
                    curveTo(3.0754f, 13.584f, 3.5183f, 13.7553f, 3.6858f, 14.1341f)
                    curveTo(3.927f, 14.6794f, 4.6081f, 15.2814f, 5.7654f, 15.7525f)
                    curveTo(6.8958f, 16.2128f, 8.3698f, 16.5f, 9.9999f, 16.5f)
                    curveTo(11.6301f, 16.5f, 13.1041f, 16.2128f, 14.2345f, 15.7525f)
                    curveTo(15.3917f, 15.2814f, 16.0729f, 14.6794f, 16.314f, 14.1341f)
                    curveTo(16.4816f, 13.7553f, 16.9245f, 13.584f, 17.3033f, 13.7516f)
                    curveTo(17.6821f, 13.9191f, 17.8534f, 14.362f, 17.6859f, 14.7409f)
                    curveTo(17.2153f, 15.8047f, 16.1087f, 16.609f, 14.8001f, 17.1418f)
                    curveTo(13.4645f, 17.6855f, 11.7944f, 18.0f, 9.9999f, 18.0f)
                    curveTo(8.2055f, 18.0f, 6.5353f, 17.6855f, 5.1998f, 17.1418f)
                    curveTo(3.8911f, 16.609f, 2.7845f, 15.8047f, 2.314f, 14.7409f)
                    curveTo(2.1465f, 14.362f, 2.3178f, 13.9191f, 2.6966f, 13.7516f)
                    close()
                }
            }
        }.build()
        // This non-null assertion cannot fail, because the assignment just above always stores a
        // built vector before the getter reaches this line.
        return _moneyTypeCoins20Solid!!
    }

/**
 * This backing cache for the getter is null until the first read. Nothing in this file sets it
 * back to null afterwards.
 */
private var _moneyTypeCoins20Solid: ImageVector? = null
