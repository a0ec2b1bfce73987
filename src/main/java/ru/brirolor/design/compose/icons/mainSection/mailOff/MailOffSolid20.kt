/*
 * Builds a 20 by 20 solid vector icon and exposes it as an extension property on KonturIcons,
 * building it once and caching it. On the first read, the getter fills an ImageVector.Builder with
 * one group holding two filled paths in the same dark colour. It then stores the result in a
 * file-private variable, and later reads return that stored instance. The first path is filled
 * with the even-odd rule and the second with the nonzero rule.
 */
package ru.brirolor.design.compose.icons.mainSection.mailOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter finishes its first build, then holds the instance that every later
 * read returns.
 */
private var _MailOff20Solid: ImageVector? = null

public val KonturIcons.MailOff20Solid: ImageVector
    get() {
        // A cache hit returns here, so the builder below runs only while the cache is still null.
        _MailOff20Solid?.let {
            return it
        }
        // The viewport matches the default size, so one path unit equals one dp at default size;
        // for example, x = 2.7071 lands 2.7071dp from the left edge.
        val builder = ImageVector.Builder(
            name = "MailOff20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        )
        builder.group {
            // With even-odd filling, a point is painted only if the path's subpaths enclose it an
            // odd number of times.
            path(
                fill = SolidColor(Color(0xFF222222)),
                pathFillType = EvenOdd,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4f,
            ) {
                // This subpath starts near the upper-left end of a diagonal bar and rounds that
                // end with two curves before leaving the diagonal at (3.8247, 4.2389).
                moveTo(2.7071f, 0.2929f)
                curveTo(2.3166f, -0.0976f, 1.6834f, -0.0976f, 1.2929f, 0.2929f)
                curveTo(0.9024f, 0.6834f, 0.9024f, 1.3166f, 1.2929f, 1.7071f)
                lineTo(3.8247f, 4.2389f)
                curveTo(2.752f, 4.6961f, 2.0f, 5.7603f, 2.0f, 7.0f)
                verticalLineTo(13.0f)
                curveTo(2.0f, 14.6569f, 3.3431f, 16.0f, 5.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.1836f, 16.0f, 15.3633f, 15.9835f, 15.5377f, 15.9519f)
                // The lineTo returns to the diagonal at (17.7929, 18.2071), the two curves round
                // the bar's lower-right end, and the final lineTo runs back along the diagonal to
                // the starting point.
                lineTo(17.7929f, 18.2071f)
                curveTo(18.1834f, 18.5976f, 18.8166f, 18.5976f, 19.2071f, 18.2071f)
                curveTo(19.5976f, 17.8166f, 19.5976f, 17.1834f, 19.2071f, 16.7929f)
                lineTo(2.7071f, 0.2929f)
                close()
                // This is a separate closed subpath: lines and curves run from (11.141, 11.5552)
                // to (4.5167, 6.6632) and back.
                moveTo(11.141f, 11.5552f)
                lineTo(9.8398f, 10.2541f)
                curveTo(9.4542f, 10.2188f, 9.0779f, 10.0559f, 8.7794f, 9.7654f)
                lineTo(5.5773f, 6.6488f)
                curveTo(5.2805f, 6.3599f, 4.8056f, 6.3663f, 4.5167f, 6.6632f)
                curveTo(4.2278f, 6.96f, 4.2343f, 7.4348f, 4.5311f, 7.7237f)
                lineTo(7.7332f, 10.8403f)
                curveTo(8.6625f, 11.7448f, 9.9978f, 11.9831f, 11.141f, 11.5552f)
                close()
            }
            // The second path uses nonzero filling, so any area it encloses is painted.
            path(
                fill = SolidColor(Color(0xFF222222)),
                pathFillType = NonZero,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4f,
            ) {
                // This outline runs along the right edge at x = 18 and the top edge at y = 4, with
                // lines and curves near (14.4, 6.6) to (15.8, 7.7).
                moveTo(15.4689f, 7.7237f)
                lineTo(14.0343f, 9.1201f)
                lineTo(17.9988f, 13.0846f)
                curveTo(17.9996f, 13.0565f, 18.0f, 13.0283f, 18.0f, 13.0f)
                verticalLineTo(7.0f)
                curveTo(18.0f, 5.3432f, 16.6569f, 4.0f, 15.0f, 4.0f)
                horizontalLineTo(8.9142f)
                lineTo(12.9735f, 8.0593f)
                lineTo(14.4227f, 6.6488f)
                curveTo(14.7195f, 6.3599f, 15.1944f, 6.3663f, 15.4833f, 6.6632f)
                curveTo(15.7722f, 6.96f, 15.7657f, 7.4348f, 15.4689f, 7.7237f)
                close()
            }
        }
        // The also block stores the finished vector before returning it, so the first caller and
        // all later callers get the same object.
        return builder.build().also { _MailOff20Solid = it }
    }
